/*
 * Turns failure return codes into PassTicket exceptions with message keys. A static table, filled
 * once when the class loads, maps each return code to a key. A code with no entry falls back to
 * java_passticket_unknown_error. The chosen key and the inserts (userID, applicationName, empty
 * text) go to the superclass, which fixes the error code and the bundle.
 */
package com.syrerio.am.fim.zos.trustserver.sts.passticket.impl;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketException;

import java.util.HashMap;
import java.util.Map;

/**
 * Java PassTicket Security Token Service Exception
 */
public class JavaPassTicketException extends STSPassTicketException {

    private static final long serialVersionUID = 7003260581133779864L;

    public static final String sourceCodeID = "$Id: @(#)00    1.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/zos/trustserver/sts/passticket/impl/JavaPassTicketException.java, amws.sts, fim621  6/8/06  06:48:59 $";

    public static final String copyright = "Licensed Materials - Property of ExampleVendor\n5724-L73\n(C) Copyright ExampleVendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleVendor.\n";

    /**
     * The static block below fills this table, and the constructors only read it. Lookups match a
     * code by equals on the boxed failure_rc.
     */
    static final Map rcToKeyMap = new HashMap();
    static {
        rcToKeyMap.put(JavaPassTicketHandler.NOT_PassTicket, "java_passticket_not_passticket");
        rcToKeyMap.put(JavaPassTicketHandler.NOT_VALID_PassTicket, "java_passticket_evaluate_failure");
        rcToKeyMap.put(JavaPassTicketHandler.PARAMETER_ERROR, "java_passticket_bad_parms");
        rcToKeyMap.put(JavaPassTicketHandler.ENCRYPT_ERROR, "java_passticket_encrypt_error");
    }

    /**
     * The table is looked up twice. For example, a failure_rc that is not in the table gets null
     * from get, so the key becomes java_passticket_unknown_error; a null failure_rc has the same
     * result, because HashMap.get(null) returns null here. The third insert value is always an
     * empty string.
     */
    public JavaPassTicketException(FIMLogger log, Integer failure_rc, String method, String userID, String applicationName) {
        super(log, method, (String) (rcToKeyMap.get(failure_rc) == null ? "java_passticket_unknown_error" : rcToKeyMap.get(failure_rc)),
                new Object[] { userID, applicationName, "" });
    }

    /**
     * Picks the key in the same way as the constructor above and keeps cause as the chained
     * exception.
     */
    public JavaPassTicketException(FIMLogger log, Integer failure_rc, String method, String userID, String applicationName, Exception cause) {
        super(log, method, (String) (rcToKeyMap.get(failure_rc) == null ? "java_passticket_unknown_error" : rcToKeyMap.get(failure_rc)),
                new Object[] { userID, applicationName, "" }, cause);
    }

    /**
     * Skips the return-code table. The caller supplies the key and the inserts directly.
     */
    public JavaPassTicketException(FIMLogger log, String method, String bundleKey, Object[] values) {
        super(log, method, bundleKey, values);
    }
}
