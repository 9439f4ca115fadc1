package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.net.MalformedURLException;
import java.net.URL;

public class URLUtils {

	public static final String URLUtils_java_sourceCodeID = 
		      "$Id: @(#)26    1.2.1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/URLUtils.java, amws.common, fim800  4/12/11  17:50:40 $";
	public static final String URLUtils_java_copyright =
		      "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) "+
		      "Copyright Examplesoft 2004, "+
		      "2005, 2006. All Rights Reserved.\n"+
		      "U.S. Government Users Restricted Rights - Use, duplication "+
		      "or disclosure\n"+
		      "restricted by GSA ADP Schedule Contract "+
		      "with Examplesoft.\n";

	/** Get access to the logger */
	private static FIMLogger _log = 
	   FIMLoggerFactory.getFIMLogger("rteuseradmin", 
		       XMLUtil.class.getName(), "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");
	
    /**
     * Compares the supplied URLs for correctness. At this time, it only checks
     * the protocol, host, port, and path.
     * 
     * @param url1 The first URL to compare.
     * @param url2 The second URL to compare.
     * 
     * @return True if the protocol, host, port (or default port) and path
     *         of both URLs match, false otherwise.
     */
    public static boolean recipientsEqual(String url1, String url2) {
        final String methodName = "recipientsEqual";
        boolean isValid = false;

        try {
            _log.enterMethod(methodName, new Object[] {url1, url2});
            if (url1 != null && url2 != null) {
                /**
                 * First, check the protocol. If it isn't valid return false.
                 * Next, check the hostname. If it isn't valid return false. Next,
                 * check the port. If it isn't valid return false. Finally, check
                 * the path. If this is valid, return true - all tests passed.
                 */
                boolean isLoggable = _log.isLoggable(FIMLevel.FINEST);
                // Either URL being malformed gives false rather than an exception.
                URL expectedUrl = new URL(url1);
                URL recipientUrl = new URL(url2);
                String expectedProtocol = expectedUrl.getProtocol();
                String recipientProtocol = recipientUrl.getProtocol();
                String expectedHost = expectedUrl.getHost();
                String recipientHost = recipientUrl.getHost();
                int expectedPort = expectedUrl.getPort();
                int recipientPort = recipientUrl.getPort();
                String expectedPath = expectedUrl.getPath();
                String recipientPath = recipientUrl.getPath();

                // Protocol and host ignore case; the path must match exactly, including case.
                if (expectedProtocol != null && recipientProtocol != null && expectedProtocol.equalsIgnoreCase(recipientProtocol)) {

                    // The protocol matches. Test the hostname.
                    if (expectedHost != null && recipientHost != null && expectedHost.equalsIgnoreCase(recipientHost)) {

                        // The protocol and hostname matched. Now validate the port
                        if (expectedPort == recipientPort || (expectedPort == -1 && recipientPort == expectedUrl.getDefaultPort())
                                || (recipientPort == -1 && expectedPort == recipientUrl.getDefaultPort())) {

                            // The protocol, hostname, and port matched. Last, check
                            // the path.
                            if (expectedPath != null && recipientPath != null && expectedPath.equals(recipientPath)) {
                                isValid = true;

                            } else {
                                if (isLoggable) {
                                    _log.trace(methodName, FIMLevel.FINEST, "Path mismatch: " + expectedPath + " and " + recipientPath);
                                }
                                isValid = false;
                            }

                        } else {
                            // Protocol and host matched. Port did not.
                            if (isLoggable) {
                                _log.trace(methodName, FIMLevel.FINEST, "Port mismatch: " + expectedPort + " and " + recipientPort);
                            }
                            isValid = false;
                        }

                    } else {
                        // The supplied hostname did not match the hostname of the recipient URL.
                        if (isLoggable) {
                            _log.trace(methodName, FIMLevel.FINEST, "Host mismatch: " + expectedHost + " and " + recipientHost);
                        }
                        isValid = false;
                    }

                } else {
                    // The supplied protocol did not match the protocol of the recipient URL.
                    if (isLoggable) {
                        _log.trace(methodName, FIMLevel.FINEST, "Protocol mismatch: " + expectedProtocol + " and " + recipientProtocol);
                    }
                    isValid = false;
                }

            } else {
                // A null URL was supplied.
                isValid = false;
            }

        } catch (MalformedURLException ex) {
            _log.methodException(methodName, ex);
            isValid = false;

        } finally {
            _log.exitMethod(methodName, isValid + "");
        }

        return isValid;
    }
    
