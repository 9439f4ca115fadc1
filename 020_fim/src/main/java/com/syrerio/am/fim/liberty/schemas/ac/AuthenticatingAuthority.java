package com.syrerio.am.fim.liberty.schemas.ac;

/** Definitions derived from 'AuthenticatingAuthority' definition in the
 * Liberty authentication context schema.
 */
public interface AuthenticatingAuthority extends AuthenticatingAuthorityType {
   /**
    * Element form of the authenticating authority type; it declares no members of its own.
    */
   public static final String AuthenticatingAuthority_java_sourceCodeID="$Id: @(#)51    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/AuthenticatingAuthority.java, amws.saml.schema, fim622  2/24/05  18:34:05 $"; //$NON-NLS-1$
}
