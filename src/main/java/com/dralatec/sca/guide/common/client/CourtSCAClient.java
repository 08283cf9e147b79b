/*
 * Implements CourtService by passing every call, with the same arguments, to another CourtService
 * held in a field. The field is filled only through the setter and is used without a null check,
 * so the setter must run first. Results and both declared exceptions come back exactly as the
 * delegate gives them.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.Court;
import com.dralatec.guide.common.service.CourtService;

import java.util.List;
import java.util.Map;

public class CourtSCAClient implements CourtService {
    // 指定调用类，可以是SCA接口生成的remotable service，也可以直接是有事务和缓存代理的service。

    private CourtService courtService;

    /**
     * Returns the held delegate itself, null until injected.
     */
    public CourtService getCourtService() {
        return courtService;
    }

    /**
     * Accepts null, after which every service call throws NullPointerException.
     */
    public void setCourtService(CourtService courtService) {
        this.courtService = courtService;
    }

    @Override
    public Long insert(Court court) throws ServiceException, ServiceDaoException {
        return courtService.insert(court);
    }

    @Override
    public List<Court> insertList(List<Court> courtList) throws ServiceException, ServiceDaoException {
        return courtService.insertList(courtList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return courtService.delete(id);
    }

    @Override
    public boolean update(Court court) throws ServiceException, ServiceDaoException {
        return courtService.update(court);
    }

    @Override
    public boolean updateList(List<Court> courtList) throws ServiceException, ServiceDaoException {
        return courtService.updateList(courtList);
    }

    @Override
    public Court getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return courtService.getObjectById(id);
    }

    @Override
    public List<Court> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return courtService.getObjectsByIds(ids);
    }

    /**
     * start and limit are boxed and forwarded without defaults. countCourtIds gives the total
     * those pages are drawn from.
     */
    @Override
    public List<Long> getCourtIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return courtService.getCourtIds(start, limit);
    }

    @Override
    public Integer countCourtIds() throws ServiceException, ServiceDaoException {
        return courtService.countCourtIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz and conditions are the caller's references, handed on unchanged.
        return courtService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean comes from the delegate; clz is not checked against Court.
        return courtService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so failure is visible only through the declared exceptions.
        courtService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The Object result must be cast by the caller.
        return courtService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
