/*
 * Bean for one user message, tied to a user by uid, with Integer type and status that stay null
 * until set.
 */
package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * UserMessage record. Serializable, as the remotable services pass it by value.
 */
public class UserMessage implements Serializable {

	private Long id;
	/**
	 * A Long id value, not a user object.
	 */
	private Long uid;
	private Integer type;
	private Integer status;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getUid() {
		return uid;
	}
	public void setUid(Long uid) {
		this.uid = uid;
	}
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
}
