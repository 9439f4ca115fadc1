package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionRealm;
import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.store.SessionIndex;
import com.syrerio.am.sms.store.SessionStore;

import java.util.List;
import java.util.Properties;

/**
 * Utility methods for use by SMS admin commands.
 *
 */
public class DSessAdminUtil {

	public static final String sCopyright = 
        "IBM Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    static public final String CLASSNAME = "com.syrerio.am.sms.admin.DSessAdminUtil";


    public static Attribute createAttribute (String name) {
		Attribute attr = new Attribute ();
		attr.setName (name);
    	return attr;
    }
    public static Attribute createAttribute (String name, String value) {
        Attribute   iattr;

        iattr = new Attribute ();
        iattr.setName (name);
        iattr.setValues (new String[]{value});
        return iattr;
    }

    public static Attribute createAttribute (String name, String[] values) {
        Attribute   iattr;

        iattr = new Attribute ();
        iattr.setName (name);
        iattr.setValues (values);
		return iattr;
    }

    /**
     * A null or empty list leaves the attribute unchanged; otherwise the new values go after the
     * existing ones, e.g. [a,b] plus [c] gives [a,b,c].
     */
    public static void addAttributeValues (Attribute attr, String[] values) {
    	if (values == null || values.length == 0) {
    		return;
    	} else {
    		//copy the new value list into the attribute list.
    		if (attr.getValues() != null){
    			String[] new_values = new String[values.length + attr.getValues().length];
    			for (int i = 0; i < attr.getValues().length; i++ ) {
    				new_values[i] = attr.getValues()[i]; // copy the old valules
    			}
    			for (int j=0; j < values.length; j++){
    				new_values[attr.getValues().length + j] = values[j]; // copy the new values
    			}
    			attr.setValues(new_values);
    		} else { // the attr values array is empty
    			// The caller's array becomes the attribute's values without a copy, so later
    			// changes to it show in the attribute.
    			attr.setValues(values); // just add the new values
    		}
    	}
    }
    

    public static void addAttributeValue (Attribute attr, String value) {
    	addAttributeValues (attr, new String[]{value});
    }
    
    /**
     * cloneAttribute
     * 
     * Creates a new attribute with the same name; the values array is shared.
     * 
     * @param attr The attribute to clone.
     * @return  The cloned attribute.
     */
    public static Attribute cloneAttribute(Attribute attr) {
    	return createAttribute(attr.getName(), attr.getValues());
    }
    
    
    /**
     * Find an attribute by its name.
     * 
     * @param attributes The attributes to search.
     * @param name The name of the attribute.
     * @return The attribute found or null if it is not in the array.
     */
	public static Attribute findAttribute(Attribute[] attributes, String name) {
    	// Throws NullPointerException on a null array or an entry with a null name.
    	for (int i=0; i < attributes.length; i++) {
    		if (attributes[i].getName().equals(name)){
    			return attributes[i] ;
    		}
    	}
    	return null;
    }

	/**
	 * Return the values of the specified attribute. 
	 * Returns null if the attribute is empty or if it does not exist.
	 * 
	 * @param attrName The name of the attribute.
	 * @return The attribute values.
	 */
	public static String[] findValues(Attribute[] attributes, String attrName) {
		Attribute attr = findAttribute(attributes, attrName);
		if (attr != null) return attr.getValues();
		return null;
	}

	
    public static void setResponseAttributes (DSessExecuteResponse response, List attrList) {
    	// The list must hold only Attribute[] elements; anything else makes toArray throw
    	// ArrayStoreException.
    	Attribute[][] rawAttrs = new Attribute [attrList.size ()][];
    	attrList.toArray (rawAttrs);

    	// Set out-attrs.
    	response.setOutAttrs (rawAttrs);
    }

    public static String attributeToString (Attribute attr) {
    	StringBuffer sb = new StringBuffer ();
    	sb.append ("{");
    	sb.append (attr.getName ());
    	sb.append (": ");
    	if (attr.getValues () != null) {
    		String separator = "";
        	for (int i = 0; i < attr.getValues ().length; i++) {
        		sb.append (separator);
        		sb.append (attr.getValues ()[i]);
        		separator = ", ";
        	}
    	}
    	sb.append ("}");
    	return sb.toString();
    }
    
    
    public static String attributeArrayToString (Attribute[] attrs) {
    	StringBuffer sb = new StringBuffer ();
    	String separator = "";
    	sb.append ("{");
    	if (attrs != null) {
    		for (int i = 0; i < attrs.length; i++) {
    			sb.append (separator);
    			sb.append(attributeToString(attrs[i]));
    			separator = ", ";
    		}
    	}
    	sb.append("}");
    	return sb.toString();
    }
    
    
    public static String attributeArrayArrayToString(Attribute[][] attributes) {
    	StringBuffer sb = new StringBuffer ();
    	sb.append ("{");
    	if (attributes != null) {
    		for (int i = 0; i < attributes.length; i++) {
    			sb.append (attributeArrayToString (attributes[i]));
    			// Each inner array goes on its own line, with no comma between them.
    			sb.append ("\n");
    		}
    	}
    	sb.append ("}");
    	return sb.toString();
    }

