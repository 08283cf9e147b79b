package com.dralatec.guide.common.model;

import java.io.Serializable;

/**
 * UserMessageRelation record. Serializable, as the remotable services pass it by value.
 */
public class UserMessageRelation implements Serializable {

	private Long id;
	private Long name;
	private Long nick;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getName() {
		return name;
	}
	public void setName(Long name) {
		this.name = name;
	}
	
	public Long getNick() {
		return nick;
	}
	public void setNick(Long nick) {
		this.nick = nick;
	}
	
}
