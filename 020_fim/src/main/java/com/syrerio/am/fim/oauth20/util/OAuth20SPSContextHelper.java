/*
 * Gives the OAuth 2.0 code one object per request for reading settings and context. fromFMContext
 * creates the helper and caches it in the current RequestContext, so later calls in the same
 * request reuse it. On construction it takes the "self" entity of the request's first defined
 * federation. Each property getter reads an "OAUTH20.*" property from that entity, falls back to a
 * built-in default where one is coded, and logs entry and exit. Client lookups go through the
 * inherited client provider. The helper also acts as its own OAuth20SelfProperties, so settings
 * and request objects come from a single instance.
 */
package com.syrerio.am.fim.oauth20.util;

import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerContextHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.client.OAuth20Client;
import com.syrerio.am.fim.oauth20.client.OAuth20ClientProvider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Provides access to any information that is shared among the oauth20 modules
 * within FIM, used when being run from an sps context.
 */
public class OAuth20SPSContextHelper extends OAuth20ContextHelper implements OAuth20SelfProperties, TrustedClientsManagerContextHelper
{
	/**
	 * Required because OAuth20SelfProperties extends Serializable.
	 */
	private static final long serialVersionUID = 5153916239973876024L;	
	public final static String sourceCodeID = "$Id: @(#)88    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/util/OAuth20SPSContextHelper.java, amws.oauth, fim622  2/20/12  21:54:21 $";
	public final static String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	protected FIMLogger _log = OAuth20LogHelper.getFIMLogger(OAuth20SPSContextHelper.class.getName());
	
	/**
	 * Private, so fromFMContext is the only way to get an instance. _fmContext must be set before
	 * populateSelfEntity runs, because that method reads it.
	 */
	private OAuth20SPSContextHelper(FederationManagerContext fmContext)
	{
		_fmContext = fmContext;
		populateSelfEntity();
	}
	
	public static final OAuth20SPSContextHelper fromFMContext(FederationManagerContext fmContext)
	{
		RequestContext requestContext = fmContext.getCurrentRequestContext();
		// The attribute key is the fully qualified class name. A second call in the same request
		// returns the cached helper, and the self entity is not looked up again.
		OAuth20SPSContextHelper helper = (OAuth20SPSContextHelper) requestContext.getAttribute(OAuth20SPSContextHelper.class.getName());
		if(helper != null)
			return helper;
		
		helper = new OAuth20SPSContextHelper(fmContext);
		requestContext.setAttribute(OAuth20SPSContextHelper.class.getName(), helper);
		return helper;
	}

	/**
	 * Only the first federation's self entity is used. If the array is null or empty, _selfEntity
	 * stays null and the getters that dereference it throw NullPointerException. The null guard
	 * keeps an entity that is already set from being replaced.
	 */
	protected void populateSelfEntity()
	{
		
		if(_selfEntity == null)
		{
			DefinedFederation[] federations = _fmContext.getRequestDefinedFederations();
			if(federations != null && federations.length > 0)
				_selfEntity = federations[0].getSelf();
		}
	}
	
	public BrowserRequest getBrowserRequest()
	{
		// Throws ClassCastException if the current request is not a BrowserRequest. The same holds
		// for the response below.
		return (BrowserRequest) this._fmContext.getCurrentRequestContext().getRequest();
	}
	
	public BrowserResponse getBrowserResponse()
	{
		return (BrowserResponse) this._fmContext.getCurrentResponseContext().getResponse();
	}
	
	public FederationManagerContext getFMContext()
	{
		return this._fmContext;
	}
	
	/**
	 * Returns null when there is no client provider or the id is unknown.
	 */
	public String getPartnerDisplayName(String clientId)
	{
		String displayName = null;
		OAuth20Client client = getClient(clientId);
		if(client != null)
			displayName = client.getDisplayName();
		return displayName;
	}
	
	/**
	 * Returns false when there is no client provider or the id is unknown, so an unknown client
	 * counts as disabled.
	 */
	public boolean isPartnerEnabled(String clientId)
	{
		boolean enabled = false;
		OAuth20Client client = getClient(clientId);
		if(client != null)
			enabled = client.isEnabled();
		return enabled;
	}
	
	/**
	 * Returns this object, because the helper itself implements OAuth20SelfProperties.
	 */
	public OAuth20SelfProperties getSelfEntity()
	{
		return this;
	}
	
	public String getFederationId()
	{
		final String const_meth = "getFederationId";
		_log.enterMethod(const_meth);
		String federationId = _selfEntity.getProtocolId();

		_log.exitMethod(const_meth, federationId);
		return federationId;
	}
	
	public String getSelfDisplayName()
    {
    	String displayName = _selfEntity.getDisplayName();
    	return displayName;
    }
	
