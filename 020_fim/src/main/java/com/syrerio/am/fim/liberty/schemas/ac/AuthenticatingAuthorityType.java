/*
 * Models the schema's authenticating-authority element as an optional ID plus a growing set of
 * identity provider ids.
 */
package com.syrerio.am.fim.liberty.schemas.ac;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/** Definitions derived from 'AuthenticatingAuthority' element in the
 * Liberty authentication context schema.
 */
public interface AuthenticatingAuthorityType extends LibertyXMLSerializable
{
    public static final String AuthenticatingAuthorityType_java_sourceCodeID =
        "$Id: @(#)52    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/AuthenticatingAuthorityType.java, amws.saml.schema, fim622  2/24/05  18:34:09 $";

    /**
     * The raw Iterator returns Object, so callers must cast each id to String. Ids are only ever
     * added, since no remove or set method is declared.
     */
    public java.util.Iterator getAuthenticatingIdentityProviderIds();
    public void addAuthenticatingIdentityProviderId(String idpId);

    public String getID();
    public void setID(String value);
}
