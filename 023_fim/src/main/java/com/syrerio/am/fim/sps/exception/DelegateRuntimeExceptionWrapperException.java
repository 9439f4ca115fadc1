/*
 * Wraps a throwable raised while a delegate protocol handled a request in an ITFIMException,
 * passing the logger, message bundle name, key, inserts and cause on to the superclass. The second
 * constructor also records the protocol, which getDelegateProtocol returns, and the first leaves
 * it null.
 */
package com.syrerio.am.fim.sps.exception;

import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;

import java.util.ResourceBundle;

/**
 * DelegateRuntimeExceptionWrapperException wraps a runtime failure raised while
 * a delegate protocol was processing a request.
 */
public class DelegateRuntimeExceptionWrapperException extends com.syrerio.am.fim.exception.ITFIMException {
	public static final String DelegateRuntimeExceptionWrapperException_java_sourceCodeID = "$Id: @(#)94    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/sps/exception/DelegateRuntimeExceptionWrapperException.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:42 $";
	public static final String DelegateRuntimeExceptionWrapperException_java_copyright = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";
	/**
	 * Stays null when built with the logger-first constructor, so callers of getDelegateProtocol
	 * must allow for null.
	 */
	private DelegateProtocol _delegateProtocol = null;

	public DelegateRuntimeExceptionWrapperException(com.syrerio.am.fim.logging.FIMLogger logger, String msgRBName,
			String msgRBKey, Object[] msgRBMsgInserts, Throwable t) {
		super(logger, msgRBName, msgRBKey, msgRBMsgInserts, t);
	}

	public DelegateRuntimeExceptionWrapperException(DelegateProtocol protocol,
			com.syrerio.am.fim.logging.FIMLogger logger, String msgRBName, Throwable t) {
		// The wrapped throwable is passed through without a message key or inserts
		super(logger, msgRBName, null, null, t);
		_delegateProtocol = protocol;
	}

	public DelegateProtocol getDelegateProtocol() {
		return _delegateProtocol;
	}

	/**
	 * Like getResourceBundle below, this returns null, so this class supplies no component id of
	 * its own.
	 */
	protected String getComponentId() {
		return null;
	}

	protected ResourceBundle getResourceBundle() {
		return null;
	}

}
