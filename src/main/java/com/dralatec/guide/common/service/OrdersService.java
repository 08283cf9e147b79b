/*
 * Declares remotely callable data operations on Orders records: single and batch insert, update
 * and delete, lookup by id or id list, paged id listings with counts over all orders or by type,
 * and single-id lookups by pay number or order number. Records are loaded from the returned ids
 * with getObjectById or getObjectsByIds.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Orders;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrdersService extends BaseDaoService {

	Long insert(Orders orders) throws ServiceException, ServiceDaoException;
	
	List<Orders> insertList(List<Orders> ordersList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Orders orders) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Orders> ordersList) throws ServiceException, ServiceDaoException;

	Orders getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Orders> getObjectsByIds(List<Long> id) throws ServiceException, ServiceDaoException;
	
	Integer countOrdersIdsByType(Integer type) throws ServiceException, ServiceDaoException;
	
	List<Long> getOrdersIdsByType(Integer type, Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	/**
	 * These lookups return a single Long id rather than a paged list, unlike the type query above,
	 * so they take no startIndex or maxSize.
	 */
	Long getOrdersIdByPayNo(String payNo) throws ServiceException, ServiceDaoException;
	
	Long getOrdersIdByOrdersNo(String ordersNo) throws ServiceException, ServiceDaoException;
	
	List<Long> getOrdersIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	Integer countOrdersIds() throws ServiceException, ServiceDaoException;

}
