package com.syrerio.am.fim.liberty.config_1_2;

import com.syrerio.am.fim.liberty.config.LibertyConfigurationIP;

/**
 * Liberty 1.2 IP configuration, adding a per-partner form of the SPRequiresAuthnReqValidation
 * setting.
 */
public interface LibertyConfigurationIP_1_2 extends LibertyConfigurationIP {
    public static final String LibertyConfigurationIP_1_2_java_sourceCodeID="$Id: @(#)74    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config_1_2/LibertyConfigurationIP_1_2.java, amws.liberty, fim622  2/24/05  18:24:24 $";
    public static final String LibertyConfigurationIP_1_2_java_copyright="Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
	/**
	 * Should the SP receiving this AuthnRequest validate 
	 * the signature of the AuthnRequest that it receives from
	 * the given SP?
	 *    
	 * This is equivalent to the SPRequiresAuthnReqValidation 
	 * property defined in the FIM product, except that 
	 * this method takes the PartnerID as input, allowing the property
	 * to be specified on a per-Partner basis.
	 * 
	 * @param partnerId - the question pertains to AuthnRequests received from 
	 * the SP with this ProviderID.
	 * 
	 * @return true - if the given SP will validate signature
	 * of AuthnRequest received from *this* SP;
	 * false, otherwise.
	 */
	public boolean getPartnerSPRequiresAuthnReqValidation(String partnerId);		    
    
}
