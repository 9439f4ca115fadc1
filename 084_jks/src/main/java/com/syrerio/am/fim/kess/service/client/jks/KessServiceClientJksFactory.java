package com.syrerio.am.fim.kess.service.client.jks;

import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.kess.client.KessServiceClientFactory;
import com.syrerio.am.fim.kess.exception.KessServiceClientConfigurationException;
import com.syrerio.am.fim.kess.service.jks.KessServiceJksLocalHome;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Main entry point to get an implementation of the KessServiceClient.
 */
@SuppressWarnings({"unchecked","serial"})
public class KessServiceClientJksFactory extends KessServiceClientFactory {
    /** Source code ID */
    public static final String KessServiceClientJksFactory_java_sourceCodeID = "$Id: @(#)26    1.9  src/kessservicejks/source/KessServiceJksClient/source/com/syrerio/am/fim/kess/service/client/jks/KessServiceClientJksFactory.java, amws.kess.service.jks, fim611, 060808b  2/7/06  09:48:34 $"; //$NON-NLS-1$

    /** Copyright statement */
    public static final String KessServiceClientJksFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + //$NON-NLS-1$ 
	    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$ 
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$ 
	    "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$ 

    /** log */
    private final static FIMLogger log = KessServiceLogHelper
	    .getFIMLogger(KessServiceClientJksFactory.class.getName());

    /** Local EJB lookup */
    public static final String LOCAL_NAME = "local:ejb/ejb/com/syrerio/am/fim/kess/service/jks/KessServiceJksHome";

    /** Local Home Interface */
    private KessServiceJksLocalHome _localHome;

    /**
     * Constructor for KessServiceClientJksFactory.
     * 
     * @param	inputProperties	the input properties
     */
    public KessServiceClientJksFactory(Map inputProperties) {
	// The superclass receives the properties first; this constructor only traces them, and only at
	// FINE level.
	super(inputProperties);

	String methodName = "__KessServiceClientJksFactory__"; //$NON-NLS-1$
	log.enterMethod(methodName);
	if (log.isLoggable(FIMLevel.FINE)) {
	    log.trace(methodName, FIMLevel.FINE,
		    "Input properties: " + inputProperties); //$NON-NLS-1$
	}
	log.exitMethod(methodName);
    }

    /**
     * Return an implementation of the KessServiceClient interface.
     * 
     * @return	KessServiceClient, or null if no EJB home is available
     * @throws KessServiceClientConfigurationException
     */
    public KessServiceClient getClientInstance()
	    throws KessServiceClientConfigurationException {
	String methodName = "getClientInstance"; //$NON-NLS-1$
	log.enterMethod(methodName);
	KessServiceJksLocalHome localHome = getLocalHome();
	EJBKessServiceClient client;

	// A null home is reported as a null client, not as a configuration exception, so callers must
	// check the return value.
	if (localHome == null) {

	    log.trace(methodName, FIMLevel.DEBUG_MID, "No EJB Home"); //$NON-NLS-1$
	    log.exitMethod(methodName);
	    return null;
	}

	client = new EJBKessServiceClient(localHome);

	log.exitMethod(methodName);
	return client;
    }

    /** Get the EJB Local Home Interface */
    private KessServiceJksLocalHome getLocalHome() {
	// A cached home is returned without locking; only the retrieval itself is synchronized, so
	// concurrent first callers may each perform a lookup and the last assignment wins.
	if (_localHome != null) {
	    return _localHome;
	}
	// A failed lookup leaves the cache null, so every later call retries the JNDI lookup instead
	// of remembering the failure.
	_localHome = retrieveLocalHome();
	return _localHome;
    }

    /** Retrieve a Local Interface to the EJB tier */
    private synchronized KessServiceJksLocalHome retrieveLocalHome() {
	String methodName = "retrieveLocalHome"; //$NON-NLS-1$
	log.enterMethod(methodName);
	Object localHome = null;
	try {
	    InitialContext ctx = new InitialContext();
	    localHome = ctx.lookup(LOCAL_NAME);
	} catch (NamingException e) {
	    log.methodException(methodName, e);
	}

	log.exitMethod(methodName);
	// The cast throws ClassCastException if the bound object is not a KessServiceJksLocalHome; a
	// null result passes through unchanged.
	return (KessServiceJksLocalHome) localHome;
    }

}
