/*
 * Defines a factory that builds a service object from a map of attributes and takes instances back
 * through removeFromService; its lifecycle handling comes from ConfigurableLifeCycleType.
 */
package com.syrerio.am.fim.fedmgr2.service;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.config.ConfigurableLifeCycleType;

import java.util.Map;

public interface ServiceFactory extends ConfigurableLifeCycleType {

    public static final String ServiceFactory_java_sourceCodeID = "$Id: @(#)08	1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/service/ServiceFactory.java, amws.fedmgr2, fim621  2/24/05  17:39:19 $";
    public static final String ServiceFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Gets an instance of a service.
     */
    public Object getServiceInstance(Map serviceAttrs) throws ITFIMException;

    /**
     * Counterpart to getServiceInstance, taking back an object it handed out; it declares no
     * checked exception, so failures cannot be reported through ITFIMException.
     */
    public void removeFromService(Object service);
}
