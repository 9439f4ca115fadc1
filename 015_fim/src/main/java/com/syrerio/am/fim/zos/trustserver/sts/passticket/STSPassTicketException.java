/*
 * Exception type for PassTicket token failures. The constructors that take a logger always pass
 * STSErrorCode.REQUEST_FAILED with the caller's message key and insert values to the superclass.
 * The key-only constructors hand the key straight through. getResourceBundle makes message lookup
 * use the ZOSSTSModuleMessages bundle.
 */
package com.syrerio.am.fim.zos.trustserver.sts.passticket;

import com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleMessages;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.ResourceBundle;

/**
 * STS Pass Ticket Security Token Service Exception
 */
public class STSPassTicketException extends STSModuleException {

    private static final long serialVersionUID = 8481105362480753135L;

    public static final String sourceCodeID = "$Id: @(#)97    1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/zos/trustserver/sts/passticket/STSPassTicketException.java, amws.sts, fim621  3/23/06  23:45:02 $";

    public static final String copyright = "Licensed Materials - Property of ExampleVendor\n5724-L73\n(C) Copyright ExampleVendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleVendor.\n";

    /**
     * The caller picks only the message key and its insert values; the error code is fixed.
     */
    public STSPassTicketException(FIMLogger log, String method, String bundleKey, Object[] values) {
        super(STSErrorCode.REQUEST_FAILED, log, method, bundleKey, values);
    }

    /**
     * Same as the constructor above, but it also chains the underlying cause.
     */
    public STSPassTicketException(FIMLogger log, String method, String bundleKey, Object[] values, Throwable cause) {
        super(STSErrorCode.REQUEST_FAILED, log, method, bundleKey, values, cause);
    }

    public STSPassTicketException(String key) {
        super(key);
    }

    public STSPassTicketException(String key, Throwable cause) {
        super(key, cause);
    }

    /**
     * The bundle is found by the class name of ZOSSTSModuleMessages. Both subclasses shown inherit
     * this method, so their keys resolve in the same bundle.
     */
    protected ResourceBundle getResourceBundle() {
        return ResourceBundle.getBundle(ZOSSTSModuleMessages.class.getName());
    }
}
