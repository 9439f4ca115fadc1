/*
 * Answers session-data lookups for one data class by building a PDPrincipal from caller-supplied
 * credential bytes and reading its attributes under the current operation's authorization context.
 * Each thread keeps the last cookie and the principal built from it in two ThreadLocals, so
 * repeated calls with the same cookie on one thread reuse that principal. done() clears the
 * per-thread cache. Lookup failures are logged and returned as null rather than thrown.
 */
package com.syrerio.am.sms.inspector;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.util.AMJRTEContextService;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jazn.PDPrincipal;
import com.syrerio.pd.jutil.PDAttrValue;
import com.syrerio.pd.jutil.PDException;

import java.io.IOException;
import java.util.Properties;

public class AMCredInspector implements SessionDataInspector {
    private static String _name = "IBM Security Access Manager credential inspector";	
    /**
     * The single data class this inspector reports through getDataClasses().
     */
    private static String[] _dataClasses = new String[] {"com.syrerio.am.eb.credential"}; 
	
    /**
     * Per-thread cookie last used to build a principal; it is always set together with _principal
     * so the pair stays consistent.
     */
    private ThreadLocal/*<String>*/ _value;
    private ThreadLocal/*<PDPrincipal>*/ _principal;

    public static final String sCopyright = "IBM Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.inspector.AMCredInspector";
	
    public AMCredInspector() {
        _value = new ThreadLocal();
        _principal = new ThreadLocal();
    }	

    public void initialize(String instanceID, Properties props) throws DSessException { 
    }	
	
    public void prepare() {
    }	
	
    /**
     * Clearing both values makes the next lookup on this thread build a fresh principal.
     */
    public void done() {
        _value.set(null);
        _principal.set(null);
    }

    public void shutdown(boolean execute) { 
    }	

    public String[] getDataClasses() { 
        return _dataClasses; 
    }
		
    public String getName() { 
        return _name; 
    }

    private PDPrincipal getPDPrincipal(PDAuthorizationContext cda, String cookie) throws PDException, IOException {
        String old = (String)_value.get();  // the cookie for which we have a PDPrincipal

        // This compares by reference, not equals(), so only the very same String instance hits the
        // cache; an equal but distinct string builds a new principal.
        if (old == cookie)  // if same, just return the cached principal
            return (PDPrincipal)_principal.get();
        else {
            // getBytes() encodes the cookie with the platform default charset.
            PDPrincipal admin = new PDPrincipal(cda, cookie.getBytes());
            _value.set(cookie);
            _principal.set(admin);
            return admin;
        }
    }

    // cookie- credential data used to build the PDPrincipal
    // key- string identifying the attribute required
    public String getValue(String dataClass, String cookie, String key) {
        String value = null;

        try {
            PDAuthorizationContext cda = AMJRTEContextService.getContextInOp();
            // find the user's admin object
            PDPrincipal admin = getPDPrincipal(cda, cookie);
            // The attribute is looked up with the same context used to build the principal.
            PDAttrValue attr = (PDAttrValue)admin.getAttributeValue(cda, key);

            // An absent attribute leaves value null.
            if (attr != null)
                value = (String) attr.getValue();
        }
        catch (Exception e) {
            // Any failure, including building the principal, is logged and the method returns
            // null.
            DSessLog.message(952484742, this, "getValue()", e);
        }

        return value;
    }

    // cookie- credential data used to build the PDPrincipal
    public String[] getSubclasses(String dataClass, String cookie) {
        String subclasses[] = null;

        try {
            PDAuthorizationContext cda = AMJRTEContextService.getContextInOp();
            // find the user's admin object
            PDPrincipal admin = getPDPrincipal(cda, cookie);
            // Returns every attribute name on the principal as the subclasses.
            subclasses = admin.getAttributeNames(cda);
        }
	catch (Exception e) {
            // On failure the error is logged and null is returned.
            DSessLog.message(952484742, this, "getSubclasses()", e);
	}

	return subclasses;
    }

    private final String AMCredInspector_java_sourceCodeID = "$Id: @(#)76  1.12 src/pdwebsms/classes/com/syrerio/am/sms/inspector/AMCredInspector.java, pdwebsms.src, amwebsms700, 111205a 11/11/29 23:12:16 @(#) $";
}