    /**
     * This does not specifically check to see if the paths are a valid, however.
     * Both paths must end with a '/' character or they will be normalized to 
     * end with a '/' character.
     * 
     * @param parentPath The parent path to test
     * @param childPath The child to test for being contained by the parent
     * 
     * @return true if the paths are valid and the child is a child of the parent
     */    
    public static boolean pathChildOf(String parentPath, String childPath) {
        _log.enterMethod("pathChildOf", new Object[] {parentPath, childPath});
        
        boolean retVal;
        
        // First, normalize the paths to ensure they end with a slash ('/')
        if (parentPath == null || parentPath.length() == 0) {
            parentPath = "/";

        } else if (!(parentPath.endsWith("/"))) {
            parentPath = parentPath + "/";
        }

        if (childPath == null || childPath.length() == 0) {
            childPath = "/";

        } else if (!(childPath.endsWith("/"))) {
            childPath = childPath + "/";
        }
        
        // Now return the value to the caller.
        retVal = childPath.startsWith(parentPath);

        // Log the method exit and return.
        _log.exitMethod("pathChildOf", Boolean.valueOf(retVal));
        return retVal;
    }

    /**
     * Strips that port number that may be present in the supplied authority
     * value (hostname:portnumber).  If there is no port, the supplied value is
     * returned.  If a null value is supplied, returns a null value.
     * 
     * @param authority The authority value to strip (if necessary).
     */
    public static String stripPortFromAuthority(String authority) {
        String retVal = authority;
        
        // Only a colon after the first character is cut, so ":8080" stays as it is.
        if (authority != null && authority.indexOf(':') > 0) {
            retVal = authority.substring(0, authority.indexOf(':'));
        }
        
        return retVal;
    }
		
	/**
	 * Checks if a URL is well formed. If requireHttps is true the return will
	 * only be true if the protocol section of the url is https:.
	 * 
	 * @param url The url
	 * @param requireHttps if true https: is required
	 * @return True if the above criteria are met or false.
	 */
	public static boolean validate(String url, boolean requireHttps) {
		final String methodName = "validate";
		_log.enterMethod(methodName, new Object[] {url, Boolean.valueOf(requireHttps)});
		boolean valid=false;
		try{
			URL obj = new URL(url);
			if(obj.getHost().trim().length()!=0){
				valid=true;
			}
			// With requireHttps, the scheme is compared ignoring case and must begin with "https".
			if(valid&&requireHttps&&(!obj.getProtocol().toLowerCase().startsWith("https"))){
				valid=false;
			}
		}catch(MalformedURLException e){
			valid=false;
		}
		finally {
			_log.exitMethod(methodName, ""+valid);
		}
		return valid;
	}
	
	
	static void testRecpientsValidated(String[] args){
		String l = "Https://www.vendor.example/";
		String r = "https://wwW.vendor.example:443/";
		boolean valid = recipientsEqual(l,r);
		System.out.println("Comparing: "+l+" and "+r+ " Result: "+valid);
	}
	static void testPathChildOf(String[] args){
		String l = "/sps/alpha-fed/openid/login";
		String r = "/sps/alpha-fed/openid/loginreturn";
		boolean valid = pathChildOf(l,r);
		System.out.println("pathChildOf: parent: "+l+" child: "+r+ " Result: "+valid);
	}
	
	public static void main(String[] args){
		testPathChildOf(args);
	}	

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
    		domain = "https://[^/?#@:\\\\]*" + hostname.substring(beginIndex).replaceAll("\\.","\\\\.") + "(:[0-9]+)?([/?#].*)?";
    	}
    	return domain;
    }
    public static boolean isIPAddress(String hostname){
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
}
