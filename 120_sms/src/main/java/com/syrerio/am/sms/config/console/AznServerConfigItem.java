/*
 * Configuration item for an authorization server entry that keeps the storage behaviour of
 * MultiConfigItem and adds a check that a value holds a resolvable host and two numeric ports
 * separated by colons. Any value that fails the check is reported on standard output with a
 * catalogue message quoting it, and validate returns false.
 */
package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;

import java.net.InetAddress;
import java.util.StringTokenizer;

public class AznServerConfigItem
	extends MultiConfigItem
{
    public static final String sCopyright =
        "Acme Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Acme Software Ltd. 2004, 2006\n" +
		"The source code for this program is not published or " +
		"otherwise divested\n" +
		"of its trade secrets, irrespective of what has been " +
		"deposited with the\n" +
		"U.S. Copyright Office.\n";
    public static final String CLASSNAME =
        "com.syrerio.am.sms.config.console.AznServerConfigItem";
	
	public AznServerConfigItem(
			String name,
            CmdLineOption option, 
            MVProperties propMap)
		throws DSessException
	{
		super(name, option, propMap);
	}	    
	
	public AznServerConfigItem(
			String name,
            CmdLineOption option, 
            MVProperties propMap,
            ConfigItem parent,
            boolean include)
		throws DSessException
	{
		super(name, option, propMap, parent, include);
	}	    
	
	// Expects "host:port:port" with a resolvable host and numeric ports
	protected boolean validate( String data )
	{
		boolean valid = false;
		
		StringTokenizer tokens = new StringTokenizer(data, ":");
		// StringTokenizer drops empty tokens, so "h::1:2" still yields three tokens, while an IPv6
		// literal containing colons yields more than three and fails.
		if (tokens.countTokens() == 3) {
			String name = tokens.nextToken();
			String thydport = tokens.nextToken();
			String auditport = tokens.nextToken();
			try {
				// Only parsing as an int is checked; no port range is enforced, so 0 or 99999 both
				// pass.
				Integer.parseInt(thydport);
				Integer.parseInt(auditport);
				// Resolution may do a name lookup and block; an unknown host throws, which leaves
				// valid false.
				InetAddress.getByName(name);
				valid = true;
			} catch (Exception ex) {
				// leave the entry marked invalid
			}
		}
		if (!valid) {
	        System.out.println("");
	        System.out.println(MessageCatalog.formatMessage(
	        		952447843, new Object[] { data }));
	    }
		return valid;
	}
	
	private final String AznServerConfigItem_java_sourceCodeID = 
		"$Id: @(#)28  1.2 src/pdwebsms/classes/com/syrerio/am/sms/config/console/AznServerConfigItem.java, pdwebsms.config.console, amwebsms611 07/02/25 22:27:15 @(#) $";
}
