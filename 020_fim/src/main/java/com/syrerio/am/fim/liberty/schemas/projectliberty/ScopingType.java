package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * Used by a requester to indicate limits, at runtime, on authentication
 * mechanisms.
 *
 */
public interface ScopingType extends LibertyXMLSerializable
{
    /**
     * ProxyCount limits how many intermediate authorities are allowed, and IDPList gives the
     * providers in the requester's order of preference.
     */
    public static final String ScopingType_java_sourceCodeID = "$Id: @(#)73    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/ScopingType.java, amws.saml.schema, fim622  2/24/05  18:39:05 $";
    public static final String ScopingType_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * Gets the <code>ProxyCount</code> attribute.
     *
     * @return the number of intermediate SAML authorities that can be between
     * the asserting party and the relying party
     */
    public abstract int getProxyCount();

    /**
     * Sets the <code>ProxyCount</code> attribute.
     * 
     * @param p_proxyCount
     */
    public abstract void setProxyCount(int p_proxyCount);

    /**
     * Gets the <code>IDPList</code> element.
     *
     * @return an ordered list of providers. The order indicates the preference
     * of the requester
     */
    public abstract IDPList getIDPList();

    /**
     * Sets the <code>IDPList</code> element.
     * 
     * @param p_IDPList
     */
    public abstract void setIDPList(IDPList p_IDPList);
}
