/*
 * Declares a service for ClassifyContentsRelation records that SCA's @Remotable annotation marks
 * as callable from outside the local process; it builds on BaseDaoService. Records are written
 * singly or as lists and read by one id or a list of ids. Every other query returns ids, not
 * records, so a caller pages through ids and then loads them with getObjectsByIds. Each paged id
 * query has a count method that takes the same filter, which lets a caller work out how many pages
 * exist.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.ClassifyContentsRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ClassifyContentsRelationService extends BaseDaoService {

    public Long insert(ClassifyContentsRelation classifyContentsRelation) throws ServiceException, ServiceDaoException;

    public List<ClassifyContentsRelation> insertList(List<ClassifyContentsRelation> classifyContentsRelations) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(ClassifyContentsRelation classifyContentsRelation) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<ClassifyContentsRelation> classifyContentsRelations) throws ServiceException, ServiceDaoException;

    public ClassifyContentsRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<ClassifyContentsRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countClassifyContentsRelationIdsByClassifyId(Long classifyId)throws ServiceException, ServiceDaoException;

    public Integer countClassifyContentsRelationIdsByContentsId(Long contentsId)throws ServiceException, ServiceDaoException;

    /**
     * Takes the same classify id as its count method, plus a window of at most maxResults ids
     * beginning at startIndex. The by-contents query below filters on the other side of the
     * relation in the same way.
     */
    public List<Long> getClassifyContentsRelationIdsByClassifyId(Long classifyId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getClassifyContentsRelationIdsByContentsId(Long contentsId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public List<Long> getClassifyContentsRelationIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    public Integer countClassifyContentsRelationIds()throws ServiceException, ServiceDaoException;
}
