/*
 * Bean for one judge, holding its own id and the Long ids of a court and a department. The links
 * are plain values, so the linked records are loaded separately.
 */
package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Judge record. Serializable, as the remotable services pass it by value.
 */
public class Judge implements Serializable {

	private Long id;
	private Long courtId;
	private Long departmentId;
	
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
	
	public Long getDepartmentId() {
		return departmentId;
	}
	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}
	
}
