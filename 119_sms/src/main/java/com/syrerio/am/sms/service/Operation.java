package com.syrerio.am.sms.service;

/**
 * Abstracts operation to be performed as part of backup. Each operation
 * comes with an OperationFactory that produces unconfigured instances.
 */
public interface Operation
{

	/**
	 * Configure from spec.
	 *
	 * returns true iff configure ok
	 */
	public boolean configure( String opSpec );


	/**
	 * See if configured (ready to execute)
	 */
	public boolean executable();


	/**
	 * Call to execute this operation. This one can take long time, if really
	 * backing up a tree, for instance.
	 */
	public void execute( boolean displayOnly );



	/**
	 * Implementations return false from configure() for a malformed spec. A configured operation
	 * whose executable() returns false has nothing to run.
	 */
	public static final String sCopyright = "IBM Confidential" + "\n"
			+ "Object Code Only Source Materials" + "\n"
			+ "5747-SM3" + "\n"
			+ "(c) Copyright International Business Machines Corp. 2004, 2006" + "\n"
			+ "The source code for this program is not published or otherwise divested" + "\n"
			+ "of its trade secrets, irrespective of what has been deposited with the" + "\n"
			+ "U.S. Copyright Office." + "\n"
	;

	public static final String CLASSNAME = "com.syrerio.am.sms.service.Operation";

}
