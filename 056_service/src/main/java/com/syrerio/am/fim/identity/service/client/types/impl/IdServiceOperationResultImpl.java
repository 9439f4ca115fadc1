package com.syrerio.am.fim.identity.service.client.types.impl;

import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationFailureReason;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Class containing the overall result information of a basic
 * <code>IdService</code> operation, containing details and results such as
 * whether the operation succeeded.
 * 
 */
public class IdServiceOperationResultImpl extends IdServiceOperationTypeImpl
		implements IdServiceOperationResult, Serializable {

	public static final String IdServiceOperationResultImpl_java_sourceCodeID = "$Id: @(#)95    1.3  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/impl/IdServiceOperationResultImpl.java, amws.idservice, fim611, 060808b  3/7/05  21:51:35 $"; //$NON-NLS-1$
	public static final String IdServiceOperationResultImpl_java_copyright = "Licensed Materials - Property of Acme Group\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Acme Group 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Acme Group.\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 7044792626255659258L;

	private boolean			  _successful;
	private IdServiceOperationFailureReason _reason;
	private List			  _resultValues;

	/**
	 * The attributes map is copied by the superclass and must not be null. The failure reason is
	 * stored as given and may be null even when successful is false.
	 */
	public IdServiceOperationResultImpl(IdServiceContext context,
			Map attributes, boolean successful,
			IdServiceOperationFailureReason reason, List resultValues) {
		super(context, attributes);
		_successful = successful;
		_reason = reason;
		// A null or empty list gives the shared empty list; any other list is copied, so later
		// changes by the caller do not change these results.
		if ((resultValues == null) || (resultValues.size() == 0)) {
			_resultValues = Collections.EMPTY_LIST;
		}
		else {
			_resultValues = new ArrayList(resultValues);
		}
	}

	/**
	 * Retrieves whether the operation completed successfully. This does not
	 * necessarily indicate that the desired operation effect actually took
	 * place.
	 * 
	 * @return Whether the operation succeeded.
	 */
	public boolean isSuccessful() {
		// True means the call completed, not that the intended change took effect.
		return _successful;
	}

	/**
	 * Retrieves the reason why the operation failed, if any.
	 * 
	 * @return The reason the operation failed, if available
	 */
	public IdServiceOperationFailureReason getFailureReason() {
		return _reason;
	}

	/**
	 * Returns an <code>Iterator</code> over the result value(s) of the
	 * operation.
	 * 
	 * @return An <code>Iterator</code> of result(s) of the operation request
	 */
	public Iterator results() {
		// With the shared empty list, iterator.remove is not supported.
		return _resultValues.iterator();
	}

	/**
	 * A null reason prints as "null".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("Successful: ") //$NON-NLS-1$
				.append(_successful).append(" |Reason: ") //$NON-NLS-1$
				.append(_reason).append(" |_resultValues: ") //$NON-NLS-1$
				.append(_resultValues);
		return buffer.toString();
	}

}
