/*
 * Declares remotely callable data operations on Report records: single and batch insert, update
 * and delete, lookup by id or id list, and an unfiltered paged id listing with its total count.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Report;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ReportService extends BaseDaoService {

	Long insert(Report report) throws ServiceException, ServiceDaoException;
	
	List<Report> insertList(List<Report> reportList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Report report) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Report> reportList) throws ServiceException, ServiceDaoException;

	Report getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Report> getObjectsByIds(List<Long> id) throws ServiceException, ServiceDaoException;
	
	/**
	 * Only unfiltered paging is offered here; the returned ids go to getObjectById or
	 * getObjectsByIds to load reports.
	 */
	List<Long> getReportIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	Integer countReportIds() throws ServiceException, ServiceDaoException;

}
