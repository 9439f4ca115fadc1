/*
 * Collects agreement references as Strings through an add-and-iterate pair, with no setter that
 * replaces the whole set.
 */
package com.syrerio.am.fim.liberty.schemas.ac;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/** Definitions derived from 'GoverningAgreements' element in the
 * Liberty authentication context schema.
 */
public interface GoverningAgreementsType extends LibertyXMLSerializable
{
    public static final String GoverningAgreementsType_java_sourceCodeID =
        "$Id: @(#)58    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/GoverningAgreementsType.java, amws.saml.schema, fim622  2/24/05  18:34:36 $";

    /**
     * The getter has a singular name but returns an Iterator over every added reference, and its
     * elements must be cast to String.
     */
    public java.util.Iterator getGoverningAgreementRef();
    public void addGoverningAgreementRef(String value);
}