	public String getClientProviderModuleID()
	{
		final String const_meth = "getClientProviderModuleID";
		_log.enterMethod(const_meth);
		String clientProviderModuleID = null;
		
		try
		{
			// An absent property gives the built-in provider module id.
			clientProviderModuleID = _selfEntity.getProperty("OAUTH20.ClientProviderModuleId");
			if(clientProviderModuleID == null)
				clientProviderModuleID = "OAuth20ClientProviderFedsImpl";
		}
		finally
		{
			_log.exitMethod(const_meth, clientProviderModuleID);
		}
		return clientProviderModuleID;
	}

	public String[] getSupportedAuthorizationGrants()
	{
		final String const_meth = "getSupportedAuthorizationGrants";
		_log.enterMethod(const_meth);
		String[] grants = null;

		try
		{
			// Unlike its neighbours, this getter has no fallback; it returns whatever
			// getProperties gives for the key.
			grants = _selfEntity.getProperties("OAUTH20.SupportedAuthorizationGrants");
		}
		finally
		{
			_log.exitMethod(const_meth, grants);
		}
		return grants;
	}

	public int getAuthorizationCodeLength()
	{
		final String const_meth = "getAuthorizationCodeLength";
		_log.enterMethod(const_meth);
		// The default is set before the try so that, if getProperty throws, the finally block logs
		// 30 before the exception propagates. The same 30 is passed to parseInt as its fallback.
		int length = 30;

		try
		{
			String tmpLength = _selfEntity.getProperty("OAUTH20.AuthorizationCode.Length");
			length = parseInt(tmpLength, false, "OAUTH20.AuthorizationCode.Length", 30);
		}
		finally
		{
			_log.exitMethod(const_meth, length + "");
		}
		return length;
	}

	public int getAuthorizationCodeLifetime()
	{
		final String const_meth = "getAuthorizationCodeLifetime";
		_log.enterMethod(const_meth);
		int lifetime = 300;

		try
		{
			String tmpLifetime = _selfEntity.getProperty("OAUTH20.AuthorizationCode.Lifetime");
			lifetime = parseInt(tmpLifetime, false, "OAUTH20.AuthorizationCode.Lifetime", 300);
		}
		finally
		{
			_log.exitMethod(const_meth, lifetime + "");
		}
		return lifetime;
	}

	public int getAccessTokenLength()
	{
		final String const_meth = "getAccessTokenLength";
		_log.enterMethod(const_meth);
		int length = 20;

		try
		{
			String tmpLength = _selfEntity.getProperty("OAUTH20.AccessToken.Length");
			length = parseInt(tmpLength, false, "OAUTH20.AccessToken.Length", 20);
		}
		finally
		{
			_log.exitMethod(const_meth, length + "");
		}
		return length;
	}

	public int getAccessTokenLifetime()
	{
		final String const_meth = "getAccessTokenLifetime";
		_log.enterMethod(const_meth);
		int lifetime = 3600;

		try
		{
			String tmpLifetime = _selfEntity.getProperty("OAUTH20.AccessToken.Lifetime");
			lifetime = parseInt(tmpLifetime, false, "OAUTH20.AccessToken.Lifetime", 3600);
		}
		finally
		{
			_log.exitMethod(const_meth, lifetime + "");
		}
		return lifetime;
	}

	public boolean issueRefreshToken()
	{
		final String const_meth = "issueRefreshToken";
		_log.enterMethod(const_meth);
		boolean refresh = false;

		try
		{
			String tmpRefresh = _selfEntity.getProperty("OAUTH20.IssueRefreshToken");
			// Boolean.valueOf is true only for "true" in any letter case. A missing property
			// (null), "yes" or "1" all give false.
			refresh = Boolean.valueOf(tmpRefresh).booleanValue();
		}
		finally
		{
			_log.exitMethod(const_meth, refresh + "");
		}
		return refresh;
	}

	public int getRefreshTokenLength()
	{
		final String const_meth = "getRefreshTokenLength";
		_log.enterMethod(const_meth);
		int length = 40;

		try
		{
			String tmpLength = _selfEntity.getProperty("OAUTH20.RefreshToken.Length");
			length = parseInt(tmpLength, false, "OAUTH20.RefreshToken.Length", 40);
		}
		finally
		{
			_log.exitMethod(const_meth, length + "");
		}
		return length;
	}

	public int getMaxAuthorizationGrantLifetime()
	{
		final String const_meth = "getMaxAuthorizationGrantLifetime";
		_log.enterMethod(const_meth);
		// The defaults are 30, 300, 20, 3600, 40 and 604800. Each getter writes its default twice,
		// in the local variable and in the parseInt call, so change both together.
		int lifetime = 604800;

		try
		{
			String tmpLifetime = _selfEntity.getProperty("OAUTH20.AuthorizationGrant.MaxLifetime");
			lifetime = parseInt(tmpLifetime, false, "OAUTH20.AuthorizationGrant.MaxLifetime", 604800);
		}
		finally
		{
			_log.exitMethod(const_meth, lifetime + "");
		}
		return lifetime;
	}

