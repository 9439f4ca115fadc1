/*
 * Hands out one Session per name, creating a DistributedSession the first time a name is asked for
 * and returning that same object on every later call.
 */
package com.syrerio.am.fim.session;

import java.util.HashMap;
import java.util.Map;

public class SessionFactory {
    public static final String SessionFactory_java_sourceCodeID = "$Id: @(#)13    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/session/SessionFactory.java, amws.common, fim800  2/24/05  17:28:46 $";
    public static final String SessionFactory_java_copyright = "Licensed Materials - Property of Acme Example\n5724-L73\n(C) Copyright Acme Example Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Example Ltd.\n";
    
    public static Map _instancesMap = new HashMap();
    
    /**
     * Synchronized so the lookup and the put happen together; two threads asking for a new name
     * get the same session instead of each creating one.
     */
    public synchronized static Session getInstance(String instanceName) {
        Session session = null;
        if ((session = (Session)_instancesMap.get(instanceName)) == null) {
            session = new DistributedSession(instanceName);
            _instancesMap.put(instanceName, session);
        }
        return session;
    }
}
