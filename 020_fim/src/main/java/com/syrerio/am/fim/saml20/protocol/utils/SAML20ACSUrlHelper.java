package com.syrerio.am.fim.saml20.protocol.utils;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

import java.util.Map;

/**
 * 
 * A straightforward helper class that looks up the ACS URL pattern from a
 * runtime custom parameter.
 * 
 */
public class SAML20ACSUrlHelper {

	private final static FIMLogger logger = SAMLLogHelper.getFIMLogger(SAML20ACSUrlHelper.class.getName());

	/**
	 * Base parameter name to be used for custom properties that contain patterns for
	 * ACS URLs for us in "redirect" SSO. Differentiate each partner.
	 */
	private static final String BASE_CUSTOM_PARAM_NAME = "SAML20.IDP.ACSUrlPattern";
	
	/**
	 * parameter separator
	 */
	private static final String PARAM_SEP = "_";
	
	/**
	 * Get the ACS URL 
	 * @param idpProviderId
	 * @param spProviderId
	 * @param assertionBinding
	 * @return the ACS URL pattern, or null if none is configured
	 */
	public static String getACSUrlPattern(String idpProviderId, String spProviderId, String assertionBinding) 
	{
		final String methodName = "getACSUrlPattern(String, String, String)";
		
		logger.enterMethod(methodName, new String[] {idpProviderId, spProviderId, assertionBinding});
		
		String toReturn = null;
		
		try
		{				
			// Both provider ids are required to build a parameter name; if either is null the
			// result is null and no lookup or trace happens.
			if (idpProviderId!=null && spProviderId!=null)
			{
				Map customProperties = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
				String paramName = "";
				
				// Check if we have a custom parameter for the partner and Protocol Binding
				if (assertionBinding!=null && assertionBinding.length()>0)
				{
					// The binding-specific name is tried first, for example
					// SAML20.IDP.ACSUrlPattern_idp_sp_binding.
					paramName = getProtocolBindingCustomParameterName(idpProviderId, spProviderId, assertionBinding);
				
					toReturn = (String)customProperties.get(paramName);
				}
				
				// If we don't have a custom parameter for the Protocol Binding try with just the partner
				if (toReturn==null || toReturn.length()==0)
				{
					paramName = getPartnerCustomParameterName(idpProviderId, spProviderId);
					
					toReturn = (String)customProperties.get(paramName);
				}
				
				// The trace shows the last name tried, which is the partner-only name whenever the
				// fallback ran.
				if (logger.isLoggable(FIMLevel.FINE))
				{
					logger.trace(methodName,
								 FIMLevel.FINE, 
								 new StringBuffer().append("Runtime custom property [").append(paramName).append("] = [").append(toReturn).append("]").toString());
				}
			}
		}
		catch (RuntimeConfiguationException e)
		{
			// A configuration failure is logged and not rethrown, so callers see null just as if
			// nothing were configured.
			logger.methodException(methodName,e);
		}
		finally
		{
			logger.exitMethod(methodName, toReturn);
		}
		
		return toReturn;
	}
	
	
	// Private Methods
	//========================================================================

	/**
	 * name of a custom parameter for a pair of partner ids.
	 *
	 * @param idpProviderId
	 * @param spProviderId
	 * @return the custom parameter name
	 */
	private static String getPartnerCustomParameterName(String idpProviderId, String spProviderId) 
	{
		return new StringBuffer()
				.append(BASE_CUSTOM_PARAM_NAME)
				.append(PARAM_SEP)
				.append(idpProviderId)
				.append(PARAM_SEP)
				.append(spProviderId)
				.toString();
	}
	
	/**
	 * name of a custom parameter for the partner and the Protocol Binding
	 *
	 * @param idpProviderId
	 * @param spProviderId
	 * @param binding
	 * @return the custom parameter name
	 */
	private static String getProtocolBindingCustomParameterName(String idpProviderId, String spProviderId, String binding) 
	{
		// Reuses the partner name so both names share the same prefix and ordering.
		return new StringBuffer()
				.append(getPartnerCustomParameterName(idpProviderId,spProviderId))
				.append(PARAM_SEP)
				.append(binding)
				.toString();
	}
}
