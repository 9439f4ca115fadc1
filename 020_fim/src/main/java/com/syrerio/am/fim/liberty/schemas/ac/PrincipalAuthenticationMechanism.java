/*
 * Holds the password mechanism for a principal authentication, reached from AuthenticationMethod's
 * single mechanism property.
 */
package com.syrerio.am.fim.liberty.schemas.ac;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/** Definitions derived from 'PrincipalAuthenticationMechanism' element in the
 * Liberty authentication context schema.
 */
public interface PrincipalAuthenticationMechanism extends LibertyXMLSerializable
{
    public static final String PrincipalAuthenticationMechanism_java_sourceCodeID =
        "$Id: @(#)75    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/PrincipalAuthenticationMechanism.java, amws.saml.schema, fim622  2/24/05  18:34:50 $";

    /**
     * The setter is declared before the getter, but they form one replaceable Password property
     * with no list form.
     */
    public void setPasswordMechanism(Password value);
    public Password getPasswordMechanism();
    
}
