/*
 * Wraps the exceptions thrown by RACF PassTicket generation and evaluation. Each constructor turns
 * the SAF return code, RACF return code and RACF reason code into strings for the
 * racf_passticket_error message. It chains the RACF exception as the cause and also stores it in
 * the field for its kind. The three getters read the codes back from whichever field is set,
 * checking the evaluation field first.
 */
package com.syrerio.am.fim.zos.trustserver.sts.passticket.impl;

import com.ibm.eserver.zos.racf.IRRPassTicketEvaluationException;
import com.ibm.eserver.zos.racf.IRRPassTicketGenerationException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketException;

/**
 * RACF PassTicket Security Token Service Exception
 */
public class RACFPassTicketException extends STSPassTicketException {

    public static final String sourceCodeID = "$Id: @(#)02    1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/zos/trustserver/sts/passticket/impl/RACFPassTicketException.java, amws.sts, fim621  3/23/06  23:45:15 $";

    public static final String copyright = "Licensed Materials - Property of ExampleVendor\n5724-L73\n(C) Copyright ExampleVendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleVendor.\n";

    /**
     * Only the evaluation constructor sets this. The generation field is left null, so a
     * constructed instance has just one of the two fields set.
     */
    private IRRPassTicketEvaluationException _evaluateException = null;

    private IRRPassTicketGenerationException _generateException = null;

    public RACFPassTicketException(FIMLogger log, String method, IRRPassTicketEvaluationException cause) {
        // The arguments are evaluated before super runs, so a null cause throws
        // NullPointerException there. Each code becomes a string by appending it to an empty
        // StringBuffer; for example, a SAF return code of 8 gives "8", and the extra append("")
        // leaves it unchanged.
        super(log, method, "racf_passticket_error", new Object[] { new StringBuffer().append(cause.getSafRc()).append("").toString(),
                new StringBuffer().append(cause.getRacfRc()).append("").toString(), new StringBuffer().append(cause.getRacfRsn()).append("").toString() },
                cause);
        // The cause is kept in its own field, with its original type, so the getters can call it
        // without a cast.
        _evaluateException = cause;

    }

    public RACFPassTicketException(FIMLogger log, String method, IRRPassTicketGenerationException cause) {
        super(log, method, "racf_passticket_error", new Object[] { new StringBuffer().append(cause.getSafRc()).append("").toString(),
                new StringBuffer().append(cause.getRacfRc()).append("").toString(), new StringBuffer().append(cause.getRacfRsn()).append("").toString() },
                cause);
        // Mirrors the evaluation constructor. Only the generation field is set.
        _generateException = cause;
    }

    /**
     * The evaluation field wins if it is set. Otherwise the generation field is used. 0 is
     * returned only when neither field is set.
     */
    public int getRacfRc() {
        if (_evaluateException != null)
            return _evaluateException.getRacfRc();
        if (_generateException != null)
            return _generateException.getRacfRc();

        return 0;
    }

    /**
     * Uses the same order and the same 0 fallback as getRacfRc, but returns the RACF reason code.
     */
    public int getRacfRsn() {
        if (_evaluateException != null)
            return _evaluateException.getRacfRsn();
        if (_generateException != null)
            return _generateException.getRacfRsn();

        return 0;
    }

    /**
     * Uses the same order and the same 0 fallback, but returns the SAF return code.
     */
    public int getSafRc() {
        if (_evaluateException != null)
            return _evaluateException.getSafRc();
        if (_generateException != null)
            return _generateException.getSafRc();

        return 0;
    }
}
