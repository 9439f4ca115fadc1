package com.syrerio.am.sms.inspector;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.util.ConfigUtil;

import java.util.HashMap;
import java.util.Properties;

/**
 * Implements a static registry of SessionDataInspector instances.
 *
 */
public class InspectorRegistry {

	/**
	 * Maps each data class name to the single inspector handling it; a later registration for the
	 * same class replaces the earlier one. Access is not synchronized.
	 */
	private static HashMap _registry = new HashMap();

	/**
	 * Registers the list of SessionDataInspector instances.
	 * 
	 * @param inspectors the classnames of the SessionDataInspector instances to register.  
	 * Can be null.
	 * @param globalProperties the global configuration properties to pass to configure().
	 * @throws DSessException if an error occurs.
	 */
	public static void registerInspectors(String[] inspectors, Properties globalProperties) throws DSessException {
        // A null or empty list registers nothing and does not throw.
        if ((inspectors == null) || (inspectors.length == 0))
           return;
        
        // One failing inspector does not stop the rest; the failure is reported once, after every
        // name has been tried.
        boolean failedOne = false;                      
        
        for (int i = 0; i < inspectors.length; ++i) {
            Object o = ConfigUtil.getClassInstance(inspectors[i]);
            // A null instance is skipped without setting failedOne, so it does not cause the
            // exception at the end.
            if (o != null) {
                try {
                    // A class that is not a SessionDataInspector fails this cast, and the failure
                    // is handled like a configure() error.
                    SessionDataInspector sdi = (SessionDataInspector) o;
                    sdi.initialize(null, globalProperties);
                    registerInspector(sdi);
                }
                catch (Exception e) {
                	DSessLog.message(952484471, CLASSNAME, "registerInspectors()", inspectors[i],  e.toString());
                        // The logged message carries only e.toString(), so the stack trace is
                        // printed when there is no message text.
                        if (e.getMessage() == null) {
                           e.printStackTrace(System.out);
                        }                        
                        failedOne = true;                        
                }
            }
        }
        
        if (failedOne)
           throw new DSessException(952484472);
	}

	/**
	 * Registers the given SessionDataInspector instance.
	 * 
	 * @param inspector the SessionDataInspector instance to register.
	 */
	public static void registerInspector(SessionDataInspector inspector) {
		String name = inspector.getClass().getName();
		String[] dataClasses = inspector.getDataClasses();
		// An inspector with no data classes is configured but never reachable through
		// getInspector().
		if (dataClasses == null) {
			DSessLog.trace(DSessLog.DEBUG_MIN, "InspectorRegistry", "registerInspector()",
				"SessionDataInspector {0} has no data classes to register.", name);
			return;
		}
		DSessLog.trace(DSessLog.DEBUG_MIN, "InspectorRegistry", "registerInspector()",
			"Registering SessionDataInspector " + name + " for session data classes: ", ", ", ".", dataClasses);
		for (int i = 0; i < dataClasses.length; ++i) {
			// Registration is per data class, so one inspector can appear under several keys.
			_registry.put(dataClasses[i], inspector);
		}
	}

	/**
	 * Retrieves the SessionDataInspector handling the given session data class.
	 * 
	 * @param dataClass the session data class to which to get the inspector.
	 * @return the inspector instance, or <code>null</code> if none.
	 */
	public static SessionDataInspector getInspector(String dataClass) {
		// Returns null both for an unknown class and for a null dataClass with no entry.
		return (SessionDataInspector) _registry.get(dataClass);
	}

    
	private final String InspectorRegistry_java_sourceCodeID =  "$Id: @(#)77  1.5 src/pdwebsms/classes/com/syrerio/am/sms/inspector/InspectorRegistry.java, pdwebsms.src, amwebsms600, 041021a 04/10/19 21:53:57 @(#) $";
	public static final String sCopyright = "Northwind Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Northwind Software Co. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.inspector.InspectorRegistry";

}
