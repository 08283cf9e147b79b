/*
 * Remote service for Dimension records on top of BaseDaoService, with single and list writes,
 * delete by id, and reads by one id or a list of ids. Its only query is an unfiltered paged id
 * list, which countDimensionIds sizes.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Dimension;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface DimensionService extends BaseDaoService {

    public Long insert(Dimension dimension) throws ServiceException, ServiceDaoException;

    public List<Dimension> insertList(List<Dimension> dimensions) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Dimension dimension) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Dimension> dimensions) throws ServiceException, ServiceDaoException;

    public Dimension getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Dimension> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns at most maxResults dimension ids beginning at startIndex; getObjectsByIds turns them
     * into records.
     */
    public List<Long> getDimensionIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public Integer countDimensionIds()throws ServiceException, ServiceDaoException;
}
