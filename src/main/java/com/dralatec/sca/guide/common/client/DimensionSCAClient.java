/*
 * Implements DimensionService by forwarding each call, with its arguments untouched, to another
 * DimensionService held in a single field that is injected through the setter. Each method returns
 * exactly what the delegate returns. Both checked exceptions and any unchecked ones pass straight
 * out. Paging, id assignment and delete behaviour therefore all come from the delegate.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.Dimension;
import com.dralatec.guide.common.service.DimensionService;

import java.util.List;
import java.util.Map;

public class DimensionSCAClient implements DimensionService{

    /**
     * This is the only state the client holds. It stays null until setDimensionService runs, and
     * every service method dereferences it, so any call made before injection throws
     * NullPointerException.
     */
    private DimensionService dimensionService;

    /**
     * Hands back the reference currently injected, or null if none has been set.
     */
    public DimensionService getDimensionService() {
        return this.dimensionService;
    }

    /**
     * Later calls use whichever delegate was set last. Passing null puts the client back into its
     * uninjected state.
     */
    public void setDimensionService(DimensionService dimensionService) {
        this.dimensionService = dimensionService;
    }

    @Override
    public Long insert(Dimension dimension)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The Long id comes only from the delegate. This layer checks neither the argument nor the
        // result for null.
        return dimensionService.insert(dimension);
    }

    @Override
    public List<Dimension> insertList(List<Dimension> dimensionList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return dimensionService.insertList(dimensionList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return dimensionService.delete(id);
    }

    @Override
    public boolean update(Dimension dimension)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return dimensionService.update(dimension);
    }

    @Override
    public boolean updateList(List<Dimension> dimensionList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return dimensionService.updateList(dimensionList);
    }

    @Override
    public Dimension getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return dimensionService.getObjectById(id);
    }

    @Override
    public List<Dimension> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return dimensionService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getDimensionIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // start and limit are passed on as given, so what they mean and how out-of-range values
        // are handled is decided by the delegate.
        return dimensionService.getDimensionIds(start, limit);
    }

    @Override
    public Integer countDimensionIds()
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return dimensionService.countDimensionIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz is a raw Class and is never compared with Dimension here. A query for any type
        // reaches the delegate unchanged.
        return this.dimensionService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.dimensionService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Since this returns void, a failed delete can only show up as an exception thrown by the
        // delegate.
        this.dimensionService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
                                              Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is typed Object, so the caller must cast it. Its actual type depends on the
        // delegate and on clz.
        return this.dimensionService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
