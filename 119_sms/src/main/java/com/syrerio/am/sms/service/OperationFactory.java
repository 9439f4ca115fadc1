package com.syrerio.am.sms.service;

/**
 * Operation factory interface. Produces operations when clients ask.
 * See Operation
 */
public interface OperationFactory
{

	/**
	 * Return new, unconfigured Operation object.
	 */
	public Operation newOperation() ;


	/**
	 * Callers configure each returned operation themselves; a new instance is expected on every
	 * call.
	 */
	public static final String sCopyright = "IBM Confidential" + "\n"
			+ "Object Code Only Source Materials" + "\n"
			+ "5747-SM3" + "\n"
			+ "(c) Copyright International Business Machines Corp. 2004, 2006" + "\n"
			+ "The source code for this program is not published or otherwise divested" + "\n"
			+ "of its trade secrets, irrespective of what has been deposited with the" + "\n"
			+ "U.S. Copyright Office." + "\n"
	;

	public static final String CLASSNAME = "com.syrerio.am.sms.OperationFactory";

}
