/*
 * Remote service for Contents records on top of BaseDaoService, with the same insert, update,
 * delete and by-id read operations as the other entity services. Queries filter by merchant, by
 * type, or by both, and return ids in windows set by startIndex and maxResults. The ids then go to
 * getObjectsByIds to load records. A count method with a matching filter sits beside each id
 * query.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Contents;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ContentsService extends BaseDaoService {

    public Long insert(Contents contents) throws ServiceException, ServiceDaoException;

    public List<Contents> insertList(List<Contents> contentss) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Contents contents) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Contents> contentss) throws ServiceException, ServiceDaoException;

    public Contents getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Contents> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countContentsIdsByMerchantId(Long merchantId)throws ServiceException, ServiceDaoException;

    public Integer countContentsIdsByType(Integer type)throws ServiceException, ServiceDaoException;

    /**
     * Counts over the same type and merchant pair that
     * getContentsIdsByTypeAndMerchantIdOrderBySort pages through; ordering cannot change the
     * count.
     */
    public Integer countContentsIdsByTypeAndMerchantIdOrderBySort(Integer type, Long merchantId)throws ServiceException, ServiceDaoException;

    public List<Long> getContentsIdsByMerchantId(Long merchantId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getContentsIdsByType(Integer type, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    /**
     * Both filters must match together, so the result is a subset of what the single-filter
     * queries above return for the same values.
     */
    public List<Long> getContentsIdsByTypeAndMerchantIdOrderBySort(Integer type, Long merchantId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getContentsIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public Integer countContentsIds()throws ServiceException, ServiceDaoException;
}
