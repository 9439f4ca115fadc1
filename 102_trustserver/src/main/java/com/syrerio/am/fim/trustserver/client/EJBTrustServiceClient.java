/*
 * Sends security token requests to a security token service EJB that runs in the same container,
 * reached through its local interface. The first request looks up the EJB's local home in JNDI,
 * creates an instance and caches it in the client for later calls. Each request hands the caller's
 * request and response objects to that EJB, returns the same response object, and turns EJB-level
 * failures back into STS exceptions.
 */
package com.syrerio.am.fim.trustserver.client;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.ejb.STSEJBException;
import com.syrerio.am.fim.trustserver.ejb.SecurityTokenServiceLocal;
import com.syrerio.am.fim.trustserver.ejb.SecurityTokenServiceLocalHome;
import com.syrerio.am.fim.trustserver.sts.STSException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSRuntimeException;
import com.syrerio.am.fim.trustserver.types.bean.STSRequestImpl;
import com.syrerio.am.fim.trustserver.types.bean.STSResponseImpl;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Trust service client for talking to a local EJB.
 * 
 */
public class EJBTrustServiceClient implements TrustServiceClient {

	public static final String EJBTrustServiceClient_java_copyright = "Licensed Materials - Property of Acme Vendor\n5724-L73\n(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";

	public static final String EJBTrustServiceClient_java_sourceCodeID = "$Id: @(#)61    1.4  src/trustserver/source.client/src/com/syrerio/am/fim/trustserver/client/EJBTrustServiceClient.java, amws.tsf, fim611, 060808b  1/18/06  23:52:17 $";

	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(EJBTrustServiceClient.class.getName());
	/**
	 * A java:comp/env name, so it resolves against the EJB references declared for the calling
	 * component.
	 */
	private static final String JNDI_NAME = "java:comp/env/ejb/com/syrerio/am/fim/trustserver/SecurityTokenServiceLocalHome";


	/**
	 * Stays null until the first successful lookup; it is read and written only inside the
	 * synchronized getter.
	 */
	private SecurityTokenServiceLocal _securityTokenServiceLocal;

	/**
	 * @see com.syrerio.am.fim.trustserver.client.TrustServiceClient#createSTSRequest()
	 */
	public STSRequest createSTSRequest() {
		return new STSRequestImpl();
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.client.TrustServiceClient#createSTSResponse()
	 */
	public STSResponse createSTSResponse() {
		return new STSResponseImpl();
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.client.TrustServiceClient#requestSecurityToken(com.syrerio.am.fim.trustserver.sts.STSRequest,
	 *      com.syrerio.am.fim.trustserver.sts.STSResponse)
	 */
	public STSResponse requestSecurityToken(STSRequest stsRequest, STSResponse stsResponse)
			throws TrustServiceClientException, STSRuntimeException, STSException {
		final String methodName = "requestSecurityToken";
		log.enterMethod(methodName);

		SecurityTokenServiceLocal securityTokenServiceLocal;
		try {
			// Any failure here, whether naming, EJB creation or something else, reaches the caller
			// as a TrustServiceClientException.
			securityTokenServiceLocal = getSecurityTokenServiceLocal();
		} catch (Exception e) {
			log.methodException(methodName, e);
			throw new TrustServiceClientException(log, methodName, e);
		}

		assert (securityTokenServiceLocal != null) : "Ejb ref should not be null";
		try {
			// The EJB fills in the response object it is given, which is why that same object is
			// returned below.
			securityTokenServiceLocal.requestSecurityToken(stsRequest, stsResponse);
		} catch (STSEJBException ejbe) {
			log.methodException(methodName, ejbe);

			// The wrapper holds either a runtime or a checked STS exception, so callers see STS
			// exception types and never the EJB wrapper.
			if (ejbe.isRuntimeException()) {
				throw ejbe.getStsRuntimeException();
			} else {
				throw ejbe.getStsException();
			}
		}

		// Reached only on success; the throwing paths above do not log an exit.
		log.exitMethod(methodName);
		return stsResponse;

	}

	/**
	 * @return the cached local STS EJB reference, looked up on first use.
	 * @throws NamingException
	 * @throws CreateException
	 */
	private synchronized SecurityTokenServiceLocal getSecurityTokenServiceLocal() throws NamingException,
			CreateException {
		// Synchronization means concurrent first calls do a single lookup. If lookup or create
		// throws, the field stays null and the next call tries again.
		if (_securityTokenServiceLocal != null) {
			return _securityTokenServiceLocal;
		}

		String methodName = "getSecurityTokenServiceLocal";
		log.enterMethod(methodName);

		final InitialContext jndiContext = new InitialContext();

		/* Get a reference to the STS EJB's home interface. */

		final SecurityTokenServiceLocalHome securityTokenServiceLocalHome = (SecurityTokenServiceLocalHome) jndiContext
				.lookup(JNDI_NAME);

		/* Use the home interface to get a reference to an EJB instance. */
		_securityTokenServiceLocal = securityTokenServiceLocalHome.create();

		log.exitMethod(methodName);
		return _securityTokenServiceLocal;
	}

}
