package com.syrerio.am.fim.xrds.misc;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.consumer.HTMLHacker;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.useragent.UserAgent;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.soap.client.exception.InvalidConfigurationException;
import com.syrerio.am.fim.soap.client.exception.InvalidEndPointException;
import com.syrerio.am.fim.soap.client.exception.SSLInitializationFailedException;
import com.syrerio.am.fim.utils.CollectionsUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Performs YADIS discovery to determine the XRDS document location and return the
 * XRDS document.
 *
 */
public class YadisDiscovery {
    
    public static final String YadisDiscovery_java_sourceCodeID = "$Id: @(#)26    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/misc/YadisDiscovery.java, amws.openid, fim622  11/16/09  16:51:57 $";
    public static final String YadisDiscovery_java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /// Protected Static Members /////////////////////////////////////////////
    
    protected static FIMLogger _log = OpenIDLogHelper.getFIMLogger(
    		YadisDiscovery.class.getName());
    
    /** 
     * Performs YADIS discovery on the specified URI (essentially the loginName)
     * and returns the xrds document, or null if a locatable xrds document
     * cannot be found. 
     * 
     * @param helper - context helper
     * @param identifier
     * @return The XRDS document, fetched from the location taken from one of:
     * 1. The supplied identifier
     * 2. The "X-XRDS-Location" HTTP header
     * 3. The "X-XRDS-Location" meta tag of an HTML document
     * 
     * No location may be found.
     */
    public static String performYadisResolution(OpenIDContextHelper helper, String identifier)
    throws 
        OpenIDInvalidConfigurationException,
        OpenIDProtocolException,
        InvalidEndPointException,
        SSLInitializationFailedException,
        IOException,
        InvalidConfigurationException {
    	
    	String methodName = "performYadisResolution";
    	
        _log.enterMethod(methodName, new Object[]{identifier});
        
        String xrdsDocument = null;
        try {
	        boolean trace = _log.isLoggable(FIMLevel.FINEST);
	        UserAgent client = new UserAgent(helper, identifier);
	        
	        // The initial get asks for the XRDS content type, in case the
	        // XRDS document is returned directly.
	        
	        client.performGet(null, "application/xrds+xml");
	        // A 406 reply means the server cannot serve XRDS, so the document is fetched again as
	        // HTML for the header and meta-tag checks below.
	        if (client.getReturnCode() == 406) {
	        	// Assume normal html document
	        	client.performGet(null, "text/html");
	        }
	
	        // Get the content type of the initial get.
	        String contentType = client.getContentType();
	        String xrdsLocation = null;
	        boolean doReget = true;
	        if (contentType != null) {
		        // A text/xml reply is also taken to be the XRDS document itself, so its body is
		        // returned without a second fetch.
		        if (containsIgnoreCase(contentType, "application/xrds+xml") || containsIgnoreCase(contentType, "text/xml")) {
		        	// This means that the document got fetched and it's the XRDS document.
		            xrdsLocation = identifier;
		            // The response already holds the document, so the final step reads it from
		            // this client instead of fetching again.
		            doReget = false;
		        }
	        }
	
	        // No luck finding the xrds within the content, so let's look in the HTTP header.
	        if (xrdsLocation == null) {
		        Map headerMap = client.getHeaderFields();
		        // A located header takes precedence over the HTML meta tag, which is only examined
		        // when this lookup finds nothing.
		        if (headerMap != null && headerMap.size() > 0) {
		    	    if (trace) _log.trace(methodName, FIMLevel.FINEST, "Looking for XRDS location in the HTTP header.");
		            xrdsLocation = checkHeaderFieldsForXRDSLocation(headerMap);
		        }
	        }
	        
	        // We still haven't found it, let's look for an "X-XRDS-Location"
	        // metatag in the HTML
	        if (xrdsLocation == null 
	        		&& contentType != null
	        		&& containsIgnoreCase(contentType, "html")
	        		) {
	        	if (trace) _log.trace(methodName, FIMLevel.FINEST, "Looking for XRDS location in HTML");
	            // The meta tag search needs the body, so a reply other than HTML never reaches it.
	            String htmlSource = client.getFinalResponseData();
	            if (htmlSource != null) {
		            HTMLHacker hacker = new HTMLHacker(htmlSource);
		            hacker.hack();
		            List metaTagList = hacker.getMetaTagList();
		            if (metaTagList != null && metaTagList.size() > 0) {
		                xrdsLocation = checkMetaUsingXMLNodesForXRDSLocation(metaTagList);
		            }
	            }
	        }
	        
	        // If we have an xrdsLocation but haven't fetched the document, do so!
	        if (xrdsLocation != null) {
	            if (doReget) {
	                // A new agent is created for the location; the response from the original
	                // identifier is discarded.
	                client = new UserAgent(helper, xrdsLocation);
	                client.performGet(null, "application/xrds+xml");
	            }
				xrdsDocument = client.getFinalResponseData();
		        if (trace) {
		        	_log.trace(methodName, FIMLevel.FINEST, "XRDS Document: " + xrdsDocument);
		        }
	        }
        } finally {
        	// Logged in finally so the exit is recorded even when fetching throws; the exception
        	// still reaches the caller.
        	_log.exitMethod(methodName, xrdsDocument);
        }
        // Null when no location was found by any of the three steps.
        return xrdsDocument;
    }
    
