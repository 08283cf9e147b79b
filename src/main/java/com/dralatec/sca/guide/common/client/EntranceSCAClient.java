/*
 * Implements EntranceService by forwarding each operation with unchanged arguments to a second
 * EntranceService held in one field and set through the setter. What it returns and throws is
 * exactly what the delegate returns and throws. Queries can be filtered by court id alone or by
 * court id together with a status. Paging and filtering happen only in the delegate.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.Entrance;
import com.dralatec.guide.common.service.EntranceService;

import java.util.List;
import java.util.Map;

public class EntranceSCAClient implements EntranceService{

    /**
     * Null until setEntranceService runs. Because every service method dereferences it, any call
     * before injection throws NullPointerException.
     */
    private EntranceService entranceService;

    public EntranceService getEntranceService() {
        return this.entranceService;
    }

    /**
     * Replaces the delegate for all later calls, without rejecting null.
     */
    public void setEntranceService(EntranceService entranceService) {
        this.entranceService = entranceService;
    }

    @Override
    public Long insert(Entrance entrance)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The id returned is whatever the delegate assigns or reports.
        return entranceService.insert(entrance);
    }

    @Override
    public List<Entrance> insertList(List<Entrance> entranceList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return entranceService.insertList(entranceList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return entranceService.delete(id);
    }

    @Override
    public boolean update(Entrance entrance)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return entranceService.update(entrance);
    }

    @Override
    public boolean updateList(List<Entrance> entranceList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return entranceService.updateList(entranceList);
    }

    @Override
    public Entrance getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return entranceService.getObjectById(id);
    }

    @Override
    public List<Entrance> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return entranceService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getEntranceIdsByCourtId(Long courtId, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // courtId, start and limit are forwarded as given. The delegate decides what happens with
        // null or out-of-range values.
        return entranceService.getEntranceIdsByCourtId(courtId, start, limit);
    }

    @Override
    public List<Long> getEntranceIdsByCourtIdAndStatus(Long courtId, Integer status, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // status is a boxed Integer passed through unchanged. No status values are defined or
        // checked here, so the delegate interprets them.
        return entranceService.getEntranceIdsByCourtIdAndStatus(courtId, status, start, limit);
    }

    @Override
    public Integer countEntranceIdsByCourtId(Long courtId)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The Integer is returned boxed. Note that no count by court and status is declared beside
        // the two-key query.
        return entranceService.countEntranceIdsByCourtId(courtId);
    }

    @Override
    public List<Long> getEntranceIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // Unfiltered listing; start and limit mean whatever the delegate makes of them.
        return entranceService.getEntranceIds(start, limit);
    }

    @Override
    public Integer countEntranceIds()
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return entranceService.countEntranceIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz is forwarded without being compared with Entrance.
        return this.entranceService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean reflects the delegate's outcome only.
        return this.entranceService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so failure is visible only as a delegate exception.
        this.entranceService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
                                              Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is an Object the caller must cast, with its type set by clz and the delegate.
        return this.entranceService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
