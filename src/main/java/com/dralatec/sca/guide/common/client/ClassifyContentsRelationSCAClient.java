/*
 * An implementation of the relation service contract that forwards every call, with the same
 * arguments, to a second implementation of that interface. That delegate is held in a field and
 * supplied through the setter. Nothing is checked, cached or converted here, so results, nulls and
 * both declared exceptions reach the caller exactly as the delegate produces them. The setter must
 * run before any service method is called.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.ClassifyContentsRelation;
import com.dralatec.guide.common.service.ClassifyContentsRelationService;

import java.util.List;
import java.util.Map;

/**
 * Because it implements the same interface it wraps, an instance can stand wherever a
 * ClassifyContentsRelationService is expected, including as the delegate of another client.
 */
public class ClassifyContentsRelationSCAClient implements ClassifyContentsRelationService {
    // 指定调用类，可以是SCA接口生成的remotable service，也可以直接是有事务和缓存代理的service。

    private ClassifyContentsRelationService classifyContentsRelationService;

    /**
     * Returns the delegate reference itself, or null if the setter has not run.
     */
    public ClassifyContentsRelationService getClassifyContentsRelationService() {
        return classifyContentsRelationService;
    }

    /**
     * There is no null check. A later call goes to whatever target was set last, and setting null
     * makes every service method throw NullPointerException.
     */
    public void setClassifyContentsRelationService(ClassifyContentsRelationService classifyContentsRelationService) {
        this.classifyContentsRelationService = classifyContentsRelationService;
    }

    @Override
    public Long insert(ClassifyContentsRelation classifyContentsRelation) throws ServiceException, ServiceDaoException {
        // The Long result is returned exactly as the delegate produced it, null included.
        return classifyContentsRelationService.insert(classifyContentsRelation);
    }

    @Override
    public List<ClassifyContentsRelation> insertList(List<ClassifyContentsRelation> classifyContentsRelationList) throws ServiceException, ServiceDaoException {
        // The returned list is whatever the delegate returns; this client builds no list of its
        // own.
        return classifyContentsRelationService.insertList(classifyContentsRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.delete(id);
    }

    @Override
    public boolean update(ClassifyContentsRelation classifyContentsRelation) throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.update(classifyContentsRelation);
    }

    @Override
    public boolean updateList(List<ClassifyContentsRelation> classifyContentsRelationList) throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.updateList(classifyContentsRelationList);
    }

    @Override
    public ClassifyContentsRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.getObjectById(id);
    }

    @Override
    public List<ClassifyContentsRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.getObjectsByIds(ids);
    }

    /**
     * start and limit are boxed Integers with no defaults applied, so a null reaches the delegate
     * unchanged. countClassifyContentsRelationIdsByClassifyId takes the same classifyId without
     * paging arguments.
     */
    @Override
    public List<Long> getClassifyContentsRelationIdsByClassifyId(Long classifyId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.getClassifyContentsRelationIdsByClassifyId(classifyId, start, limit);
    }

    /**
     * Forwards the same way as the classifyId query. countClassifyContentsRelationIdsByContentsId
     * is its unpaged count.
     */
    @Override
    public List<Long> getClassifyContentsRelationIdsByContentsId(Long contentsId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.getClassifyContentsRelationIdsByContentsId(contentsId, start, limit);
    }

    @Override
    public Integer countClassifyContentsRelationIdsByClassifyId(Long classifyId) throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.countClassifyContentsRelationIdsByClassifyId(classifyId);
    }

    @Override
    public Integer countClassifyContentsRelationIdsByContentsId(Long contentsId) throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.countClassifyContentsRelationIdsByContentsId(contentsId);
    }

    @Override
    public List<Long> getClassifyContentsRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.getClassifyContentsRelationIds(start, limit);
    }

    @Override
    public Integer countClassifyContentsRelationIds() throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.countClassifyContentsRelationIds();
    }

    /**
     * The Class argument and the conditions map go through as the same references. Nothing here
     * checks that clz matches ClassifyContentsRelation or reads the map keys.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * The boolean comes straight from the delegate for whatever clz is passed, not necessarily
     * this client's entity type.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so the caller learns that a delete failed only through the two declared
     * exceptions.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        classifyContentsRelationService.deleteList(clz, ids);
    }

    /**
     * The result is typed Object, so the caller must cast it to the type it expects.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return classifyContentsRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
