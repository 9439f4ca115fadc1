/*
 * Runs the external mesa_config command with a fixed argument string and returns its standard
 * output as one string. The constructor is private, so instances come only from this class, and
 * the shown code creates just the preset constant. call() starts the process and reads its stdout
 * on the calling thread while an IOReader drains stderr on a second thread. It waits for both,
 * then checks the exit status. A non-zero status becomes a MesaConfigException carrying the
 * captured stderr, and any other failure is wrapped in one.
 */
package com.syrerio.am.fim.appliance.mesa;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class MesaConfig {

	public static final String sourceCodeID = "$Id: @(#)16    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/appliance/mesa/MesaConfig.java, amws.appliance, fim800  8/22/13  23:51:02 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger(
			"common", MesaConfig.class.getName(), null);

	/**
	 * The trailing space separates the program name from the argument tail when the two are
	 * concatenated in call().
	 */
	private static final String MESA_CONFIG = "mesa_config ";
	public static final MesaConfig WGA_FTYPE_ISAM_JKS_DB_PRODUCTION = new MesaConfig(
			"wga.ftype dir isam.jksdb -production");

	private String args = null;

	private MesaConfig(String arguments) {
		args = arguments;
	}

	public String call() throws MesaConfigException {

		log.enterMethod("call");
		Runtime runtime = Runtime.getRuntime();
		Process process = null;
		String result = null;
		try {
			// Runtime.exec(String) splits on whitespace, so the preset runs mesa_config with four
			// arguments: "wga.ftype", "dir", "isam.jksdb" and "-production".
			process = runtime.exec(MESA_CONFIG + args);
			BufferedReader outputBR = new BufferedReader(
					new InputStreamReader(process.getInputStream()));
			BufferedReader errorBR = new BufferedReader(new InputStreamReader(
					process.getErrorStream()));

			IOReader outputR = new IOReader(outputBR);
			IOReader errorR = new IOReader(errorBR);
			// stderr is drained on its own thread while stdout is read here, so neither pipe
			// can fill and stall the child.
			Thread errorThread = new Thread(errorR);
			errorThread.start();
			outputR.run();
			// Joining first makes the stderr reader's result visible here and complete before it
			// is used for the exception.
			errorThread.join();

			int returnCode = process.waitFor();
			if (returnCode != 0)
				throw new MesaConfigException(returnCode, errorR.getResult());
			result = outputR.getResult();

		} catch (Exception e) {
			// Rethrowing a MesaConfigException unchanged keeps its return code and stderr instead
			// of nesting it as a cause.
			if (e instanceof MesaConfigException) {
				// pass this up the stack
				throw (MesaConfigException) e;
			} else {
				throw new MesaConfigException(e);
			}
		} finally {
			// On any exception, result is still null, so null is logged as the exit value.
			log.exitMethod("call", result);
		}

		return result;
	}

	/**
	 * Reads a stream to its end and keeps the text, so the same code can run inline for stdout or
	 * on a thread for stderr.
	 */
	public class IOReader implements Runnable {

		private BufferedReader reader = null;
		private String result = null;

		public IOReader(final BufferedReader readerParam) {
			reader = readerParam;
		}

		public void run() {
			String line;
			StringBuilder buffer = new StringBuilder();
			try {
				while ((line = reader.readLine()) != null) {
					// readLine drops line terminators and none are re-added, so output "a\nb\n"
					// yields "ab".
					buffer.append(line);
				}
			} catch (Exception e) {
				// ignore, we'll return whatever we got.
			}
			// getResult returns null until run finishes; after a read error it holds whatever text
			// was read before the error.
			result = buffer.toString();
		}

		public String getResult() {
			return result;
		}
	}
}
