/*
 * Bean for one device, tied to a court by its Long courtId.
 */
package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Device record. Serializable, as the remotable services pass it by value.
 */
public class Device implements Serializable {

	private Long id;
	private Long courtId;
	/**
	 * Used as a single-valued key: the client returns one id for a deviceNo, not a list.
	 */
	private String deviceNo;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getCourtId() {
		return courtId;
	}
	public void setCourtId(Long courtId) {
		this.courtId = courtId;
	}
	
	public String getDeviceNo() {
		return deviceNo;
	}
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}
	
}
