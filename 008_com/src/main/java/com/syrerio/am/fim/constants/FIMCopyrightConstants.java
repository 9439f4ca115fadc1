package com.syrerio.am.fim.constants;

/**
*  A class containing copyright information for ITFIM.
*/
public final class FIMCopyrightConstants {
	
	public static final String FIMCopyrightConstants_java_sourceCodeID = 
	"$Id: @(#)35    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/FIMCopyrightConstants.java, amws.serviceability, fim800  1/17/06  18:30:13 $";
	
	public static final String EventInfo_java_copyright = 
	"Licensed Materials - Property of Sample Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Sample Vendor Company 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Sample Vendor Company.\n";


	private static final String FIM_PRODUCT_CODE = "5724-L73";
	private static final String FIM_LATEST_RELEASE = "2006";	
	
	public static final String FULL_COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor\n"
			+ FIM_PRODUCT_CODE
			+ "\n"
			+ "(C) Copyright Sample Vendor Company 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor Company.\n";
      
	/**
	 * The release value is appended right after the fixed year list, followed by a period and a
	 * newline.
	 */
	public static final String SHORT_COPYRIGHT =
		"(C) Copyright Sample Vendor Company 2004, 2005 " + FIM_LATEST_RELEASE + ".\n";

}
