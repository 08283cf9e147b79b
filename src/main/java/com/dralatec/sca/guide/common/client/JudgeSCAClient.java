/*
 * Implements JudgeService by forwarding each call with its arguments unchanged to another
 * JudgeService stored in one field and set through the setter. The delegate alone produces the
 * results and exceptions. Id queries can be filtered by court id or by court id plus department
 * id, and each has a matching count. The delegate does all filtering and paging.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.Judge;
import com.dralatec.guide.common.service.JudgeService;

import java.util.List;
import java.util.Map;

public class JudgeSCAClient implements JudgeService{

    /**
     * Null until setJudgeService runs. Each service method dereferences it, so a call made before
     * injection throws NullPointerException.
     */
    private JudgeService judgeService;

    public JudgeService getJudgeService() {
        return this.judgeService;
    }

    /**
     * Replaces the delegate for every later call. Null is not rejected.
     */
    public void setJudgeService(JudgeService judgeService) {
        this.judgeService = judgeService;
    }

    @Override
    public Long insert(Judge judge)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The entity goes to the delegate as is, and the returned id is the delegate's.
        return judgeService.insert(judge);
    }

    @Override
    public List<Judge> insertList(List<Judge> judgeList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return judgeService.insertList(judgeList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return judgeService.delete(id);
    }

    @Override
    public boolean update(Judge judge)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return judgeService.update(judge);
    }

    @Override
    public boolean updateList(List<Judge> judgeList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return judgeService.updateList(judgeList);
    }

    @Override
    public Judge getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return judgeService.getObjectById(id);
    }

    @Override
    public List<Judge> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return judgeService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getJudgeIdsByCourtIdAndDepartmentId(Long courtId, Long departmentId, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // courtId and departmentId are passed in that order, along with start and limit. Swapping
        // the two Long arguments would still compile, so the order must be kept by the caller.
        return judgeService.getJudgeIdsByCourtIdAndDepartmentId(courtId, departmentId, start, limit);
    }

    @Override
    public List<Long> getJudgeIdsByCourtId(Long courtId, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // Court-only filter. A null courtId is not rejected here.
        return judgeService.getJudgeIdsByCourtId(courtId, start, limit);
    }

    @Override
    public Integer countJudgeIdsByCourtIdAndDepartmentId(Long courtId, Long departmentId)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // Takes the same two keys in the same order as the paged query. It returns a boxed
        // Integer, which throws NullPointerException if a null result is unboxed.
        return judgeService.countJudgeIdsByCourtIdAndDepartmentId(courtId, departmentId);
    }

    @Override
    public Integer countJudgeIdsByCourtId(Long courtId)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The count is passed back exactly as the delegate reports it.
        return judgeService.countJudgeIdsByCourtId(courtId);
    }

    @Override
    public List<Long> getJudgeIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // Unfiltered listing; the delegate sets the paging behaviour.
        return judgeService.getJudgeIds(start, limit);
    }

    @Override
    public Integer countJudgeIds()
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return judgeService.countJudgeIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz is forwarded without being checked against Judge.
        return this.judgeService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean comes only from the delegate.
        return this.judgeService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so errors show up only as delegate exceptions.
        this.judgeService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
                                              Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is an Object whose type depends on clz. The caller casts it.
        return this.judgeService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
