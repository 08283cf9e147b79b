/*
 * Declares remotely callable operations on Sms records: the usual insert, update and delete, id
 * lookups, an id lookup by mobile and type, and a paged id listing. It also declares sendMsg and
 * sendVoice, which each take a mobile number and a type and return a String. Three String error
 * code constants are defined as well.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.guide.common.model.Sms;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SmsService extends BaseDaoService {
	/**
	 * Fields in an interface are implicitly public static final, so these codes are compile-time
	 * constants copied into callers when they compile; changing a value means rebuilding those
	 * callers.
	 */
	String ErrorCode_SMS_InvalidType = "invalideType";// 无效短信类型
	String ErrorCode_SMS_smsMoreThan5 = "smsMoreThan5";// 大于5条消息
	String ErrorCode_sendError = "sendError";// 发送失败
	Long insert(Sms sms) throws ServiceException, ServiceDaoException;
	
	List<Sms> insertList(List<Sms> smsList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Sms sms) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Sms> smsList) throws ServiceException, ServiceDaoException;

	Sms getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Sms> getObjectsByIds(List<Long> id) throws ServiceException, ServiceDaoException;
	
	Long getSmsIdByMobileAndType(String mobile, String type) throws ServiceException, ServiceDaoException;
	
	List<Long> getSmsIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException;
	
	Integer countSmsIds() throws ServiceException, ServiceDaoException;
	
	/**
	 * 发送短信
	 * @param mobile
	 * @param type
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	String sendMsg(String mobile, String type) throws ServiceException, ServiceDaoException;
	/**
	 * 发送语音
	 * @param mobile
	 * @param type
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	String sendVoice(String mobile, String type) throws ServiceException, ServiceDaoException;


}