    /**
     * Extracts the value of the X-XRDS-Location header.
     * Returns null if no location is found
     * 
     * @param headerFields map of header names to lists of values
     * @return the first X-XRDS-Location value, or null
     */
    private static String checkHeaderFieldsForXRDSLocation(Map headerFields) {
    	
    	String methodName = "checkHeaderFieldsForXRDSLocation";
    	
    	_log.enterMethod(methodName);
    	
        String xrdsLocation = null;
        boolean trace = _log.isLoggable(FIMLevel.FINEST);
        if (trace) {
        	StringBuffer buff = new StringBuffer();
        	buff.append("Headers:");
        	buff.append('\r');
        	buff.append(dumpHeaderMap(headerFields));
        	_log.trace(methodName, FIMLevel.FINEST, buff.toString());
        }
        try {
	        if (headerFields != null) {
	            // Header names are matched case-insensitively, and the loop stops at the first
	            // name that has a non-empty list. Only the first value of that list is used.
	            for (Iterator keys = CollectionsUtil.getSafeIterator(headerFields.keySet()); keys.hasNext();) {
	                String key = (String) keys.next();
	                if (key != null && key.equalsIgnoreCase("X-XRDS-Location")) {
	                    List locations = (List) headerFields.get(key);
	                    if (locations != null && locations.size() > 0) {
	                        xrdsLocation = (String) locations.get(0);
	                        if (trace) _log.trace(methodName, FIMLevel.FINEST, "XRDS Location found in header: " + xrdsLocation);
	                        break;
	                    }
	                }
	            }
	        }
        } finally {
			_log.exitMethod(methodName, xrdsLocation);
		}
		return xrdsLocation;
    }

    /**
     * Locates a meta tag in the supplied list of meta nodes.  Both "HTML" or 
     * "XML" nodes are possible.  For example:
     * <li>HTML - not well formed: <meta http-equiv="X-XRDS-Location" content="http://localhost:9080/myxrds.xml">
     * <li>XML - well formed: <meta content="http://localhost:9080/myxrds.xml" http-equiv="X-XRDS-Location"/>
     * 
     * @param hackedMetaNodes A list of Strings
     * @return The XRDS Location as specified by the "content" attribute within the meta tag
     */
    private static String checkMetaUsingXMLNodesForXRDSLocation(List hackedMetaNodes) {
    	
    	String methodName = "checkMetaUsingXMLNodesForXRDSLocation";
    	
    	_log.enterMethod(methodName, hackedMetaNodes);
    	
        String xrdsLocation = null;
        try {
	        Iterator nodes = CollectionsUtil.getSafeIterator(hackedMetaNodes);
	        // Stops at the first meta tag that yields a location, so later tags are ignored.
	        while (nodes.hasNext() && xrdsLocation == null) {
	            String node = (String)nodes.next();
	            xrdsLocation = findXRDSLocationFromMetaTagString(node);
	        }
        } finally {
        	_log.exitMethod(methodName, xrdsLocation);
        }
        return xrdsLocation;
    }
    
    /**
     * Parses <code>metaString</code> into an XML Document object and extracts
     * the XRDS location information.
     * @param metaString - A String object containing a meta tag
     * @return the content attribute of the meta tag whose http-equiv is X-XRDS-Location, or null
     */
    private static String findXRDSLocationFromMetaTagString(String metaString) {
        
    	String methodName = "findXRDSLocationFromMetaTagString";
    	
    	_log.enterMethod(methodName, metaString);
    	
        String xrdsLocation = null;
        try {
	        if (metaString != null) {
		        Document doc = null;
	
		        // Raw HTML meta tags are often not closed, and closing them lets them parse as
		        // XML; a tag that still fails to parse is logged and skipped instead of failing
		        // the whole discovery.
		        metaString = prepareAsXMLElement(metaString);
		        try {
		            doc = XMLUtil.parseString(metaString);
		        } catch (Exception e) {
		            doc = null;
		        	_log.methodException(methodName, e);
		        }
	            
	            if (doc != null) {
	                Node meta = doc.getDocumentElement();
	                xrdsLocation = findXRDSLocationFromMetaTagNode(meta);
	            }
	        }
        } finally {
        	_log.exitMethod(methodName, xrdsLocation);
        }
        return xrdsLocation;
    }
    
