/*
 * Remote service for Department records on top of BaseDaoService. It provides single and list
 * writes, delete by id, and reads by one id or a list of ids. Paged id queries filter by court, by
 * court and status, or not at all. Each is paired with a count over the same filter, and the ids
 * it returns are loaded as records with getObjectsByIds.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Department;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface DepartmentService extends BaseDaoService {

    public Long insert(Department department) throws ServiceException, ServiceDaoException;

    public List<Department> insertList(List<Department> departments) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Department department) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Department> departments) throws ServiceException, ServiceDaoException;

    public Department getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Department> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countDepartmentIdsByCourtId(Long court_id)throws ServiceException, ServiceDaoException;

    public List<Long> getDepartmentIdsByCourtId(Long court_id, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getDepartmentIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public Integer countDepartmentIds()throws ServiceException, ServiceDaoException;

    /**
     * Adds a status filter to the court query above, so for the same court it can return only a
     * subset of getDepartmentIdsByCourtId's ids.
     */
    public List<Long> getDepartmentIdsByCourtIdAndStatus(Long court_id, Integer status, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    /**
     * Counts over the same court and status pair as the id query above; use it, not
     * countDepartmentIdsByCourtId, to size pages of that query.
     */
    public Integer countDepartmentIdsByCourtIdAndStatus(Long court_id, Integer status)throws ServiceException, ServiceDaoException;
}
