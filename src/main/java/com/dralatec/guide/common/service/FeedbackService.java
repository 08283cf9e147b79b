/*
 * Remote service for Feedback records on top of BaseDaoService, with single and list writes,
 * delete by id, and reads by one id or a list of ids. It has no filtered queries; the only listing
 * is an unfiltered page of ids, which countFeedbackIds sizes.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Feedback;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FeedbackService extends BaseDaoService {

    public Long insert(Feedback feedback) throws ServiceException, ServiceDaoException;

    public List<Feedback> insertList(List<Feedback> feedbacks) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Feedback feedback) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Feedback> feedbacks) throws ServiceException, ServiceDaoException;

    public Feedback getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Feedback> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns at most maxResults feedback ids beginning at startIndex; pass them to
     * getObjectsByIds to load the records.
     */
    public List<Long> getFeedbackIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public Integer countFeedbackIds()throws ServiceException, ServiceDaoException;
}
