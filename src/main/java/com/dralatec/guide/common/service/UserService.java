/*
 * The SCA-remotable service contract for User records. It declares single and batch insert and
 * update, delete by id, and fetch by one id or by a list of ids, plus id lookups by mobile and
 * over all users. Every method declares both ServiceException and ServiceDaoException, and the
 * interface inherits whatever BaseDaoService declares.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserService extends BaseDaoService {

    public Long insert(User user)
            throws ServiceException, ServiceDaoException;

    public List<User> insertList(List<User> userList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    public boolean update(User user)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<User> userList)
            throws ServiceException, ServiceDaoException;

    //get
    public User getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<User> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns a single Long for a mobile. countUserIdsByMobile takes the same argument and returns
     * a count instead of an id.
     */
    public Long getUserIdByMobile(String mobile)
            throws ServiceException, ServiceDaoException;

    public Integer countUserIdsByMobile(String mobile)
            throws ServiceException, ServiceDaoException;

    /**
     * Takes start and limit as boxed Integers; countUserIds gives the matching total and takes no
     * paging arguments.
     */
    public List<Long> getUserIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countUserIds()
            throws ServiceException, ServiceDaoException;

}
