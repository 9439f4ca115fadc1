/*
 * Holds user-event settings: whether a user database is configured, its table name, and a maximum
 * hash map size. Values come from a Properties object under three keys or from the setters. The
 * table name is read only when the database is required, and the getter returns null otherwise.
 */
package com.syrerio.am.sms.ueh;

import java.util.Properties;

public class UserEventConfig {
    private final String UserEventConfig_java_sourceCodeID =
	"$Id: @(#)14  1.10 src/pdwebsms/classes/com/syrerio/am/sms/ueh/UserEventConfig.java, pdwebsms.src, amwebsms700 07/01/19 02:09:17 @(#) $";
    public static final String sCopyright = "IBM Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";

    public final static String CLASSNAME = "com.syrerio.am.sms.ueh.UserEventConfig";

    public final static String _userDBTableNameKey = "database.tableName";
    public final static String _userDBRequiredKey = "database.configured";
    public final static String _userHashMapMaxSizeKey = "hashMap.maxSize";

    private boolean _userDBRequired;
    private String _userDBTableName;
	private int _userHashMapMaxSize;

	/**
	 * Without properties the database is marked required, with no table name and size 0.
	 */
	public UserEventConfig() { 
	_userDBRequired = true;
	_userDBTableName = null;
	_userHashMapMaxSize = 0;
	}
	
	/**
	 * Fields not set from the properties keep Java defaults: the table name stays null and the
	 * size 0.
	 */
	public UserEventConfig(Properties props) {
		parseProperties(props);
	}
	
	private void parseProperties(Properties props) {
		// A missing key, or any value other than "true" ignoring case, gives false.
		setUserDBRequired(Boolean.valueOf(props.getProperty(_userDBRequiredKey)).booleanValue());
		if (getUserDBRequired())
			setUserDBTableName(props.getProperty(_userDBTableNameKey));
		String hashMapMaxSize = props.getProperty(_userHashMapMaxSizeKey);
		if (hashMapMaxSize != null)
			setUserHashMapMaxSize(Integer.parseInt(hashMapMaxSize));
	}
	public void setUserDBTableName(String userDBTableName) {
		_userDBTableName = userDBTableName;
	}

	public String getUserDBTableName() {
		if (_userDBRequired== false)
			return null;
		else
			return _userDBTableName;
	}
	
	public void setUserDBRequired(boolean userDBRequired) {
		_userDBRequired = userDBRequired;
	}
	
	public boolean getUserDBRequired() {
		return _userDBRequired;
	}

	public void setUserHashMapMaxSize(int userHashMapMaxSize) {
		// negative values are ignored
		if (userHashMapMaxSize >= 0)	
	_userHashMapMaxSize = userHashMapMaxSize;
	}
	
	/**
	 * The default is used only when the stored size is negative; a stored 0 is returned as is.
	 */
	public int getUserHashMapMaxSize(int defaultValIfNotSet) {
		// substitute default val if negative
		return (_userHashMapMaxSize < 0) ? defaultValIfNotSet : _userHashMapMaxSize;
	}
}
