package com.syrerio.am.sms.inspector;

import com.syrerio.am.sms.SMSComponent;

/**
 * An interface used to walk the session data stored in the session store.
 * <p>
 * A session data value is identified by a 'data class', the session ID, and a name.
 * The format of the name depends on the selected data class.
 */
public interface SessionDataInspector extends SMSComponent
{
   /**
    * Returns an array of the names of the known data classes. Keys passed to the other
    * routines (e.g., getSubclasses()) are relative to one of these names.
    * 
    * @return A string array of the names of the supported data classes.
    */
   String[] getDataClasses();
   
   /**
    * Given a data class, get the subclass keys for the given prefix.
    * 
    * @param dataClass One of the results returned by getDataClasses()
    * @param prefix A prefix for subclass objects
    * @return A string array of the subclass keys that match the prefix.
    */
   String[] getSubclasses(String dataClass, String prefix);
   
   /**
    * Return the value corresponding to the provided key and dataclass name.
    * 
    * @param dataClass One of the results returned by getDataClasses()
    * @param sessionId SessionID of the session to inspect
    * @param key Name of the key for which a value is returned. Format of the key depends
    * on the selected data class.
    * @return Value for the given key.
    */
   String getValue(String dataClass, String sessionId, String key);
}
