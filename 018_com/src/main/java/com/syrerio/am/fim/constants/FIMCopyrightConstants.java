package com.syrerio.am.fim.constants;

/**
 * This class holds all of the strings needed to represent various copyrights
 * for FIM.
 *
 */
public final class FIMCopyrightConstants {
	/**
	 * Every string field here is a compile-time constant and gets inlined into callers; changing
	 * one needs the dependent classes recompiled.
	 */
	public static final String FIMCopyrightConstants_java_sourceCodeID = "$Id: @(#)35    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/FIMCopyrightConstants.java, amws.serviceability, fim622  1/17/06  18:30:13 $";
	/**
	 * Same text as FULL_COPYRIGHT gives with the current product code and latest year, but held as
	 * one literal, so the two must be edited together.
	 */
	public static final String EventInfo_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	
    /*
     * This section defines the product code and Latest copyright year for FIM
     */
    private static final String FIM_PRODUCT_CODE = "5724-L73";
    /**
     * Feeds both FULL_COPYRIGHT and SHORT_COPYRIGHT, so one edit updates both.
     */
    private static final String FIM_LATEST_RELEASE = "2006";
    
    /**
     * This value is the full copyright for FIM.
     */
    public static final String FULL_COPYRIGHT = 
        "Licensed Materials - Property of IBM\n" +
        FIM_PRODUCT_CODE + "\n" +
        "(C) Copyright IBM Corporation 2004, 2005, " +
        FIM_LATEST_RELEASE +
        ". All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - " +
        "Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
        
    /**
     * This value is a shorter (one line) version for FIM.
     */
    public static final String SHORT_COPYRIGHT = 
        "(C) Copyright IBM Corporation 2004, 2005 " +
        FIM_LATEST_RELEASE +
        ".\n";
    
    
}
