package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Implementation of the ProxyRestriction type.
 *
 */
public class Saml20ProxyRestrictionImpl extends Saml20AudienceRestrictionImpl implements Saml20ProxyRestriction {
    public static final String Saml20ProxyRestrictionImpl_java_sourceCodeID =
                     "$Id: @(#)56    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20ProxyRestrictionImpl.java, amws.saml.schema, fim622  5/23/05  12:12:42 $";
    public static final String Saml20ProxyRestrictionImpl_java_copyright =
                     "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Only meaningful while isSetProxyCount is true; unsetProxyCount puts it back to 0.
     */
    private int count;

    // true once a count has been set
    boolean isSetProxyCount;

    /**
     * Create a new ProxyRestriction.
     *
     * @param aFactory, can't be null.
     */
    public Saml20ProxyRestrictionImpl(Saml20ObjectFactory aFactory) {
        super(aFactory, aFactory.getSamlNamespace(), aFactory.getSamlPrefix(), "ProxyRestriction");
    }

    /**
     * Returns the count
     *
     * @return an int value or 0 if not set.
     */
    public int getProxyCount() {
        return count;
    }

    /**
     * @param aCount the count to set
     */
    public void setProxyCount(int aCount) {
        // Zero is accepted, matching xs:nonNegativeInteger; only negative values are refused.
        if (aCount >= 0) {
            this.count = aCount;
            isSetProxyCount = true;
        } else {
            throw new IllegalArgumentException("Proxy count must be positive: " + aCount);
        }
    }

    /**
     * Remove the "set" status from the count.
     */
    public void unsetProxyCount() {
        isSetProxyCount = false;
        count = 0;
    }

    /**
     * @return true if set false if not set
     */
    public boolean isSetProxyCount() {
        return isSetProxyCount;
    }

    /**
     * Add the stuff.
     *
     * @param aRoot
     * @throws RequiredAttributeException for validation reasons.
     */
    protected void addXMLAttributesToElement(Element aRoot) throws RequiredAttributeException {
        super.addXMLAttributesToElement(aRoot);
        // Count is written only when it was set, so an explicit 0 is written as Count="0".
        if (isSetProxyCount) {
            setElementAttribute(aRoot, "Count", Integer.toString(count), false);
        }
    }

    /**
     * Load class specific stuff.
     *
     * @param aAttributeNodes the attribute nodes
     * @throws LibertySchemaException on errors
     */
    protected void extractElementAttributes(NamedNodeMap aAttributeNodes) throws LibertySchemaException {
        super.extractElementAttributes(aAttributeNodes);
        // Clears any earlier count first so a re-parsed element without Count does not keep the
        // old value.
        unsetProxyCount();
        String value = extractAnElementAttribute(aAttributeNodes, "Count", false);
        if (value != null) {
            // A non-numeric Count throws NumberFormatException and a negative one throws
            // IllegalArgumentException; neither is a LibertySchemaException.
            setProxyCount(Integer.parseInt(value));
        }
    }

}
