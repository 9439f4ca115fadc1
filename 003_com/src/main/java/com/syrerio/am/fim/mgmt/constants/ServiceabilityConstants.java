package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

/**
 * This interface provides useful constants for use by implementations of
 * the Serviceability MBean
 */

public interface ServiceabilityConstants extends ComponentManagement
{

	/**
	 * Version control information
	 */
   public static final String ServiceabilityConstants_java_sourceCodeID = "$Id: @(#)67    1.5  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/constants/ServiceabilityConstants.java, amws.mgmt, fim611  2/24/05  18:57:13 $";
   /**
    * Copyright info
    */
   public static final String ServiceabilityConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * This Constant Defines the Message File Size attribute
    */
   public static final String MSG_FILE_SIZE = "MSG_FILE_SIZE";

   /**
    * This Constant Defines the Trace File Size attribute
    */
   public static final String TRACE_FILE_SIZE = "TRACE_FILE_SIZE";

   /**
    * This Constant Defines the Audit File Size attribute
    */
   public static final String AUDIT_FILE_SIZE = "AUDIT_FILE_SIZE";

   /**
    * This Constant Defines the Message Type attribute
    */
   public static final String MSG_TYPE = "MSG_TYPE";

   /**
    * This Constant Defines the Trace Level attribute
    */
   public static final String TRACE_LEVEL = "TRACE_LEVEL";

   /**
    * This Constant Defines the Audit Level attribute
    */
   public static final String AUDIT_LEVEL = "AUDIT_LEVEL";

   /**
    * This Constant Defines the Component Name attribute
    */
   public static final String COMPONENT_NAME = "COMPONENT_NAME";

   /**
    * This Constant Defines the Trace On attribute
    */
   public static final String IS_TRACING = "IS_TRACING";

   /**
    * This Constant Defines the Log Home Directory attribute
    */
   public static final String LOG_HOME_DIR = "LOG_HOME_DIR";

   /**
    * This Constant Defines the Tivoli Common Directory attribute
    */
   public static final String TIVOLI_COMMON_DIR = "TIVOLI_COMMON_DIR";

   /**
    * This Constant Defines the Product Name attribute
    */
   public static final String PRODUCT_NAME = "PRODUCT_NAME";

   /**
    * This Constant Defines the Common Base Event Filename attribute
    */
   public static final String BASEOUTPUT_FILE = "BASEOUTPUT_FILE";

}
