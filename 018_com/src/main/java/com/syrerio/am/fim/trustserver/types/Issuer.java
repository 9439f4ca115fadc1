/*
 * Represents a WS-Trust Issuer as an endpoint reference. Construction and parsing are left to
 * EndPointReference, and this class supplies only the container element's name: the WS-Trust
 * namespace from the context and the local name Issuer.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;sequence.() minOccurs=&quot;0&quot; maxOccurs=&quot;1&quot;&gt;
 *         &lt;element ref=&quot;{http://schemas.xmlsoap.org/ws/2004/08/addressing}EndpointReference&quot;/&gt;
 *       &lt;/sequence&gt;
 * </pre>
 * 
 * <p>
 * 
 * This class declares the following property(s):
 * 
 * <ul>
 * <li>endpointReference
 * </ul>
 */

public class Issuer extends EndPointReference implements Serializable {

    public final static String Issuer_java_sourceCodeID = "$Id: @(#)68    1.10  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/Issuer.java, amws.tsf, fim622  9/17/07  10:09:48 $";
    public final static String Issuer_java_copyright = "Licensed Materials - Property of IBM\n" + 
                                                              "5724-L73\n" + 
                                                              "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
                                                              "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting stored instances when the
     * class changes in compatible ways.
     */
    private static final long serialVersionUID = 6853528795276012925L;

    public Issuer(String address, QName portTypeName, QName serviceName, QName portName,
        AddressingIdentity identity) {
        super(address, portTypeName, serviceName, portName, identity);
    }

    /**
     * Same as the five-argument form, with no addressing identity.
     */
    public Issuer(String address, QName portTypeName, QName serviceName, QName portName) {
        super(address, portTypeName, serviceName, portName, null);
    }

    /**
     * The superclass does all the parsing of the element.
     */
    public Issuer(Element eltToParse) {
        super(eltToParse);
    }

    /**
     * Returns the whole WS-Trust QName from the context, so both its namespace URI and its prefix
     * come from the caller's configuration.
     */
    public QName getContainerNamespaceURI(STSNamespaceContext ctx) {
        return ctx.getWSTrustNamespace();
    }

    public String getContainerLocalName() {
        return "Issuer";
    }

    /**
     * Reports that this type is an endpoint reference element whatever its field values are.
     */
    public boolean isEprElement() {
        return true;
    }

}
