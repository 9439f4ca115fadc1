/*
 * Holds the language of an InfoCard RequestDisplayToken, either given directly or read from an
 * element's xml:lang attribute, and writes it back out as an ic:RequestDisplayToken element in the
 * identity namespace. The two constructors and toXml are independent, and getLanguage returns
 * whatever the constructor stored.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;&quot;&gt;
 *   &lt;attribute ref=&quot;{http://www.w3.org/XML/1998/namespace}VALUE&quot;/&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 * 
 * This class declares the following property(s):
 * 
 * <ul>
 * <li>_language
 * </ul>
 */

public class InfoCardRequestDisplayToken {

    public final static String InfoCardRequestDisplayToken_java_sourceCodeID = "$Id: @(#)84    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/InfoCardRequestDisplayToken.java, amws.tsf, fim622  12/29/08  19:25:54 $";
    public final static String InfoCardRequestDisplayToken_java_copyright = "Licensed Materials - Property of IBM\n" + 
                                                              "5724-L73\n" + 
                                                              "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
                                                              "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Standard FIM logger
     */
    private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTMMessages(InfoCardInformationCardReference.class
        .getName());

    /**
     * Language tag; it is null only when null is passed to the String constructor, since DOM
     * getAttribute always returns a String.
     */
    String _language;

    public InfoCardRequestDisplayToken(String lang) {
        super();
        _language = lang;
    }

    /**
     * @param elt the RequestDisplayToken element to parse
     */
    public InfoCardRequestDisplayToken(Element elt) {

        String methodName = "InfoCardRequestDisplayToken(Element)";
        _log.enterMethod(methodName);
        
        try {

        // DOM getAttribute returns an empty string rather than null when the attribute is absent,
        // and this lookup is by qualified name, so it matches only an attribute written with the
        // literal prefix xml.
        _language = elt.getAttribute("xml:lang");
        // The message is built only when FINEST tracing is on, which saves the string work
        // otherwise.
        if (_log.isLoggable(FIMLevel.FINEST)) {
	        StringBuffer msg = new StringBuffer ();
	        msg.append("Finished parsing RequestDisplayToken. Language: ");
	        msg.append(_language);	        
	        _log.trace(methodName, FIMLevel.FINEST, msg.toString());
        }

        } finally {
            // Exit is logged in finally so enter and exit stay paired even when elt is null and
            // getAttribute throws.
            _log.exitMethod(methodName);
        }
    }

    /**
     * The namespace context is not consulted and the prefix is fixed, so the qualified name is
     * always ic:RequestDisplayToken.
     */
    public Element toXml(Document docu, STSNamespaceContext ctx) {

        String prefix = "ic";
        Element tokenElt = docu.createElementNS("http://schemas.xmlsoap.org/ws/2005/05/identity", prefix + ":"
            + "RequestDisplayToken");
        // Declaring xmlns:ic on the element itself keeps the prefix bound when the element is
        // serialized alone or placed under a parent that lacks that declaration.
        tokenElt.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix,
            "http://schemas.xmlsoap.org/ws/2005/05/identity");
        // A null language leaves out xml:lang entirely.
        if (_language != null) {
            tokenElt.setAttributeNS("http://www.w3.org/XML/1998/namespace", "xml:lang", _language);
        }
        return tokenElt;
    }

    public String getLanguage() {
        return _language;
    }
}
