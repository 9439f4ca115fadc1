/*
 * Wraps a security-event library outcome object so that callers can fill in its status and result
 * through the OutcomeType interface. The object is built once in the constructor from the
 * inherited factory. Each setter writes straight through to it, and getOutcomeType hands back that
 * same object.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.syrerio.am.fim.audit.event.OutcomeType;
import com.syrerio.am.fim.audit.event.ReturnsOutcomeType;

/**
 * Implementation of OutcomeType interface.
 * 
 */

public class OutcomeTypeImpl extends AbstractElementType implements OutcomeType, ReturnsOutcomeType {

    /** Source Code Control **/ 
    public static final String  OutcomeTypeImpl_java_sourceCodeID = 
        "@(#)85  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/OutcomeTypeImpl.java, amws.audit, fim800 5/1/07 09:31:59";
    public static final String  OutcomeTypeImpl_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	com.ibm.events.security.OutcomeType _outcome = null;

	/**
	 * Creates a OutcomeTypeImpl implementation.
	 */
	public OutcomeTypeImpl()
	{
		// The object is created here, up front, so that no setter ever finds _outcome null.
		_outcome = _secEventFactory.createOutcome();
	}

	public void setMajorStatus(int status)
	{
		_outcome.setMajorStatus(status);
	}

	public void setMinorStatus(int status)
	{
		_outcome.setMinorStatus(status);
	}

	public void setFailureReason(String reason)
	{
		_outcome.setFailureReason(reason);
	}

	public void setResult(String result)
	{
		_outcome.setResult(result);
	}

	public com.ibm.events.security.OutcomeType getOutcomeType()
	{
		return _outcome;
	}
}
