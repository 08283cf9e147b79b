/*
 * Remote service for Device records on top of BaseDaoService, with single and list writes, delete
 * by id, and reads by one id or a list of ids. Paged id queries filter by court or not at all, and
 * each has a count over the same filter. Apart from these, one lookup maps a device number string
 * straight to an id.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Device;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface DeviceService extends BaseDaoService {

    public Long insert(Device device) throws ServiceException, ServiceDaoException;

    public List<Device> insertList(List<Device> devices) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Device device) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Device> devices) throws ServiceException, ServiceDaoException;

    public Device getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Device> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countDeviceIdsByCourtId(Long courtId)throws ServiceException, ServiceDaoException;

    /**
     * Its return type is a single Long, not a list, so this signature can hand back at most one id
     * for a device number. That id can be passed to getObjectById.
     */
    public Long getDeviceIdByDeviceNo(String device_no)throws ServiceException, ServiceDaoException;

    public List<Long> getDeviceIdsByCourtId(Long courtId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getDeviceIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public Integer countDeviceIds()throws ServiceException, ServiceDaoException;
}
