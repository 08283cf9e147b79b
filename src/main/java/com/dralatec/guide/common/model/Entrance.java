package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Entrance record. Serializable, as the remotable services pass it by value.
 */
public class Entrance implements Serializable {

	private Long id;
	private Long courtId;
	private Integer status;
	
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
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
}
