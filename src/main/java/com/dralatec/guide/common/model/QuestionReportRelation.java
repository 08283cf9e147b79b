/*
 * Joins one question to one report by their Long ids, held as values. Each row names one pair, so
 * a question in many reports needs many rows.
 */
package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * QuestionReportRelation record. Serializable, as the remotable services pass it by value.
 */
public class QuestionReportRelation implements Serializable {

	private Long id;
	private Long reportId;
	private Long questionId;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getReportId() {
		return reportId;
	}
	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}
	
	public Long getQuestionId() {
		return questionId;
	}
	public void setQuestionId(Long questionId) {
		this.questionId = questionId;
	}
	
}
