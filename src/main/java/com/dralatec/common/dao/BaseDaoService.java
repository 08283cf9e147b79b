package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * Calls that every record service offers on top of its own: lookups by a map of column conditions
 * and deletes by class and id.
 */
public interface BaseDaoService {

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
}
