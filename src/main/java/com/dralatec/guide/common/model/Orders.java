/*
 * Bean for one order with an Integer type and two String numbers, payNo and ordersNo, kept as
 * separate fields.
 */
package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * Orders record. Serializable, as the remotable services pass it by value.
 */
public class Orders implements Serializable {

	private Long id;
	private Integer type;
	/**
	 * Held as Strings, so a number keeps any leading zeros or letters exactly as given.
	 */
	private String payNo;
	private String ordersNo;
	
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
	
	public String getPayNo() {
		return payNo;
	}
	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}
	
	public String getOrdersNo() {
		return ordersNo;
	}
	public void setOrdersNo(String ordersNo) {
		this.ordersNo = ordersNo;
	}
	
}
