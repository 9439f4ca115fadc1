/*
 * Adds the index and isDefault attributes to the endpoint handling of EndpointTypeImpl. Callers or
 * subclasses pass in the element name. index is read and written with the required flag, while
 * isDefault is optional and appears in output only when true.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.saml._2_0.IndexedEndpointType;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class IndexedEndpointTypeImpl extends EndpointTypeImpl implements
        IndexedEndpointType {

    public static final String IndexedEndpointTypeImpl_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    public static final String IndexedEndpointTypeImpl_java_sourceCodeID = "$Id: @(#)94    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/IndexedEndpointTypeImpl.java, amws.metadata, fim622  9/10/05  12:20:39 $";
    /**
     * index is a short, so it can only hold values from -32768 to 32767.
     */
    private short index;
    private boolean isDefault;

    protected IndexedEndpointTypeImpl(String nodeName) {
        super(nodeName);
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(super.toString());
        buf.append(" (index: ");
        buf.append(index);
        buf.append(", isDefault: ");
        buf.append(isDefault);
        buf.append(')');
        return buf.toString();
    }

    protected void addXMLAttributesToElement(Element top)
            throws RequiredAttributeException {
        super.addXMLAttributesToElement(top);
        // index is always written, even if never set, in which case it appears as "0" from the
        // field default.
        setElementAttribute(top, "index", Short.toString(index), true);
        if (isDefault) {
            // Set with top.setAttribute rather than setElementAttribute, and only inside this
            // branch, so the value written is always "true".
            top.setAttribute("isDefault", Boolean.toString(isDefault));
        }
    }

    protected void extractElementAttributes(NamedNodeMap attrs)
            throws LibertySchemaException {
        super.extractElementAttributes(attrs);
        // Short.parseShort throws the unchecked NumberFormatException, not a
        // LibertySchemaException, for text such as "abc" or "40000", which is above the short
        // maximum of 32767.
        index = Short.parseShort(extractAnElementAttribute(attrs, "index",
                true));
        isDefault = isTrue("isDefault", extractAnElementAttribute(attrs,
                "isDefault", false));
    }

    public short getIndex() {
        return index;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
