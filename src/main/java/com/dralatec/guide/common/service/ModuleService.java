/*
 * Declares the remotely callable data operations on Module records: single and batch insert,
 * update and delete, lookup by one id or a list of ids, and paged id queries with counts, filtered
 * by court, entrance and status. The queries yield only Long ids, so loading the records takes a
 * second call to getObjectById or getObjectsByIds. Each method declares ServiceException and
 * ServiceDaoException, which callers must handle.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Module;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ModuleService extends BaseDaoService {

	Long insert(Module module) throws ServiceException, ServiceDaoException;
	
	List<Module> insertList(List<Module> moduleList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Module module) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Module> moduleList) throws ServiceException, ServiceDaoException;

	Module getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Module> getObjectsByIds(List<Long> id) throws ServiceException, ServiceDaoException;
	
	Integer countModuleIdsByCourtId(Long courtId) throws ServiceException, ServiceDaoException;
	
	Integer countModuleIdsByCourtIdAndEntranceId(Long courtId, Long entranceId) throws ServiceException, ServiceDaoException;
	
	Integer countModuleIdsByCourtIdAndEntranceIdAndStatus(Long courtId, Long entranceId, Integer status) throws ServiceException, ServiceDaoException;
	
	/**
	 * Paged queries take a startIndex and a maxSize to bound the returned id list; the count
	 * method with the same filter gives the total across all pages.
	 */
	List<Long> getModuleIdsByCourtId(Long courtId, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getModuleIdsByEntranceId(Long entranceId, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getModuleIdsByCourtIdAndEntranceId(Long courtId, Long entranceId, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getModuleIdsByCourtIdAndEntranceIdAndStatus(Long courtId, Long entranceId, Integer status, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getModuleIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	Integer countModuleIds() throws ServiceException, ServiceDaoException;

}
