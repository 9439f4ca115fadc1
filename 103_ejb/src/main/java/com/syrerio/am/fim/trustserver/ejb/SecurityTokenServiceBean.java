/*
 * Stateless session bean that hands each token request to a SecurityTokenProcessor and logs method
 * entry and exit. It stores the container's SessionContext but does not read it. The processor is
 * created in the field initializer, so createSecurityTokenProcessor, called from ejbCreate and
 * ejbActivate, builds one only if the field is null. Both STSRuntimeException and STSException are
 * logged and wrapped in STSEJBException, the single checked exception the local wrapper rethrows.
 */
package com.syrerio.am.fim.trustserver.ejb;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.service.SecurityTokenProcessor;
import com.syrerio.am.fim.trustserver.sts.STSException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSRuntimeException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SecurityTokenServiceBean implements SessionBean {

	public final static String SecurityTokenServiceBean_java_sourceCodeID = "$Id: @(#)52    1.3  src/trustserver/source.ejb/ejbModule/com/syrerio/am/fim/trustserver/ejb/SecurityTokenServiceBean.java, amws.tsf, fim611, 060808b  1/18/06  23:52:15 $";

	public static final String SecurityTokenServiceBean_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * Shared by all instances; the last argument names the message bundle used for this module's
	 * log text.
	 */
	private final static FIMLogger log = FIMLoggerFactory.getFIMLogger(
			"trustservice", SecurityTokenServiceBean.class.getName(),
			"com.syrerio.am.fim.i18n.msgs.STSModuleMessages");

	private SessionContext _mySessionCtx;

	/**
	 * Set when the bean is constructed, before ejbCreate runs.
	 */
	private SecurityTokenProcessor _securityTokenProcessor = new SecurityTokenProcessor();

	public SessionContext getSessionContext() {
		return _mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		_mySessionCtx = ctx;
	}

	public void ejbCreate() {
		final String methodName = "ejbCreate";
		log.enterMethod(methodName);
		createSecurityTokenProcessor();
		log.exitMethod(methodName);
	}

	public void ejbActivate() {
		final String methodName = "ejbActivate";
		log.enterMethod(methodName);
		// do things that we did in ejbCreate()...
		createSecurityTokenProcessor();
		log.exitMethod(methodName);
	}

	public void ejbPassivate() {
		final String methodName = "ejbPassivate";
		log.enterMethod(methodName);
		log.exitMethod(methodName);
	}

	public void ejbRemove() {
		final String methodName = "ejbRemove";
		log.enterMethod(methodName);
		log.exitMethod(methodName);
	}

	/**
	 * Synchronized null check, so at most one processor is created per instance and an existing
	 * one is kept.
	 */
	private synchronized void createSecurityTokenProcessor() {
		if (_securityTokenProcessor == null) {
			_securityTokenProcessor = new SecurityTokenProcessor();
		}
	}

	public void requestSecurityToken(STSRequest request, STSResponse response)
			throws STSEJBException {
		final String methodName = "requestSecurityToken";
		log.enterMethod(methodName);
		// Checked only when the JVM runs with assertions enabled; without them a null processor
		// would fail at the call below.
		assert _securityTokenProcessor != null : "Security token processor cannot be null";
		try {
			_securityTokenProcessor.process(request, response);
		} catch (STSRuntimeException ex) {
			log.methodException(methodName, ex);
			// Wrapping turns the unchecked STS failure into the checked type that callers of the
			// local interface declare.
			throw new STSEJBException(ex);
		} catch (STSException ex) {
			log.methodException(methodName, ex);
			throw new STSEJBException(ex);
		}
		// Exit is logged only on success; the exception paths log through methodException instead.
		log.exitMethod(methodName);
	}
}
