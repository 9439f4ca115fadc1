package com.syrerio.am.fim.audit.exception;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * Exception raised by audit subcomponent classes when reporting unrecoverable
 * internal errors.
 */
public class AuditException extends ITFIMException {

	/**
	 * SCCS id
	 */
	public static final String AuditException_java_sourceCodeID = "@(#)89  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/exception/AuditException.java, amws.audit, fim800 10/18/06 10:14:32";

	public static final String AuditException_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n" + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * Static constant for the message catalog name for this class.
	 */
	public final static String MSG_CATALOG_CLASS = "com.syrerio.am.fim.i18n.msgs.AuditMessages";

	/**
	 * Static constant for the resource bundle used in this class to obtain a
	 * message from a given message key in the appropriate language.
	 */
	protected final static ResourceBundle auditResourceBundle = ResourceBundle.getBundle(MSG_CATALOG_CLASS);

	/**
	 * Constructor that assigns the required parameters to the appropriate
	 * instance variables.
	 * 
	 * @param log The FIMLogger reference that logs this exception.
	 * @param methodName Name of the method in which problem identified.
	 * @param msgID Message ID used.
	 * @param args Arguments for the message ID.
	 * @param detail Additional information for the exception to be used -
	 * usually an exception object.
	 */
	public AuditException(FIMLogger log, String methodName, String msgID, Object[] args, Throwable detail) {
		// All message lookup and logging of this exception is done by the base class, using the
		// component id and bundle supplied by the overrides below.
		super(log, methodName, msgID, args, detail);
	}

	/**
	 * Gets the ID of the component associated with this exception. Subclasses
	 * would override this method to provide their own component id.
	 * 
	 * @return the component ID.
	 */
	protected String getComponentId() {
		// Component id under which audit exceptions are reported.
		return "audit";
	}

	/**
	 * Gets the resource bundle associated with this call. Subclasses would
	 * override this method to provide their own resource bundle.
	 * 
	 * @return the resource bundle.
	 */
	protected ResourceBundle getResourceBundle() {
		// Returns the bundle loaded once at class initialization, so every instance resolves
		// message ids against the audit catalog.
		return auditResourceBundle;
	}

}
