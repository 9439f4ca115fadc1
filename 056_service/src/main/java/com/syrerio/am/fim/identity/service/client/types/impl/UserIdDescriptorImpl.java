package com.syrerio.am.fim.identity.service.client.types.impl;

import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Class representing an account descriptor for a specified adapter implementing
 * the identity-service.
 * 
 */
public class UserIdDescriptorImpl extends EntryDescriptorImpl implements
		Serializable, UserIdDescriptor {

	public static final String UserIdDescriptorImpl_java_sourceCodeID = "$Id: @(#)99    1.3  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/impl/UserIdDescriptorImpl.java, amws.idservice, fim611, 060808b  3/7/05  21:51:54 $"; //$NON-NLS-1$
	public static final String UserIdDescriptorImpl_java_copyright = "Licensed Materials - Property of Acme Group\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Acme Group 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Acme Group.\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 100113718585060926L;

	private String			  _userId;
	private AliasType		  _aliasType;
	private String[]		  _userAliases;

	public UserIdDescriptorImpl(IdServiceContext context,
			Map attributes) {
		super(context, attributes);
	}

	/**
	 * Returns the user ID of this <code>UserIdDescriptor</code>
	 * 
	 * @return The user ID
	 */
	public String getUserId() {
		return _userId;
	}

	/**
	 * Sets the userId of this <code>UserIdDescriptor</code>
	 * 
	 * @param userId The user ID to set
	 */
	public void setUserId(String userId) {
		_userId = userId;
	}

	/**
	 * Returns the type of client-specified alias of this
	 * <code>EntryDescriptor</code>
	 * 
	 * @return The alias type
	 */
	public AliasType getAliasType() {
		return _aliasType;
	}

	/**
	 * Sets the type of alias of this <code>EntryDescriptor</code> to utilize in
	 * search/match of account using a qualified alias.
	 * 
	 * @param aliasType The type of alias to set
	 */
	public void setAliasType(AliasType aliasType) {
		_aliasType = aliasType;
	}

	/**
	 * Returns the first user alias contained in this
	 * <code>UserIdDescriptor</code>, or <code>null</code> if there is none
	 * 
	 * @return The user alias
	 */
	public String getUserAlias() {
		// A null or empty array both give null; with {"a","b"} this returns "a".
		String alias = null;
		if ((_userAliases != null) && (_userAliases.length != 0)) {
			alias = _userAliases[0];
		}
		return alias;
	}

	/**
	 * Utilizes this <code>UserIdDescriptor</code> instance to return the set of
	 * user aliases contained
	 * 
	 * @return The user aliases
	 */
	public String[] getUserAliases() {
		// Returns the stored array itself, not a copy, and may be null.
		return _userAliases;
	}

	/**
	 * Sets a userAlias for this <code>UserIdDescriptor</code>, replacing any
	 * aliases already set.
	 * 
	 * @param userAlias The user alias
	 */
	public void setUserAlias(String userAlias) {
		// Always leaves exactly one element, even when userAlias is null; in that case
		// getUserAlias returns null.
		_userAliases = new String[] { userAlias};
	}

	/**
	 * Sets the array of user aliases to set in this <code>UserIdDescriptor</code>
	 * 
	 * @param userAliases Array containing the user aliases to set
	 */
	public void setUserAliases(String[] userAliases) {
		// Keeps the caller's array without copying, so later changes by the caller show through.
		_userAliases = userAliases;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Arrays.toString prints "null" for a null array and lists the elements otherwise, for
		// example "[a, b]".
		buffer.append(super.toString())
				.append("UserId: ") //$NON-NLS-1$
				.append(_userId).append(" |AliasType:") //$NON-NLS-1$
				.append(_aliasType).append(" |UserAliases: ") //$NON-NLS-1$
				.append(Arrays.toString(_userAliases));
		return buffer.toString();
	}

}
