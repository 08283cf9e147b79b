/*
 * Declares remotely callable data operations on UserAccountRelation records: single and batch
 * insert, update and delete, lookup by id or id list, and paged id listings with counts over all
 * records or filtered by account string or by uid. The listings return the relation records' ids,
 * which getObjectsByIds loads as records.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.UserAccountRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserAccountRelationService extends BaseDaoService {

	Long insert(UserAccountRelation userAccountRelation) throws ServiceException, ServiceDaoException;
	
	List<UserAccountRelation> insertList(List<UserAccountRelation> userAccountRelationList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(UserAccountRelation userAccountRelation) throws ServiceException, ServiceDaoException;

	boolean updateList(List<UserAccountRelation> userAccountRelationList) throws ServiceException, ServiceDaoException;

	UserAccountRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<UserAccountRelation> getObjectsByIds(List<Long> id) throws ServiceException, ServiceDaoException;
	
	/**
	 * The account filter takes a String while the uid filter takes a Long; each count pairs with
	 * the paged getter of the same filter below.
	 */
	Integer countUserAccountRelationIdsByAccount(String account) throws ServiceException, ServiceDaoException;
	
	Integer countUserAccountRelationIdsByUid(Long uid) throws ServiceException, ServiceDaoException;
	
	List<Long> getUserAccountRelationIdsByAccount(String account, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getUserAccountRelationIdsByUid(Long uid, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	/**
	 * Unfiltered paging over every relation record, paired with countUserAccountRelationIds.
	 */
	List<Long> getUserAccountRelationIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	Integer countUserAccountRelationIds() throws ServiceException, ServiceDaoException;

}
