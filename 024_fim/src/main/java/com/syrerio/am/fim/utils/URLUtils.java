package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.net.MalformedURLException;
import java.net.URL;

public class URLUtils {
    public static final String URLUtils_java_sourceCodeID = "$Id: @(#)26    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/URLUtils.java, amws.common, fim621  3/21/11  23:34:06 $";
    public static final String URLUtils_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
    private static FIMLogger _log = FIMLoggerFactory.getFIMLogger("rteuseradmin", XMLUtil.class.getName(), "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");

    /**
     * Recipients may have a different format, or hostname/ip address that
     * correctly map to the same discrete target. This method will compare two
     * URLs to determine if they represent the same discrete target. Spec
     * compliant conformance is expected before doing the comparison, it is <b>
     * not performed</b> by this method:
     * <ul>
     * <li>Scheme followed by <i>:</i>then <i>//</i> followed by authority for
     * absolute URIs
     * <ul>
     * <li> NOTE: without the scheme (protocol) this method must return false
     * </ul>
     * <li> The authority value is either a hostname or an IPv4 address.
     * Host names and IP addresses are compared as plain text, so two
     * different names for the same service are treated as different.
     * </ul>
     * 
     * @param recipientA
     * @param recipientB
     * @return true if the recipients refer to the same discrete target. If it
     *         is not abundantly clear whether A = B then false will be returned.
     */
    public static boolean recipientsEqual(String recipientA, String recipientB) {
        String methodName = "recipientsEqual";
        boolean result = false;
        try {
            _log.enterMethod(methodName, new Object[] { recipientA, recipientB });
            boolean isTrace = _log.isLoggable(FIMLevel.FINEST);
        
            //
            // Parse these once to validate:
            URL url1 = null;
            URL url2 = null;
            // Both sides must be absolute URLs. A missing scheme makes the URL constructor throw
            // MalformedURLException, which is logged and yields false.
            if (recipientA != null && recipientB != null) {
                url1 = new URL(recipientA);
                url2 = new URL(recipientB);
            } else { // Either argument is NULL ...
                return result;
            }
            
            // Introduce local variables rather than call accessors multiple times.
            String protocolA = url1.getProtocol();
            String protocolB = url2.getProtocol();
            String hostA = url1.getHost();
            String hostB = url2.getHost();
            int portA = url1.getPort();
            int portB = url2.getPort();
            String pathA = url1.getPath();
            String pathB = url2.getPath();
            
            if (protocolA == null || protocolB == null || !protocolA.equalsIgnoreCase(protocolB)) {
                if(isTrace) {
                    _log.trace(methodName, FIMLevel.FINEST, "Protocol mismatch: " + protocolA + " and " + protocolB);
                }
                return result;
            }
            if(hostA == null || hostB == null || !hostA.equalsIgnoreCase(hostB)) {
                if(isTrace) {
                    _log.trace(methodName, FIMLevel.FINEST, "Host mismatch: " + hostA + " and " + hostB);
                }
                return result;
            }
            //
            // An omitted port matches the explicit default port of the protocol.
            //
            if(portA != portB && ((portA != -1) || (portB != url1.getDefaultPort())) && ((portB != -1) || (portA != url2.getDefaultPort()))) {
                if(isTrace) {
                    _log.trace(methodName, FIMLevel.FINEST, "Port mismatch: " + portA + " and " + portB);
                }
                return result;
            }
            if (pathA == null || pathB == null || !pathA.equals(pathB)) {
                if(isTrace) {
                    _log.trace(methodName, FIMLevel.FINEST, "Path mismatch: " + pathA + " and " + pathB);
                }
                return result;
            }
            result = true;
        } catch (MalformedURLException e) {
            _log.methodException(methodName, e);
        } finally {
            _log.exitMethod(methodName, "" + result);
        }
        return result;
    }
    
    
    /**
     * Decide if a child path is part of the given parent path. This assumes an Application relative 
     * path. For example parent: /sps/alpha-fed/openid/login child: /sps/alpha-fed/openid/loginreturn
     * @param parent
     * @param child
     * @return true if the child path is a child of the parent path 
     */
    public static boolean pathChildOf(final String parent, final String child) {
    	_log.enterMethod("pathChildOf",new Object[]{parent,child});
    	   	
		// A trailing slash is added to both so a sibling sharing a prefix is rejected: "/login/"
		// is not a prefix of "/loginreturn/". Equal paths count as children. A null or empty
		// parent becomes "/" and accepts any child starting with "/".
		String app1=parent ==null ||parent.length()==0?"/":parent;
		app1 = app1.endsWith("/")?app1:app1+"/";
		String app2=child ==null ||child.length()==0?"/":child;
		app2 = app2.endsWith("/")?app2:app2+"/";
				
		boolean res= app2.startsWith(app1);
		_log.exitMethod("pathChildOf",Boolean.valueOf(res));
		
		return res;	
   	}
	
