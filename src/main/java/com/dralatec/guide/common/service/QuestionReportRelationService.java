/*
 * Declares remotely callable data operations on QuestionReportRelation records: single and batch
 * insert, update and delete, lookup by id or id list, and paged id listings with counts, over all
 * records or filtered by report id or by question id. The listings return the relation records'
 * own ids, so getObjectsByIds is needed to read the records themselves.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.QuestionReportRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface QuestionReportRelationService extends BaseDaoService {

	Long insert(QuestionReportRelation questionReportRelation) throws ServiceException, ServiceDaoException;
	
	List<QuestionReportRelation> insertList(List<QuestionReportRelation> questionReportRelationList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(QuestionReportRelation questionReportRelation) throws ServiceException, ServiceDaoException;

	boolean updateList(List<QuestionReportRelation> questionReportRelationList) throws ServiceException, ServiceDaoException;

	QuestionReportRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<QuestionReportRelation> getObjectsByIds(List<Long> id) throws ServiceException, ServiceDaoException;
	
	/**
	 * Each count here has a paged getter with the same filter below, which additionally takes
	 * startIndex and maxSize.
	 */
	Integer countQuestionReportRelationIdsByReportId(Long reportId) throws ServiceException, ServiceDaoException;
	
	Integer countQuestionReportRelationIdsByQuestionId(Long questionId) throws ServiceException, ServiceDaoException;
	
	List<Long> getQuestionReportRelationIdsByReportId(Long reportId, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;

	List<Long> getQuestionReportRelationIdsByQuestionId(Long questionId, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getQuestionReportRelationIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	Integer countQuestionReportRelationIds() throws ServiceException, ServiceDaoException;

}
