/*
 * Describes one session list: its name, the data class and data instance it uses, and whether
 * entries with null keys are stored. One constructor reads these values from the session
 * properties under keys built from the list name and rejects a list that lacks either the data
 * class or the data instance; the other takes all four values directly with no checks. Only
 * getters follow, so nothing changes after construction.
 */
package com.syrerio.am.sms;

import java.util.Properties;

/**  @(#)64  1.6 src/pdwebsms/classes/com/syrerio/am/sms/SessionListConfiguration.java, pdwebsms.src, amwebsms600, 050211a 05/02/09 23:24:57  */
public class SessionListConfiguration
{
    SessionListConfiguration(String listName, Properties sessionProperties)
    throws DSessException
    {
        _name = listName;
        //  Read in the attributes needed to configure the Session List.
        String prefix = ConfigConstants._sessionListKeyPrefix + "." + _name +".";
        // Keys take the form session list prefix, dot, list name, dot, attribute key; for a list
        // named cache the data class is read from the prefix followed by .cache. and the data
        // class key.
        _dataClass = sessionProperties.getProperty(prefix+ConfigConstants._sessionListDataClassKey);
        if (_dataClass == null)
        {
            // Logging comes before the throw so the missing key can be traced to this list; the
            // logged message differs for data class and data instance, but both cases throw the
            // same exception code.
            DSessLog.message(952484454, this, "SessionListConfiguration()", listName);
            throw new DSessException(952484456);
        }
        _dataInstance = sessionProperties.getProperty(prefix+ConfigConstants._sessionListDataInstanceKey);
        if (_dataInstance == null)
        {
            DSessLog.message(952484455, this, "SessionListConfiguration()", listName);
            throw new DSessException(952484456);
        }
        //  NULL keys are normally stored. Storage of them can be turned off on a 
        //  per-list basis.
        String storeString = sessionProperties.getProperty(prefix+ConfigConstants._sessionListStoreNullKeysKey);
        // Boolean.valueOf gives true only for the text true in any letter case, so a value such as
        // yes or 1 turns null-key storage off, while an absent key leaves it on.
        if (storeString == null)
            _storeNullKeys = true;
        else
            _storeNullKeys = Boolean.valueOf(storeString).booleanValue();
    }

    /**
     * Stores the given values as they are, without reading properties or checking for null.
     */
    SessionListConfiguration(String name, String dataClass, String dataInstance, boolean storeNullKeys)
    {
        _name = name;
        _dataClass = dataClass;
        _dataInstance = dataInstance;
        _storeNullKeys = storeNullKeys;
    }

    public String getName()
    {
        return _name;
    }

    public String getDataClass()
    {
        return _dataClass;
    }

    public String getDataInstance()
    {
        return _dataInstance;
    }

    public boolean storeNullKeys()
    {
        return _storeNullKeys;
    }

    private String _name;
    private String _dataClass;
    private String _dataInstance;
    private boolean _storeNullKeys;

    public static final String sCopyright = 
        "IBM Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.SessionListConfiguration";
    private final String SessionListConfiguration_java_sourceCodeID = "$Id: @(#)64  1.6 src/pdwebsms/classes/com/syrerio/am/sms/SessionListConfiguration.java, pdwebsms.src, amwebsms600, 050211a 05/02/09 23:24:57 @(#) $";
}
