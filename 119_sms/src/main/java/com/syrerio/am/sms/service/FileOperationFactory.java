package com.syrerio.am.sms.service;

import com.syrerio.am.sms.util.VariableResolver;

/**
 * Produces FileOperation instances (one per) for processing by Backup class.
 * See Operation, FileOperation.
 */
public class FileOperationFactory
	implements OperationFactory
{

	/**
	 * Construct an operation factory that manufactures file operations.
	 */
	public FileOperationFactory( VariableResolver resolver, String workDir ) {
		// Each operation this factory produces gets the same resolver and work dir.
		_resolver = resolver ;
		_workDir  = workDir  ;
	}

	
	/**
	 * Return new, unconfigured file operation object.
	 */
 	public Operation newOperation() {
		// Each call returns a fresh instance, so configuration state is never shared between
		// specs.
		return new FileOperation( _resolver, _workDir );
	}


	private VariableResolver _resolver ; /* variable dereferencing  */
	private String           _workDir  ; /* FILE backup work dir    */


	public static final String sCopyright = "IBM Confidential" + "\n"
			+ "Object Code Only Source Materials" + "\n"
			+ "5747-SM3" + "\n"
			+ "(c) Copyright International Business Machines Corp. 2004, 2006" + "\n"
			+ "The source code for this program is not published or otherwise divested" + "\n"
			+ "of its trade secrets, irrespective of what has been deposited with the" + "\n"
			+ "U.S. Copyright Office." + "\n"
	;

	public static final String CLASSNAME = "com.syrerio.am.sms.service.FileOperationFactory";

	private final String FileOperationFactory_java_sourceCodeID
		= "$Id: @(#)90  1.5 src/pdwebsms/classes/com/syrerio/am/sms/service/FileOperationFactory.java, pdwebsms.serviceability, amwebsms700 07/09/17 01:55:55 @(#) $";

}
