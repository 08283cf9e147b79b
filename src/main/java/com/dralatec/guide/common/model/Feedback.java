package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Feedback record. Serializable, as the remotable services pass it by value.
 */
public class Feedback implements Serializable {

	private Long id;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
}
