package com.syrerio.am.fim.liberty.schemas.ac;

/** Definitions derived from 'GoverningAgreementRef' element in the
 * Liberty authentication context schema.
 */
public interface GoverningAgreementRef extends GoverningAgreementRefType {
   /**
    * Element form of the agreement reference type, adding no members.
    */
   public static final String GoverningAgreementRef_java_sourceCodeID="$Id: @(#)55    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/GoverningAgreementRef.java, amws.saml.schema, fim622  2/24/05  18:34:21 $"; //$NON-NLS-1$
}
