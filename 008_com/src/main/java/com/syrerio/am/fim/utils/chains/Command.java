package com.syrerio.am.fim.utils.chains;

/**
 * Command interface
 *
 * The commands store their data in the context.<br>
 *
 */
public interface Command
{
	String Command_java_sourceCodeID = "$Id: @(#)14    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/chains/Command.java, amws.common, fim800  6/22/11  12:10:40 $";
	String Command_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Any value other than STOP lets a Chain continue, so CONTINUE is conventional rather than
	 * required.
	 */
	public static final int CONTINUE = 100;
	public static final int STOP = 200;
	/**
	 * Execute the command using the information contained in the given <code>Context</code>.
	 *
	 * @param context the context to run inside of
	 * @return one of the result codes above.
	 */
	public int execute(Context context);

}
