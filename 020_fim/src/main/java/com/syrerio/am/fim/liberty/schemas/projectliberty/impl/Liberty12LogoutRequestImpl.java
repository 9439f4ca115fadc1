/*
 * Extends the logout request with an optional NotOnOrAfter time and carries that time through each
 * form the superclass handles: XML attribute output, XML attribute input, loading from an HTTP
 * query map and URL string output. Each override calls the superclass first, so the base
 * attributes are written or read before NotOnOrAfter. The constructor passes the factory and
 * namespace up, clears wantId and sets minor version "2".
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.Date;
import java.util.HashMap;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class Liberty12LogoutRequestImpl extends LogoutRequestImpl implements
        LogoutRequest {
    public static final String Liberty12LogoutRequestImpl_java_sourceCodeID = "$Id: @(#)97    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/Liberty12LogoutRequestImpl.java, amws.saml.schema, fim622  3/7/05  21:21:42 $";
    public static final String Liberty12LogoutRequestImpl_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    public Liberty12LogoutRequestImpl(LibertySchemaObjectFactory factory, String lns) {
        super(factory, lns);
        // Cleared for every instance, so each request built by this constructor starts with wantId
        // false.
        wantId = false;
        // Set after the superclass constructor, so this value replaces any minor version it
        // assigned.
        setMinorVersion("2");
    }

    /**
     * Null means the attribute is absent, and both writers skip it in that case.
     */
    protected Date notOnOrAfter;

    public Date getNotOnOrAfter() {
        return notOnOrAfter;
    }

    public void setNotOnOrAfter(Date d) {
        notOnOrAfter = d;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(super.toString());
        buf.append(" (" + "notOnOrAfter" + ": ");
        buf.append(notOnOrAfter);
        buf.append(')');

        return buf.toString();
    }

    protected void addXMLAttributesToElement(Element element)
            throws RequiredAttributeException {
        super.addXMLAttributesToElement(element);

        // A null time writes no attribute at all, not an empty one.
        if (notOnOrAfter != null) {
            element.setAttribute("NotOnOrAfter", MiscUtils
                    .formatDateTime(notOnOrAfter));
        }
    }

    protected void extractElementAttributes(NamedNodeMap attrs)
            throws LibertySchemaException {
        super.extractElementAttributes(attrs);

        // NotOnOrAfter
        String theStr = extractAnElementAttribute(attrs, "NotOnOrAfter", false);
        // Parsed even when the attribute was not found; the field then takes whatever
        // parseDateTime returns for that input, replacing any earlier value.
        notOnOrAfter = MiscUtils.parseDateTime(theStr);
    }

    // Load from a http query string
    public void load(HashMap hashMap) throws LibertySchemaException {
        super.load(hashMap);
        // remove both reads the value and deletes the entry from the caller's map, so the map no
        // longer holds NotOnOrAfter after load returns.
        String theStr = (String) hashMap.remove("NotOnOrAfter");
        notOnOrAfter = MiscUtils.parseDateTime(theStr);
    }

    public void addAttributesToURLString(StringBuffer buf)
            throws RequiredAttributeException {
        super.addAttributesToURLString(buf);

        // As with the XML form, a null time adds no NotOnOrAfter parameter to the URL.
        if (notOnOrAfter != null) {
            MiscUtils.urlAppend(buf, "NotOnOrAfter", MiscUtils
                    .formatDateTime(notOnOrAfter));
        }
    }

}
