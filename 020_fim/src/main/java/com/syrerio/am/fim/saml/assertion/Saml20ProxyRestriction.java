package com.syrerio.am.fim.saml.assertion;

import java.util.Iterator;

/**
 * Impl the ProxyRestrictionType.<br>
 *
 * <pre>
 * &lt;xs:complexType name=" ProxyRestrictionType ">
 *   &lt;xs:complexContent>
 *     &lt;xs:extension base=" saml:ConditionAbstractType ">
 *       &lt;xs:sequence>
 *         &lt;xs:element ref="saml:Audience" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/xs:sequence>
 *       &lt;xs:attribute name="Count" type="xs:nonNegativeInteger" use="optional"/>
 *     &lt;/xs:extension>
 *   &lt;/xs:complexContent>
 * &lt;/xs:complexType>
 * &lt;xs:element name="ProxyRestriction" type="saml:ProxyRestrictionType"/>
 * </pre>
 *
 *
 */
public interface Saml20ProxyRestriction extends Saml20ConditionAbstractType {
    public static final String Saml20ProxyRestriction_java_sourceCodeID =
                     "$Id: @(#)06    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20ProxyRestriction.java, amws.saml.schema, fim622  5/23/05  09:33:02 $";
    public static final String Saml20ProxyRestriction_java_copyright =
                     "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Get any audiences set.
     *
     * @return an Iterator over the audiences.
     */
    public Iterator getAudiences();

    /**
     * Adds one audience to the list returned by getAudiences.
     */
    public void addAnAudience(String audience);

    /**
     * Returns the count
     *
     * @return an int value or 0 if not set.
     */
    public int getProxyCount();

    /**
     * @param aCount the count to set
     */
    public void setProxyCount(int aCount);

    /**
     * Remove the "set" status from the count.
     */
    public void unsetProxyCount();

    /**
     * @return true if the count is set
     */
    public boolean isSetProxyCount();

}
