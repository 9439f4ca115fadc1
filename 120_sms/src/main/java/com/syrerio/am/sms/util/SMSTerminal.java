package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;

import java.io.IOException;
import java.io.InputStream;

/**
 * SMSTerminal. Masks character echoed to the console.
 * 
 */
public class SMSTerminal {

	/** Copyright */
	public static final String sCopyright = 
		"Acme Confidential\n"
		+ "Object Code Only Source Materials\n"
		+ "5747-SM3\n"
		+ "(c) Copyright Acme Widgets Ltd. 2004, 2006\n"
		+ "The source code for this program is not published or otherwise divested\n"
		+ "of its trade secrets, irrespective of what has been deposited with the\n" 
		+ "U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSTerminal";
		
	/**
	 * Enable echo at VM termination.
	 */
	private static class ShutdownThread extends Thread {
		public void run() {
			try {
				SMSTerminal.enableEcho();
			} catch (DSessException e) {
			}
		}
	}
	
	private static boolean echoEnabled = true;
	public static void init() throws DSessException {
        // Make sure we can enable echo at VM termination
        if (isUnix()) {
            // The hook turns echo back on if the VM exits while readPassword has it off. init()
            // must be called before readPassword for this to work.
            Runtime.getRuntime().addShutdownHook(new ShutdownThread());
        }
	}
	public static String readPassword(InputStream istream) throws DSessException, IOException {
		byte buffer[] = new byte[2048];

		// Intercept the input so that we can mask it
		if (isUnix()) {
			// Echo is turned off before the read, so the typed characters never appear, and turned
			// back on once the line is in.
			disableEcho();				// No echoing on Unix
			istream.read(buffer);
			enableEcho();
		} else {
			// Run an echo masking thread for Windows
			MaskingThread maskingThread = new MaskingThread();
			// The thread is started before the read so it is already overwriting characters when
			// typing begins.
			maskingThread.start();

			try {
				// Wait for input
				istream.read(buffer);
			} finally {
				// Stop the thread
				maskingThread.stopMasking();
			}
		}

		// Convert what was typed to a String
		return (new String(buffer).trim());
	}

	/**
	 * Enable echo of characters to the terminal.
	 */
	private synchronized static void enableEcho() throws DSessException {
		// The flag makes repeated calls no-ops, so stty only runs on a real change. The method is
		// synchronized because the shutdown hook thread may call it too.
		if (!echoEnabled) {
			stty("echo");
			echoEnabled = true;
		}
	}

	/**
	 * Disable echo of characters to the terminal.
	 */
	private synchronized static void disableEcho() throws DSessException {
        if (echoEnabled) {
			stty("-echo");
            echoEnabled = false;
		}
	}

	/**
	 * Execute a stty command string.
	 * @param arguments the arguments to the stty command.
	 * @throws DSessException
	 */
	private static void stty(String arguments) throws DSessException {
		// stdin is redirected from /dev/tty because a child started by exec gets a pipe as stdin,
		// not the terminal. The shell run by "sh -c" performs the redirect.
		String command = "stty " + arguments + " < /dev/tty";
		command = new String(command).trim();
		try {
			String cmd[] = {"sh", "-c", command};
			Runtime rt = Runtime.getRuntime();
			Process p = rt.exec(cmd);
			p.waitFor();
		} catch (Exception e) {
			throw new DSessException(952448186, new Object [] {command,
				new Integer(0), e.getMessage()});
		}
	}

	/**
	 * Check to see if we are running on unix, we don't know how to disable echoing on windows.
	 */
	private static boolean isUnix() {
		// Any OS name without "windows" in it, in any case, counts as Unix.
		return System.getProperty("os.name").toLowerCase().indexOf("windows") == -1;
	}

	/**
	 * This thread receives characters for masking until stopMasking is invoked.
	 */
	private static class MaskingThread extends Thread {
	
		/*
		 * Set a flag until we are done.
		 */
		private volatile boolean _run = true;
		private char _echoChar = ' ';
		
		/**
		 * This print runs once on the calling thread, before the masking thread starts.
		 */
		public MaskingThread() {

			// Overwrite the last character with the mask character
			System.out.print("\b" + _echoChar);
		}
		public void run() {

			// Priority high; run
			int priority = Thread.currentThread().getPriority();
			// Maximum priority helps the overwrite keep up with typing. The previous priority is
			// restored in the finally block.
			Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
			try {
				// Print out the mask character on top of input
				// characters until flag is set to false
				while (_run) {
					// A backspace and then the mask character, about once a millisecond, paint
					// over whatever was just echoed.
					System.out.print("\b" + _echoChar);

					// Wait a short amount of time 
					try {
						Thread.currentThread().sleep(1);
					} catch (InterruptedException iex) {
					}
				}
			} finally {
				Thread.currentThread().setPriority(priority);
			}
		}

		/**
		 * Stop the masking thread. The caller is blocked until the masking thread is
		 * finished.
		 */
		public void stopMasking() {
			// _run is volatile so the masking loop sees the change. join() then waits until the
			// last overwrite is printed.
			_run = false;
			try {
				// Wait for the thread to finish
				join();
			} catch (InterruptedException ie) {
			}
		}
	}

    private final String SMSTerminal_java_sourceCodeID = "$Id: @(#)22  1.4 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSTerminal.java, pdwebsms.src, amwebsms611 07/10/16 18:45:10 @(#) $";
}
