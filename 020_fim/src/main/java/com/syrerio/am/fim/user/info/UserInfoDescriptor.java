package com.syrerio.am.fim.user.info;

/**
 * Identifies the user whose attributes a user info provider reads or writes.
 */
public interface UserInfoDescriptor {

	public String getUserId();

	public void setUserId(String userId);
}
