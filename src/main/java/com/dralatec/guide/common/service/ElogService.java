/*
 * Remote service for Elog records on top of BaseDaoService, with single and list writes, delete by
 * id, and reads by one id or a list of ids. Five single-field lookups filter by evaluation id, id
 * number, device number, user name or evaluation number, and one lookup has no filter. Each
 * returns a page of ids and has a count method with the same filter. Records are then loaded
 * through getObjectsByIds.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Elog;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ElogService extends BaseDaoService {

    public Long insert(Elog elog) throws ServiceException, ServiceDaoException;

    public List<Elog> insertList(List<Elog> elogs) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Elog elog) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Elog> elogs) throws ServiceException, ServiceDaoException;

    public Elog getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Elog> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countElogIdsByEvaluationId(Long evaluationId)throws ServiceException, ServiceDaoException;

    /**
     * Filters on a string id number rather than a Long key, so the match depends on the exact
     * string the caller passes. The same holds for the device number, user name and evaluation
     * number counts below.
     */
    public Integer countElogIdsByIdNumber(String idNumber)throws ServiceException, ServiceDaoException;

    public Integer countElogIdsByDeviceNo(String deviceNo)throws ServiceException, ServiceDaoException;

    public Integer countElogIdsByUserName(String userName)throws ServiceException, ServiceDaoException;

    public Integer countElogIdsByEvaluationNumber(String evaluationNumber)throws ServiceException, ServiceDaoException;

    public List<Long> getElogIdsByEvaluationId(Long evaluationId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    /**
     * Returns the page of elog ids for one id number, at most maxResults of them beginning at
     * startIndex. countElogIdsByIdNumber gives the total for the same string.
     */
    public List<Long> getElogIdsByIdNumber(String idNumber, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getElogIdsByDeviceNo(String deviceNo, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getElogIdsByUserName(String userName, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getElogIdsByEvaluationNumber(String evaluationNumber, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getElogIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public Integer countElogIds()throws ServiceException, ServiceDaoException;
}
