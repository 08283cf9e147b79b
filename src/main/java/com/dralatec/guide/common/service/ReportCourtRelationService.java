/*
 * Declares remotely callable data operations on ReportCourtRelation records: single and batch
 * insert, update and delete, lookup by id or id list, and paged id listings with counts, over all
 * records or filtered by court id or report id. The listings return the relation records' own ids,
 * and getObjectsByIds turns them into records.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.ReportCourtRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ReportCourtRelationService extends BaseDaoService {

	Long insert(ReportCourtRelation reportCourtRelation) throws ServiceException, ServiceDaoException;
	
	List<ReportCourtRelation> insertList(List<ReportCourtRelation> reportCourtRelationList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(ReportCourtRelation reportCourtRelation) throws ServiceException, ServiceDaoException;

	boolean updateList(List<ReportCourtRelation> reportCourtRelationList) throws ServiceException, ServiceDaoException;

	ReportCourtRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<ReportCourtRelation> getObjectsByIds(List<Long> id) throws ServiceException, ServiceDaoException;
	
	/**
	 * The court and report counts pair with the paged getters below that use the same filter and
	 * add startIndex and maxSize.
	 */
	Integer countReportCourtRelationIdsByCourtId(Long courtId) throws ServiceException, ServiceDaoException;
	
	Integer countReportCourtRelationIdsByReportId(Long reportId) throws ServiceException, ServiceDaoException;
	
	List<Long> getReportCourtRelationIdsByCourtId(Long courtId, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getReportCourtRelationIdsByReportId(Long reportId, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	/**
	 * The unfiltered listing and count cover every relation record, whatever its court or report.
	 */
	List<Long> getReportCourtRelationIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	Integer countReportCourtRelationIds() throws ServiceException, ServiceDaoException;

}
