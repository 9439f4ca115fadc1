/*
 * Fixed set of keystore formats in the type-safe enumeration style. The constructor is private, so
 * JKS, PKCS12 and PEM are the only instances and can be compared with ==, and getType yields the
 * format name string behind each one.
 */
package com.syrerio.am.fim.mgmt.kess;

public class KessStoreType
{
    final public static String KessStoreType_java_sourceCodeID = "$Id: @(#)40    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/KessStoreType.java, amws.mgmt, fim622  2/24/05  18:57:47 $";

    final public static String KessStoreType_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
                                                                + "5724-L73\n"
                                                                + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private static final String JKS_TYPE = "JKS";

    private static final String PKCS12_TYPE = "PKCS12";

    private static final String PEM_TYPE = "PEM";

    public static final KessStoreType JKS = new KessStoreType(JKS_TYPE);

    public static final KessStoreType PKCS12 = new KessStoreType(PKCS12_TYPE);

    public static final KessStoreType PEM = new KessStoreType(PEM_TYPE);

    /**
     * The empty default is always replaced, because the only constructor assigns this field, so
     * none of the three constants returns it from getType.
     */
    private String _type = "";

    private KessStoreType(String type)
    {
        this._type = type;
    }

    public String getType()
    {
        return _type;
    }

}
