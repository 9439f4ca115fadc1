package com.syrerio.am.fim.saml20.protocol.utils;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.utils.CustomParametersHelper;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for the SAML20 Relay State
 */
public class SAML20RelayStateHelper {
	
    // sccsid info holds the following:
    public static final String sourceCodeID="$Id: @(#)78    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/utils/SAML20RelayStateHelper.java, amws.samlsso, fim622  8/20/12  23:39:33 $";
    public static final String copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final FIMLogger logger = SAMLLogHelper.getFIMLogger(SAML20RelayStateHelper.class.getName());

    /**
     * Checks if the RelayState URL encoding is enabled for the specified 
     * partner, federation, or for the complete setup.
     * 
     * @param federationId
     * @param partnerId
     * @return true if encoding is enabled; true by default or on configuration errors
     */
    public static boolean isRelayStateURLEncodingEnabled(String federationId, String partnerId) {
    	final String methodName = "isRelayStateURLEncodingEnabled(String, String)";
    	logger.enterMethod(methodName, new String[] { federationId, partnerId });
    	// Starts true, so encoding stays on when no parameter is set or the configuration lookup
    	// throws.
    	boolean relayStateEncodingEnabled = true;
    	
    	try {
    		// Names are added most specific first (partner, federation, global), so the first
    		// parameter that is set wins. With federation "f1" and partner "p1" the list is
    		// "...URLEncoding_f1_p1", "...URLEncoding_f1", "...URLEncoding".
    		List parameterNames = new ArrayList();
    		// The partner name embeds the federation id, so it is only built when both ids are
    		// present.
    		if (federationId != null && partnerId != null ) {
    			parameterNames.add(URLEncodingHelper.getPartnerCustomParameterName(federationId, partnerId));
    		}
    		if (federationId != null) {
    			parameterNames.add(URLEncodingHelper.getFederationCustomParameterName(federationId));
    		}
    		// The global name is always added, so the list is never empty.
    		parameterNames.add(URLEncodingHelper.getGlobalCustomParameterName());

    		String param = CustomParametersHelper.getFirstUsedCustomParameter(parameterNames);
	    	if (param != null) {
		    	String value = CustomParametersHelper.getCustomParameterValue(param);
	    		// A value read from the first set parameter replaces the default.
	    		relayStateEncodingEnabled = CustomParametersHelper.parseBooleanWithPriorityFalse(value);	    		
	    	}
    	} catch (RuntimeConfiguationException exc) {
    		logger.methodException(methodName, exc);
    	}
    	
    	logger.exitMethod(methodName, Boolean.valueOf(relayStateEncodingEnabled));
    	return relayStateEncodingEnabled;
    }
    
    /**
     * Checks if the RelayState URL decoding is enabled for the specified 
     * partner, federation, or for the complete setup.
     * 
     * @param federationId
     * @param partnerId
     * @return true if decoding is enabled; true by default or on configuration errors
     */
    public static boolean isRelayStateURLDecodingEnabled(String federationId, String partnerId) {
    	final String methodName = "isRelayStateURLDecodingEnabled(String, String)";
    	logger.enterMethod(methodName, new String[] { federationId, partnerId });
    	// Same lookup as encoding but with the SP-side parameter names; decoding stays on by
    	// default and on configuration errors.
    	boolean relayStateDecodingEnabled = true;
    	
    	try {
    		// Partner name first, then federation, then global, so the narrowest setting that is
    		// configured takes precedence.
    		List parameterNames = new ArrayList();
    		if (federationId != null && partnerId != null ) {
    			parameterNames.add(URLDecodingHelper.getPartnerCustomParameterName(federationId, partnerId));
    		}
    		if (federationId != null) {
    			parameterNames.add(URLDecodingHelper.getFederationCustomParameterName(federationId));
    		}
    		parameterNames.add(URLDecodingHelper.getGlobalCustomParameterName());

    		String param = CustomParametersHelper.getFirstUsedCustomParameter(parameterNames);
	    	if (param != null) {
		    	String value = CustomParametersHelper.getCustomParameterValue(param);
	    		relayStateDecodingEnabled = CustomParametersHelper.parseBooleanWithPriorityFalse(value);	    		
	    	}
    	} catch (RuntimeConfiguationException exc) {
    		logger.methodException(methodName, exc);
    	}
    	
    	logger.exitMethod(methodName, Boolean.valueOf(relayStateDecodingEnabled));
    	return relayStateDecodingEnabled;    	
    }

    /**
     * Checks if the RelayState is an http or https URL with a host, and so may be kept as the
     * target URL of a later redirect.
     */
    public static boolean isURL(String relayState) {
        boolean isURL = false;
        if (null != relayState && relayState.startsWith( "http" )) {
            try {
                URL u = new URL(relayState);
                isURL = ("http".equalsIgnoreCase(u.getProtocol()) || "https".equalsIgnoreCase(u.getProtocol()))
                        && u.getHost() != null && u.getHost().length() > 0;
            } catch (MalformedURLException e) {
                isURL = false;
            }
        }

        return isURL;
    }
    
    /**
     * Internal utility class to generate the custom parameter name
     * related to relay state url encoding on idp side.
     */
    private static class URLEncodingHelper {    	
    	/**
    	 * Names are built as this base, then "_federationId", then "_partnerId".
    	 */
    	private static final String BASE_CUSTOM_PARAMETER_NAME = "SAML20.IDP.UnsolicitedSSO.RelayState.URLEncoding";
    	private static final String SEPARATOR = "_";
    	
    	public static String getGlobalCustomParameterName() {
    		return BASE_CUSTOM_PARAMETER_NAME;
    	}
    	
    	public static String getFederationCustomParameterName(String federationId) {
    		StringBuffer sb = new StringBuffer(getGlobalCustomParameterName())
							.append(SEPARATOR)
							.append(federationId);
    		
    		return sb.toString();
    	}
    	
    	/**
    	 * Builds on the federation name, so a partner name always begins with its federation's
    	 * name.
    	 */
    	public static String getPartnerCustomParameterName(String federationId, String partnerId) {
    		StringBuffer sb = new StringBuffer(getFederationCustomParameterName(federationId))
							.append(SEPARATOR)
							.append(partnerId);
    		
    		return sb.toString();
    	}
    }

    /**
     * Internal utility class to generate the parameter name
     * related to relay state url decoding on sp side.
     */
    private static class URLDecodingHelper {    	
    	/**
    	 * The SP base still ends in "URLEncoding"; only the "SP" segment separates it from the IDP
    	 * name.
    	 */
    	private static final String BASE_CUSTOM_PARAMETER_NAME = "SAML20.SP.UnsolicitedSSO.RelayState.URLEncoding";
    	private static final String SEPARATOR = "_";
    	
    	public static String getGlobalCustomParameterName() {
    		return BASE_CUSTOM_PARAMETER_NAME;
    	}
    	
    	public static String getFederationCustomParameterName(String federationId) {
    		StringBuffer sb = new StringBuffer(getGlobalCustomParameterName())
							.append(SEPARATOR)
							.append(federationId);
    		
    		return sb.toString();
    	}
    	
    	public static String getPartnerCustomParameterName(String federationId, String partnerId) {
    		StringBuffer sb = new StringBuffer(getFederationCustomParameterName(federationId))
							.append(SEPARATOR)
							.append(partnerId);
    		
    		return sb.toString();
    	}
    }
}