    /**
     * Clip the optional :port off of the authority in a URL
     * @param authority
     * @return the authority without the port
     */
    public static String stripPortFromAuthority(String authority){
    	String ret;
    	// Cuts at the first colon, e.g. "host:8080" gives "host". A colon at index 0 leaves the
    	// value unchanged, and null is returned as null.
    	if (authority !=null && authority.indexOf(':')>0) {
    		ret = authority.substring(0,authority.indexOf(':'));
    	}else {
    		ret = authority;
    	}
    	return ret;
    }
	
    /**
     * Returns null for a malformed URL after printing the stack trace.
     */
    public static String getUrlHostname(String urlStr) {
    	String hostname = null;
    	try {
			URL url = new URL(urlStr);
			hostname = url.getHost();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
    	return hostname;
    }
    
    public static String getUrlDomainPattern(String hostname) {
    	String domain = null;
    	if (isIPAddress(hostname) || hostname.indexOf(".") == hostname.lastIndexOf(".")) {
    		// an ip address or a host with at most two labels, we can't get domain.
    		domain = "https://" + hostname.replaceAll("\\.", "\\\\.") + "(:[0-9]+)?([/?#].*)?";
    	} else {
    		// Keep everything from the first dot on, matching any first label.
    		int beginIndex = hostname.indexOf(".");
    		// The class limits the first label so it cannot contain /, ?, #, @, : or a backslash,
    		// keeping the matched suffix inside the host part.
    		domain = "https://[^/?#@:\\\\]*" + hostname.substring(beginIndex).replaceAll("\\.","\\\\.") + "(:[0-9]+)?([/?#].*)?";
    	}
    	return domain;
    }

    public static boolean isIPAddress(String hostname){
        // Requires exactly four dot-separated labels, each parsing to 0..255. "a.b.c.d" prints a
        // stack trace and returns false.
        String[] ipAddressInArray = hostname.split("\\.");
        
        if(ipAddressInArray.length != 4)
        	return false;

        for(int i = 0; i < ipAddressInArray.length; i++){
            int ip;
			try {
				ip = Integer.parseInt(ipAddressInArray[i]);
				if(ip < 0 || ip > 255)
					return false;
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
        }

        return true;
    }
    
    static void testRecpientsValidated(String[] argv) {
    	String recipientA = "Https://www.vendor.example/";
    	String recipientB = "https://wwW.vendor.example:443/";
    	System.out.println("Comparing: " + recipientA + " and " + recipientB + " Result: " + recipientsEqual(recipientA, recipientB));
    }
    
    static void testPathChildOf(String[] argv) {
    	String parent = "/sps/alpha-fed/openid/login";
    	String child =  "/sps/alpha-fed/openid/loginreturn";
    	System.out.println("pathChildOf: parent: " + parent + " child: " + child + " Result: " + pathChildOf(parent, child));
    }
    
    public static void main(String[] argv) {
    	testPathChildOf(argv);
    }

}
