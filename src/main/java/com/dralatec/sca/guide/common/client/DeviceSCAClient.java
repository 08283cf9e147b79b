/*
 * Implements DeviceService by forwarding each call unchanged to a DeviceService held in a field
 * and supplied through the setter. Results, nulls and the two declared exceptions pass back
 * untouched, since nothing here validates, caches or converts. Every method dereferences the
 * field, so calling one before the setter runs throws NullPointerException.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.Device;
import com.dralatec.guide.common.service.DeviceService;

import java.util.List;
import java.util.Map;

public class DeviceSCAClient implements DeviceService {
    // 指定调用类，可以是SCA接口生成的remotable service，也可以直接是有事务和缓存代理的service。

    private DeviceService deviceService;

    /**
     * Returns the held delegate reference, or null before the setter runs.
     */
    public DeviceService getDeviceService() {
        return deviceService;
    }

    /**
     * No null check is made. The most recently set delegate handles all later calls.
     */
    public void setDeviceService(DeviceService deviceService) {
        this.deviceService = deviceService;
    }

    @Override
    public Long insert(Device device) throws ServiceException, ServiceDaoException {
        // The returned Long is the delegate's result, unchanged.
        return deviceService.insert(device);
    }

    @Override
    public List<Device> insertList(List<Device> deviceList) throws ServiceException, ServiceDaoException {
        return deviceService.insertList(deviceList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return deviceService.delete(id);
    }

    @Override
    public boolean update(Device device) throws ServiceException, ServiceDaoException {
        return deviceService.update(device);
    }

    @Override
    public boolean updateList(List<Device> deviceList) throws ServiceException, ServiceDaoException {
        return deviceService.updateList(deviceList);
    }

    @Override
    public Device getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return deviceService.getObjectById(id);
    }

    @Override
    public List<Device> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return deviceService.getObjectsByIds(ids);
    }

    @Override
    public Long getDeviceIdByDeviceNo(String deviceNo) throws ServiceException, ServiceDaoException {
        // Returns a single Long for one deviceNo, where the courtId query returns a paged list.
        return deviceService.getDeviceIdByDeviceNo(deviceNo);
    }

    @Override
    public List<Long> getDeviceIdsByCourtId(Long courtId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are boxed and passed on without defaults. countDeviceIdsByCourtId takes
        // the same courtId and returns the unpaged total.
        return deviceService.getDeviceIdsByCourtId(courtId, start, limit);
    }

    @Override
    public Integer countDeviceIdsByCourtId(Long courtId) throws ServiceException, ServiceDaoException {
        return deviceService.countDeviceIdsByCourtId(courtId);
    }

    @Override
    public List<Long> getDeviceIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // countDeviceIds below is the total behind these pages.
        return deviceService.getDeviceIds(start, limit);
    }

    @Override
    public Integer countDeviceIds() throws ServiceException, ServiceDaoException {
        return deviceService.countDeviceIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz and the conditions map are forwarded as the same references, and the delegate
        // decides what the keys mean.
        return deviceService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean result is the delegate's; clz is not required to be Device.
        return deviceService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // No return value, so a failed delete shows up only as one of the declared exceptions.
        deviceService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Typed Object, so the caller casts the result to the type it expects.
        return deviceService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
