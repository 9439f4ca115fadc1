/*
 * Describes password length bounds with primitive ints, so an unset bound cannot be told apart
 * from a stored number.
 */
package com.syrerio.am.fim.liberty.schemas.ac;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/** Definitions derived from 'Password' element in the
 * Liberty authentication context schema.
 */
public interface Password extends LibertyXMLSerializable
{
    public static final String Password_java_sourceCodeID =
        "$Id: @(#)74    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/Password.java, amws.saml.schema, fim622  2/24/05  18:34:47 $";

    /**
     * No check is declared that the minimum length stays at or below the maximum length.
     */
    public int getMinLength();
    public void setMinLength(int i);

    public int getMaxLength();
    public void setMaxLength(int i);
}
