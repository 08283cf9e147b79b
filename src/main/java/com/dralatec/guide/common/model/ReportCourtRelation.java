/*
 * Joins one report to one court through two Long ids. Each row names exactly one pair, so a report
 * tied to several courts takes several rows.
 */
package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * ReportCourtRelation record. Serializable, as the remotable services pass it by value.
 */
public class ReportCourtRelation implements Serializable {

	private Long id;
	private Long courtId;
	private Long reportId;
	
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
	
	public Long getReportId() {
		return reportId;
	}
	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}
	
}
