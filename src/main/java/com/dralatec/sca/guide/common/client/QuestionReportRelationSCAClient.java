/*
 * Forwards each QuestionReportRelationService operation to an injected implementation of the same
 * interface. The operations are single inserts and updates, batch inserts and updates, lookups by
 * id, paged id queries keyed by report or question, counts, and the generic dynamic-condition
 * calls. No method inspects, alters or wraps its arguments, return values or exceptions. Because
 * the only state is the delegate field, behaviour depends wholly on which instance was passed to
 * the setter, and that setter must be called before the first service call.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.QuestionReportRelation;
import com.dralatec.guide.common.service.QuestionReportRelationService;

import java.util.List;
import java.util.Map;

public class QuestionReportRelationSCAClient implements QuestionReportRelationService {

    /**
     * Target of all forwarded calls. While it is null, every overridden method fails with
     * NullPointerException before reaching any service.
     */
    private QuestionReportRelationService questionReportRelationService;

    public QuestionReportRelationService getQuestionReportRelationService() {
        return questionReportRelationService;
    }

    /**
     * Stores the instance that later calls will use. Nothing is validated, so passing null is
     * accepted here and only fails on the next service call.
     */
    public void setQuestionReportRelationService(QuestionReportRelationService questionReportRelationService) {
        this.questionReportRelationService = questionReportRelationService;
    }


    @Override
    public Long insert(QuestionReportRelation questionReportRelation) throws ServiceException, ServiceDaoException {
        return this.questionReportRelationService.insert(questionReportRelation);
    }

    @Override
    public List<QuestionReportRelation> insertList(List<QuestionReportRelation> questionReportRelationList) throws ServiceException, ServiceDaoException {
        return this.questionReportRelationService.insertList(questionReportRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.questionReportRelationService.delete(id);
    }

    @Override
    public boolean update(QuestionReportRelation questionReportRelation) throws ServiceException, ServiceDaoException {
        return this.questionReportRelationService.update(questionReportRelation);
    }

    @Override
    public boolean updateList(List<QuestionReportRelation> questionReportRelationList) throws ServiceException, ServiceDaoException {
        return this.questionReportRelationService.updateList(questionReportRelationList);
    }

    @Override
    public QuestionReportRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.questionReportRelationService.getObjectById(id);
    }

    @Override
    public List<QuestionReportRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.questionReportRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getQuestionReportRelationIdsByReportId(Long reportId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // reportId and questionId are both Long, so swapping this lookup with the question-keyed
        // one, or swapping their arguments, still compiles. The wrapper cannot detect that
        // mistake; it forwards whatever id it is given, with start and limit kept in the same
        // positions.
        return this.questionReportRelationService.getQuestionReportRelationIdsByReportId(reportId, start, limit);
    }

    @Override
    public List<Long> getQuestionReportRelationIdsByQuestionId(Long questionId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.questionReportRelationService.getQuestionReportRelationIdsByQuestionId(questionId, start, limit);
    }

    @Override
    public Integer countQuestionReportRelationIdsByReportId(Long reportId) throws ServiceException, ServiceDaoException {
        // The delegate's Integer is returned as is, so a null result is handed back to the caller
        // rather than turned into zero.
        return this.questionReportRelationService.countQuestionReportRelationIdsByReportId(reportId);
    }

    @Override
    public Integer countQuestionReportRelationIdsByQuestionId(Long questionId) throws ServiceException, ServiceDaoException {
        return this.questionReportRelationService.countQuestionReportRelationIdsByQuestionId(questionId);
    }

    @Override
    public List<Long> getQuestionReportRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.questionReportRelationService.getQuestionReportRelationIds(start, limit);
    }

    @Override
    public Integer countQuestionReportRelationIds() throws ServiceException, ServiceDaoException {
        return this.questionReportRelationService.countQuestionReportRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.questionReportRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.questionReportRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // deleteList returns nothing. A failure can reach the caller through this wrapper only as
        // one of the declared exceptions or as an unchecked exception thrown by the delegate.
        this.questionReportRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is typed Object and is passed back without a cast. The caller must cast it to
        // whatever type the delegate produces for the given clz.
        return this.questionReportRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
