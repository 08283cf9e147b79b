/*
 * Remote service for Court records on top of BaseDaoService, with single and list writes, delete
 * by id, and reads by one id or a list of ids. It offers no filtered queries, only an unfiltered
 * paged id list and its total.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Court;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CourtService extends BaseDaoService {

    public Long insert(Court court) throws ServiceException, ServiceDaoException;

    public List<Court> insertList(List<Court> courts) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Court court) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Court> courts) throws ServiceException, ServiceDaoException;

    public Court getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Court> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns at most maxResults court ids beginning at startIndex; countCourtIds gives the total
     * for paging.
     */
    public List<Long> getCourtIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public Integer countCourtIds()throws ServiceException, ServiceDaoException;
}
