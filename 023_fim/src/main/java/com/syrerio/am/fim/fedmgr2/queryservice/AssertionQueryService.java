package com.syrerio.am.fim.fedmgr2.queryservice;

/**
 * This interface sets up the requested assertion IDs through the addAssertionID method.
 */
public interface AssertionQueryService extends QueryService{

	/**
	 * Each call adds one assertion ID made of a name value and a name format.
	 */
	public void addAssertionID(String nameValue, String nameFormat);
}
