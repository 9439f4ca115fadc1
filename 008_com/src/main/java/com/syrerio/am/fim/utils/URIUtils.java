package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class URIUtils {

	public static final String sourceCodeID = 
	    "$Id: @(#)30    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/URIUtils.java, amws.common, fim800  8/25/11  08:52:45 $";
	public static final String copyright =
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
	 * Checks if a URI is well formed and absolute.
	 * 
	 * @param uriAsString Uri String
	 * @return true if the URI is valid, false otherwise.
	 */
	public static boolean validateUri(String uriAsString) {
	  final String methodName = "validate";
	  _log.enterMethod(methodName, new Object[] {uriAsString});
	  boolean valid = false;
	  
	  try{
		// Only absolute URIs, which have a scheme, count as valid; relative references and null
		// return false.
		if (uriAsString != null && new URI(uriAsString).isAbsolute()) {
			valid=true;
		}
	  }catch(URISyntaxException e){			
			valid=false;
	  }
	  finally {
		 _log.exitMethod(methodName, ""+valid);
	  }
	  return valid;
	}  
	
	/**
	 * Returns true if the url is a path on this site, or an http(s) URL of the host of the base URL.
	 *
	 * @param url the address to check
	 * @param base an absolute URL of this site
	 * @return true if the address is on this site
	 */
	public static boolean isLocalURL(String url, String base) {
		if (url.indexOf('\\') >= 0) return false;
		for (int i = 0; i < url.length(); i++) {
			if (url.charAt(i) < 0x20) return false;
		}
		if (url.startsWith("/")) return !url.startsWith("//");
		try {
			URL target = new URL(url);
			String protocol = target.getProtocol();
			return ("http".equals(protocol) || "https".equals(protocol))
				&& target.getHost().equalsIgnoreCase(new URL(base).getHost());
		} catch (MalformedURLException e) {
			return false;
		}
	}

	/**
	 * This does not specifically check to see if the URI's are
	 * syntactically valid, however, if they are not the results
	 * may be unpredictable.
	 * 
	 * @param parent The parent URI to test
	 * @param child The child to test for being contained by the parent
	 * 
	 * @return true if the URI's are valid and the child is a child of the parent
	 */
	public static boolean isChildUri(String parent, String child) {
		final String methodName = "isChildUri";
		_log.enterMethod(methodName, new Object[] { parent, child });
        boolean isChild = false;

        try {
        	if (parent != null && child != null) {
                URI parentUri = new URI(parent);
                URI childUri = new URI(child);
                URI normalizedParent = parentUri.normalize();
                URI normalizedChild = childUri.normalize();
                
                // Handle the simplest checks first URIs are absolute, protocols match.
                if (normalizedParent.isAbsolute() && normalizedChild.isAbsolute()) {
                    
                    // Check the protocol.
                    if (normalizedParent.getScheme().equalsIgnoreCase(normalizedChild.getScheme())) {
                        // Ports are stripped from the authority and compared separately below, so
                        // an explicit default port and no port match: "h:443" and "h" with https
                        // are the same.
                        String parentAuthority = URLUtils.stripPortFromAuthority(normalizedParent.getAuthority());
                        String childAuthority = URLUtils.stripPortFromAuthority(normalizedChild.getAuthority());
                        
                        // Check host, we need to account for null.
                        if ( (parentAuthority == null && childAuthority == null) ||
                             (parentAuthority != null && parentAuthority.equalsIgnoreCase(childAuthority)) ) {
                            // Check the ports.
                            if (getPortOrDefault(normalizedParent) == getPortOrDefault(normalizedChild)) {
                                                
                                // Check the path.
                                if (URLUtils.pathChildOf(normalizedParent.getPath(), normalizedChild.getPath())) {
                                    // Check the query.
        							if (isChildQueryString(normalizedParent.getQuery(), normalizedChild.getQuery())) {
        								isChild = true;
        							}
        						} else {
        							_log.trace("isChildUri", FIMLevel.FINEST, "Failed: Not a child path");
        						}

                            } else {
                                _log.trace("isChildUri", FIMLevel.FINEST, "Failed: Ports do not match");
                            }
        					
                        } else {
                            _log.trace("isChildUri", FIMLevel.FINEST, "Failed: Authorities do not match");
                        }

                    } else {
                        _log.trace("isChildUri", FIMLevel.FINEST, "Failed: Schemes do not match");
                    }

                } else {
                    _log.trace("isChildUri", FIMLevel.FINEST, "Failed: URIs are not absolute");
                }

            }

        } catch (URISyntaxException ex) {
        	_log.methodException("isChildUri", ex);

        } finally {
        	_log.exitMethod("isChildUri", "" + isChild);
        }
        
        return isChild;
	}

	/**
	 * Gets the port of the supplied URI or the default port if a port cannot be found.
	 * If a port or default is not found, -1 is returned.
	 * 
	 * @param uri The URI to get a port of, or the default port
	 * @return The port, -1 if there is no port and there is no default.
	 */
    public static int getPortOrDefault(URI uri) {
		final String methodName = "getPortOrDefault";
        _log.enterMethod(methodName);
        
        boolean isLoggable = _log.isLoggable(FIMLevel.FINEST);
        int port = -1;    
        
        try {
            port = uri.getPort();
            // -1 means no explicit port; toURL fails for schemes without a URL handler, and then
            // -1 is returned.
            if (port == -1) {
                port = uri.toURL().getDefaultPort();
            }

        } catch (MalformedURLException ex) {
            if (isLoggable) {
                _log.traceException(methodName, FIMLevel.FINEST, ex);
            }
        }

        return port;
    }
	
    /**
     * Remove any query or fragment strings from the supplied URI.
     * If the URI is not valid it is returned unchanged.
     * 
     * @param strUri The string representation of the URI.
     * 
     * @return The supplied URI without the query and fragment strings.
     */
    public static String stripQueryAndFragment(String strUri) {
        String result = strUri;
        
        // Invalid or relative URIs are returned unchanged.
        if (validateUri(strUri)) {
	        // Drop the query string
	        int queryIndex = result.indexOf("?");
	        if (queryIndex != -1) {
	            result = result.substring(0, queryIndex);
	        }
	        
	        // Drop the fragment
	        int fragmentIndex = result.indexOf("#");
	        if (fragmentIndex != -1) {
	            result = result.substring(0, fragmentIndex);
	        }
        }
        
        return result;
    }

    /**
     * Retrieve the query from a URI
     * 
     * @param uri The URI from which the query is to be taken.
     * 
     * @return The query string.
     */
	public static String getQuery(String uri) {
    	// If parsing fails the whole input string is returned instead of the query; on success it
    	// is the decoded query, or null when absent.
    	String query = uri;;
    	
		try {
			query = new URI(uri).getQuery();

		} catch (URISyntaxException ex) {

		}
		
		return query;
	}

    /**
     * Retrieve the fragment from a URI
     * 
     * @param uri The URI from which the fragment is to be taken.
     * 
     * @return The fragement string.
     */
	public static String getFragment(String uri) {
    	// If parsing fails the whole input string is returned instead of the fragment.
    	String fragment = uri;;

		try {
			fragment = new URI(uri).getFragment();

		} catch (URISyntaxException ex) {

		}

		return fragment;
	}
	
	/**
     * We define a child query string as a query string where all the parent query
     * elements are in the child query string.  A null parent query string is
     * defined to match.  A null child string only matches if the parent query
     * string is null.
     * 
	 * @param parentQuery The query string whose elements must be included
	 * @param childQuery The query string test for containing all of the
	 * 					parent query elements
	 * 
	 * @return True if the parent query string is null or if the
	 * 			child query string contains all parent query elements.
	 */
	public static boolean isChildQueryString(
			String parentQuery, String childQuery) {
		boolean matched = false;
		
		List parentQueryList = getQueryList(parentQuery);
		List childQueryList = getQueryList(childQuery);
		
		// A null parent query gives an empty list and always matches; a null child query matches
		// only a parent with no parameters.
		if (childQueryList.containsAll(parentQueryList)) {
			matched = true;
		}
		
		return matched;
	}
	
	private static List getQueryList(String query) {
		List queryList = new ArrayList();
		
		if (query != null) {
			// Parameters are split on "&" only and compared as raw "name=value" strings, so
			// "a=1&b=2" and "b=2&a=1" are equivalent.
			String[] queryParts = query.split("&");
			
			if (queryParts != null) {
				for (int cnt=0;cnt < queryParts.length;cnt++) {
					queryList.add(queryParts[cnt]);
				}
			}
		}
		
		return queryList;
	}
}
