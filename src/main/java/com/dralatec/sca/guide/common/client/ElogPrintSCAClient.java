/*
 * Implements ElogPrintService by passing every call, with unchanged arguments, to a second
 * ElogPrintService stored in one field and set through a setter. The results, including ids, lists
 * and counts, are the delegate's own. Its exceptions propagate without being caught or wrapped. No
 * filtering, caching or validation happens here, so the meaning of start, limit, elogId and the
 * dynamic conditions is whatever the delegate implements.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.ElogPrint;
import com.dralatec.guide.common.service.ElogPrintService;

import java.util.List;
import java.util.Map;

public class ElogPrintSCAClient implements ElogPrintService{

    /**
     * The delegate is null until setElogPrintService is called. Every service method dereferences
     * it directly, so calling one first ends in NullPointerException.
     */
    private ElogPrintService elogPrintService;

    public ElogPrintService getElogPrintService() {
        return this.elogPrintService;
    }

    /**
     * Replaces the delegate for all following calls. There is no check against null or against
     * passing this same client.
     */
    public void setElogPrintService(ElogPrintService elogPrintService) {
        this.elogPrintService = elogPrintService;
    }

    @Override
    public Long insert(ElogPrint elogPrint)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The returned id is produced by the delegate, and the entity is passed along without any
        // inspection.
        return elogPrintService.insert(elogPrint);
    }

    @Override
    public List<ElogPrint> insertList(List<ElogPrint> elogPrintList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogPrintService.insertList(elogPrintList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogPrintService.delete(id);
    }

    @Override
    public boolean update(ElogPrint elogPrint)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogPrintService.update(elogPrint);
    }

    @Override
    public boolean updateList(List<ElogPrint> elogPrintList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogPrintService.updateList(elogPrintList);
    }

    @Override
    public ElogPrint getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogPrintService.getObjectById(id);
    }

    @Override
    public List<ElogPrint> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogPrintService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getElogPrintIdsByElogId(Long elogId, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // elogId, start and limit reach the delegate as given. A null elogId is not rejected here,
        // and the delegate defines how it is treated.
        return elogPrintService.getElogPrintIdsByElogId(elogId, start, limit);
    }

    @Override
    public Integer countElogPrintIdsByElogId(Long elogId)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The boxed Integer is returned as received. A caller that unboxes it into an int gets
        // NullPointerException if the delegate returns null.
        return elogPrintService.countElogPrintIdsByElogId(elogId);
    }

    @Override
    public List<Long> getElogPrintIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // This is the unfiltered counterpart of the elogId query. Paging is applied only by the
        // delegate.
        return elogPrintService.getElogPrintIds(start, limit);
    }

    @Override
    public Integer countElogPrintIds()
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogPrintService.countElogPrintIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz is not checked against ElogPrint, so conditions for any entity class are forwarded
        // unchanged.
        return this.elogPrintService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean result reflects only the delegate's outcome for that class and id.
        return this.elogPrintService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns void, so a failure can only surface as an exception from the delegate.
        this.elogPrintService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
                                              Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns a plain Object that the caller must cast. Its type is decided by the delegate
        // and by clz.
        return this.elogPrintService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
