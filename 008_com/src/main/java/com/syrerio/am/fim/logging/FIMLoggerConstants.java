package com.syrerio.am.fim.logging;

import java.util.ResourceBundle;

/**
 * This class provides constant values used by multiple elements of the
 * FIM logger code.
 * <p>
 * 
 */
public class FIMLoggerConstants {
    /**
     * Identification string constant; it is never read by the logging code.
     */
    public static final String FIMLoggerConstants_java_sourceCodeID = "$Id: @(#)70    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/FIMLoggerConstants.java, amws.serviceability, fim800  3/27/06  22:16:01 $";
    public static final String FIMLoggerConstants_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";    
    
    /**
     * The message prefix for FIM messages.
     * 
     */
    protected static final String FIM_MSG_ID_PREFIX = "FBT";
    
    /**
     * The components root package to scope the resource bundle.
     * 
     */
    public static final String FIM_PACKAGE_ROOT = "com.syrerio.am.fim";
    
    /**
     * The FIMLogger implementation class name as a String.
     * 
     */
    public final static String FIMLOGGER_BASE_IMPL = FIM_PACKAGE_ROOT + ".logging.FIMLoggerImpl";
    
    /**
     * The attribute for the FIM component id in the CBE 
     * extended data.
     * <p>
     * 
     */
    protected static final String CBE_ATTR_FIMCOMPONENT = "FIMComponent";
    
    /**
     * The attribute for the FIM domain in the CBE 
     * extended data.
     * <p>
     * 
     */
    protected static final String CBE_ATTR_FIMDOMAIN = "FIMDomain";
    
    /**
     * The attribute for the FIM serialId of the
     * runtime running in the CBE extended data.
     * <p>
     * 
     */
    protected static final String CBE_ATTR_SERIALID = "FIMRuntimeSerialId";
    
    /**
     * The value for an enum string that could not be determined. 
     * <p>
     * 
     */
    protected static final String CBE_ATTR_VALUE_UNKNOWN = "Unknown";
    
    
    /**
     * The component id of the common logging facility.
     * <p>
     * 
     */
    protected static String COMPONENT = "serviceability";
    
    /**
     * The class name for the common logging facility's resource bundle.
     * <p>
     * 
     */
    protected static final String MSGS_CATALOG_CLASSNAME = FIMLoggerConstants.FIM_PACKAGE_ROOT + ".i18n.msgs.LoggingMessages";
    
    /**
     * The resource bundle for the common logging facility messages.
     * <p>
     * 
     */
	protected static final ResourceBundle MSGS = ResourceBundle.getBundle( FIMLoggerConstants.MSGS_CATALOG_CLASSNAME );
}
