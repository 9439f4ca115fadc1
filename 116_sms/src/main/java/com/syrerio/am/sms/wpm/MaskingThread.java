package com.syrerio.am.sms.wpm;

/**
 * This class attempts to hide characters echoed to <code>System.out</code> by
 * repeatedly redrawing the prompt over them until asked to stop.
 * 
 * @see com.syrerio.am.sms.wpm.PasswordField
 */
class MaskingThread extends Thread {
	private final String MaskingThread_java_sourceCodeID = "$Id: @(#)00  1.2 src/pdwebsms/classes/com/syrerio/am/sms/wpm/MaskingThread.java, pdwebsms.instcfg, amwebsms600, 041021a 04/10/20 00:28:44 @(#) $";

	/**
	 * Volatile so the stop request made by the reading thread is seen by the masking loop without
	 * further locking.
	 */
	private volatile boolean m_stop = false;

	private String m_prompt = null;

	/**
	 * Creates a masking thread for the given <code>prompt</code>.
	 * 
	 * @param prompt
	 *            The prompt displayed to the user
	 */
	public MaskingThread(String prompt) {
		m_prompt = prompt;
	}

	/**
	 * Begin masking until asked to stop.
	 */
	public void run() {

		while (!m_stop) {
			try {
				// attempt masking at this rate
				this.sleep(1);
			} catch (InterruptedException iex) {
				iex.printStackTrace();
			}
			if (!m_stop) {
				// Checked again after the sleep so that no prompt is redrawn over input once
				// stopMasking has been called during the pause.
				System.out.print("\r" + m_prompt + "     \r" + m_prompt);
			}

			System.out.flush();
		}
	}

	/**
	 * Instruct the thread to stop masking.
	 */
	public void stopMasking() {
		this.m_stop = true;
	}
}
