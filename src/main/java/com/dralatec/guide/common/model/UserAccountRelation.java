package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * UserAccountRelation record. Serializable, as the remotable services pass it by value.
 */
public class UserAccountRelation implements Serializable {

	private Long id;
	private String account;
	private Long uid;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	
	public Long getUid() {
		return uid;
	}
	public void setUid(Long uid) {
		this.uid = uid;
	}
	
}
