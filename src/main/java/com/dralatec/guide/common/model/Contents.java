/*
 * Bean for one contents row with the same type, merchantId and sort fields as Classify. The
 * contents client filters on type and merchantId and orders by sort.
 */
package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Contents record. Serializable, as the remotable services pass it by value.
 */
public class Contents implements Serializable {

	private Long id;
	private Long merchantId;
	private Integer type;
	/**
	 * Lower values come first in the combined lookup.
	 */
	private Integer sort;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
	public Integer getSort() {
		return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}
	
}
