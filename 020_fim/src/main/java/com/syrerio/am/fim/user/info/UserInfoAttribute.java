package com.syrerio.am.fim.user.info;

/**
 * One attribute of a user held by a user info store: a name in a namespace, a data type and its
 * values.
 */
public interface UserInfoAttribute {

	public String getName();

	public String getNamespace();

	public String getType();

	public String[] getValues();
}
