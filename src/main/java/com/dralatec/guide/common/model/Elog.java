/*
 * Bean for one elog row, which the client can list by deviceNo and by idNumber. The example sets
 * only those two fields and userName.
 */
package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Elog record. Serializable, as the remotable services pass it by value.
 */
public class Elog implements Serializable {

	/**
	 * Left null on a new record; insert returns the id the record is stored under, and records
	 * read back carry it.
	 */
	private Long id;
	private Long evaluationId;
	private String idNumber;
	/**
	 * Several records may share one deviceNo, as two do in the example, and the device lookup
	 * lists them all.
	 */
	private String deviceNo;
	private String userName;
	private String evaluationNumber;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getEvaluationId() {
		return evaluationId;
	}
	public void setEvaluationId(Long evaluationId) {
		this.evaluationId = evaluationId;
	}
	
	public String getIdNumber() {
		return idNumber;
	}
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}
	
	public String getDeviceNo() {
		return deviceNo;
	}
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getEvaluationNumber() {
		return evaluationNumber;
	}
	public void setEvaluationNumber(String evaluationNumber) {
		this.evaluationNumber = evaluationNumber;
	}
	
}
