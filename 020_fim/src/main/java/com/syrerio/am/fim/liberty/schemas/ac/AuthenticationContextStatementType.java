/*
 * Models an authentication context statement with an ID, a single AuthenticationMethod and any
 * number of AuthenticatingAuthority entries. It extends LibertyXMLSerializable so the whole
 * statement can be serialized as one tree.
 */
package com.syrerio.am.fim.liberty.schemas.ac;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.Iterator;

/** Definitions derived from 'AuthenticationContextStatement' element in the
 * Liberty authentication context schema.
 */
public interface AuthenticationContextStatementType extends LibertyXMLSerializable
{
    public static final String AuthenticationContextStatementType_java_sourceCodeID =
        "$Id: @(#)54    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/AuthenticationContextStatementType.java, amws.saml.schema, fim622  3/7/05  21:26:16 $";

    public String getID();
    public void setID(String value);

    /**
     * The method is a single value that a setter replaces, unlike the authorities, which are
     * collected one at a time.
     */
    public AuthenticationMethod getAuthenticationMethod();
    public void setAuthenticationMethod(AuthenticationMethod value);

    /**
     * The raw Iterator requires a cast to AuthenticatingAuthority, and no method is declared to
     * remove an authority once added.
     */
    public Iterator getAuthenticatingAuthorities();
    public void addAuthenticatingAuthority(AuthenticatingAuthority value);
}
