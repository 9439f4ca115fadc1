package com.syrerio.am.fim.liberty.schemas.ac;

/** Definitions derived from 'AuthenticationContextStatement' definition in the
 * Liberty authentication context schema.
 */
public interface AuthenticationContextStatement extends AuthenticationContextStatementType {
   /**
    * Element form of the statement type; it declares no members of its own.
    */
   public static final String AuthenticationContextStatement_java_sourceCodeID="$Id: @(#)53    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/AuthenticationContextStatement.java, amws.saml.schema, fim622  3/7/05  21:26:12 $"; //$NON-NLS-1$
}
