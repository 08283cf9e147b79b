package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Message record. Serializable, as the remotable services pass it by value.
 */
public class Message implements Serializable {

	private Long id;
	private Integer type;
	private Long userId;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
}
