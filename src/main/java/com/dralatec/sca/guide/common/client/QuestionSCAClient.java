/*
 * Exposes QuestionService by forwarding each call, one to one, to an injected QuestionService. The
 * wrapper adds no checks, conversions or exception handling. The question-specific queries page
 * with skip and length, while the generic dynamic-condition methods page with start and limit. All
 * of these values go to the delegate in the same argument order they arrive. setQuestionService
 * must run before any call, since every method uses the field without a null check.
 */
package com.dralatec.sca.guide.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.guide.common.model.Question;
import com.dralatec.guide.common.service.QuestionService;

import java.util.List;
import java.util.Map;

public class QuestionSCAClient implements QuestionService {

    /**
     * Sole state of the wrapper and the receiver of every call. Until it is assigned, each service
     * method throws NullPointerException.
     */
    private QuestionService questionService;

    public QuestionService getQuestionService() {
        return questionService;
    }

    public void setQuestionService(QuestionService questionService) {
        this.questionService = questionService;
    }


    @Override
    public Long insert(Question question) throws ServiceException, ServiceDaoException {
        return this.questionService.insert(question);
    }

    @Override
    public List<Question> insertList(List<Question> questionList) throws ServiceException, ServiceDaoException {
        return this.questionService.insertList(questionList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.questionService.delete(id);
    }

    @Override
    public boolean update(Question question) throws ServiceException, ServiceDaoException {
        return this.questionService.update(question);
    }

    @Override
    public boolean updateList(List<Question> questionList) throws ServiceException, ServiceDaoException {
        return this.questionService.updateList(questionList);
    }

    @Override
    public Question getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.questionService.getObjectById(id);
    }

    @Override
    public List<Question> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.questionService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getQuestionIdsByStatus(Integer status, Integer skip, Integer length) throws ServiceException, ServiceDaoException {
        // status, skip and length are all Integer, so an argument placed in the wrong position
        // compiles and is forwarded unnoticed. A null value is not unboxed here and reaches the
        // delegate as null.
        return this.questionService.getQuestionIdsByStatus(status, skip, length);
    }

    @Override
    public List<Long> getQuestionIdsByType(Integer type, Integer skip, Integer length) throws ServiceException, ServiceDaoException {
        return this.questionService.getQuestionIdsByType(type, skip, length);
    }

    @Override
    public Long getQuestionIdByNumber(String number) throws ServiceException, ServiceDaoException {
        // number is forwarded as given, with no trimming or null check. Any normalisation must
        // happen in the caller or the delegate. A null Long coming back from the delegate is
        // returned unchanged.
        return this.questionService.getQuestionIdByNumber(number);
    }

    @Override
    public Integer countQuestionIdsByStatus(Integer status) throws ServiceException, ServiceDaoException {
        return this.questionService.countQuestionIdsByStatus(status);
    }

    @Override
    public Integer countQuestionIdsByType(Integer type) throws ServiceException, ServiceDaoException {
        return this.questionService.countQuestionIdsByType(type);
    }

    @Override
    public List<Long> getQuestionIds(Integer skip, Integer length) throws ServiceException, ServiceDaoException {
        return this.questionService.getQuestionIds(skip, length);
    }

    @Override
    public Integer countQuestionIds() throws ServiceException, ServiceDaoException {
        return this.questionService.countQuestionIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The conditions map is handed to the delegate as the same reference the caller passed in.
        // Any changes the delegate makes to it are therefore visible to the caller afterwards.
        return this.questionService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.questionService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.questionService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.questionService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
