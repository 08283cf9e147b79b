/*
 * Declares remotely callable data operations on UserMessage records: single and batch insert,
 * update and delete, lookup by id or id list, and paged id listings filtered by uid, uid with
 * type, or uid with status, plus an unfiltered listing. Counts exist for uid, for uid with status,
 * and for all records. Listings return Long ids, which getObjectsByIds loads.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.UserMessage;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserMessageService extends BaseDaoService {

	Long insert(UserMessage userMessage) throws ServiceException, ServiceDaoException;
	
	List<UserMessage> insertList(List<UserMessage> userMessageList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(UserMessage userMessage) throws ServiceException, ServiceDaoException;

	boolean updateList(List<UserMessage> userMessageList) throws ServiceException, ServiceDaoException;

	UserMessage getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<UserMessage> getObjectsByIds(List<Long> id) throws ServiceException, ServiceDaoException;
	
	/**
	 * The counts take the same filters as the paged getters below, minus startIndex and maxSize.
	 */
	Integer countUserMessageIdsByUid(Long uid) throws ServiceException, ServiceDaoException;
	
	Integer countUserMessageIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException;
	
	List<Long> getUserMessageIdsByUid(Long uid, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getUserMessageIdsByUidAndType(Long uid, Integer type, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getUserMessageIdsByUidAndStatus(Long uid, Integer status, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	/**
	 * The unfiltered listing pairs with countUserMessageIds, which gives the total over all
	 * messages.
	 */
	List<Long> getUserMessageIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	Integer countUserMessageIds() throws ServiceException, ServiceDaoException;

}
