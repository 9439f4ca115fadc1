/*
 * Holds exactly one PrincipalAuthenticationMechanism, so an authentication method links a
 * statement to its password requirements through a single property.
 */
package com.syrerio.am.fim.liberty.schemas.ac;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/** Definitions derived from 'AuthenticationMethod' element in the
 * Liberty authentication context schema.
 */
public interface AuthenticationMethod extends LibertyXMLSerializable
{
    public static final String AuthenticationMethod_java_sourceCodeID =
        "$Id: @(#)72    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/AuthenticationMethod.java, amws.saml.schema, fim622  2/24/05  18:34:18 $";

    /**
     * The getter and setter pair gives a replaceable single child; the interface declares no list
     * form, so a second mechanism cannot be attached.
     */
    public PrincipalAuthenticationMechanism getPrincipalAuthenticationMechanism();
    public void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanism value);
}
