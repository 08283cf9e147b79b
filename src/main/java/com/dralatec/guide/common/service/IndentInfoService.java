/*
 * Remote service whose methods mostly take an indent code string. Unlike the other services it
 * does not extend BaseDaoService, and its last two methods declare no checked exceptions.
 */
package com.dralatec.guide.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface IndentInfoService {

    public String getIndentByIndentCode(String indentCode) throws ServiceException, ServiceDaoException;

    public void noticeBack(String indentCode, int amount, int status) throws ServiceException, ServiceDaoException;

    public void paymentStatus(Long indentId, Long userId, Double fee, int status) throws ServiceException, ServiceDaoException;

    public Boolean AliPayStatusQuery(String indentCode);

    public Boolean setPayAt(String indentCode, Long payAt);
}
