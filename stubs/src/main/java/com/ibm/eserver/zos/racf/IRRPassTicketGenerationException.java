// Stand-in for com.ibm.eserver.zos.racf.IRRPassTicketGenerationException of z/OS RACF, which cannot be had here; only the members this program calls.
package com.ibm.eserver.zos.racf;

/**
 * A PassTicket could not be generated; it carries the return and reason codes of the host.
 */
public class IRRPassTicketGenerationException extends Exception {
	private static final long serialVersionUID = 1L;
	private final int safRc;
	private final int racfRc;
	private final int racfRsn;

	public IRRPassTicketGenerationException(int safRc, int racfRc, int racfRsn) {
		super("PassTicket generation failed: SAF rc " + safRc + ", RACF rc " + racfRc + ", reason " + racfRsn);
		this.safRc = safRc;
		this.racfRc = racfRc;
		this.racfRsn = racfRsn;
	}

	public int getSafRc() {
		return safRc;
	}

	public int getRacfRc() {
		return racfRc;
	}

	public int getRacfRsn() {
		return racfRsn;
	}
}
