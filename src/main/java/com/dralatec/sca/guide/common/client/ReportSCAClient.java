/*
 * Satisfies ReportService by passing every call to an injected ReportService. It never alters
 * arguments, results or exceptions. The only paging inputs are start and limit, and these are
 * forwarded unchanged, in order, to the id and dynamic-condition queries. The delegate must be set
 * with setReportService before use, since each method dereferences it without a check.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.Report;
import com.dralatec.guide.common.service.ReportService;

import java.util.List;
import java.util.Map;

public class ReportSCAClient implements ReportService {

    /**
     * The delegate for every call. While it is null, all service methods throw
     * NullPointerException.
     */
    private ReportService reportService;

    public ReportService getReportService() {
        return reportService;
    }

    public void setReportService(ReportService reportService) {
        this.reportService = reportService;
    }


    @Override
    public Long insert(Report report) throws ServiceException, ServiceDaoException {
        // Returns the delegate's Long without inspection. Any ServiceException or
        // ServiceDaoException propagates unchanged.
        return this.reportService.insert(report);
    }

    @Override
    public List<Report> insertList(List<Report> reportList) throws ServiceException, ServiceDaoException {
        return this.reportService.insertList(reportList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.reportService.delete(id);
    }

    @Override
    public boolean update(Report report) throws ServiceException, ServiceDaoException {
        return this.reportService.update(report);
    }

    @Override
    public boolean updateList(List<Report> reportList) throws ServiceException, ServiceDaoException {
        return this.reportService.updateList(reportList);
    }

    @Override
    public Report getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.reportService.getObjectById(id);
    }

    @Override
    public List<Report> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.reportService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getReportIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit stay boxed, so nulls reach the delegate without an unboxing failure
        // here. The returned list is the same reference the delegate produced.
        return this.reportService.getReportIds(start, limit);
    }

    @Override
    public Integer countReportIds() throws ServiceException, ServiceDaoException {
        return this.reportService.countReportIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.reportService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.reportService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.reportService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.reportService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
