/*
 * Produces key service clients bound to a local EJB found through JNDI. getClientInstance resolves
 * the EJB's local home through getLocalHome, which keeps the home in a field and calls
 * retrieveLocalHome only while that field is null; each call then returns a new
 * EJBKessServiceClient built on that home. A failed lookup is logged and yields null, so
 * getClientInstance returns null rather than throwing, and a later call tries the lookup again.
 */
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
 * Kess Service client factory for Java KeyStore.  This factory looks up the local home of the
 * KessServiceJks EJB in the JNDI namespace.  The EJB must be running in the same JVM as the client.
 *
 */
public class KessServiceClientJksFactory extends KessServiceClientFactory {

	public static final String KessServiceClientJksFactory_java_sourceCodeID = "$Id: @(#)26    1.9  src/kessservicejks/source/KessServiceJksClient/source/com/syrerio/am/fim/kess/service/client/jks/KessServiceClientJksFactory.java, amws.kess.service.jks, amws610, 060209a  2/7/06  09:48:34 $";
	
	public static final String KessServiceClientJksFactory_java_copyright = "Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final FIMLogger log = KessServiceLogHelper.getFIMLogger(KessServiceClientJksFactory.class.getName());
	
	/**
	 * JNDI name of the local home; also the message insertion used when the EJB client fails to
	 * create its bean.
	 */
	public static final String LOCAL_NAME = "local:ejb/ejb/com/syrerio/am/fim/kess/service/jks/KessServiceJksHome";
	
	private KessServiceJksLocalHome _localHome;
	
	public KessServiceClientJksFactory( Map properties ) {
		super(properties);
		String methodName = "__KessServiceClientJksFactory__"; 
		log.enterMethod(methodName);
		
		// Guarded so the properties map is turned into a string only when FINE tracing is on.
		if( log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Input properties: " + properties);
		}
		
		log.exitMethod(methodName);
	}
	
	public KessServiceClient getClientInstance()
		throws KessServiceClientConfigurationException
	{
		String methodName = "getClientInstance";
		log.enterMethod(methodName);
		
		KessServiceJksLocalHome ejbHome = getLocalHome(); 
		
		// Null means the JNDI lookup failed; callers must check for a null client.
		if( ejbHome == null ) {
			log.trace(methodName, FIMLevel.DEBUG_MID, "No EJB Home");
			log.exitMethod(methodName);
			return null;
		}
		
		// Each call builds a new client, whose constructor creates a new bean instance from the
		// cached home; a CreateException surfaces as a configuration exception.
		EJBKessServiceClient retval = new EJBKessServiceClient( ejbHome );
		
		log.exitMethod(methodName);
		return retval;
	}
	
	private KessServiceJksLocalHome getLocalHome()
	{
		if( _localHome != null )
			return _localHome;
		else {
			// A failed lookup stores null here, so the next call looks up again.
			_localHome = retrieveLocalHome();
			
			return _localHome;
		}
	}
	
	private synchronized KessServiceJksLocalHome retrieveLocalHome() {
		String methodName = "retrieveLocalHome";
		log.enterMethod(methodName);
		
		Object home = null;
		try {
			InitialContext ctx = new InitialContext();
			home = ctx.lookup(LOCAL_NAME);
		} catch (NamingException e) {
			log.methodException(methodName, e);
		}
		
		log.exitMethod(methodName);
		// Casting null gives null when the lookup failed; an object of another type would raise
		// ClassCastException.
		return (KessServiceJksLocalHome) home;
	}

}
