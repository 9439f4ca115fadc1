package com.syrerio.am.fim.wssm.common;

public final class Copyright {

    // Source code identifier.
    public static final String Copyright_java_sourceCodeID = "$Id: @(#)88    1.2  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/common/Copyright.java, amws.wssm, fim621  3/6/07  18:56:13 $";

    /**
     * This reference reaches FULL_COPYRIGHT before its declaration. That is allowed because the
     * name is qualified, and since FULL_COPYRIGHT is a compile-time constant this field receives
     * the full text rather than null.
     */
    public static final String Copyright_java_copyright = Copyright.FULL_COPYRIGHT;

    
    /** The FIM product code. */
    private static final String FIM_PRODUCT_CODE = "5724-L73";


    /** The FIM latest release year. */
    private static final String FIM_LATEST_RELEASE = "2007";

    
    /** The full copyright text. */
    public static final String FULL_COPYRIGHT =
        "Licensed Materials - Property of IBM" + "\n" +
        FIM_PRODUCT_CODE + "\n" +
        "(C) Copyright IBM Corporation 2004, " + FIM_LATEST_RELEASE + ". All Rights Reserved." + "\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

    
    /** The short copyright text. */
    public static final String SHORT_COPYRIGHT =
        "(C) Copyright IBM Corporation 2004, " + FIM_LATEST_RELEASE + "." + "\n";
 
}
