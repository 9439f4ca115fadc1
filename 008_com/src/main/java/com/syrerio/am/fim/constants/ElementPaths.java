package com.syrerio.am.fim.constants;

public class ElementPaths{

   public static final String ElementPaths_java_sourceCodeID = 
   "$Id: @(#)19    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/ElementPaths.java, amws.common, fim800  8/24/07  09:42:54 $";
   
   public static final String ElementPaths_java_copyright = 
   "Licensed Materials - Property of Sample Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Sample Vendor Company 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Sample Vendor Company.\n";
	   
   /**
    * Private constructor so this holder of static strings is never instantiated; only its
    * constants are meant to be read.
    */
   private ElementPaths() {
   }
}
