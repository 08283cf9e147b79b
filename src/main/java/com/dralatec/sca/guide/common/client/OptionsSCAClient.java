/*
 * Passes every OptionsService call straight to a second OptionsService held in one field. It adds
 * no logic of its own: it does not check arguments, cache anything, or translate results or
 * exceptions. The class implements the interface it wraps, so callers can hold it wherever an
 * OptionsService is expected while the injected instance does the actual work. The delegate must
 * be set through setOptionsService before any service method runs, because each method
 * dereferences the field directly.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.Options;
import com.dralatec.guide.common.service.OptionsService;

import java.util.List;
import java.util.Map;

public class OptionsSCAClient implements OptionsService {

    /**
     * The wrapped implementation that receives every call. It is null until the setter runs, so
     * any service method invoked before then throws NullPointerException.
     */
    private OptionsService optionsService;

    public OptionsService getOptionsService() {
        return optionsService;
    }

    /**
     * Setter injection point. The wrapper keeps no other state, so swapping the delegate sends all
     * later calls to the new instance with nothing carried over from the old one.
     */
    public void setOptionsService(OptionsService optionsService) {
        this.optionsService = optionsService;
    }


    @Override
    public Long insert(Options options) throws ServiceException, ServiceDaoException {
        // Returns the delegate's Long unchanged. ServiceException and ServiceDaoException raised
        // by the delegate reach the caller as they are.
        return this.optionsService.insert(options);
    }

    @Override
    public List<Options> insertList(List<Options> optionsList) throws ServiceException, ServiceDaoException {
        return this.optionsService.insertList(optionsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.optionsService.delete(id);
    }

    @Override
    public boolean update(Options options) throws ServiceException, ServiceDaoException {
        return this.optionsService.update(options);
    }

    @Override
    public boolean updateList(List<Options> optionsList) throws ServiceException, ServiceDaoException {
        return this.optionsService.updateList(optionsList);
    }

    @Override
    public Options getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.optionsService.getObjectById(id);
    }

    @Override
    public List<Options> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.optionsService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getOptionsIdsByQuestionId(Long questionId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are passed through as boxed Integers and are never unboxed here, so a
        // null value reaches the delegate untouched. How null paging values are handled depends
        // entirely on that implementation.
        return this.optionsService.getOptionsIdsByQuestionId(questionId, start, limit);
    }

    @Override
    public Integer countOptionsIdsByQuestionId(Long questionId) throws ServiceException, ServiceDaoException {
        return this.optionsService.countOptionsIdsByQuestionId(questionId);
    }

    @Override
    public List<Long> getOptionsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.optionsService.getOptionsIds(start, limit);
    }

    @Override
    public Integer countOptionsIds() throws ServiceException, ServiceDaoException {
        return this.optionsService.countOptionsIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.optionsService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.optionsService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.optionsService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.optionsService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
