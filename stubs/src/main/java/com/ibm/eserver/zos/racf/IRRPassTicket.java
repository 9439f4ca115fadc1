// Stand-in for com.ibm.eserver.zos.racf.IRRPassTicket of z/OS RACF, which cannot be had here; only the members this program calls.
package com.ibm.eserver.zos.racf;

/**
 * The PassTicket service of the z/OS security server. That host is not here: every call fails
 * as a request that the security server did not process (SAF return code 8).
 */
public class IRRPassTicket {
	private static final int SAF_NOT_PROCESSED = 8;

	public IRRPassTicket() {
	}

	public String generate(String userId, String applicationId) throws IRRPassTicketGenerationException {
		throw new IRRPassTicketGenerationException(SAF_NOT_PROCESSED, 0, 0);
	}

	public void evaluate(String userId, String applicationId, String passTicket) throws IRRPassTicketEvaluationException {
		throw new IRRPassTicketEvaluationException(SAF_NOT_PROCESSED, 0, 0);
	}
}
