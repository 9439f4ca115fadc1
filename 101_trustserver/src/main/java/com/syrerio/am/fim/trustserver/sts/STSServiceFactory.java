/*
 * Hands out client instances of two services by a fixed id string. The key-service client factory
 * and the identity-service client factory are each obtained with an empty configuration map, and
 * the fresh client is returned as a plain Object for the caller to cast. An unknown id or a
 * configuration failure yields null, the latter after logging. Instances can be handed back
 * through returnServiceInstance, which does nothing, so no client is pooled or released here.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.identity.service.client.IdServiceClientFactory;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactoryConfigurationException;
import com.syrerio.am.fim.kess.client.KessServiceClientFactory;
import com.syrerio.am.fim.kess.exception.KessServiceClientConfigurationException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.util.Collections;

/** 
 * Hands out client instances of the KESS and identity services by their
 * service implementation id.
 */
public class STSServiceFactory 
{

	public static final String STSServiceFactory_java_sourceCodeID = "$Id: @(#)11    1.4  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/STSServiceFactory.java, amws.sts, fim611, 060808b  1/18/06  23:51:51 $";
	public static final String STSServiceFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Shared by the static methods for logging configuration exceptions.
	 */
	private static FIMLogger  log   = TSFLogHelper.getFIMLoggerSTMMessages(STSServiceFactory.class.getName());;
	/* Service 'implementation' Ids */
	public static final String KESS_CLIENT_ID = "KessClientService";
	public static final String ID_CLIENT_ID   = "IdentityClientService";
	
	/**
	 * Only static methods are offered, so no instance is ever created.
	 */
	private STSServiceFactory() {}
	
	/**
	 * Callers must check for null: it is returned for any unrecognised id, including null, and
	 * when a client factory throws its configuration exception.
	 */
	public static Object getServiceInstance(String serviceImplementationId) {
		final String methodName = "getServiceInstance";
		
		Object serviceInstance = null;
		if (KESS_CLIENT_ID.equals(serviceImplementationId)) {
			try {
				serviceInstance = KessServiceClientFactory
					.getInstance(Collections.EMPTY_MAP)
					.getClientInstance();
			} catch (KessServiceClientConfigurationException exc) {
				log.methodException(methodName, exc);
			}
		} else if (ID_CLIENT_ID.equals(serviceImplementationId)) {
			try {
				serviceInstance = IdServiceClientFactory
					.getInstance(Collections.EMPTY_MAP)
					.getClientInstance(Collections.EMPTY_MAP);
			} catch (IdServiceClientFactoryConfigurationException exc) {
				log.methodException(methodName, exc);
			}
		}
		
		return serviceInstance;
	}
	
	/**
	 * Accepts an instance from getServiceInstance and does nothing with it; nothing is cached, so
	 * skipping the call changes nothing here.
	 */
	public static void returnServiceInstance(Object cookie) {
		/* Noop */
	}
}
