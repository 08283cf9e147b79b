/*
 * Implements ContentsService by delegating each call, arguments unchanged, to another
 * ContentsService held in a field set through the setter. No validation, caching or mapping
 * happens in between, so nulls, results and the declared exceptions reach the caller as the
 * delegate produces them. Calling any service method before the setter has run throws
 * NullPointerException.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.Contents;
import com.dralatec.guide.common.service.ContentsService;

import java.util.List;
import java.util.Map;

public class ContentsSCAClient implements ContentsService {
    // 指定调用类，可以是SCA接口生成的remotable service，也可以直接是有事务和缓存代理的service。

    private ContentsService contentsService;

    /**
     * Returns the same delegate instance that is held, or null before injection.
     */
    public ContentsService getContentsService() {
        return contentsService;
    }

    /**
     * No null check. Whatever was set last receives every following call.
     */
    public void setContentsService(ContentsService contentsService) {
        this.contentsService = contentsService;
    }

    @Override
    public Long insert(Contents contents) throws ServiceException, ServiceDaoException {
        // The Long result is passed back untouched, including a null.
        return contentsService.insert(contents);
    }

    @Override
    public List<Contents> insertList(List<Contents> contentsList) throws ServiceException, ServiceDaoException {
        return contentsService.insertList(contentsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return contentsService.delete(id);
    }

    @Override
    public boolean update(Contents contents) throws ServiceException, ServiceDaoException {
        return contentsService.update(contents);
    }

    @Override
    public boolean updateList(List<Contents> contentsList) throws ServiceException, ServiceDaoException {
        return contentsService.updateList(contentsList);
    }

    @Override
    public Contents getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return contentsService.getObjectById(id);
    }

    @Override
    public List<Contents> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return contentsService.getObjectsByIds(ids);
    }

    /**
     * start and limit are forwarded as boxed values with no defaults. countContentsIdsByMerchantId
     * is the unpaged total for the same merchantId.
     */
    @Override
    public List<Long> getContentsIdsByMerchantId(Long merchantId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return contentsService.getContentsIdsByMerchantId(merchantId, start, limit);
    }

    @Override
    public List<Long> getContentsIdsByType(Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return contentsService.getContentsIdsByType(type, start, limit);
    }

    /**
     * The ordering implied by OrderBySort is applied, if at all, by the delegate; this client only
     * forwards.
     */
    @Override
    public List<Long> getContentsIdsByTypeAndMerchantIdOrderBySort(Integer type, Long merchantId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return contentsService.getContentsIdsByTypeAndMerchantIdOrderBySort(type, merchantId, start, limit);
    }

    @Override
    public Integer countContentsIdsByMerchantId(Long merchantId) throws ServiceException, ServiceDaoException {
        return contentsService.countContentsIdsByMerchantId(merchantId);
    }

    @Override
    public Integer countContentsIdsByType(Integer type) throws ServiceException, ServiceDaoException {
        return contentsService.countContentsIdsByType(type);
    }

    /**
     * Takes the same type and merchantId as the ordered list query but no paging arguments, so it
     * can size the pages of that query.
     */
    @Override
    public Integer countContentsIdsByTypeAndMerchantIdOrderBySort(Integer type, Long merchantId) throws ServiceException, ServiceDaoException {
        return contentsService.countContentsIdsByTypeAndMerchantIdOrderBySort(type, merchantId);
    }

    @Override
    public List<Long> getContentsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return contentsService.getContentsIds(start, limit);
    }

    @Override
    public Integer countContentsIds() throws ServiceException, ServiceDaoException {
        return contentsService.countContentsIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The conditions map and clz are passed as the same references; the delegate alone
        // interprets them.
        return contentsService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // clz is forwarded as given and is not required to be Contents here.
        return contentsService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // No return value, so a failed delete reaches the caller only as a declared exception.
        contentsService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns Object, which the caller must cast.
        return contentsService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
