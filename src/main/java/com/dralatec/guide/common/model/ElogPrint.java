package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * ElogPrint record. Serializable, as the remotable services pass it by value.
 */
public class ElogPrint implements Serializable {

	private Long id;
	private Long elogId;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getElogId() {
		return elogId;
	}
	public void setElogId(Long elogId) {
		this.elogId = elogId;
	}
	
}
