/*
 * Remote service for Classify records on top of BaseDaoService, with single and list inserts and
 * updates, a delete by id, and reads by one id or a list of ids. Lookups by type, by merchant, by
 * both, or with no filter return only paged id lists; a caller passes those ids to getObjectsByIds
 * to get records. Each lookup is paired with a count method that takes the same filter.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Classify;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ClassifyService extends BaseDaoService {

    public Long insert(Classify classify) throws ServiceException, ServiceDaoException;

    public List<Classify> insertList(List<Classify> classifys) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Classify classify) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Classify> classifys) throws ServiceException, ServiceDaoException;

    public Classify getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Classify> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Takes the same type and merchant filter as the OrderBySort id query below. Ordering does not
     * change how many ids match, so this count is the total that query can page through.
     */
    public Integer countBaseClassifyIdsByTypeAndMerchantIdOrderBySort(Integer type, Long merchantId)throws ServiceException, ServiceDaoException;

    public Integer countBaseClassifyIdsByType(Integer type)throws ServiceException, ServiceDaoException;

    public Integer countBaseClassifyIdsByMerchantId(Long merchant_id)throws ServiceException, ServiceDaoException;

    /**
     * Same type and merchant filter as the count above, returning at most maxResults ids beginning
     * at startIndex.
     */
    public List<Long> getBaseClassifyIdsByTypeAndMerchantIdOrderBySort(Integer type, Long merchantId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getBaseClassifyIdsByType(Integer type, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getBaseClassifyIdsByMerchantId(Long merchant_id, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getBaseClassifyIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public Integer countBaseClassifyIds()throws ServiceException, ServiceDaoException;
}
