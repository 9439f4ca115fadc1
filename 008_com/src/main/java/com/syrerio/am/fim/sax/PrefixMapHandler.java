package com.syrerio.am.fim.sax;

import java.util.Map;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * PrefixMapHandler is a Handler class that populates maps based on namespace prefixes and
 * namespace URIs.
 */
public class PrefixMapHandler extends DefaultHandler {

    /** Provides information about the Java source code for this class. */
    public static final String PrefixMapHandler_java_sourceCodeID = "$Id: @(#)04    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/sax/PrefixMapHandler.java, amws.common, fim800  2/24/05  17:28:36 $";
    /**  Provides copyright information for this class. */
    public static final String PrefixMapHandler_java_copyright = "Licensed Materials - Property of Acme Example\n5724-L73\n(C) Copyright Acme Example Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Example Ltd.\n";

    /**
     * Either map may be null; a null map is skipped and that direction of the mapping is not
     * recorded.
     */
    private Map _prefixToNs;
    private Map _nsToPrefix;

    /**
     * @param nsToPrefix map used to store namespace URIs as keys, and the corresponding prefix
     *	strings as values
     * @param prefixToNs map used to store prefix strings as keys, and the corresponding namespace
     *	URIs as values
     */
    public PrefixMapHandler (Map nsToPrefix, Map prefixToNs) {
    	// The maps are held by reference, not copied, so the caller sees entries appear as the
    	// parser reports prefix mappings.
    	_nsToPrefix = nsToPrefix;
        _prefixToNs = prefixToNs;
    }

    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#startPrefixMapping(java.lang.String,
     *	java.lang.String)
     */
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        // Each new declaration overwrites the earlier entry, so a prefix redeclared with another
        // URI keeps only the latest URI, and a URI bound to two prefixes keeps the last prefix.
        if (_prefixToNs != null)
            _prefixToNs.put(prefix, uri);
        if (_nsToPrefix != null)
        	_nsToPrefix.put(uri, prefix);
    }

}
