/*
 * Bean for one score row that names a report, question, option and dimension by four Long ids.
 */
package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Score record. Serializable, as the remotable services pass it by value.
 */
public class Score implements Serializable {

	private Long id;
	private Long reportId;
	private Long questionId;
	/**
	 * All four links are plain Long values rather than references, so each linked record is
	 * fetched by id on its own.
	 */
	private Long optionId;
	private Long dimensionId;
	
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
	
	public Long getOptionId() {
		return optionId;
	}
	public void setOptionId(Long optionId) {
		this.optionId = optionId;
	}
	
	public Long getDimensionId() {
		return dimensionId;
	}
	public void setDimensionId(Long dimensionId) {
		this.dimensionId = dimensionId;
	}
	
}
