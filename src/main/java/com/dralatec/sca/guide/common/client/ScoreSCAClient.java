/*
 * Forwards every ScoreService operation to an injected ScoreService, acting as a pass-through that
 * shares its type. Most lookups are keyed by report, question, dimension, or question together
 * with option. One lookup, keyed by question, option and dimension together, returns a single Long
 * instead of a list. Arguments are never reordered, checked or converted on the way through, and
 * results and exceptions come back untouched. setScoreService must be called before any other
 * method, because the field is used without a null check.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.Score;
import com.dralatec.guide.common.service.ScoreService;

import java.util.List;
import java.util.Map;

public class ScoreSCAClient implements ScoreService {

    /**
     * The only state held by the wrapper and the target of every forwarded call. It is null until
     * the setter assigns it.
     */
    private ScoreService scoreService;

    public ScoreService getScoreService() {
        return scoreService;
    }

    public void setScoreService(ScoreService scoreService) {
        this.scoreService = scoreService;
    }

    @Override
    public Long insert(Score score) throws ServiceException, ServiceDaoException {
        return this.scoreService.insert(score);
    }

    @Override
    public List<Score> insertList(List<Score> scoreList) throws ServiceException, ServiceDaoException {
        return this.scoreService.insertList(scoreList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.scoreService.delete(id);
    }

    @Override
    public boolean update(Score score) throws ServiceException, ServiceDaoException {
        return this.scoreService.update(score);
    }

    @Override
    public boolean updateList(List<Score> scoreList) throws ServiceException, ServiceDaoException {
        return this.scoreService.updateList(scoreList);
    }

    @Override
    public Score getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.scoreService.getObjectById(id);
    }

    @Override
    public List<Score> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.scoreService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getScoreIdsByReportId(Long reportId, Integer skip, Integer length) throws ServiceException, ServiceDaoException {
        return this.scoreService.getScoreIdsByReportId(reportId, skip, length);
    }

    @Override
    public List<Long> getScoreIdsByQuestionIdAndOptionId(Long questionId, Long optionId, Integer skip, Integer length) throws ServiceException, ServiceDaoException {
        // questionId and optionId are both Long and are forwarded in that order. Passing them
        // swapped still compiles and silently queries the wrong pair.
        return this.scoreService.getScoreIdsByQuestionIdAndOptionId(questionId, optionId, skip, length);
    }

    @Override
    public List<Long> getScoreIdsByDimensionId(Long dimensionId, Integer skip, Integer length) throws ServiceException, ServiceDaoException {
        return this.scoreService.getScoreIdsByDimensionId(dimensionId, skip, length);
    }

    @Override
    public Long getScoreIdByQuestionIdAndOptionIdAndDimensionId(Long questionId, Long optionId, Long dimensionId) throws ServiceException, ServiceDaoException {
        // All three keys are Long, so their order is the only thing that tells them apart. The
        // call passes questionId, optionId and dimensionId in exactly the order received. A null
        // result from the delegate is returned as is.
        return this.scoreService.getScoreIdByQuestionIdAndOptionIdAndDimensionId(questionId, optionId, dimensionId);
    }

    @Override
    public List<Long> getScoreIdsByQuestionId(Long questionId, Integer skip, Integer length) throws ServiceException, ServiceDaoException {
        return this.scoreService.getScoreIdsByQuestionId(questionId, skip, length);
    }

    @Override
    public Integer countScoreIdsByReportId(Long reportId) throws ServiceException, ServiceDaoException {
        // The delegate's Integer is returned directly, so a null count reaches the caller rather
        // than being replaced with zero.
        return this.scoreService.countScoreIdsByReportId(reportId);
    }

    @Override
    public Integer countScoreIdsByQuestionIdAndOptionId(Long questionId, Long optionId) throws ServiceException, ServiceDaoException {
        return this.scoreService.countScoreIdsByQuestionIdAndOptionId(questionId, optionId);
    }

    @Override
    public Integer countScoreIdsByDimensionId(Long dimensionId) throws ServiceException, ServiceDaoException {
        return this.scoreService.countScoreIdsByDimensionId(dimensionId);
    }

    @Override
    public Integer countScoreIdsByQuestionId(Long questionId) throws ServiceException, ServiceDaoException {
        return this.scoreService.countScoreIdsByQuestionId(questionId);
    }

    @Override
    public List<Long> getScoreIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.scoreService.getScoreIds(start, limit);
    }

    @Override
    public Integer countScoreIds() throws ServiceException, ServiceDaoException {
        return this.scoreService.countScoreIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // These generic methods page with start and limit, while the score-specific queries above
        // use skip and length. Both pairs are forwarded in the order received, and the conditions
        // map is passed on as the same reference.
        return this.scoreService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.scoreService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // This method has no return value. A failed batch delete can surface only as an exception
        // thrown by the delegate.
        this.scoreService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.scoreService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
