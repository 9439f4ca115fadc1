package com.syrerio.am.fim.wsfederation.types;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;

/**
 * This is the abstract base class that forms the basis for getting WS fed messages. It 
 * is capable of actually creating the message from a BrowserRequest.
 */
public abstract class WSFederationMessageFactory {
	public static final String WSFederationMessageFactory_java_sourceCodeID = "$Id: @(#)42    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/types/WSFederationMessageFactory.java, amws.wsfederation, fim622  5/7/08  12:21:23 $";
	public static final String WSFederationMessageFactory_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

	private static WSFederationMessageFactory _instance = null;
	private static final String DEFAULT_WSFEDMESSAGEFACTORY = "com.syrerio.am.fim.wsfederation.types.WSFederationMessageFactoryImpl";
	private static final FIMLogger log = WSFederationLogHelper.getFIMLogger(WSFederationMessageFactory.class.getName());

	/**
	 * Lazily creates one shared instance under the class lock. If loading or instantiating the
	 * class fails, the error is logged and null is returned, and every later call tries again.
	 */
	public static final WSFederationMessageFactory getInstance() {
	    String mn = "getInstance";
		java.util.logging.Level fimTraceLevel = FIMLevel.FINEST;

		synchronized (WSFederationMessageFactory.class) {
			if (_instance != null)
				return _instance;

			/*
			 * @todo Should use configuration and introspection to
			 * find the name for the factory
			 */

			if (log.isLoggable(fimTraceLevel)) {
				log.trace(
					mn,
					fimTraceLevel,
					"Having to create message factory");
			}

			try {
				// The implementation is loaded by name with its no-argument constructor, so it
				// must be public and on this classloader's path.
				_instance =
					(WSFederationMessageFactory) Class
						.forName(DEFAULT_WSFEDMESSAGEFACTORY)
						.newInstance();
			} catch (Exception e) {
				log.methodException(mn,e);
			}
		}

		return _instance;
	}

	public abstract WSFederationMessage getMessage(BrowserRequest browserRequest);
	
	public abstract MutableWSFederationMessage getMutableMessage(WSFederationMessage messageToCopy);
	
	/**
	 * Create a mutable message object. Caller must add parameters.
	 * @return mutableMessage object with nothing set
	 */
	public abstract MutableWSFederationMessage createMutableMessage();
	
	public abstract WSFederationMessageValidator getMessageValidator();
}
