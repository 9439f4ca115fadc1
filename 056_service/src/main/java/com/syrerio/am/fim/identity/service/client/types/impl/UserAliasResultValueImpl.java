package com.syrerio.am.fim.identity.service.client.types.impl;

import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;

import java.io.Serializable;

/**
 * Class containing information about a user alias with an AliasType, a
 * PartnerId (if applicable) and a UserAlias.
 * 
 */
public class UserAliasResultValueImpl extends ResultValueImpl implements
		Serializable, UserAliasResultValue {

	public static final String UserAliasResultValueImpl_java_sourceCodeID = "$Id: @(#)98    1.3  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/impl/UserAliasResultValueImpl.java, amws.idservice, fim611, 060808b  3/7/05  21:51:51 $"; //$NON-NLS-1$
	public static final String UserAliasResultValueImpl_java_copyright = "Licensed Materials - Property of Acme Group\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Acme Group 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Acme Group.\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 5036290327928266147L;

	private UserIdDescriptor.AliasType _aliasType;
	private String			  _partnerId;
	private String[]		  _userAliases;

	/**
	 * All three values are stored as given; any of them may be null, for example partnerId when no
	 * partner applies.
	 */
	public UserAliasResultValueImpl(UserIdDescriptor.AliasType aliasType, String partnerId,
			String userAlias) {
		_aliasType = aliasType;
		_partnerId = partnerId;
		_userAliases = (userAlias == null) ? null : new String[] { userAlias };
	}

	/**
	 * Creates the result of a lookup that found several aliases (null when there are none).
	 */
	public UserAliasResultValueImpl(UserIdDescriptor.AliasType aliasType, String partnerId,
			String[] userAliases) {
		_aliasType = aliasType;
		_partnerId = partnerId;
		_userAliases = userAliases;
	}

	/**
	 * Returns the alias type of this <code>UserAliasResultValue</code>
	 * 
	 * @return The type
	 */
	public UserIdDescriptor.AliasType getAliasType() {
		return _aliasType;
	}

	/**
	 * Returns the partnerId of this <code>UserAliasResultValue</code> (if
	 * applicable)
	 * 
	 * @return The identity partner id
	 */
	public String getPartnerId() {
		return _partnerId;
	}

	/**
	 * Returns the user alias of this <code>UserAliasResultValue</code>
	 * 
	 * @return The user alias
	 */
	public String getUserAlias() {
		return (_userAliases == null || _userAliases.length == 0) ? null : _userAliases[0];
	}

	/**
	 * All the aliases of this result, or null.
	 */
	public String[] getUserAliases() {
		return _userAliases;
	}

	/**
	 * Returns the type of this <code>ResultValue</code>
	 * 
	 * @return The constant describing the type
	 */
	public ResultValue.ResultValueType getType() {
		// This constant tells callers to cast the value to UserAliasResultValue.
		return ResultValue.ResultValueType.USER_ALIAS_VALUE;
	}

	/**
	 * Null fields print as "null", for example "UserAliases> AliasType: null |PartnerId: null
	 * |UserAlias: bob".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("UserAliases> AliasType: ") //$NON-NLS-1$
				.append(_aliasType).append(" |PartnerId: ") //$NON-NLS-1$
				.append(_partnerId).append(" |UserAlias: ") //$NON-NLS-1$
				.append(_userAliases == null ? null : java.util.Arrays.asList(_userAliases));
		return buffer.toString();
	}

}
