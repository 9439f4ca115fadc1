package com.syrerio.am.sms.config;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.InterfaceFragment;

import java.util.ArrayList;

/**
 * A handler may implement part of the config interface, or the entire
 * interface, using the generic InterfaceFragment object.
 * <p>
 * This class provides a default implementation of the interface that
 * is suitable for handlers that implement none of the interface
 * (e.g. logging modules).
 */
public class ConfigInterfaceFragment extends InterfaceFragment {

    public static final String sCopyright = "Northwind Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Northwind Systems Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.config.ConfigInterfaceFragment";

    /**
     * Notify the handler that a committed configuration change has
     * occured in the system. Every handler is responsible for re-configuring
     * itself.
     * <p>
     * 
     * @param configuration
     *                    The <code>Configuration</code> object that
     *                    represents the committed configuration. Handlers 
     *                    must NOT modify this object.
     *
     * @return an array that states if the operation was successful.
     */
    public ArrayList committed(Configuration configuration) {
    	// By default the committed configuration is accepted without reporting any message.
    	return result(true, null);
	}
	
	/**
	* Receive a configuration change notification; the default accepts it.
	*/
	public ArrayList configResult(String notifyCmd, String configType) {
		return result(true,null);
	}	
	
	/**
	* static convenience methods for forming the result.
	*/

	static public ArrayList result(boolean val, int msgKey) {
	    // The result is always a two-element list: a Boolean at index 0 and the message, which may
	    // be null, at index 1.
	    ArrayList result = new ArrayList(2);
	    result.add(Boolean.valueOf(val));
	    result.add(MessageCatalog.getMessageText(msgKey));
	    return result;
	}

	static public ArrayList result(boolean val, String msgStr) {
	    ArrayList result = new ArrayList(2);
	    result.add(Boolean.valueOf(val));
	    result.add(msgStr);
	    return result;
	}

	static public ArrayList combineResults(ArrayList res1, ArrayList res2) {

	    // Both arguments must use the two-element shape that result() builds, or the casts fail.
	    boolean val1 = ((Boolean) res1.get(0)).booleanValue();
	    boolean val2 = ((Boolean) res2.get(0)).booleanValue();
	    
	    String msg1 = (String) res1.get(1);
	    String msg2 = (String) res2.get(1);
	    String msgCombined = null;
	    // A null message is skipped, so two results with no text combine to null.
	    if (msg1 == null) {
	    	msgCombined = msg2;
	    } else if (msg2 == null){
	    	msgCombined = msg1;
	    } else {
	    	// When both carry text, they are joined with a newline, first result first.
	    	msgCombined = msg1 + "\n" + msg2;	
	    }
	    
	    // The combined result succeeds only if both inputs succeeded.
	    return result(val1 && val2,msgCombined);
	}

	static public boolean getResult(ArrayList res) {
		return (((Boolean) res.get(0)).booleanValue());
	}

    private final String ConfigInterfaceFragment_java_sourceCodeID = "$Id: @(#)12  1.3 src/pdwebsms/classes/com/syrerio/am/sms/config/ConfigInterfaceFragment.java, pdwebsms.src, amwebsms700 07/10/28 19:52:38 @(#) $";
}
