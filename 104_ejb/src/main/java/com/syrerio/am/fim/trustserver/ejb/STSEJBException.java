/*
 * Wraps either a checked STSException or an unchecked STSRuntimeException in one checked
 * exception, so EJB methods can declare a single throws type. Each constructor sets just one
 * field. A caller checks isRuntimeException first and then reads the getter for that kind.
 */
package com.syrerio.am.fim.trustserver.ejb;

import com.syrerio.am.fim.trustserver.sts.STSException;
import com.syrerio.am.fim.trustserver.sts.STSRuntimeException;

/**
 * Generic Exception class used by the various EJB methods.
 */
public class STSEJBException extends Exception {
    public static final String STSEJBException_java_sourceCodeID = "$Id: @(#)51    1.2  src/trustserver/source.ejbclient/src/com/syrerio/am/fim/trustserver/ejb/STSEJBException.java, amws.tsf, fim611, 060808b  2/24/05  19:20:06 $";
    public static final String STSEJBException_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * A constructor fills only one of these two fields, and the other stays null.
     */
    private STSException _stsException;
    private STSRuntimeException _stsRuntimeException;

    public STSEJBException(STSException e) {
        _stsException = e;
    }

    public STSEJBException(STSRuntimeException e) {
        _stsRuntimeException = e;
    }

    /**
     * Returns false for any instance built from an STSException. Passing null to either
     * constructor leaves this false and both getters returning null.
     */
    public boolean isRuntimeException() {
        return _stsRuntimeException != null;
    }

    public STSException getStsException() {
        return _stsException;
    }

    public STSRuntimeException getStsRuntimeException() {
        return _stsRuntimeException;
    }
}