    public static String responseToString (DSessExecuteResponse response) {
    	StringBuffer sb = new StringBuffer ();
    	sb.append ("{");
    	sb.append ("result=");
    	sb.append (response.getResult ());
    	sb.append (", outAttrs=");
    	sb.append (attributeArrayArrayToString (response.getOutAttrs()));
    	sb.append ("}");
    	return sb.toString();
    }

    public static SessionIndex findSessionIndex (String className, String instName) {
		SMSRuntime smsRuntime = SMSRuntime.getInstance ();

		// If this is the primary store index, treat this instance as a list of all sessions.
		if (className.equals (DSessAdminConstants.primaryListClass) && 
				instName.equals (DSessAdminConstants.primaryListInstance)) {
			return smsRuntime.getConcurrentSessionIndex ();
		}

		ConfigComponent config = smsRuntime
				.getOpConfiguration ()
				.getSessionIndex (className, instName);
    	
		// Returns null when no index is configured for this class and instance pair.
		return config != null
        		? (SessionIndex) config.getInstance ()
        		: null;
    }
    
    
    public static SessionStore getSessionStore () {
    	return SMSRuntime.getInstance ().getSessionStore ();
    }
    
	
	/**
	 * Check to see if the session limit policy is enabled.  It is disabled
	 * if there are no properties.  Otherwise, in order to be enabled, the
	 * sessionLimitPolicyEnabled property must not exist in the property list or the
	 * value of this property must be set to "true".
	 * @return true if the session limit policy is enabled.  false otherwise.
	 */
	public static boolean isSessionLimitPolicyEnabled() {
		Properties p = SMSRuntime.getConfiguration().getProperties();
		if (p == null) return false;		
		// A key with no value, or no key at all, counts as enabled; any value other than "true"
		// (any letter case) counts as disabled.
		if (p.containsKey("sessionLimitPolicyEnabled")) {
			String v = p.getProperty("sessionLimitPolicyEnabled");
			if (v != null) {
				return Boolean.valueOf(v).booleanValue();
			}
		}
		
		return true;
	}
	
	public static String[] getReplicaSets (String realmName) {
    	ConfigComponent config = SMSRuntime.getConfiguration ().getSessionRealm (realmName);
    	// An unknown realm name has no configuration and gives a null realm.
    	SessionRealm realm = config != null ? (SessionRealm)config.getInstance () : null;
    	if (realm != null) {
    		return realm.getReplicaSets ();
    	}
    	else {
    		return null;
    	}
    }
    
	
	public static void invalidParameterWrapLogAndRethrow (String commandName, String[] dataList, String attrName, Exception e) throws DSessException {
    	String[] mdata = new String[4];
    	// toString on an array gives its type and identity hash code, not its elements.
    	mdata[0] = dataList.toString();
    	mdata[1] = DSessAdminConstants.sessionDataValueAttr;
    	mdata[2] = attrName;
    	// Uses the exception class name when there is no message, so the log entry always has
    	// text.
    	if (e.getMessage() != null)
    		mdata[3] = e.getMessage();  
    	else
    		mdata[3] = e.getClass().getName();  
    	
    	DSessLog.message(952484895, commandName, "execute()", mdata);
    	
       	if (DSessLog.isTraceable( DSessLog.DEBUG_MIN ))
    		e.printStackTrace ();
    	
        // Always throws, so the method never returns normally; the original exception is only
        // logged and not attached to the new one.
        throw new DSessException (952467778);
    }
    	    
    
	private final String DSessAdminUtil_java_sourceCodeID = 
		"$Id: @(#)40  1.3 src/pdwebsms/classes/com/syrerio/am/sms/admin/DSessAdminUtil.java, pdwebsms.src, amwebsms611 09/09/06 23:20:54 @(#) $";
}
