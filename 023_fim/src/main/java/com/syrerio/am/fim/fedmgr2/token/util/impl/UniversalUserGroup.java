package com.syrerio.am.fim.fedmgr2.token.util.impl;

import com.syrerio.am.fim.fedmgr2.token.util.TokenGroup;

/**
 * Basic implementation of TokenGroup.
 */
public class UniversalUserGroup 
		implements TokenGroup
		{

	/**
 	 * @return Returns the name of the group
 	 */
 	public String getName() {
 		return _name;
 	}

 	/**
 	 * @return Returns the UUID of the group
 	 */
 	public String getUUID() {
 		return _uuid;
 	}
 	
 	/**
 	 * Both values are stored exactly as given; null is accepted for either one.
 	 */
 	public UniversalUserGroup(String name, String uuid) {
 		super();
 		
 		_name = name;
 		_uuid = uuid;
 	}
 
	/** Group display name */
	private String _name = null;

	/** Group UUID */
	private String _uuid = null;

}
