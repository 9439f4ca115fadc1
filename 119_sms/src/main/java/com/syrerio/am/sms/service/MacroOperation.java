package com.syrerio.am.sms.service;

import com.syrerio.am.sms.util.MapResolver;

/**
 * Implements 'macro' operation for operation map.
 * Spec for this operation is of the form "<attr> <value>".
 *
 */
public class MacroOperation
	implements Operation
{

	
	/**
	 * Macros are written into the shared resolver, so they affect how later specs are resolved.
	 */
	public MacroOperation( MapResolver resolver ) {
		_resolver = resolver ;
	}


	/**
	 * Split spec into name and value and define the macro in the resolver.
	 */
	public boolean configure( String spec ) {
Backup.writer().println( "Configuring MACRO "+spec );
		// The spec is split into at most two tokens, name and value. Fewer than two tokens rejects
		// the spec.
		String[] tokens = Backup.split( spec, 2 );
		if ( tokens.length != 2 ) {
			return false ;
		}
Backup.writer().println( "Defining MACRO "+tokens[0]+": "+tokens[1] );
		// Defining the macro here, during configure(), is what makes it take effect. Defining the
		// same name again passes the new value to the resolver.
		_resolver.add( tokens[0], tokens[1] );
		return true ;
	}


	public boolean executable()	{
		// Always false, so callers never queue a macro operation for execution.
		return false ;
	}


	/**
	 * Nothing to execute; the macro takes effect when configured.
	 */
 	public void execute( boolean dry_run )	{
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

	public static final String CLASSNAME = "com.syrerio.am.sms.service.MacroOperation";

	private final String MacroOperation_java_sourceCodeID
		= "$Id: @(#)94  1.5 src/pdwebsms/classes/com/syrerio/am/sms/service/MacroOperation.java, pdwebsms.serviceability, amwebsms700 07/09/17 01:55:57 @(#) $";

}
