/*
 * Bean for one question with Integer status and type and a String number. The boxed types let each
 * field stay null until set.
 */
package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Question record. Serializable, as the remotable services pass it by value.
 */
public class Question implements Serializable {

	private Long id;
	private Integer status;
	private Integer type;
	/**
	 * Held as text, so it compares as a string, not numerically.
	 */
	private String number;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
	public String getNumber() {
		return number;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	
}