    /**
     * Returns the content attribute of the supplied meta node if its
     * http-equiv attribute is X-XRDS-Location.
     * 
     * @param meta the meta element
     * @return the XRDS location, or null
     */
    private static String findXRDSLocationFromMetaTagNode(Node meta) {
    	
    	String methodName = "findXRDSLocationFromMetaTagNode";
    	_log.enterMethod(methodName, meta);
        String xrdsLocation = null;
        try {
	        if (meta != null) {
	            NamedNodeMap attributes = meta.getAttributes();
	            if (attributes != null) {
		            boolean found = false;
		            int i = 0;
		            boolean httpEquivTaget = false;
		            String content = null;
		            // Attribute order does not matter: the search stops only when both a matching
		            // http-equiv and a content value have been seen. A later http-equiv with
		            // another value resets the match.
		            while (i < attributes.getLength() && ! found) {
		                Node attr = attributes.item(i);
		                if (attr != null) {
		                    String name = attr.getNodeName();
		                    if (name.equalsIgnoreCase("content")) {
		                        content = attr.getNodeValue();
		                    } else if (name.equalsIgnoreCase("http-equiv")) {
		                        String value = attr.getNodeValue();
		                        httpEquivTaget = (value != null && value.equalsIgnoreCase("X-XRDS-Location"));
		                    }
		                }
		                // A content attribute alone is not enough; the tag must also carry
		                // http-equiv X-XRDS-Location.
		                found = (httpEquivTaget && content != null);
		                i++;
		            }
		            if (found) {
		                xrdsLocation = content;
		                if (_log.isLoggable(FIMLevel.FINEST)) _log.trace(methodName, FIMLevel.FINEST, "XRDS Location found in HTML: " + xrdsLocation);
		            }
	            }
	        }
        } finally {
        	_log.exitMethod(methodName, xrdsLocation);
        }
        return xrdsLocation;
    }
    
    /**
     * Reformat the metatag data so that it is in a well-formed xml format.  For example:
     * <li>not-well formed --> <meta http-equiv="X-XRDS-Location" content="http://localhost:9080/myid.xrds">
     * <li>XML well formed --> <meta http-equiv="X-XRDS-Location" content="http://localhost:9080/myid.xrds"/>
     * <li>The latter form must be used in order for the XMLUtil.parseString() to work. 
     * 
     * @param metaString The meta tag text
     * @return The reformatted well-formed XML metaTag description.
     */
    private static String prepareAsXMLElement(String metaString) {
    	
    	String methodName = "prepareAsXMLElement";
    	
    	_log.enterMethod(methodName);
    	
        String xmlString = metaString;
    	try {
	        // Text outside the first '<' and the last '>' is dropped. Without a '<' followed later
	        // by a '>', the string is returned unchanged and will probably fail to parse.
	        int firstLT = xmlString.indexOf('<');
	        int lastGT = xmlString.lastIndexOf('>');
	        
	        if (firstLT >= 0 && lastGT > firstLT) {
	            xmlString = xmlString.substring(firstLT, lastGT+1);
	            
	            // Make sure that the string ends with "/>" 
	            if (!xmlString.endsWith("/>")) {
	                // Replaces the final '>' with "/>": for example, <meta a="b"> becomes <meta
	                // a="b"/>.
	                xmlString = xmlString.substring(0, xmlString.length()-1) + "/>";
	            }
	        }
    	} finally {
    		_log.exitMethod(methodName, xmlString);
    	}
        return xmlString;
    }
    
    /**
     * Case insensitive searching for 'needle' in 'haystack'
     * 
     * @param haystack - String to search in
     * @param needle - String pattern used for searching in the haystack
     * @return true if 'needle' is found in the 'haystack'
     */
    private static boolean containsIgnoreCase(String haystack, String needle) {
        boolean contains = false;
        // Throws if either argument is null, which is why callers check the content type for null
        // first.
        if (haystack.toLowerCase().contains(needle.toLowerCase())) {
        	contains = true;
        }
        return contains;
    }
    
    /**
     * Dumps the contents of headers into a single string..
     * 
     * @param headers The Map (HttpUrlConnection.getHeaderFields())
     * @return The dump.
     */
    private static String dumpHeaderMap(Map headers) {
    	String methodName = "dumpHeaderMap";
    	_log.enterMethod(methodName);
        StringBuffer sb = new StringBuffer();
        for (Iterator it = CollectionsUtil.getSafeIterator(headers.keySet()); it.hasNext();) {
            String key = (String) it.next();
            sb.append(key);
            sb.append(": ");
            // Each header becomes "name: values" on its own line, separated by carriage returns;
            // the status line usually has a null key and prints as "null".
            sb.append(OpenIDUtil.listToCommaString((List) headers.get(key)));
            sb.append('\r');
        }
        _log.exitMethod(methodName, new Object[]{sb.toString()});
        return sb.toString();
    }
 
}
