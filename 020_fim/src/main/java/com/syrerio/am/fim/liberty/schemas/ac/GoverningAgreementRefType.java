/*
 * Wraps one agreement reference as a plain String so that it can be serialized on its own.
 */
package com.syrerio.am.fim.liberty.schemas.ac;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/** Definitions derived from 'GoverningAgreementRef' element in the
 * Liberty authentication context schema.
 */
public interface GoverningAgreementRefType extends LibertyXMLSerializable
{
    public static final String GoverningAgreementRefType_java_sourceCodeID =
        "$Id: @(#)56    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/GoverningAgreementRefType.java, amws.saml.schema, fim622  2/24/05  18:34:24 $";

    /**
     * The reference is kept as an unparsed String, and nothing here checks its format.
     */
    public String getGoverningAgreementRef();
    public void setGoverningAgreementRef(String value);
}
