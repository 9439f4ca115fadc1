package com.syrerio.am.fim.user.info;

import java.util.Map;

/**
 * Hands out the providers of one kind of user info store.
 */
public interface UserInfoProviderFactory {

	public void init(Map configuration) throws UserInfoProviderException;

	public UserInfoProvider getInstance() throws UserInfoProviderException;

	/**
	 * Gives back an instance got from getInstance once the caller is done with it.
	 */
	public void returnInstance(UserInfoProvider userInfoProvider) throws UserInfoProviderException;
}
