/*
 * Holds one shared security event factory, created on the first call to getInstance and handed
 * back unchanged on later calls while the field stays non-null.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecurityEventFactory;
import com.ibm.events.security.impl.SecurityEventFactoryFactory;

/**
 * This class wraps Security SecurityEventFactory in a java singleton 
 */
public class FIMSecurityEventFactory
{
    public static final String FIMSecurityEventFactory_java_sourceCodeID = "@(#)82  1.3 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/FIMSecurityEventFactory.java, amws.audit, fim622 8/1/07 00:35:24";
    public static final String FIMSecurityEventFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Null until getInstance first runs; code in this package that reads the field directly before
     * then sees null.
     */
    static SecurityEventFactory _secEventFactory = null;

    // Retrieve the SecurityEventFactory object.
    static public SecurityEventFactory getInstance()
    {
        // The factory is built only when it is first asked for and is reused afterwards.
        if (_secEventFactory == null)
        {
            _secEventFactory = SecurityEventFactoryFactory.createEventFactory();
        }
        return _secEventFactory;
    }

}
