package com.syrerio.am.fim.liberty.schemas.ac;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/** Definitions derived from 'Length' element in the
 * Liberty authentication context schema.
 */
public interface Length extends LibertyXMLSerializable {

    /**
     * Minimum and maximum bounds; nothing here enforces min not exceeding max.
     */
    public static final String Length_java_sourceCodeID="$Id: @(#)73    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/Length.java, amws.saml.schema, fim622  2/24/05  18:34:39 $"; //$NON-NLS-1$

    public int getMin();
    public void setMin(int i);

    public int getMax();
    public void setMax(int i);

}