	public String getTrustedClientsManagerModuleID()
	{
		final String const_meth = "getTrustedClientsManagerModuleID";
		_log.enterMethod(const_meth);
		String moduleID = null;

		try
		{
			moduleID = _selfEntity.getProperty("OAUTH20.TrustedClientsManagerModuleID");
			if(moduleID == null)
				moduleID = getDefaultTCMModuleId();
		}
		finally
		{
			_log.exitMethod(const_meth, moduleID);
		}
		return moduleID;
	}

	public String getTokenCacheModuleID()
	{
		final String const_meth = "getTokenCacheModuleID";
		_log.enterMethod(const_meth);
		String moduleID = null;

		try
		{
			moduleID = _selfEntity.getProperty("OAUTH20.TokenCacheModuleID");
			if(moduleID == null)
				moduleID = "OAuth20TokenCacheDMAPImpl";
		}
		finally
		{
			_log.exitMethod(const_meth, moduleID);
		}
		return moduleID;
	}

	public String getTokenTypeModuleID()
	{
		final String const_meth = "getTokenTypeModuleID";
		_log.enterMethod(const_meth);
		String moduleID = null;

		try
		{
			moduleID = _selfEntity.getProperty("OAUTH20.TokenTypeModuleID");
			if(moduleID == null)
				moduleID = "OAuth20TokenTypeHandlerBearerImpl";
		}
		finally
		{
			_log.exitMethod(const_meth, moduleID);
		}
		return moduleID;
	}
	
	public boolean allowPublicClientsTokenEndpoint()
	{
		final String const_meth = "allowPublicClientsTokenEndpoint";
		_log.enterMethod(const_meth);
		boolean allow = false;

		try
		{
			String tmpAllow = _selfEntity.getProperty("OAUTH20.TokenEndpoint.AllowPublicClients");
			allow = Boolean.valueOf(tmpAllow).booleanValue();
		}
		finally
		{
			_log.exitMethod(const_meth, allow + "");
		}
		return allow;
	}

	public Map getCustomProperties(String prefix)
	{
		final String const_meth = "getCustomProperties";
		_log.enterMethod(const_meth, prefix);
		// The result is never null. With no matching keys it is an empty map.
		Map customProps = new HashMap();

		try
		{
			Set keys = _selfEntity.propertyKeys();
			for(Iterator it = keys.iterator(); it.hasNext();)
			{
				String key = (String) it.next();
				// startsWith throws NullPointerException for a null prefix, so callers must pass a
				// non-null value.
				if(key.startsWith(prefix))
				{
					String[] values = _selfEntity.getProperties(key);
					// The prefix is stripped and every value of the key is kept as a String[]. For
					// example, with prefix "OAUTH20.TrustedClientsManager.", the key
					// "OAUTH20.TrustedClientsManager.X" is stored under "X".
					customProps.put(key.substring(prefix.length()), values);
				}
			}
		}
		finally
		{
			_log.exitMethod(const_meth);
		}
		return customProps;
	}
	
	private OAuth20Client getClient(String id)
	{
		OAuth20Client client = null;
		// getOAuth20ClientProvider is inherited from OAuth20ContextHelper.
		OAuth20ClientProvider clientProvider = this.getOAuth20ClientProvider();
		if(clientProvider != null)
			client = clientProvider.get(id);
		return client;
	}
	
	public String getEntityEndpoint(String endpointType)
	{
		return _selfEntity.getEndpointOfType(endpointType);			
	}
	
	public String makeAbsolutePath(String relativePath)
	{
		// The relative path is resolved against this request's self entity by the federation
		// manager context.
		return _fmContext.makeAbsolutePath(_selfEntity, relativePath);
	}
	
	public String getCouldNotLoadTCMMessage()
	{
		return "oauth20_could_not_load_trusted_clients_manager";
	}
	
	/**
	 * Also used as the fallback in getTrustedClientsManagerModuleID.
	 */
	public String getDefaultTCMModuleId()
	{
		return "TrustedClientsManagerCookieImpl";		
	}
	
	public String getInMemoryTCMModuleId()
	{
		return "TrustedClientsManagerMemoryImpl";	
	}
	
	/**
	 * Returns the consent-page marker from OAuth20Pages rather than its own literal, so both stay
	 * in step.
	 */
	public String getCompanyNameConsentPageParamater()
	{
		return OAuth20Pages.CLIENT_NAME;
	}
	
	public String getUsernameConsentPageParamater()
	{
		return OAuth20Pages.USERNAME;
	}
	
	
	public Map getTCMCustomProperties()
	{
		// Routes through getSelfEntity, which is this object, and so reaches the prefix-stripping
		// getCustomProperties above.
		Map tcmProps = getSelfEntity().getCustomProperties("OAUTH20.TrustedClientsManager.");
		return tcmProps;
	}
	
	/**
	 * These initializers run before the constructor body, so the assignment made in the
	 * constructor is not reset to null.
	 */
	private FederationManagerContext _fmContext = null;
	private DefinedFederationEntity _selfEntity = null;
}
