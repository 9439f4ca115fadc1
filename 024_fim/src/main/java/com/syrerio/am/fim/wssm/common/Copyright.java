package com.syrerio.am.fim.wssm.common;

/**
* Holds the global copyright notices
*
*/
public final class Copyright {


    /**
     * The pieces are compile-time literals, so they join into one constant string.
     */
    public static final String Copyright_java_sourceCodeID = "$Id: @(#)21 " +
                                                                     "   1.1" +
                                                                     " " +
                                                                     " src/wssm/wssm-was/com/syrerio/am/fim/wssm/common/Copyright.java, amws.wssm" +
                                                                     ", amws700" +
                                                                     "  1/3/06 " +
                                                                     " 22:51:49 $";


    /**
     * Written out literally, so changing FIM_PRODUCT_CODE or FIM_LATEST_RELEASE leaves this text
     * as it is and no longer equal to FULL_COPYRIGHT.
     */
    public static final String Copyright_java_copyright =  "Licensed Materials - Property of IBM\n"+
                                                                   "5724-L73\n"+
                                                                    "(C) Copyright IBM Corporation 2004, 2005. All Rights Reserved.\n" +
                                                                    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
                                                                    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String FIM_PRODUCT_CODE = "5724-L73";
    /**
     * Supplies the end year for both FULL_COPYRIGHT and SHORT_COPYRIGHT. All of these are
     * compile-time constants, so classes that read them inline the values and must be recompiled
     * to see a change.
     */
    private static final String FIM_LATEST_RELEASE = "2005";


    public static final String FULL_COPYRIGHT = "Licensed Materials - Property of IBM\n"+
                                                FIM_PRODUCT_CODE +"\n" +
                                                "(C) Copyright IBM Corporation 2004, " + FIM_LATEST_RELEASE +". All Rights Reserved.\n" +
                                                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
                                                "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String SHORT_COPYRIGHT = "(C) Copyright IBM Corporation 2004, " + FIM_LATEST_RELEASE + ".\n";

}
