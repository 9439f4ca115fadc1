package com.syrerio.am.sms.deploy;

/**
 * Interface for a class that handles a setting for which the normal
 * type logic won't work.
 *
 * In the case of unusual setting types, it's the handler's 
 * responsibility to perform validation and display error 
 * messages.
 */
public interface ConfigSettingHandler
{
   /**
    * value is the stored object for the setting and may be null when nothing was set yet.
    */
   public boolean isSet(String name, Object value);
   /**
    * Returning null rejects the new value and leaves the current one unchanged; any other result
    * is stored as the new value.
    */
   public Object setValue(String name, Object currentValue, Object newValue);
}
