/*
 * Mutable holder for a feedback type string and a content string, accessed only through plain
 * getters and setters that apply no checks.
 */
package com.dralatec.guide.common.model;

public class ReportFeedbackJsonModel {

	private String reportBackType;
	private String reportBackContent;
	
	public String getReportBackType() {
		return reportBackType;
	}
	public void setReportBackType(String reportBackType) {
		this.reportBackType = reportBackType;
	}
	
	public String getReportBackContent() {
		return reportBackContent;
	}
	public void setReportBackContent(String reportBackContent) {
		this.reportBackContent = reportBackContent;
	}
	
	
}
