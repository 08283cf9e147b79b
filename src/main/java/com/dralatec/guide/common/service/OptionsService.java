/*
 * Declares remotely callable data operations on Options records: insert, update and delete singly
 * or in batches, lookup by id or id list, and paged id listings with counts, either over all
 * records or filtered by question id. Listings return Long ids, which getObjectsByIds turns into
 * records.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Options;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OptionsService extends BaseDaoService {

	Long insert(Options options) throws ServiceException, ServiceDaoException;
	
	List<Options> insertList(List<Options> optionsList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Options options) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Options> optionsList) throws ServiceException, ServiceDaoException;

	Options getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Options> getObjectsByIds(List<Long> id) throws ServiceException, ServiceDaoException;
	
	/**
	 * This count pairs with getOptionsIdsByQuestionId below and gives the total for the same
	 * question filter that the paged listing splits into pages.
	 */
	Integer countOptionsIdsByQuestionId(Long questionId) throws ServiceException, ServiceDaoException;

	List<Long> getOptionsIdsByQuestionId(Long questionId, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getOptionsIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	Integer countOptionsIds() throws ServiceException, ServiceDaoException;

}
