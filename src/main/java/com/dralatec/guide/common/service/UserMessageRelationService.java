/*
 * Declares remotely callable data operations on UserMessageRelation records: single and batch
 * insert, update and delete, lookup by id or id list, and paged id listings with counts over all
 * records, by name, by nick, or by name and nick together. Here name and nick are both Long
 * values. Listings return ids, which getObjectsByIds loads.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.UserMessageRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserMessageRelationService extends BaseDaoService {

	Long insert(UserMessageRelation userMessageRelation) throws ServiceException, ServiceDaoException;
	
	List<UserMessageRelation> insertList(List<UserMessageRelation> userMessageRelationList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(UserMessageRelation userMessageRelation) throws ServiceException, ServiceDaoException;

	boolean updateList(List<UserMessageRelation> userMessageRelationList) throws ServiceException, ServiceDaoException;

	UserMessageRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<UserMessageRelation> getObjectsByIds(List<Long> id) throws ServiceException, ServiceDaoException;
	
	/**
	 * The combined name-and-nick count pairs with getUserMessageRelationIdsByNameAndNick, and each
	 * single-field count pairs with its getter below; only the getters take startIndex and
	 * maxSize.
	 */
	Integer countUserMessageRelationIdsByNameAndNick(Long name, Long nick) throws ServiceException, ServiceDaoException;
	
	Integer countUserMessageRelationIdsByNick(Long nick) throws ServiceException, ServiceDaoException;
	
	Integer countUserMessageRelationIdsByName(Long name) throws ServiceException, ServiceDaoException;
	
	List<Long> getUserMessageRelationIdsByNameAndNick(Long name, Long nick, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getUserMessageRelationIdsByNick(Long nick, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getUserMessageRelationIdsByName(Long name, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	/**
	 * The unfiltered listing and count span every record, whatever its name or nick.
	 */
	List<Long> getUserMessageRelationIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	Integer countUserMessageRelationIds() throws ServiceException, ServiceDaoException;

}
