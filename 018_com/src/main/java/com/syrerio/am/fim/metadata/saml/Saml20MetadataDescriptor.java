/*
 * Describes the SAML metadata for one party. read loads it and write stores it, and both report
 * I/O failures as IOException. Callers can ask which role descriptors are present and which
 * protocol versions the metadata fits. They can then turn it into configuration parameters: either
 * a SAML 2.0 set or a 1.x set, each for a named provider.
 */
package com.syrerio.am.fim.metadata.saml;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;

import java.io.IOException;

public interface Saml20MetadataDescriptor {

	/** Saml20MetadataDescriptor_java_sourceCodeID */
	public static final String Saml20MetadataDescriptor_java_sourceCodeID = "$Id: @(#)62    1.7  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/Saml20MetadataDescriptor.java, amws.metadata, fim622  3/2/10  12:46:33 $";

	/** Copyright statement */
	public static final String Saml20MetadataDescriptor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * String tokens, one for each kind of role descriptor, plus a generic one for a plain role
	 * descriptor.
	 */
	public static final String METADATA_PREFERENCE_IPSSO = "ipsso";
	public static final String METADATA_PREFERENCE_SPSSO = "spsso";
	public static final String METADATA_PREFERENCE_ATTR_AUTH = "attrauth";
	public static final String METADATA_PREFERENCE_AUTHN_AUTH = "authnauth";
	public static final String METADATA_PREFERENCE_PDP = "pdp";
	public static final String METADATA_PREFERENCE_ROLEDESC = "roledesc";

	/**
	 * Reports input or output trouble only as IOException, so callers must handle that checked
	 * exception.
	 */
	public void read() throws IOException;

	public void write() throws IOException;

	/**
	 * isSp chooses the service-provider side when true. providerName is the partner the parameters
	 * are built for, and any failure comes back as ManagementException.
	 */
	public SAML20ConfigurationParameters getConfigParameters(boolean isSp, String providerName) throws ManagementException;
	
	/**
	 * Takes two separate flags rather than one version value, so a caller can set both at once.
	 * Failures are reported as ManagementException.
	 */
	public SAMLConfigurationParameters get1xConfigParameters(boolean sp10, boolean sp11, String providerName) throws ManagementException;

	/**
	 * Each contains check answers for one kind of role descriptor, without returning it.
	 */
	public boolean containsIDPDescriptor();

	public boolean containsSPDescriptor();
	public boolean containsAttributeAuthDescriptor();
	public boolean containsPDPDescriptor();
	public boolean containsAuthnAuthorityDescriptor();
	public boolean containsQueryRequesterDescriptor();
	/**
	 * The three version checks each take the protocol version as a string and answer for this
	 * metadata only.
	 */
	public boolean isSAML2_0Compatible(String protocolVersion);
	public boolean isSAML1_1Compatible(String protocolVersion);
	public boolean isSAML1_0Compatible(String protocolVersion);
}
