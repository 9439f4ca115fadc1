/*
 * Names the properties that configure a component's logging: sizes for the message, trace and
 * audit files, message type, trace and audit levels, component and product names, a tracing flag,
 * directory locations and the base output file. ServiceabilityConstants extends
 * ComponentManagement, so an implementing class gets these names unqualified, along with what
 * ComponentManagement declares. Each value equals its constant name, so a stored key reads the
 * same as the code that names it.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

public interface ServiceabilityConstants extends ComponentManagement {
    public static final String ServiceabilityConstants_java_sourceCodeID =
        "$Id: @(#)67    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/ServiceabilityConstants.java, amws.mgmt, fim800  2/24/05  18:57:13 $";
    
    public static final String ServiceabilityConstants_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /** Property names */
    public static final String MSG_FILE_SIZE      = "MSG_FILE_SIZE";
    public static final String TRACE_FILE_SIZE    = "TRACE_FILE_SIZE";
    public static final String AUDIT_FILE_SIZE    = "AUDIT_FILE_SIZE";
    public static final String MSG_TYPE           = "MSG_TYPE";
    public static final String TRACE_LEVEL        = "TRACE_LEVEL";
    public static final String AUDIT_LEVEL        = "AUDIT_LEVEL";
    public static final String COMPONENT_NAME     = "COMPONENT_NAME";
    /**
     * IS_TRACING is a separate key from TRACE_LEVEL, so the flag and the level are independent
     * properties.
     */
    public static final String IS_TRACING         = "IS_TRACING";
    public static final String LOG_HOME_DIR        = "LOG_HOME_DIR";
    public static final String TIVOLI_COMMON_DIR  = "TIVOLI_COMMON_DIR";
    public static final String PRODUCT_NAME       = "PRODUCT_NAME";
 
    /** Base output file of the component */
    public static final String BASEOUTPUT_FILE = "BASEOUTPUT_FILE";
}
