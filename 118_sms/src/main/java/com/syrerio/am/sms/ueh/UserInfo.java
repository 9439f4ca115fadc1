/*
 * Holds one user's login history: the failure count, the last failure and last success times in
 * epoch milliseconds, and a UUID. A zero time means no such event. Records start blank or are
 * restored from stored values, and loginSuccess, loginFailure and updateUUID change them. A
 * first-write flag is true only for records made with the one-argument constructor, until
 * resetFirstDBWrite clears it.
 */
package com.syrerio.am.sms.ueh;

import com.syrerio.am.sms.DSessLog;

import java.text.DateFormat;
import java.util.Date;

public class UserInfo
{
    public String _userName;
    public String _uuid;
    public int _nFailures;
    /**
     * Both times are System.currentTimeMillis values, and 0 stands for none; toString prints 0 as
     * <never>.
     */
    public long _lastLoginFailure;
    public long _lastLoginSuccess;
    private boolean _first;

    //
    // - - - - - debug/nls support variables - - - - -
    //                    

    private final String UserInfo_java_sourceCodeID = "$Id: @(#)15  1.9 src/pdwebsms/classes/com/syrerio/am/sms/ueh/UserInfo.java, pdwebsms.src, amwebsms700 06/10/16 00:03:10 @(#) $";

    public static final String sCopyright =
	"Northwind Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n"
	+ "(c) Copyright Northwind Software Ltd. 2004, 2006\n"
	+ "The source code for this program is not published or otherwise divested\n"
	+ "of its trade secrets, irrespective of what has been deposited with the\n"
	+ "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.ueh.UserInfo";

    public UserInfo(String username)
    {
	_userName = username;
	_first = true;
	_nFailures = 0;
	_lastLoginSuccess = 0;
	_lastLoginFailure = 0;
	_uuid = null;
    }

    public UserInfo(String username, String uuid, int nFail, long lastFail, long lastSucc)
    {
	_userName = username;
	_first = false;
	_nFailures = nFail;
	_lastLoginFailure = lastFail;
	_lastLoginSuccess = lastSucc;
	_uuid = uuid;
    }

    /**
     * Copies through the five-argument constructor, so the copy's first-write flag is always false
     * even when this record's flag is true.
     */
    public UserInfo dup()
    {
	return new UserInfo(_userName, _uuid, _nFailures, _lastLoginFailure, _lastLoginSuccess);
    }

    public void loginFailure()
    {
	// Counts failures since the last success; loginSuccess puts the count back to 0.
	_nFailures++;
	_lastLoginFailure = System.currentTimeMillis();
    }

    public void loginSuccess()
    {
	// Leaves the last failure time as it is.
	_lastLoginSuccess = System.currentTimeMillis();
	_nFailures = 0;
    }

    public boolean isFirstDBWrite()
    {
	return _first;
    }

    public void resetFirstDBWrite()
    {
	_first = false;
    }

    public int getFailures()
    {
	return _nFailures;
    }

    public long getLastLoginSuccess()
    {
	return _lastLoginSuccess;
    }

    public long getLastLoginFailure()
    {
	return _lastLoginFailure;
    }

    public void clearLastLoginFailure()
    {
	_lastLoginFailure = 0;
    }

    public String getUsername()
    {
	return _userName;
    }

    public String getUUID()
    {
	return _uuid;
    }

    public void updateUUID(String newUUID)
    {
	// The first UUID is taken without clearing anything. A later UUID that differs, null included,
	// replaces it and zeroes the history. Example: stored "u1" and new "u2" reset the count and
	// both times to 0; a new "u1" changes nothing.
	if (_uuid != null)
	{
	    if (!_uuid.equals(newUUID))
	    {
		DSessLog.trace(DSessLog.DEBUG_MIN, this, "updateUUID()",
			       "UUID for user \"{0}\" changed to \"{1}\"; discarding last login data.",
			       _userName, newUUID);

		_uuid = newUUID;
		_nFailures = 0;
		_lastLoginSuccess = 0;
		_lastLoginFailure = 0;
	    }
	}
	else
	{
	    _uuid = newUUID;
	}
    }

    @Override
    public String toString()
    {
	StringBuffer sb = new StringBuffer();

	// Output looks like: name [ failures, last failure, last success, uuid ]; the dates use the
	// long locale form. Example: a new record for "bob" prints bob [ 0, <never>, <never>, no-uuid
	// ].
	sb.append(_userName);
	sb.append(" [ ");
	sb.append(_nFailures);
	sb.append(", ");
	if (_lastLoginFailure != 0)
	{
	    sb.append(DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG).format(new Date(_lastLoginFailure)));
	}
	else
	{
	    sb.append("<never>");
	}
	sb.append(", ");
	if (_lastLoginSuccess != 0)
	{
	    sb.append(DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG).format(new Date(_lastLoginSuccess)));
	}
	else
	{
	    sb.append("<never>");
	}
	sb.append(", ");
	if (_uuid == null)
	{
	    sb.append("no-uuid");
	}
	else
	{
	    sb.append(_uuid);
	}
	sb.append(" ]");

	return sb.toString();
    }
}
