package com.syrerio.am.fim.user.info;

import java.util.Set;

/**
 * The attributes a caller hands to a user info provider to tell which user it means (for example
 * the user name).
 */
public interface UserInfoContext {

	public Set keySet();

	public Object getAttribute(String key);

	/**
	 * @return the value the key had before, or null
	 */
	public Object setAttribute(String key, Object value);
}
