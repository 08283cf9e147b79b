package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Options record. Serializable, as the remotable services pass it by value.
 */
public class Options implements Serializable {

	private Long id;
	private Long questionId;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getQuestionId() {
		return questionId;
	}
	public void setQuestionId(Long questionId) {
		this.questionId = questionId;
	}
	
}
