package com.syrerio.am.fim.console.taglib.utils;

import java.awt.ComponentOrientation;
import java.util.Locale;

public class FimGuiTagUtils { 
	
	// ///////////////////////////////////////////////////////////////////////////
	// Static Variables
	// ///////////////////////////////////////////////////////////////////////////
	
	/** Source code ID. */
	public static final String FimGuiTagUtils_java_sourceCodeID = "$Id: @(#)82    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/taglib/utils/FimGuiTagUtils.java, amws.fimconsole, fim622  11/16/05  07:41:13 $";
	
	/** Copyright. */
	public static final String FimGuiTagUtils_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * <p>
     * get the language direction from the locale 
     * </p>
     *
     * @param locale
     * 		the locale to check
     * @return "rtl" for right-to-left locales, otherwise "ltr"
     */
	public static String getLanguageDirection(Locale locale) {
    	
    	// Any orientation other than RIGHT_TO_LEFT, including an unknown one, leaves the default.
    	// The result is therefore never null and is always "ltr" or "rtl".
    	String retVal = "ltr";
    	// ComponentOrientation decides the direction from the locale. A right-to-left language
    	// such as Arabic or Hebrew yields "rtl".
    	if(ComponentOrientation.getOrientation(locale) == ComponentOrientation.RIGHT_TO_LEFT) {
    		retVal = "rtl";
    	}

    	return retVal;
    }

}
