package com.syrerio.am.fim.logging;

import java.util.ResourceBundle;

/**
 * Names shared across the logging package, collected in one class.
 */
public class FIMLoggerConstants {

	public static final String FIMLoggerConstants_java_sourceCodeID = "$Id: @(#)70    1.5  src/locale/source.impl/com/syrerio/am/fim/logging/FIMLoggerConstants.java, amws.serviceability, fim611, 060808b  3/27/06  22:16:01 $"; //$NON-NLS-1$
	public static final String FIMLoggerConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
																																 "5724-L73\n" + //$NON-NLS-1$
																																 "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
																																 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
																																 "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	// constants
	// prefix of FIM message ids
	static final protected String FIM_MSG_ID_PREFIX = "FBT"; //$NON-NLS-1$

	// package root for FIM related classes
	public static final String FIM_PACKAGE_ROOT = "com.syrerio.am.fim"; //$NON-NLS-1$

	// base FIMLogger implementation class
	public static final String FIMLOGGER_BASE_IMPL = FIM_PACKAGE_ROOT + ".logging.FIMLoggerImpl"; //$NON-NLS-1$

	/*
	 * Constants used as name of extended attributes which are added to our CBE
	 * objects
	 */
	protected static final String CBE_ATTR_FIMCOMPONENT = "FIMComponent"; //$NON-NLS-1$
	/**
	 * Declared for CBE extended data; decorateEvent here adds only CBE_ATTR_FIMCOMPONENT.
	 */
	protected static final String CBE_ATTR_FIMDOMAIN = "FIMDomain"; //$NON-NLS-1$
	protected static final String CBE_ATTR_SERIALID = "FIMRuntimeSerialId"; //$NON-NLS-1$
	protected static final String CBE_ATTR_VALUE_UNKNOWN = "Unknown"; //$NON-NLS-1$

	/**
	 * Not final, so code in this package or in subclasses can reassign it.
	 */
	protected static String COMPONENT = "serviceability"; //$NON-NLS-1$

	// needed for accessing messages 
	protected static final ResourceBundle MSGS = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.LoggingMessages"); //$NON-NLS-1$

	//name of the class that manages FIM Logging messages 
	protected static final String MSGS_CATALOG_CLASSNAME = FIMLoggerConstants.FIM_PACKAGE_ROOT + ".i18n.msgs.LoggingMessages"; //$NON-NLS-1$

}
