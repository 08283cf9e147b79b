/*
 * Implements ReportCourtRelationService purely by forwarding to another
 * ReportCourtRelationService, which is supplied through a setter. Each method makes exactly one
 * delegate call with its arguments in the original order and returns that call's result or
 * propagates its exception untouched. The wrapper holds no cache or other state besides the
 * delegate, so results are never reused across calls. The delegate must be injected before first
 * use; otherwise every method throws NullPointerException.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.ReportCourtRelation;
import com.dralatec.guide.common.service.ReportCourtRelationService;

import java.util.List;
import java.util.Map;

public class ReportCourtRelationSCAClient implements ReportCourtRelationService {

    /**
     * Holds the implementation that does the real work for every method. It starts as null and
     * changes only through the setter.
     */
    private ReportCourtRelationService reportCourtRelationService;

    public ReportCourtRelationService getReportCourtRelationService() {
        return reportCourtRelationService;
    }

    /**
     * Assigns the delegate used by all subsequent calls. No validation is done, so a null argument
     * is stored and surfaces only on the next service call.
     */
    public void setReportCourtRelationService(ReportCourtRelationService reportCourtRelationService) {
        this.reportCourtRelationService = reportCourtRelationService;
    }


    @Override
    public Long insert(ReportCourtRelation reportCourtRelation) throws ServiceException, ServiceDaoException {
        return this.reportCourtRelationService.insert(reportCourtRelation);
    }

    @Override
    public List<ReportCourtRelation> insertList(List<ReportCourtRelation> reportCourtRelationList) throws ServiceException, ServiceDaoException {
        return this.reportCourtRelationService.insertList(reportCourtRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.reportCourtRelationService.delete(id);
    }

    @Override
    public boolean update(ReportCourtRelation reportCourtRelation) throws ServiceException, ServiceDaoException {
        return this.reportCourtRelationService.update(reportCourtRelation);
    }

    @Override
    public boolean updateList(List<ReportCourtRelation> reportCourtRelationList) throws ServiceException, ServiceDaoException {
        return this.reportCourtRelationService.updateList(reportCourtRelationList);
    }

    @Override
    public ReportCourtRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.reportCourtRelationService.getObjectById(id);
    }

    @Override
    public List<ReportCourtRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.reportCourtRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getReportCourtRelationIdsByCourtId(Long courtId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // courtId and reportId share the Long type, so confusing this method with the report-keyed
        // variant, or passing the wrong id, compiles and is forwarded unchanged. Only the
        // delegate's result reveals the error.
        return this.reportCourtRelationService.getReportCourtRelationIdsByCourtId(courtId, start, limit);
    }

    @Override
    public List<Long> getReportCourtRelationIdsByReportId(Long reportId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.reportCourtRelationService.getReportCourtRelationIdsByReportId(reportId, start, limit);
    }

    @Override
    public Integer countReportCourtRelationIdsByCourtId(Long courtId) throws ServiceException, ServiceDaoException {
        // Counts take only the key and no paging window. The delegate's Integer comes back as is,
        // including null, with no defaulting to zero.
        return this.reportCourtRelationService.countReportCourtRelationIdsByCourtId(courtId);
    }

    @Override
    public Integer countReportCourtRelationIdsByReportId(Long reportId) throws ServiceException, ServiceDaoException {
        return this.reportCourtRelationService.countReportCourtRelationIdsByReportId(reportId);
    }

    @Override
    public List<Long> getReportCourtRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.reportCourtRelationService.getReportCourtRelationIds(start, limit);
    }

    @Override
    public Integer countReportCourtRelationIds() throws ServiceException, ServiceDaoException {
        return this.reportCourtRelationService.countReportCourtRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.reportCourtRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // clz is a raw Class forwarded unchecked, so nothing here ties it to ReportCourtRelation.
        // The boolean result comes straight from the delegate.
        return this.reportCourtRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.reportCourtRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is returned as a plain Object. The caller has to cast it according to what
        // the delegate returns for clz.
        return this.reportCourtRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
