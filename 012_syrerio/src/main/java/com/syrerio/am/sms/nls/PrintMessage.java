/*
 * Command-line entry point that looks up a message by ID in the named catalog file, fills it with
 * the remaining arguments and prints it. It exits with 0 on success and 1 on any error.
 */
package com.syrerio.am.sms.nls;

/**
 * Class Description: Prints a message from the message catalog.
 * 
 */
public class PrintMessage {
	
	/**
	 *	Prints a message from the message catalog.
	 *
	 *@param	args[0] - messageID 
	 *			args[1] -fileName
	 *			args[2..n] - arguments
	 */
	public static final void main(String[] args){
		MessageCatalog.setupClassLoader();
		String[] newArgs;
		String newMessage;
		if(args.length < 2){
			// With fewer than two arguments, the usage error is formatted with the argument count
			// (for example, 1 when only an ID is given) and the process exits with 1.
			System.out.println(MessageCatalog.formatMessage(952484165, new Integer(args.length)));			
			System.exit(1);
		} 
		String messageID = args[0]; 
		String fileName = args[1];
		newArgs = new String[args.length-2];
		// Copies args[2..] so that "id file a b" yields {"a", "b"}; exactly two arguments yield an
		// empty array.
		System.arraycopy(args, 2, newArgs, 0, args.length-2);		
		newMessage = MessageCatalog.formatMessage(messageID, fileName, newArgs);
		// A null result is treated as failure: the file name is reported with the same message ID
		// and the process exits with 1.
		if (newMessage == null){
			System.out.println(MessageCatalog.formatMessage(952484165, fileName));		
			System.exit(1);
		}		
		System.out.println(newMessage);
		System.exit(0);
	}	

	private final String PrintMessage_java_sourceCodeID = "$Id: @(#)89  1.2 src/pdwebsms/classes/com/syrerio/am/sms/nls/PrintMessage.java, pdwebsms.src, amwebsms600, 050708a 05/06/26 19:20:51 @(#) $";
	
	
	public static final String sCopyright = 
		"Example Software Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Example Software Ltd. 1994-2004.  All Rights Reserved.\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";
	
	public static final String CLASSNAME= "com.syrerio.am.sms.nls.PrintMessage";
	
}
