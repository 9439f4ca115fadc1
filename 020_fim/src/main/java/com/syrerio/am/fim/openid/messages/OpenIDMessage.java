/*
 * Base for OpenID protocol messages: each subclass supplies its parameters as a map through
 * getAsMap, and this class serializes that map either as a URL query string or as a key-value body
 * for direct replies. It also parses key-value reply bodies back into a map and forwards list,
 * encoding and pair-formatting helpers to OpenIDUtil. The version namespace is the only state held
 * here.
 */
package com.syrerio.am.fim.openid.messages;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

public abstract class OpenIDMessage implements Serializable {

	public static final String OpenIDMessage_java_sourceCodeID =  "$Id: @(#)81    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/OpenIDMessage.java, amws.openid, fim622  8/16/12  03:32:52 $";
	public static final String OpenIDMessage_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final long serialVersionUID = 785375469953727961L;

    protected final static FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDMessage.class.getName());
    
	protected String _versionNS = null;
	
	protected OpenIDMessage() { 
		
	}
	
	public String getVersionNS() { 
		return _versionNS;
	}
	
    public void setVersionNS(String versionNS) {
        _versionNS = versionNS;
    }
    
    
	public abstract Map getAsMap();

    
	/**
	 * getAsMap is called anew on every call, so the string reflects the subclass state at that
	 * moment.
	 */
	public String getAsURLEncodedString() { 
		return mapToURLEncodedString(getAsMap());
	}
	
	public String getAsDirectResponse() {
		return mapToDirectResponse(getAsMap());
	}

	
    protected String makeNameEqualsValue(String name, String value) {
        return OpenIDUtil.makeNameEqualsValue(name, value);
    }

    protected String makeKeyValuePair(String name, String value) {
        return OpenIDUtil.makeKeyValuePair(name, value);
    }

    /**
     * Splits the body on newline characters, and StringTokenizer skips empty lines. Each line
     * splits at its first colon only, so "a:b:c" gives name "a" and value "b:c", and "mode:" gives
     * an empty value. A line with no colon yields one element and is dropped.
     */
    protected Map readKeyValuePairsFromResponseData(String responseData)  
    {		
    	String methodName = "readKeyValuePairsFromResponseData";
		Map nameValuePairs = new HashMap();
		
		try {
	   		char nl = '\n';

			StringTokenizer tokenizedLines = new StringTokenizer(responseData, "" + nl); 
			
			while ( tokenizedLines.hasMoreTokens() ) 
			{ 
	  			String nvpair = tokenizedLines.nextToken();
	  			String[] nv = nvpair.split(":", 2);
	  			if ( nv != null && nv.length == 2 ) 
	  			{
	  	   			nameValuePairs.put(nv[0], nv[1]);
	  	   			continue;
	  			}
	  			
	  			if ( _log.isLoggable(FIMLevel.FINEST) ) { 
	  				_log.trace(methodName, FIMLevel.FINEST, "Ignoring incorrectly formatted line: " + nvpair);
	  			}
				
			}
		} 
		finally {
			_log.exitMethod(methodName);
		}
		
		return nameValuePairs;
	}


	protected String urlEncode(String s) {
		return OpenIDUtil.urlEncode(s);
	}

	 
    
	protected String listToCommaString(List l) { 
		return OpenIDUtil.listToCommaString(l);
	}

	
	protected String listToCommaStringRemovePrefix(List l) { 
		return OpenIDUtil.listToCommaStringRemovePrefix(l);
	}

	
    protected List commaStringToList(String s) { 
    	return OpenIDUtil.commaStringToList(s);
    }

    
    protected List commaStringToListWithPrefix(String s) { 
    	return OpenIDUtil.commaStringToListWithPrefix(s);
    }

    
	protected String mapToURLEncodedString(Map params) { 
		
		String methodName = "mapToURLEncodedString";
		String queryString = null;
		StringBuffer qs = new StringBuffer();
		
		_log.enterMethod(methodName);
		
		try {
			
			boolean isFirst = true;
			
			Set keys = params.keySet();
			// Entries come in HashMap key order, so the parameter order in the output is not
			// fixed. A '&' goes before every entry but the first, giving for example a=1&b=2, and
			// an empty map gives an empty string. Every value must be a String or the cast throws.
			for ( Iterator i = keys.iterator(); i.hasNext(); ) {
				
				if ( isFirst ) 
					isFirst = false;
				else 
					qs.append('&');
				
				String name = (String)i.next();
				String value = (String)params.get(name);
				
				// Only the value passes through the overridable hook here, so a subclass can
				// decide per name how it is encoded.
				value = urlEncodeIfNecessary(name, value);
				
				qs.append(makeNameEqualsValue(name, value));
			}
			
			queryString = qs.toString();
			
		} 
		finally { 
			_log.exitMethod(methodName, queryString);
		}
		
		return queryString;
	}

	
	protected String mapToDirectResponse(Map params) { 
		
		String methodName = "mapToDirectResponse";
		String directResponse = null;
		StringBuffer dr = new StringBuffer();
		
		_log.enterMethod(methodName);
		
		try {
			
			Set keys = params.keySet();
			for ( Iterator i = keys.iterator(); i.hasNext(); ) {
				
				String name = (String)i.next();
				String value = (String)params.get(name);
				
				// This loop adds no separator between entries, and values are not URL-encoded on
				// this path.
				dr.append(makeKeyValuePair(name, value));
			}
			
			directResponse = dr.toString();
			
		} 
		finally { 
			_log.exitMethod(methodName, directResponse);
		}
		
		return directResponse;
		
	}

	
	// Subclasses can use this method to set up special cases for url encoding values.
	protected String urlEncodeIfNecessary(String name, String value) {
		// By default every value is encoded whatever its name; a subclass overrides this to treat
		// specific parameters differently.
		return urlEncode(value);
	}

	
	final static String utf8_ = "UTF-8";

    

}
