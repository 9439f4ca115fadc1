package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

/**
 * Impls OneTimeUseType. <br>
 * There are no attributes.
 * <pre>
 * &lt;xs:complexType name=" OneTimeUseType ">
 *   &lt;xs:complexContent>
 *     &lt;xs:extension base=" saml:ConditionAbstractType ">
 *     &lt;/xs:extension>
 *   &lt;/xs:complexContent>
 * &lt;/xs:complexType>
 * &lt;xs:element name="OneTimeUse" type="saml:OneTimeUseType"/>
 * </pre>
 *
 */
public class Saml20OneTimeUseCondition extends Saml20XMLBaseImpl implements Saml20ConditionAbstractType {
    public static final String Saml20OneTimeUseCondition_java_sourceCodeID =
                     "$Id: @(#)53    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20OneTimeUseCondition.java, amws.saml.schema, fim622  9/20/05  07:45:38 $";
    public static final String Saml20OneTimeUseCondition_java_copyright =
                     "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Create a new OneTimeUse Condition.
     *
     * @param aFactory the factory (cannot be null)
     */
    public Saml20OneTimeUseCondition(Saml20ObjectFactory aFactory) {
        // A null factory fails here with a NullPointerException, before the super constructor
        // runs.
        super(aFactory, aFactory.getSamlNamespace(), aFactory.getSamlPrefix(), "OneTimeUse");
    }

}
