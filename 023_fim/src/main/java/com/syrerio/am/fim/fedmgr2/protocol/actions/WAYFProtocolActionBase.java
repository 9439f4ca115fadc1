package com.syrerio.am.fim.fedmgr2.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base protocol action for all WAYF profiles
 * 
 */
public abstract class WAYFProtocolActionBase implements ProtocolAction {
	/**
	 * @ibm-private-ref Id string for this source file.
	 */
	public static final String WAYFProtocolActionBase_java_sourceCodeID = "$Id: @(#)40    1.8  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/actions/WAYFProtocolActionBase.java, amws.fedmgr2, fim621  9/24/07  14:02:57 $"; //$NON-NLS-1$

	public static final String WAYFProtocolActionBase_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	private static FIMLogger log = FIMLoggerFactory.getFIMLogger("ssops", WAYFProtocolActionBase.class.getName(), "com.syrerio.am.fim.i18n.msgs.SSPSMessages"); //$NON-NLS-1$

	// static, thread safe cache of WAYF configuration keyed by entity
	// object (identity).
	private static Map _entityConfigurationCache = Collections.synchronizedMap(new IdentityHashMap());

	/**
	 * Get the WAYF configuration for the own entity of the first defined
	 * federation of the request.
	 * @param context The federation manager context
	 * 
	 * @return The WAYF configuration (defaults when there is no entity).
	 */
	protected static synchronized WAYFConfiguration getWAYFConfiguration(FederationManagerContext context) {
		final String methodName = "getWAYFConfiguration";
		log.enterMethod(methodName);
		DefinedFederationEntity entity = null;
		DefinedFederation[] dfs = context.getRequestDefinedFederations();
		// Only the first defined federation's own entity is used; any further federations on the
		// request are ignored.
		if (dfs != null && dfs.length > 0) {
			entity = dfs[0].getSelf();
		}
		if (entity != null) {
			WAYFConfiguration c = (WAYFConfiguration)_entityConfigurationCache.get(entity); 
			if (c != null) {
				log.exitMethod(methodName);
				return c;
			}
		}
		// no existing configuration, create a new one
		WAYFConfiguration c = new WAYFConfiguration(entity);
		if (entity != null) {
			_entityConfigurationCache.put(entity, c);
		}
		log.exitMethod(methodName);
		return c;
	}

	/**
	 * Holds all WAYF configuration options for a single {@link DefinedFederationEntity}.
	 */
	protected static final class WAYFConfiguration {

		/**
		 * @ibm-private-ref Id string for this source file.
		 */
		public static final String WAYFProtocolActionBase_java_sourceCodeID = "$Id: @(#)40    1.8  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/actions/WAYFProtocolActionBase.java, amws.fedmgr2, fim621  9/24/07  14:02:57 $";
		public static final String WAYFProtocolActionBase_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		private static final String CONFIG_USE_HTML_TEMPLATES = "WAYF.UseHtmlTemplate";

		private static final String CONFIG_COOKIE_LIFETIME = "WAYF.CookieLifetime";

		private static final String CONFIG_ALWAYS_SET_COOKIE = "WAYF.AlwaysSetCookie";

		private static final String CONFIG_COOKIE_NAME = "WAYF.CookieName";

		private static final String QUERY_PARAMETER_NAME = "WAYF.QueryParameterName";
		
		private static final String CONFIG_HTML_TEMPLATE = "WAYF.HtmlTemplateLocation";

		private static final String CONFIG_XML_TEMPLATE = "WAYF.XmlTemplateLocation";

		private static final String CONFIG_PARAMETER_VALUE_PREFIX = "WAYF.QueryParameterPrefixValue";

		public static final String DEFAULT_WAYF_PARAMETER_NAME = "ITFIM_WAYF_IDP";
		
		// default query parameter value prefix
		public static final String DEFAULT_WAYF_PARAMETER_VALUE_PREFIX = "urn:federation:";
		
