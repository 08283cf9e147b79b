/*
 * Bean for one version entry: os and versionCode as strings, plus an Integer isForceUpdate.
 */
package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Version record. Serializable, as the remotable services pass it by value.
 */
public class Version implements Serializable {

	private Long id;
	private String os;
	/**
	 * A String, so two codes compare as text rather than numerically.
	 */
	private String versionCode;
	/**
	 * Integer rather than boolean, so it can also be null.
	 */
	private Integer isForceUpdate;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getOs() {
		return os;
	}
	public void setOs(String os) {
		this.os = os;
	}
	
	public String getVersionCode() {
		return versionCode;
	}
	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}
	
	public Integer getIsForceUpdate() {
		return isForceUpdate;
	}
	public void setIsForceUpdate(Integer isForceUpdate) {
		this.isForceUpdate = isForceUpdate;
	}
	
}
