/*
 * Remote service for Message records on top of BaseDaoService, with single and list writes, delete
 * by id, and reads by one id or a list of ids. Paged id queries filter by type and user together,
 * by type alone, or not at all, and each has a count method with the same filter.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Message;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface MessageService extends BaseDaoService {

    public Long insert(Message message) throws ServiceException, ServiceDaoException;

    public List<Message> insertList(List<Message> messages) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Message message) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Message> messages) throws ServiceException, ServiceDaoException;

    public Message getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Message> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Both type and user id must match, so this count is no larger than countMessageIdsByType for
     * the same type.
     */
    public Integer countMessageIdsByTypeAndUserId(Integer type, Long userId)throws ServiceException, ServiceDaoException;

    public Integer countMessageIdsByType(Integer type)throws ServiceException, ServiceDaoException;

    /**
     * Returns at most maxResults message ids for the type and user pair, beginning at startIndex;
     * getObjectsByIds loads the records.
     */
    public List<Long> getMessageIdsByTypeAndUserId(Integer type, Long userId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getMessageIdsByType(Integer type, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getMessageIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public Integer countMessageIds()throws ServiceException, ServiceDaoException;
}
