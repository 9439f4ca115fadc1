package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.assertion.Saml20Conditions;
import com.syrerio.am.fim.saml.assertion.Saml20Subject;

/**
 * Java representation of an AuthnRequest element.
 */

public interface Saml20AuthnRequest extends Saml20RequestAbstractType {
    /**
     * This follows the same source-identifier constant pattern as the other types in this package.
     */
    public static final String Saml20AuthnRequest_java_sourceCodeID = "$Id: @(#)20    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20AuthnRequest.java, amws.saml.schema, fim622  8/11/05  14:40:40 $";

    public static final String Saml20AuthnRequest_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    

    /**
     * @return the value of forceAuthn.
     */
    boolean isForceAuthn();

    /**
     * @param value
     *                Boolean value for forceAuthn attribute.
     * @see #isSetForceAuthn()
     */
    void setForceAuthn(boolean value);

    /**
     * Removes forceAuthn attribute from object.
     */
    void unsetForceAuthn();

    /**
     * @return whether forceAuthn has a value set.
     */
    boolean isSetForceAuthn();

    /**
     * @return the value of isPassive.
     */
    boolean isIsPassive();

    /**
     * @param value
     *                Boolean value for isPassive attribute.
     * @see #isSetIsPassive()
     */
    void setIsPassive(boolean value);

    /**
     * Removes isPassive attribute from object.
     */
    void unsetIsPassive();

    /**
     * @return whether isPassive has a value set.
     */
    boolean isSetIsPassive();

    /**
     * Only forceAuthn, isPassive and the two service indexes have isSet and unset methods. The
     * String and object properties from here on offer just a getter and a setter.
     */
    String getProtocolBinding();

    void setProtocolBinding(String protocolBinding);

    Saml20Conditions getConditions();

    void setConditions(Saml20Conditions conditions);

    /**
     * This is the Subject type from the assertion package, the same one used by assertions.
     */
    Saml20Subject getSubject();

    void setSubject(Saml20Subject subject);

    /**
     * Returns the current AssertionConsumerServiceIndex value.
     * 
     * @return <code>short</code> value
     */
    short getAssertionConsumerServiceIndex();

    /**
     * Sets the AssertionConsumerServiceIndex value.
     * 
     * @param assertionConsumerServiceIndex
     *                <code>short</code> value to store
     */
    void setAssertionConsumerServiceIndex(short assertionConsumerServiceIndex);

    /**
     * Removes the AssertionConsumerServiceIndex attribute.
     */
    void unsetAssertionConsumerServiceIndex();

    /**
     * Checks whether the value for the {@link #getAssertionConsumerServiceIndex()}
     * field is set.
     * 
     * @return whether AssertionConsumerServiceIndex has a value set
     */
    boolean isSetAssertionConsumerServiceIndex();

    /**
     * Returns the current AttributeConsumingServiceIndex value.
     * 
     * @return <code>short</code> value
     */
    short getAttributeConsumingServiceIndex();

    /**
     * Sets the AttributeConsumingServiceIndex value.
     * 
     * @param attributeConsumingServiceIndex
     *                <code>short</code> value to store
     */
    void setAttributeConsumingServiceIndex(short attributeConsumingServiceIndex);

    /**
     * Removes the AttributeConsumingServiceIndex attribute.
     */
    void unsetAttributeConsumingServiceIndex();

    /**
     * Checks whether the value for the
     * {@link #getAttributeConsumingServiceIndex()} field is set.
     * 
     * @return whether AttributeConsumingServiceIndex has a value set
     */
    boolean isSetAttributeConsumingServiceIndex();

    /**
     * The interface does not tie this URL to the AssertionConsumerServiceIndex above. Each can be
     * set on its own. Both index values are Java shorts, limited to -32768 through 32767.
     */
    String getAssertionConsumerServiceURL();

    void setAssertionConsumerServiceURL(String url);

    String getProviderName();

    void setProviderName(String name);

    Saml20NameIDPolicy getNameIDPolicy();

    void setNameIDPolicy(Saml20NameIDPolicy nip);

    /**
     * This is the same RequestedAuthnContext type that AuthnQuery uses.
     */
    Saml20RequestedAuthnContext getRequestedAuthnContext();

    void setRequestedAuthnContext(Saml20RequestedAuthnContext rac);

    /**
     * This is the Scoping child of the request, exposed through a plain getter and setter with no
     * isSet or unset pair.
     */
    Saml20Scoping getScoping();

    void setScoping(Saml20Scoping scoping);
}
