package com.syrerio.am.sms.service;

import java.util.HashMap;

/**
 * Crystallizes operation map concept. Keeps an hash of factories, allowing clients
 * to change factory context
 */
public class OperationMap
{

	/**
	 * Construct empty operation map
	 */
	public OperationMap()
	{
		// Maps tokens to factories. Only one factory is the current context at a time.
		_map = new HashMap<String,OperationFactory>();
	}


	/**
	 * Add operation factory record: the factory produces operations for the
	 * operation group known as "token".
	 */
	public void addFactory( String token, OperationFactory factory ) {
		// A second factory under the same token replaces the first.
		_map.put( token, factory );
	}


	/**
	 * set the current factory context of the operation collection to the factory whose
	 * identifier is given
	 */
	public boolean setOperationContext( String identifier )	{
		// An unknown identifier clears the current context, so getOperation returns null until a
		// valid context is set.
		_factory = (OperationFactory)_map.get( identifier );
		return _factory != null ;
	}


	/**
	 * request a new Operation in the current context, providing the operation specification
	 */
	public Operation getOperation( String operationSpec ) {
		// Returns null either when no context is set or when the spec fails to configure.
		if ( _factory == null ) {
			return null ;
		}
		Operation operation  = _factory.newOperation();
		if ( ! operation.configure( operationSpec ) ) {
			operation = null ;
		}
		return operation ;
	}


	private HashMap _map ;             /* entry per factory */
	private OperationFactory _factory; /* current operation */


	public static final String sCopyright = "IBM Confidential" + "\n"
			+ "Object Code Only Source Materials" + "\n"
			+ "5747-SM3" + "\n"
			+ "(c) Copyright International Business Machines Corp. 2004, 2006" + "\n"
			+ "The source code for this program is not published or otherwise divested" + "\n"
			+ "of its trade secrets, irrespective of what has been deposited with the" + "\n"
			+ "U.S. Copyright Office." + "\n"
	;

	public static final String CLASSNAME = "com.syrerio.am.sms.service.OperationMap";

	private final String OperationMap_java_sourceCodeID
		= "$Id: @(#)98  1.4 src/pdwebsms/classes/com/syrerio/am/sms/service/OperationMap.java, pdwebsms.serviceability, amwebsms700 06/10/16 00:05:07 @(#) $";

}
