/*
 * Declares a remotely callable payment contract whose methods take and return plain Strings, with
 * amounts and ids passed as text, apart from ylnotice, which takes a parameter map and returns a
 * boolean. Unlike the record services, it extends no base DAO interface and declares no checked
 * exceptions.
 */
package com.dralatec.guide.common.service;

import java.util.Map;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface PayOrderService {

	public abstract String payTest(String account, String amount);

	public abstract String pay(String accountNo, String amount, String ip,String key,String notifyUrl,String returnUrl,String payCode,String bankCode,String accountName);

	public abstract String pyPay(String accountNo, String amount, String ip,String key,String notifyUrl,String returnUrl,String payCode,String bankCode);
	
	public abstract String notice(String PayNo, String amount);

	public abstract boolean ylnotice(Map<String, String> paramMap, String key, String sign);

	public abstract String check(String PayNo, String account, String sign);

	public abstract String checkPayment(String PayNo, String amount, String sign);
	
	public abstract String getParam(String NotifyURL, String ReturnURL);

	/**
	 * final on abstract method parameters has no effect on implementations. epAuthCheckSms and
	 * epAuthQuery below both take an epAuthId along with the same payTransId.
	 */
	public abstract String epAuthSyncWithSms(final String cardHolderName,final String bankAccountNo,final String payTransId,
			final String identityNo,final String bankName,final String bankCode,final String phone,final String notifyUrl
			,final String payType,final String timestamp);
	
	public abstract String epAuthCheckSms(final String epAuthId,final String smsCode,final String payTransId);
	
	public abstract String epAuthQuery(final String epAuthId,final String payTransId);
}
