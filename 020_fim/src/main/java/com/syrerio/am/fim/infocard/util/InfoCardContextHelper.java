package com.syrerio.am.fim.infocard.util;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.infocard.config.InfoCardIPProperties;
import com.syrerio.am.fim.infocard.schemas.misc.InfoCardSchemaObjectFactory;
import com.syrerio.am.fim.infocard.schemas.misc.InfoCardSchemaObjectFactoryImpl;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * This helper object lets the InfoCard delegates interact with the Fedmgr
 * context of the current request: its request and response, the self entity
 * of the federation and its InfoCard identity-provider properties.
 */
public class InfoCardContextHelper {

	private static FIMLogger _log = InfoCardLogHelper.getFIMLogger(InfoCardContextHelper.class.getName());

	// The wrapped context
	private FederationManagerContext _fmContext = null;

	// The self entity of the request's federation, found on first use
	private DefinedFederationEntity _selfEntity = null;

	/**
	 * Private, so helpers are only made through fromFMContext.
	 */
	private InfoCardContextHelper(FederationManagerContext fmContext) {
		_fmContext = fmContext;
	}

	/**
	 * Returns the InfoCardContextHelper of the current request. If the request
	 * context holds none yet, a new one is created and kept there, so that all
	 * InfoCard delegates of one request share it.
	 * 
	 * @param fmContext
	 *            Fedmgr context
	 * @return the InfoCardContextHelper of the request
	 */
	public static InfoCardContextHelper fromFMContext(FederationManagerContext fmContext) {
		String methodName = "fromFMContext";
		_log.enterMethod(methodName);

		RequestContext context = fmContext.getCurrentRequestContext();
		InfoCardContextHelper result = null;
		// Without a request context nothing is cached, and each call returns a new helper.
		if (context != null) {
			result = (InfoCardContextHelper) context.getAttribute(InfoCardContextHelper.class.getName());
		}
		// A helper cached for another Fedmgr context is replaced, so the helper returned always
		// wraps the context passed in.
		if (result == null || result._fmContext != fmContext) {
			result = new InfoCardContextHelper(fmContext);
			if (context != null) {
				context.setAttribute(InfoCardContextHelper.class.getName(), result);
			}
		}

		_log.exitMethod(methodName);
		return result;
	}

	/**
	 * @return the Fedmgr context this helper wraps
	 */
	public FederationManagerContext getFMContext() {
		return _fmContext;
	}

	/**
	 * @return the current request, as a browser request
	 */
	public BrowserRequest getBrowserRequest() {
		// Assumes a browser request; any other request type fails the cast with a
		// ClassCastException.
		return (BrowserRequest) _fmContext.getCurrentRequestContext().getRequest();
	}

	/**
	 * @return the current response, as a browser response
	 */
	public BrowserResponse getBrowserResponse() {
		return (BrowserResponse) _fmContext.getCurrentResponseContext().getResponse();
	}

	/**
	 * @return the name of the federation the request belongs to
	 */
	public String getFederationName() {
		return _fmContext.getFederationName();
	}

	/**
	 * Returns the self entity of the request's federation (the first defined
	 * federation of the request), or null if the request has no defined
	 * federation.
	 */
	public DefinedFederationEntity getOwnEntity() {
		// Only a found entity is cached. While the request has no defined federation, the lookup
		// is repeated on each call and null is returned.
		if (_selfEntity == null) {
			DefinedFederation[] federations = _fmContext.getRequestDefinedFederations();
			if (federations != null && federations.length > 0) {
				// Only the first defined federation is used, even when the request has several.
				_selfEntity = federations[0].getSelf();
			}
		}
		return _selfEntity;
	}

	/**
	 * @return the InfoCard identity-provider properties of the self entity
	 */
	public InfoCardIPProperties getOwnEntityIP() {
		// A new properties object is built on each call, around the self entity, which is null
		// when the request has no defined federation.
		return new InfoCardIPProperties(getOwnEntity());
	}

	/**
	 * Makes a path relative to this server absolute, based on the self
	 * entity's path to the server.
	 * 
	 * @param path
	 *            the relative path
	 * @return the absolute URL
	 */
	public String makeAbsolutePath(String path) {
		return _fmContext.makeAbsolutePath(getOwnEntity(), path);
	}

	/**
	 * @return the factory of the InfoCard schema objects
	 */
	public InfoCardSchemaObjectFactory getInfoCardSchemaObjectFactory() {
		return InfoCardSchemaObjectFactoryImpl._INSTANCE;
	}
}
