package com.syrerio.am.fim.metadata.liberty._1_1._2002._12;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.middlemanager.KeyInfo;

import java.util.List;

/**
 * This complex type describes the provider details and service endpoints.
 */
public interface ProviderDescriptorType extends LibertyXMLSerializable {

	/**
	 * Interface constants are implicitly public static final and are inherited by every descriptor
	 * type that extends this interface.
	 */
	String ProviderDescriptorType_java_sourceCodeID = "$Id: @(#)19    1.4  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_1/_2002/_12/ProviderDescriptorType.java, amws.metadata, fim622  7/6/06  16:07:35 $";

	/**
	 * As with the source ID constant, this string is a compile-time constant shared by all
	 * implementors.
	 */
	String ProviderDescriptorType_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Gets providerId. It is URI, unique name for the provider
	 */
	String getProviderID();

	/**
	 * Sets providerId. It is URI, unique name for the provider
	 */
	void setProviderID(String providerId);

	/**
	 * Gets the key information
	 */
	KeyInfo getKeyInfo();

	/**
	 * Sets the key information
	 */
	void setKeyInfo(KeyInfo keyInfo);

	/**
	 * Obtains SOAP endpoint URI
	 */
	String getSoapEndpoint();

	/**
	 * Obtain the Single Logout service URL.
	 * 
	 * @return the url as a string
	 */
	String getSingleLogoutServiceURL();

	/**
	 * Obtain the Single Logout Service Return URL.
	 * 
	 * @return the url as a string
	 */
	String getSingleLogoutServiceReturnURL();

	/**
	 * Obtain the Federation Termination service URL.
	 * 
	 * @return the url as a string
	 */
	String getFederationTerminationServiceURL();

	/**
	 * Obtain the Federation Termination Service Return URL.
	 * 
	 * @return the url as a string
	 */
	String getFederationTerminationServiceReturnURL();

	/**
	 * Sets SOAP endpoint URI
	 */
	void setSoapEndpoint(String soapEndpoint);

	/**
	 * Sets the single logout service endpoint.
	 * @param sloSvcURL
	 */
	void setSingleLogoutServiceURL( String sloSvcURL);

	/**
	 * Sets the single logout service return endpoint.
	 * @param sloSvcReturnURL
	 */
	void setSingleLogoutServiceReturnURL( String sloSvcReturnURL);

	/**
	 * Sets the federation termination service endpoint.
	 * @param fedTermSvcURL
	 */
	void setFederationTerminationServiceURL( String fedTermSvcURL);

	/**
	 * Sets the federation termination service return endpoint.
	 * @param fedTermSvcRetURL
	 */
	void setFederationTerminationServiceReturnURL( String fedTermSvcRetURL);

	/**
	 * Obtain the RegisterNameIdentifier service URL.
	 * 
	 * @return the url as a string
	 */
	String getRegisterNameIdentifierServiceURL();

	/**
	 * Obtain the RegisterNameIdentifier Service Return URL.
	 * 
	 * @return the url as a string
	 */
	String getRegisterNameIdentifierServiceReturnURL();
	
	/**
	 * Sets the RegisterNameIdentifier service URL; the implementation stores the value as given,
	 * including null.
	 */
	void setRegisterNameIdentifierServiceURL(String rniSvcURL);
	
	/**
	 * Sets the RegisterNameIdentifier service return URL; the implementation stores the value as
	 * given, including null.
	 */
	void setRegisterNameIdentifierServiceReturnURL(String rniSvcRetURL);

	/**
	 * Get the list of federation termination notification protocol profiles supported.
	 */
	List getFederationTerminationNotificationProtocolProfile();

	/**
	 * Get the list of single logout protocol profiles supported.
	 */
	List getSingleLogoutProtocolProfile();	

	/**
	 * Get the list of register name identifier protocol profiles supported.
	 */
	List getRegisterNameIdentifierProtocolProfile();

}
