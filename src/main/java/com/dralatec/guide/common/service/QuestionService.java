/*
 * Declares remotely callable data operations on Question records: single and batch insert, update
 * and delete, lookup by id or id list, paged id listings with counts over all questions or by
 * status or type, and a lookup of one id by number. Listings return only Long ids; getObjectsByIds
 * loads the records.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Question;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface QuestionService extends BaseDaoService {

	Long insert(Question question) throws ServiceException, ServiceDaoException;
	
	List<Question> insertList(List<Question> questionList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Question question) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Question> questionList) throws ServiceException, ServiceDaoException;

	Question getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Question> getObjectsByIds(List<Long> id) throws ServiceException, ServiceDaoException;
	
	Integer countQuestionIdsByStatus(Integer status) throws ServiceException, ServiceDaoException;
	
	Integer countQuestionIdsByType(Integer type) throws ServiceException, ServiceDaoException;
	
	List<Long> getQuestionIdsByStatus(Integer status, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getQuestionIdsByType(Integer type, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	/**
	 * The number is passed as a String and yields a single Long id rather than a paged list, so
	 * this lookup takes no startIndex or maxSize.
	 */
	Long getQuestionIdByNumber(String number) throws ServiceException, ServiceDaoException;
	
	List<Long> getQuestionIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	Integer countQuestionIds() throws ServiceException, ServiceDaoException;

}
