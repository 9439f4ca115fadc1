/*
 * Abstract base of the result values an operation returns, such as the user id, user alias and
 * attribute results; it holds no state of its own.
 */
package com.syrerio.am.fim.identity.service.client.types.impl;

import com.syrerio.am.fim.identity.service.client.types.ResultValue;

import java.io.Serializable;

public abstract class ResultValueImpl implements ResultValue, Serializable {

	public static final String ResultValueImpl_java_sourceCodeID = "$Id: @(#)97    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/impl/ResultValueImpl.java, amws.idservice, fim611, 060808b  2/24/05  17:54:31 $"; //$NON-NLS-1$
	public static final String ResultValueImpl_java_copyright = "Licensed Materials - Property of Acme Group\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Acme Group 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Acme Group.\n"; //$NON-NLS-1$

	private static final long serialVersionUID = -1110797179344434376L;

	public ResultValueImpl() {
		//Intentionally Empty
	}

	/**
	 * Redeclared abstract so each concrete result value must supply its own text instead of
	 * inheriting Object's.
	 */
	public abstract String toString();

}
