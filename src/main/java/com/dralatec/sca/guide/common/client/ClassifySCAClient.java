/*
 * Implements ClassifyService by passing each call straight to an injected ClassifyService held in
 * one field. It adds no checks, caching or conversion, so return values, nulls and both declared
 * exceptions come back as the delegate gives them. The delegate must be set before the first
 * service call, because every method dereferences the field.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.Classify;
import com.dralatec.guide.common.service.ClassifyService;

import java.util.List;
import java.util.Map;

/**
 * service proxy client
 */
public class ClassifySCAClient implements ClassifyService {
    // 指定调用类，可以是SCA接口生成的remotable service，也可以直接是有事务和缓存代理的service。

    private ClassifyService classifyService;

    /**
     * The accessor pair is named getBaseClassifyService and setBaseClassifyService. Under
     * JavaBeans naming the property is therefore baseClassifyService even though the field is
     * classifyService, so configuration that injects by property name must use
     * baseClassifyService.
     */
    public ClassifyService getBaseClassifyService() {
        return classifyService;
    }

    /**
     * null is accepted here, and any service call after that throws NullPointerException. A
     * non-null value takes effect for the next call.
     */
    public void setBaseClassifyService(ClassifyService classifyService) {
        this.classifyService = classifyService;
    }

    @Override
    public Long insert(Classify baseClassify) throws ServiceException, ServiceDaoException {
        // Returns the delegate's Long unchanged, null included.
        return classifyService.insert(baseClassify);
    }

    @Override
    public List<Classify> insertList(List<Classify> baseClassifyList) throws ServiceException, ServiceDaoException {
        return classifyService.insertList(baseClassifyList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return classifyService.delete(id);
    }

    @Override
    public boolean update(Classify baseClassify) throws ServiceException, ServiceDaoException {
        return classifyService.update(baseClassify);
    }

    @Override
    public boolean updateList(List<Classify> baseClassifyList) throws ServiceException, ServiceDaoException {
        return classifyService.updateList(baseClassifyList);
    }

    @Override
    public Classify getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return classifyService.getObjectById(id);
    }

    @Override
    public List<Classify> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return classifyService.getObjectsByIds(ids);
    }

    /**
     * type and merchantId are boxed, so nulls pass through to the delegate.
     * countBaseClassifyIdsByTypeAndMerchantIdOrderBySort takes the same pair without start and
     * limit, giving the total for paging.
     */
    @Override
    public List<Long> getBaseClassifyIdsByTypeAndMerchantIdOrderBySort(Integer type, Long merchantId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return classifyService.getBaseClassifyIdsByTypeAndMerchantIdOrderBySort(type, merchantId, start, limit);
    }

    @Override
    public List<Long> getBaseClassifyIdsByType(Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return classifyService.getBaseClassifyIdsByType(type, start, limit);
    }

    /**
     * Its count partner, countBaseClassifyIdsByMerchantId, takes only merchantId.
     */
    @Override
    public List<Long> getBaseClassifyIdsByMerchantId(Long merchantId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return classifyService.getBaseClassifyIdsByMerchantId(merchantId, start, limit);
    }

    @Override
    public Integer countBaseClassifyIdsByTypeAndMerchantIdOrderBySort(Integer type, Long merchantId) throws ServiceException, ServiceDaoException {
        return classifyService.countBaseClassifyIdsByTypeAndMerchantIdOrderBySort(type, merchantId);
    }

    @Override
    public Integer countBaseClassifyIdsByType(Integer type) throws ServiceException, ServiceDaoException {
        return classifyService.countBaseClassifyIdsByType(type);
    }

    @Override
    public Integer countBaseClassifyIdsByMerchantId(Long merchantId) throws ServiceException, ServiceDaoException {
        return classifyService.countBaseClassifyIdsByMerchantId(merchantId);
    }

    @Override
    public List<Long> getBaseClassifyIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return classifyService.getBaseClassifyIds(start, limit);
    }

    @Override
    public Integer countBaseClassifyIds() throws ServiceException, ServiceDaoException {
        return classifyService.countBaseClassifyIds();
    }

    /**
     * clz and the conditions map are handed over as the same references. Which keys are valid is
     * decided entirely by the delegate.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return classifyService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean result is the delegate's. clz is not checked against Classify.
        return classifyService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so a failure shows only as one of the declared exceptions.
        classifyService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Typed Object; the caller has to cast the result.
        return classifyService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
