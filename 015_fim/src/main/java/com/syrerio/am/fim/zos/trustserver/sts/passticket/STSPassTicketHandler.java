package com.syrerio.am.fim.zos.trustserver.sts.passticket;

/**
 * STS PassTicket handler.
 */
public interface STSPassTicketHandler {

    /**
     * Version marker only; nothing in these files reads it.
     */
    public static final String sourceCodeID = "$Id: @(#)98    1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/zos/trustserver/sts/passticket/STSPassTicketHandler.java, amws.sts, fim621  3/23/06  23:45:04 $";

    public static final String copyright = "Licensed Materials - Property of ExampleVendor\n5724-L73\n(C) Copyright ExampleVendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleVendor.\n";

    /**
     * Generate new PassTicket
     * 
     * @param userID
     *            User's RACF userid the RACF Pass Ticket is for
     * @param applicationName
     *            Application's name associated with the RACF Pass Ticket
     * @param applicationUserID
     *            Application's userid associated with the RACF Pass Ticket
     * @return PassTicket
     * @throws STSPassTicketException
     */
    public String generatePassTicket(String userID, String applicationName, String applicationUserID) throws STSPassTicketException;

    /**
     * evaluate a PassTicket
     * 
     * @param userID
     *            User's RACF userid the RACF Pass Ticket is for
     * @param passTicket
     *            The RACF PassTicket to be evaluated
     * @param applicationName
     *            Application's name associated with the RACF Pass Ticket
     * @param applicationUserID
     *            Application's userid associated with the RACF Pass Ticket
     * @throws STSPassTicketException
     */
    public void evaluatePassTicket(String userID, String passTicket, String applicationName, String applicationUserID)
            throws STSPassTicketException;
}
