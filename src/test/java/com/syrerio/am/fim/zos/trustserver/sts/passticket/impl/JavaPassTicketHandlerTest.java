package com.syrerio.am.fim.zos.trustserver.sts.passticket.impl;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketException;

import org.junit.Test;

/**
 * The pure-Java PassTicket: generation, evaluation within the time window, refusals.
 */
public class JavaPassTicketHandlerTest {

    private static final String KEY = "0123456789ABCDEF";
    private static final long TIME = 1700000000L;

    @Test
    public void ticketIsEightCharactersAndEvaluatesWithinWindow() throws Exception {
        // The handler is built with null.
        JavaPassTicketHandler handler = new JavaPassTicketHandler(null);
        String ticket = handler.generatePassTicket("USER1", "CICSAPP", KEY, TIME);
        // A ticket is eight upper-case letters or digits.
        assertTrue(ticket, ticket.matches("[A-Z0-9]{8}"));
        // Sixty seconds later the ticket differs, so the time is part of what it is built from.
        assertNotEquals(ticket, handler.generatePassTicket("USER1", "CICSAPP", KEY, TIME + 60));
        // Accepted 300 seconds after generation.
        handler.evaluatePassTicket("USER1", ticket, "CICSAPP", KEY, TIME + 300);
        try {
            // Refused 601 seconds after generation.
            handler.evaluatePassTicket("USER1", ticket, "CICSAPP", KEY, TIME + 601);
            fail("expired PassTicket accepted");
        } catch (STSPassTicketException expected) {
        }
        try {
            // The same ticket, at the same time, is refused for another user.
            handler.evaluatePassTicket("USER2", ticket, "CICSAPP", KEY, TIME);
            fail("PassTicket of another user accepted");
        } catch (STSPassTicketException expected) {
        }
    }

    @Test(expected = STSPassTicketException.class)
    public void userIdLongerThanEightCharactersIsRefused() throws Exception {
        // Nine characters are one too many for a user ID.
        new JavaPassTicketHandler(null).generatePassTicket("USERNAME9", "CICSAPP", KEY, TIME);
    }
}
