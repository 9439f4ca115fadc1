package com.syrerio.am.fim.liberty.schemas.ac;

/** Definitions derived from 'GoverningAgreements' element in the
 * Liberty authentication context schema.
 */
public interface GoverningAgreements extends GoverningAgreementsType {
   /**
    * Element form of the agreements type, adding no members.
    */
   public static final String GoverningAgreements_java_sourceCodeID="$Id: @(#)57    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/GoverningAgreements.java, amws.saml.schema, fim622  2/24/05  18:34:32 $"; //$NON-NLS-1$
}
