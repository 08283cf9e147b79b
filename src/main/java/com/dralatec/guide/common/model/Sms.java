package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Sms record. Serializable, as the remotable services pass it by value.
 */
public class Sms implements Serializable {

	private Long id;
	private String mobile;
	private String type;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
}
