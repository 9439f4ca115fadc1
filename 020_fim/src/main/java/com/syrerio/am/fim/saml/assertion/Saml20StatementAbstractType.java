package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

/**
 * The SAML 2.0 Statement Abstract type.<br>
 * Not the polymorphic operation, just used for typing.
 *
 * <pre>
 * &lt;xs:complexType name=" StatementAbstractType " abstract="true"/>
 * &lt;xs:element name="Statement" type="saml:StatementAbstractType"/>
 * </pre>
 *
 */
public interface Saml20StatementAbstractType extends Saml20XMLBase {
    /**
     * A marker type with no methods of its own, so statement kinds can be held and passed around
     * under one type.
     */
    public static final String Saml20StatementAbstractType_java_sourceCodeID =
                     "$Id: @(#)07    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20StatementAbstractType.java, amws.saml.schema, fim622  5/23/05  09:33:20 $";
    public static final String Saml20StatementAbstractType_java_copyright =
                     "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
