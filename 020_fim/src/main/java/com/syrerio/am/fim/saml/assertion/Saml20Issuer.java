/*
 * Declares the Issuer type as a NameID with no added operations, so anything that accepts a
 * Saml20NameID also accepts an issuer; its only members are two constant identification strings.
 */
package com.syrerio.am.fim.saml.assertion;

public interface Saml20Issuer extends Saml20NameID {
    static final String Saml20Issuer_java_sourceCodeID =
      "$Id: @(#)03    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20Issuer.java, amws.saml.schema, fim622  8/11/05  14:40:35 $";

    static final String Saml20Issuer_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
                        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


}
