/*
 * Implements STSPassTicketHandler on top of RACF through one IRRPassTicket per handler instance.
 * Each operation first logs entry and traces userID and applicationName at DEBUG_MID. It then runs
 * the shared parameter check in JavaPassTicketHandler and calls RACF. A RACF exception is rethrown
 * as RACFPassTicketException, which logs through this class's logger. Exit is logged in finally on
 * every path, whether the call returns or throws.
 */
package com.syrerio.am.fim.zos.trustserver.sts.passticket.impl;

import com.ibm.eserver.zos.racf.IRRPassTicket;
import com.ibm.eserver.zos.racf.IRRPassTicketEvaluationException;
import com.ibm.eserver.zos.racf.IRRPassTicketGenerationException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketException;
import com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketHandler;

/**
 * RACF PassTicket handler.
 */
public class RACFPassTicketHandler implements STSPassTicketHandler {

    public static final String sourceCodeID = "$Id: @(#)03    1.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/zos/trustserver/sts/passticket/impl/RACFPassTicketHandler.java, amws.sts, fim621  10/3/06  12:35:08 $";

    public static final String copyright = "Licensed Materials - Property of ExampleVendor\n5724-L73\n(C) Copyright ExampleVendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleVendor.\n";

    private final static String CLASSNAME = RACFPassTicketHandler.class.getName();

    /**
     * The logger is shared by all instances, and the RACFPassTicketException objects raised here
     * also receive it.
     */
    private final static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

    /**
     * Created with the handler and reused for every generate and evaluate call; it is the only
     * instance state.
     */
    private final IRRPassTicket _passticketOperator = new IRRPassTicket();

    /**
     * @see com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketHandler#generatePassTicket(java.lang.String, java.lang.String, java.lang.String)
     */
    public String generatePassTicket(String userID, String applicationName, String applicationUserId) throws STSPassTicketException {

        try {
            log.enterMethod("generatePassTicket");

            // The guard skips building the trace string when DEBUG_MID is off. The trace holds
            // only userID and applicationName.
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace("generatePassTicket", FIMLevel.DEBUG_MID, "userID=<" + userID + "> applicationName=<" + applicationName + ">");
            }

            // Runs before RACF is called. Anything it throws passes out unchanged, because the
            // catch below only handles IRRPassTicketGenerationException.
            JavaPassTicketHandler.checkParameters(userID, applicationName);

            // RACF receives userID and then applicationName. The string it generates is returned
            // as is.
            return _passticketOperator.generate(userID, applicationName);

        } catch (IRRPassTicketGenerationException e) {
            // The SAF and RACF codes from e become the message inserts, and e stays available as
            // the cause.
            throw new RACFPassTicketException(log, "generatePassTicket", e);
        } finally {
            log.exitMethod("generatePassTicket");
        }
    }

    /**
     * Evaluate passTicket.
     * 
     * @see com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketHandler#evaluatePassTicket(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    public void evaluatePassTicket(String userID, String passTicket, String applicationName, String applicationUserId) throws STSPassTicketException {

        try {
            log.enterMethod("evaluatePassTicket");

            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                // As in generate, the PassTicket value itself is kept out of the trace.
                log.trace("evaluatePassTicket", FIMLevel.DEBUG_MID, "userID=<" + userID + "> applicationName=<" + applicationName + ">");
            }

            // This overload also checks passTicket, alongside userID and applicationName.
            JavaPassTicketHandler.checkParameters(userID, passTicket, applicationName);

            // RACF takes applicationName before passTicket, which is not the order of this
            // method's parameters. If no exception is thrown, the method returns normally and the
            // ticket is accepted.
            _passticketOperator.evaluate(userID, applicationName, passTicket);

        } catch (IRRPassTicketEvaluationException e) {
            // Only RACF evaluation failures are converted here. Other exceptions propagate as they
            // are, after finally logs the exit.
            throw new RACFPassTicketException(log, "evaluatePassTicket", e);
        } finally {
            log.exitMethod("evaluatePassTicket");
        }
    }
}
