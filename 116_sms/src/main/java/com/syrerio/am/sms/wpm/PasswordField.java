package com.syrerio.am.sms.wpm;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * This class attempts to read from <code>System.in</code>, masking any
 * output by the <code>MaskingThread</code> class.
 * 
 * @see com.syrerio.am.sms.wpm.MaskingThread
 */
class PasswordField {
	private final String PasswordField_java_sourceCodeID = "$Id: @(#)01  1.2 src/pdwebsms/classes/com/syrerio/am/sms/wpm/PasswordField.java, pdwebsms.instcfg, amwebsms600, 041021a 04/10/20 00:28:45 @(#) $";

	/**
	 * Read characters from <code>System.in</code> up to the end of the line
	 * while the prompt is being masked.
	 * 
	 * @param prompt
	 *            The prompt to display to the user.
	 */
	String getPassword(String prompt) throws IOException {

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		// set up masking thread
		// display prompt and read password from System.in
		// Thread is stopped on first read from System.in
		MaskingThread et = new MaskingThread(prompt);
		Thread mask = new Thread(et);
		mask.start();
		char c;
		while (true) {
			// Blocks until a byte arrives or the stream ends; -1 means end of input and ends the
			// password as read so far.
			int read = System.in.read();
			// Masking stops on the first read, whatever its result, so the redraw loop ends even
			// on immediate end of input.
			et.stopMasking();
			// end of input
			if (read == -1) {
				break;
			}
			c = (char) read;
			// CR
			if (c == '\r') {
				// peek ahead for LF
				c = (char) System.in.read();
				if (c == '\n') {
					break;
				} else {
					continue;
				}
			} else if (c == '\n') {
				break;
			} else {
				bytes.write(read);
			}
		}

		return bytes.toString();
	}
}
