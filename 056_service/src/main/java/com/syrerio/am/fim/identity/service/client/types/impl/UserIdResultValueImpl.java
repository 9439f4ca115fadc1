package com.syrerio.am.fim.identity.service.client.types.impl;

import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdResultValue;

import java.io.Serializable;

/**
 * Class containing a user id and, if applicable, the partnerId it belongs to.
 * 
 */
public class UserIdResultValueImpl extends ResultValueImpl implements
		Serializable, UserIdResultValue {

	public static final String UserIdResultValueImpl_java_sourceCodeID = "$Id: @(#)00    1.3  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/impl/UserIdResultValueImpl.java, amws.idservice, fim611, 060808b  3/7/05  21:52:02 $"; //$NON-NLS-1$
	public static final String UserIdResultValueImpl_java_copyright = "Licensed Materials - Property of Acme Group\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Acme Group 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Acme Group.\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 2931921565187776462L;

	private String			  _partnerId;
	private String			  _userId;

	/**
	 * Both values are stored as given; partnerId may be null when no partner applies.
	 */
	public UserIdResultValueImpl(String partnerId, String userId) {
		_partnerId = partnerId;
		_userId = userId;
	}

	/**
	 * Returns the partnerId of this <code>UserIdResultValue</code> (if
	 * applicable)
	 * 
	 * @return The identity partner id
	 */
	public String getPartnerId() {
		return _partnerId;
	}

	/**
	 * Returns the user Id of this <code>UserIdResultValue</code>
	 * 
	 * @return The user id
	 */
	public String getUserId() {
		return _userId;
	}

	/**
	 * Returns the type of this <code>ResultValue</code>
	 * 
	 * @return The constant describing the type
	 */
	public ResultValue.ResultValueType getType() {
		// This constant tells callers to cast the value to UserIdResultValue.
		return ResultValue.ResultValueType.USER_ID_VALUE;
	}

	/**
	 * Null fields print as "null", for example "UserId> partnerId: null |UserId: alice".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("UserId> partnerId: ") //$NON-NLS-1$
				.append(_partnerId).append(" |UserId: ") //$NON-NLS-1$
				.append(_userId);
		return buffer.toString();
	}

}
