/*
 * Implements ElogService as a pure pass-through: each call goes to another ElogService held in one
 * field, with the same arguments. That delegate is wired in through setElogService. Every return
 * value and exception comes straight from the delegate. The id queries filter by evaluation id, id
 * number, device number, user name or evaluation number, each with a count method taking the same
 * key. Filtering, paging and counting are all done by the delegate, not here.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.Elog;
import com.dralatec.guide.common.service.ElogService;

import java.util.List;
import java.util.Map;

public class ElogSCAClient implements ElogService{

    /**
     * Null until setElogService is called. All service methods dereference it without a check, so
     * any of them throws NullPointerException before injection.
     */
    private ElogService elogService;

    /**
     * Returns the injected reference itself, or null when nothing has been set.
     */
    public ElogService getElogService() {
        return this.elogService;
    }

    /**
     * Each later call uses the delegate set most recently. Setting null makes every service method
     * fail with NullPointerException.
     */
    public void setElogService(ElogService elogService) {
        this.elogService = elogService;
    }

    @Override
    public Long insert(Elog elog)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The entity goes through unchecked, and the returned id is entirely the delegate's.
        return elogService.insert(elog);
    }

    @Override
    public List<Elog> insertList(List<Elog> elogList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogService.insertList(elogList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogService.delete(id);
    }

    @Override
    public boolean update(Elog elog)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogService.update(elog);
    }

    @Override
    public boolean updateList(List<Elog> elogList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The boolean is the delegate's verdict for the whole list. No per-item result is
        // available at this layer.
        return elogService.updateList(elogList);
    }

    @Override
    public Elog getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogService.getObjectById(id);
    }

    @Override
    public List<Elog> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The ids list is forwarded as is, so the delegate alone handles empty lists, duplicates
        // and missing ids.
        return elogService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getElogIdsByEvaluationId(Long evaluationId, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // A Long key with start and limit for paging, all passed through untouched. A null
        // evaluationId is not rejected here.
        return elogService.getElogIdsByEvaluationId(evaluationId, start, limit);
    }

    @Override
    public List<Long> getElogIdsByIdNumber(String idNumber, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The String key is forwarded unchanged, with no trimming or case handling applied here.
        return elogService.getElogIdsByIdNumber(idNumber, start, limit);
    }

    @Override
    public List<Long> getElogIdsByDeviceNo(String deviceNo, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // Same shape as the id number query. The delegate handles an empty or null deviceNo.
        return elogService.getElogIdsByDeviceNo(deviceNo, start, limit);
    }

    @Override
    public List<Long> getElogIdsByUserName(String userName, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // userName and the paging values reach the delegate exactly as given.
        return elogService.getElogIdsByUserName(userName, start, limit);
    }

    @Override
    public List<Long> getElogIdsByEvaluationNumber(String evaluationNumber, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // Takes a String, unlike the Long key used by getElogIdsByEvaluationId. The delegate
        // performs the filtering.
        return elogService.getElogIdsByEvaluationNumber(evaluationNumber, start, limit);
    }

    @Override
    public Integer countElogIdsByEvaluationId(Long evaluationId)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The Integer comes back boxed, so unboxing a null result in the caller throws
        // NullPointerException.
        return elogService.countElogIdsByEvaluationId(evaluationId);
    }

    @Override
    public Integer countElogIdsByIdNumber(String idNumber)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // Meant to pair with getElogIdsByIdNumber; nothing here keeps the count and the paged list
        // consistent.
        return elogService.countElogIdsByIdNumber(idNumber);
    }

    @Override
    public Integer countElogIdsByDeviceNo(String deviceNo)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogService.countElogIdsByDeviceNo(deviceNo);
    }

    @Override
    public Integer countElogIdsByUserName(String userName)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogService.countElogIdsByUserName(userName);
    }

    @Override
    public Integer countElogIdsByEvaluationNumber(String evaluationNumber)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogService.countElogIdsByEvaluationNumber(evaluationNumber);
    }

    @Override
    public List<Long> getElogIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return elogService.getElogIds(start, limit);
    }

    @Override
    public Integer countElogIds()
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The count over all records, returned exactly as the delegate reports it.
        return elogService.countElogIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz is not checked against Elog before forwarding.
        return this.elogService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean result comes only from the delegate.
        return this.elogService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void return, so problems appear only as delegate exceptions.
        this.elogService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
                                              Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns Object; the caller casts it according to clz.
        return this.elogService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