		// WHR query parameter name
		public static final String WHR_PARAMETER_NAME = "whr";
		
		//if true using XML template if false use HTML template
		private boolean _templateIsXml = false;

		/**
		 * Default lifetime is 86400 seconds, i.e. 24 * 60 * 60, one day.
		 */
		private int _cookieLifetime = 86400; 

		private String _cookieName = DEFAULT_WAYF_PARAMETER_NAME;

		/**
		 * Order matters: the names are added as whr, then ITFIM_WAYF_IDP, then any configured
		 * name, so the defaults always come first.
		 */
		private List /* String */_queryParamNamesList = new ArrayList();

		private String _queryParamValuePrefix = DEFAULT_WAYF_PARAMETER_VALUE_PREFIX;
		
		private boolean _alwaysSetCookie = false;

		private String _htmlTemplateLocation = "/pages/itfim/wayf/wayf-html.html";
		
		private String _xmlTemplateLocation = "/pages/itfim/wayf/wayf.html";

		/**
		 * Creates a new instance of <code>WAYFConfiguration</code> and initializes attributes using information
		 * from the specified entity.
		 * 
		 * @param entity The {@link DefinedFederationEntity} to use.
		 */
		public WAYFConfiguration(DefinedFederationEntity entity) {
			final String methodName = "__WAYFConfiguration__";
			log.enterMethod(methodName);
			String protocolId = null;
			// always put the default parameter names first in the list
			_queryParamNamesList.add(WHR_PARAMETER_NAME);
			_queryParamNamesList.add(DEFAULT_WAYF_PARAMETER_NAME);
			if(entity==null) {
				log.trace(methodName, FIMLevel.FINE, "Null entity, using defaults");
			} else {
				protocolId = entity.getProtocolId();
				rePopulate(entity);
			}
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "WAYF Configuration for '" + protocolId + "' : " + this.toString());
			}
			log.exitMethod(methodName);
		}

		private void rePopulate(DefinedFederationEntity entity) {
			final String methodName = "rePopulate";
			log.enterMethod(methodName);
			String useTemplate = entity.getProperty(CONFIG_USE_HTML_TEMPLATES);
			String cookieLifetime = entity.getProperty(CONFIG_COOKIE_LIFETIME);
			String cookieName = entity.getProperty(CONFIG_COOKIE_NAME);
			String queryParameterName = entity.getProperty(QUERY_PARAMETER_NAME);
			String queryParameterValuePrefix = entity.getProperty(CONFIG_PARAMETER_VALUE_PREFIX);
			String htmlTemplateLocation = entity.getProperty(CONFIG_HTML_TEMPLATE);
			String xmlTemplateLocation = entity.getProperty(CONFIG_XML_TEMPLATE);
			String alwaysSetCookie = entity.getProperty(CONFIG_ALWAYS_SET_COOKIE);
			if (useTemplate!=null) {
				// The property says whether HTML templates are used, so the flag is stored
				// inverted: "true" gives _templateIsXml false, and any other value such as "yes"
				// gives true.
				_templateIsXml = ! Boolean.valueOf(useTemplate).booleanValue();
			}
			if (cookieLifetime != null) {
				try {
					// A non-numeric value, such as "1d", is logged and the previous value (the
					// default 86400) is kept.
					_cookieLifetime = Integer.parseInt(cookieLifetime);
				} catch (NumberFormatException e) {
					log.methodException(methodName, e);
				}
			}
			if (cookieName != null) {
				_cookieName = cookieName;
			}
			if (alwaysSetCookie != null) {
				// Boolean.valueOf is true only for "true", ignoring case; every other value turns
				// the flag off.
				_alwaysSetCookie = Boolean.valueOf(alwaysSetCookie).booleanValue();
			}
			if (htmlTemplateLocation != null) {
				_htmlTemplateLocation = htmlTemplateLocation;
			}
			if (xmlTemplateLocation != null) {
				_xmlTemplateLocation = xmlTemplateLocation;
			}
			if (queryParameterName != null) {
				// A configured name is appended, never replacing the defaults; if it equals one of
				// them, that name appears twice.
				_queryParamNamesList.add( queryParameterName );
			}
			if (queryParameterValuePrefix != null) {
				_queryParamValuePrefix = queryParameterValuePrefix;
			}
			log.exitMethod(methodName);
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			StringBuffer response = new StringBuffer();
			response.append("Use Html Templates[").append(!_templateIsXml).append("] ");
			response.append("Cookie Lifetime[").append(_cookieLifetime).append("] ");
			response.append("Cookie Name[").append(_cookieName).append("] ");
			response.append("Always Set Cookie[").append(_alwaysSetCookie).append("] ");
			response.append("Html Template Location[").append(_htmlTemplateLocation).append("] ");
			response.append("Xml Template Location[").append(_xmlTemplateLocation).append("] ");
			response.append("Query Parameter Names[").append( _queryParamNamesList ).append("] ");
			response.append("Query Parameter Prefix Value[").append(_queryParamValuePrefix).append("] ");
			return response.toString();
		}

		/**
		 * @return Returns the cookieLifetime.
		 */
		public int getCookieLifetime() {
			return _cookieLifetime;
		}

		/**
		 * @param cookieLifetime The cookieLifetime to set.
		 */
		public void setCookieLifetime(int cookieLifetime) {
			_cookieLifetime = cookieLifetime;
		}

		/**
		 * @return Returns the cookieName.
		 */
		public String getCookieName() {
			return _cookieName;
		}

		/**
		 * @param cookieName The cookieName to set.
		 */
		public void setCookieName(String cookieName) {
			_cookieName = cookieName;
		}

		/**
		 * @return Returns the htmlTemplateLocation.
		 */
		public String getHtmlTemplateLocation() {
			return _htmlTemplateLocation;
		}

		/**
		 * @param htmlTemplateLocation The htmlTemplateLocation to set.
		 */
		public void setHtmlTemplateLocation(String htmlTemplateLocation) {
			_htmlTemplateLocation = htmlTemplateLocation;
		}

		/**
		 * @return Returns true if the XML template is used.
		 */
		public boolean isTemplateIsXml() {
			return _templateIsXml;
		}

		/**
		 * @param templateIsXml true to use the XML template, false for the HTML template.
		 */
		public void setTemplateIsXml(boolean templateIsXml) {
			_templateIsXml = templateIsXml;
		}

		/**
		 * @return Returns the xmlTemplateLocation.
		 */
		public String getXmlTemplateLocation() {
			return _xmlTemplateLocation;
		}

		/**
		 * @param xmlTemplateLocation The xmlTemplateLocation to set.
		 */
		public void setXmlTemplateLocation(String xmlTemplateLocation) {
			_xmlTemplateLocation = xmlTemplateLocation;
		}

		/**
		 * @return Returns the alwaysSetIdpCookie.
		 */
		public boolean isAlwaysSetIdpCookie() {
			return _alwaysSetCookie;
		}

		/**
		 * @param alwaysSetIdpCookie The alwaysSetIdpCookie to set.
		 */
		public void setAlwaysSetIdpCookie(boolean alwaysSetIdpCookie) {
			_alwaysSetCookie = alwaysSetIdpCookie;
		}

		/**
		 * @return Returns the query parameter names.
		 */
		public List getQueryParameterNames() {
			// Returns the live list, so changes made by the caller change the cached configuration
			// shared by every request for that entity.
			return _queryParamNamesList;
		}

		/**
		 * Returns the property containing the query parameter value prefix.
		 *
		 * @return Returns the query parameter value prefix.
		 */
		public String getQueryParameterValuePrefix() {
			return _queryParamValuePrefix;
		}

	}
}
