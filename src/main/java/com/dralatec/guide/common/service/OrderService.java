/*
 * Declares remotely callable data operations on Orders records: single and batch insert, update
 * and delete, lookup by id or id list, and an unfiltered paged listing of ids with its total
 * count. It works on the same Orders model as OrdersService but offers no filtered queries.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Orders;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrderService extends BaseDaoService {

	Long insert(Orders orders) throws ServiceException, ServiceDaoException;
	
	List<Orders> insertList(List<Orders> ordersList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Orders orders) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Orders> ordersList) throws ServiceException, ServiceDaoException;

	Orders getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Orders> getObjectsByIds(List<Long> id) throws ServiceException, ServiceDaoException;
	
	/**
	 * startIndex and maxSize bound the page; countOrderIds gives the full total.
	 */
	List<Long> getOrderIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	Integer countOrderIds() throws ServiceException, ServiceDaoException;
	
}
