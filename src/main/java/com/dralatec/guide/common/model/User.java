package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * User record. Serializable, as the remotable services pass it by value.
 */
public class User implements Serializable {

	private Long id;
	private String mobile;
	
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
	
}
