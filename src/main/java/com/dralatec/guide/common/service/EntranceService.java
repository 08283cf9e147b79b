/*
 * Remote service for Entrance records on top of BaseDaoService, with single and list writes,
 * delete by id, and reads by one id or a list of ids. Paged id queries filter by court, by court
 * and status, or not at all, and the ids they return are loaded as records with getObjectsByIds.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Entrance;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface EntranceService extends BaseDaoService {

    public Long insert(Entrance entrance) throws ServiceException, ServiceDaoException;

    public List<Entrance> insertList(List<Entrance> entrances) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Entrance entrance) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Entrance> entrances) throws ServiceException, ServiceDaoException;

    public Entrance getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Entrance> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countEntranceIdsByCourtId(Long court_id)throws ServiceException, ServiceDaoException;

    public List<Long> getEntranceIdsByCourtId(Long court_id, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    /**
     * Adds a status filter to the court query above, so for the same court it returns a subset of
     * those ids, at most maxResults of them beginning at startIndex. The only count methods here
     * are countEntranceIdsByCourtId and the unfiltered countEntranceIds.
     */
    public List<Long> getEntranceIdsByCourtIdAndStatus(Long court_id, Integer status, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getEntranceIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public Integer countEntranceIds()throws ServiceException, ServiceDaoException;
}
