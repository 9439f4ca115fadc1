package com.syrerio.am.sms.service;

import com.syrerio.am.sms.util.MapResolver;

/**
 * Produces MacroOperation instances (one per) for processing by Backup class.
 * See Operation, MacroOperation.
 */
public class MacroOperationFactory
	implements OperationFactory
{

	/**
	 * Construct an operation factory that manufactures macro operations.
	 */
	public MacroOperationFactory( MapResolver resolver )
	{
		// Every MacroOperation this factory produces writes to this same resolver.
		_resolver = resolver ;
	}

	
	/**
	 * Return new, unconfigured macro operation object.
	 */
 	public Operation newOperation()
	{
		// A fresh instance is created for every macro spec.
		return new MacroOperation( _resolver );
	}


	private MapResolver _resolver ;


	public static final String sCopyright = "IBM Confidential" + "\n"
			+ "Object Code Only Source Materials" + "\n"
			+ "5747-SM3" + "\n"
			+ "(c) Copyright International Business Machines Corp. 2004, 2006" + "\n"
			+ "The source code for this program is not published or otherwise divested" + "\n"
			+ "of its trade secrets, irrespective of what has been deposited with the" + "\n"
			+ "U.S. Copyright Office." + "\n"
	;

	public static final String CLASSNAME = "com.syrerio.am.sms.service.MacroOperationFactory";

	private final String MacroOperationFactory_java_sourceCodeID
		= "$Id: @(#)93  1.5 src/pdwebsms/classes/com/syrerio/am/sms/service/MacroOperationFactory.java, pdwebsms.serviceability, amwebsms700 07/09/17 01:55:56 @(#) $";

}
