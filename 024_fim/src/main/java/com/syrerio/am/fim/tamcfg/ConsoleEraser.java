/*
 * Runs a background thread that hides console echo by printing a backspace and a space over and
 * over until stopEraser is called.
 */
package com.syrerio.am.fim.tamcfg;

public class ConsoleEraser extends Thread {

	public static final String ConsoleEraser_java_sourceCodeID =
		"$Id: @(#)06    1.2  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/ConsoleEraser.java, amws.tamcfg, fim621  2/2/06  21:05:36 $"; //$NON-NLS-1$

	public static final String ConsoleEraser_java_copyright =
		"Licensed Materials - Property of IBM\n5724-L73\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$


	/**
	 * Volatile, so a false written by stopEraser on another thread is seen by the loop on its next
	 * check.
	 */
	private volatile boolean running_ = true;

	public ConsoleEraser() {
		setPriority(Thread.MAX_PRIORITY);
	}

	public void stopEraser() {
		running_ = false;
	}

	// keeps overwriting the last typed character so console input stays hidden
	public void run() {
		running_ = true;
		while (running_) {
			// Backspace moves the cursor back one column and the space blanks that column.
			System.out.print("\b "); //$NON-NLS-1$
			try {
				// Each pass pauses 10 ms; an interrupt is caught and ignored, so only the flag
				// ends the loop.
				sleep(10);
			} catch (InterruptedException e) {

			}
		}
	}

}
