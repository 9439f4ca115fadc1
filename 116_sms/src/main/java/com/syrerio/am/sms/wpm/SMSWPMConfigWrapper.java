package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.pd.jutil.PDException;

/**
 * Command line entry point for the WPM configuration.
 * <p>
 */
public final class SMSWPMConfigWrapper {
	private final String SMSWPMConfigWrapper_java_sourceCodeID = "$Id: @(#)38  1.1 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMConfigWrapper.java, pdwebsms.instcfg, amwebsms600, 050217a 05/02/14 00:31:17 @(#) $";

	/**
	 * Prints the configuration name for "-action name", otherwise runs the
	 * configuration, and exits with the resulting error code.
	 * 
	 * @throws PDException
	 */
	public static void main(String args[]) throws PDException {

		int error = 0;

		// NLS must be setup before we can printout any messages
		MessageCatalog.setupClassLoader();

		// Only the exact two arguments "-action name" print the name; any other argument list runs
		// the configuration.
		if (args.length == 2 && args[0].equals("-action") && args[1].equals("name")) {
			System.out.print(MessageCatalog.getMessageText(952447301));
		} else {
			// Runs only when the name was not asked for; its result becomes the process exit code.
			SMSWPMConfig config = new SMSWPMConfig();
			error = config.run(args);
		}

		// Make sure whatever happens, you return the errors
		System.exit(error);
	}
}
