/*
 * Links one classify id to one contents id as plain Long values, so loading either side takes a
 * further lookup by id. The client can list relation ids by either column.
 */
package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * ClassifyContentsRelation record. Serializable, as the remotable services pass it by value.
 */
public class ClassifyContentsRelation implements Serializable {

	private Long id;
	private Long classifyId;
	private Long contentsId;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getClassifyId() {
		return classifyId;
	}
	public void setClassifyId(Long classifyId) {
		this.classifyId = classifyId;
	}
	
	public Long getContentsId() {
		return contentsId;
	}
	public void setContentsId(Long contentsId) {
		this.contentsId = contentsId;
	}
	
}
