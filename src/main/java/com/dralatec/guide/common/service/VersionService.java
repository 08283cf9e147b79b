/*
 * The SCA-remotable service contract for Version records. It has the same write and fetch shape as
 * the other entity services here, plus id queries filtered by os, by os and versionCode, or by
 * nothing. Every method declares ServiceException and ServiceDaoException, and the interface also
 * inherits whatever BaseDaoService declares.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Version;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface VersionService extends BaseDaoService {

    public Long insert(Version version)
            throws ServiceException, ServiceDaoException;

    public List<Version> insertList(List<Version> versionList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    public boolean update(Version version)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Version> versionList)
            throws ServiceException, ServiceDaoException;

    //get
    public Version getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Version> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts over the same os and versionCode filter that the paged list below uses. Together the
     * two let a caller get a total before fetching one page.
     */
    public Integer countVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode)
            throws ServiceException, ServiceDaoException;

    public List<Long> getVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Both os-only queries take start and limit. The interface declares no count for an os-only
     * filter.
     */
    public List<Long> getVersionIdsByOs(String os, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    public List<Long> getVersionIdsByOsOrderByVersionCode(String os, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long for an os and versionCode pair, where the paged query with the same filter
     * returns a list.
     */
    public Long getVersionIdByOsAndVersionCode(String os, String versionCode)
            throws ServiceException, ServiceDaoException;

    public List<Long> getVersionIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countVersionIds()
            throws ServiceException, ServiceDaoException;

}
