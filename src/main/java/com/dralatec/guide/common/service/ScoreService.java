/*
 * Declares remotely callable data operations on Score records: single and batch insert, update and
 * delete, lookup by id or id list, and paged id listings with counts filtered by report,
 * dimension, question, or question and option together. A lookup keyed on question, option and
 * dimension together returns one id instead of a list. Listings return Long ids, which
 * getObjectsByIds loads as records.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Score;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ScoreService extends BaseDaoService {

	Long insert(Score score) throws ServiceException, ServiceDaoException;
	
	List<Score> insertList(List<Score> scoreList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Score score) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Score> scoreList) throws ServiceException, ServiceDaoException;

	Score getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Score> getObjectsByIds(List<Long> id) throws ServiceException, ServiceDaoException;
	
	Integer countScoreIdsByReportId(Long reportId) throws ServiceException, ServiceDaoException;
	
	Integer countScoreIdsByQuestionIdAndOptionId(Long questionId, Long optionId) throws ServiceException, ServiceDaoException;
	
	Integer countScoreIdsByDimensionId(Long dimensionId) throws ServiceException, ServiceDaoException;
	
	Integer countScoreIdsByQuestionId(Long questionId) throws ServiceException, ServiceDaoException;
	
	List<Long> getScoreIdsByReportId(Long reportId, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	/**
	 * This query pairs with countScoreIdsByQuestionIdAndOptionId above; both ids are passed
	 * together as a single filter.
	 */
	List<Long> getScoreIdsByQuestionIdAndOptionId(Long questionId, Long optionId, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getScoreIdsByDimensionId(Long dimensionId, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	/**
	 * With question, option and dimension all given, this returns a single Long rather than a
	 * paged list, so it takes no startIndex or maxSize.
	 */
	Long getScoreIdByQuestionIdAndOptionIdAndDimensionId(Long questionId, Long optionId, Long dimensionId) throws ServiceException, ServiceDaoException;

	List<Long> getScoreIdsByQuestionId(Long questionId, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	List<Long> getScoreIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	Integer countScoreIds() throws ServiceException, ServiceDaoException;

}
