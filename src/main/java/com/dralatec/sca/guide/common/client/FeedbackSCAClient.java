/*
 * Implements FeedbackService by passing every call, arguments unchanged, to another
 * FeedbackService held in one field that is injected with the setter. Each result and each
 * exception comes from that delegate. Only the generic operations and an unfiltered id listing
 * with its count are offered.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.Feedback;
import com.dralatec.guide.common.service.FeedbackService;

import java.util.List;
import java.util.Map;

public class FeedbackSCAClient implements FeedbackService{

    /**
     * Null until setFeedbackService is called. Every service method dereferences it, so calling
     * one first throws NullPointerException.
     */
    private FeedbackService feedbackService;

    public FeedbackService getFeedbackService() {
        return this.feedbackService;
    }

    /**
     * The most recent value is used for all following calls, including null.
     */
    public void setFeedbackService(FeedbackService feedbackService) {
        this.feedbackService = feedbackService;
    }

    @Override
    public Long insert(Feedback feedback)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The entity passes through unchecked, and the id is the delegate's.
        return feedbackService.insert(feedback);
    }

    @Override
    public List<Feedback> insertList(List<Feedback> feedbackList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return feedbackService.insertList(feedbackList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // The boolean is the delegate's answer for that id. This layer adds nothing to it.
        return feedbackService.delete(id);
    }

    @Override
    public boolean update(Feedback feedback)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // No fields are compared or merged here; the whole Feedback goes to the delegate.
        return feedbackService.update(feedback);
    }

    @Override
    public boolean updateList(List<Feedback> feedbackList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return feedbackService.updateList(feedbackList);
    }

    @Override
    public Feedback getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return feedbackService.getObjectById(id);
    }

    @Override
    public List<Feedback> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return feedbackService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getFeedbackIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // start and limit are forwarded untouched, and the delegate applies any ordering and
        // bounds.
        return feedbackService.getFeedbackIds(start, limit);
    }

    @Override
    public Integer countFeedbackIds()
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        // Boxed Integer. A caller that unboxes a null result into an int gets
        // NullPointerException.
        return feedbackService.countFeedbackIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz is not compared with Feedback before forwarding.
        return this.feedbackService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.feedbackService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void return, so failures appear only as delegate exceptions.
        this.feedbackService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
                                              Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns Object; the caller casts it based on clz.
        return this.feedbackService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
