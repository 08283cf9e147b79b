/*
 * Remote service for Judge records on top of BaseDaoService, with single and list writes, delete
 * by id, and reads by one id or a list of ids. Paged id queries filter by court and department
 * together, by court alone, or not at all. Each has a count method that takes the same filter, and
 * the ids it returns are loaded as records with getObjectsByIds.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Judge;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface JudgeService extends BaseDaoService {

    public Long insert(Judge judge) throws ServiceException, ServiceDaoException;

    public List<Judge> insertList(List<Judge> judges) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Judge judge) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Judge> judges) throws ServiceException, ServiceDaoException;

    public Judge getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Judge> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Both ids must match together, so this count is no larger than countJudgeIdsByCourtId for the
     * same court.
     */
    public Integer countJudgeIdsByCourtIdAndDepartmentId(Long court_id, Long department_id)throws ServiceException, ServiceDaoException;

    public Integer countJudgeIdsByCourtId(Long court_id)throws ServiceException, ServiceDaoException;

    /**
     * Returns at most maxResults judge ids for the court and department pair, beginning at
     * startIndex, and pairs with the count above.
     */
    public List<Long> getJudgeIdsByCourtIdAndDepartmentId(Long court_id, Long department_id, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getJudgeIdsByCourtId(Long court_id, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getJudgeIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public Integer countJudgeIds()throws ServiceException, ServiceDaoException;
}
