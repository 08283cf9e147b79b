/*
 * Remote service for ElogPrint records on top of BaseDaoService, with single and list writes,
 * delete by id, and reads by one id or a list of ids. Lookups filter by an elog id or by nothing,
 * return paged id lists, and each has a count method with the same filter.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.ElogPrint;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ElogPrintService extends BaseDaoService {

    public Long insert(ElogPrint elogPrint) throws ServiceException, ServiceDaoException;

    public List<ElogPrint> insertList(List<ElogPrint> elogPrints) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(ElogPrint elogPrint) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<ElogPrint> elogPrints) throws ServiceException, ServiceDaoException;

    public ElogPrint getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<ElogPrint> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countElogPrintIdsByElogId(Long elogId)throws ServiceException, ServiceDaoException;

    /**
     * Selects the print ids tied to one elog id, returning at most maxResults of them beginning at
     * startIndex. countElogPrintIdsByElogId gives the total for the same elog id.
     */
    public List<Long> getElogPrintIdsByElogId(Long elogId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getElogPrintIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public Integer countElogPrintIds()throws ServiceException, ServiceDaoException;
}
