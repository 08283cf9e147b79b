/*
 * Plain bean for one classify row, passed by value. Besides id, it holds type, merchantId and
 * sort, the fields the classify client filters and orders by.
 */
package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Classify record. Serializable, as the remotable services pass it by value.
 */
public class Classify implements Serializable {

	private Long id;
	private Integer type;
	private Long merchantId;
	/**
	 * In the combined type-and-merchantId lookup, lower sort values come first.
	 */
	private Integer sort;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	
	public Integer getSort() {
		return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}
	
}
