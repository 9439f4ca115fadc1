package com.syrerio.am.fim.metadata;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.metadata.liberty.LibertyMetadataDescriptor;
import com.syrerio.am.fim.metadata.saml.Saml20MetadataDescriptor;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;

import java.io.IOException;

/**
 * Generic metadata processing interface
 */
public class MetaDataDescriptorFacade {

	public static final String MetaDataDescriptorFacade_java_sourceCodeID = "@(#)68 1.2 src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/MetaDataDescriptorFacade.java, amws.metadata, fim622 3/2/10 12:46:34";

	public static final String MetaDataDescriptorFacade_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

	/**
	 * Compared against -29553 (service provider) and -29552 (identity provider); other values skip
	 * role-specific checks.
	 */
	private int role; //IDP or SP
	/**
	 * -1 means the partner role is unknown, which makes preferred metadata fall back on the local
	 * role.
	 */
	private int partnerRole = -1;
	private int protocolVersion; // Protocol version: SAML20/SAML1_0/SAML1_1 or LIB11/LIB12
	private String protocol; //equivalent to protocolVersion, but as a string _1_1/_1_2/_2_0

	private Saml20MetadataDescriptor samldesc = null;
	private LibertyMetadataDescriptor libertydesc = null;

	private String preferedMetadata;

	/**
	 * Checks for supported Protocols SAML 2.0 SAML 1.1 SAML 1.0 Liberty 1.1 Liberty 1.2
	 * @param protocolVersion the protocol code
	 * @return true if protocol if one supported and false otherwise
	 */
	public static boolean isSupportedProtocol(int protocolVersion){
	    boolean retVal = false;
	    // Accepts only the five codes -29560 to -29556 in a row; anything else, including -29555,
	    // returns false.
	    switch (protocolVersion) {
	    case -29560: // SAML 1.0
	    case -29559: // SAML 1.1
	    case -29558: // SAML 2.0
	    case -29557: // Liberty 1.1
	    case -29556: // Liberty 1.2
		retVal = true;
	    }
	    return retVal;
	}

	/**
	 * Initialize the metadata processing facade.
	 *
	 * @param protocolVersion one of the protocol codes accepted by isSupportedProtocol
	 * @param role the local role code
	 * @param metadata XML metadata
	 * @throws IOException if the metadata cannot be read
	 */
	public MetaDataDescriptorFacade(int protocolVersion, int role, String metadata)
	throws IOException
	{
		// Delegates with partnerRole -1 so preferred metadata is chosen from the local role.
		this(protocolVersion, role, -1, metadata);
	}


    /**
     * Initialize the metadata processing facade.
     *
     * @param protocolVersion one of the protocol codes accepted by isSupportedProtocol
     * @param role the local role code
     * @param partnerRole the partner's role code, or -1 if not known
     * @param metadata XML metadata
     * @throws IOException if the metadata cannot be read
     */
    public MetaDataDescriptorFacade(int protocolVersion, int role, int partnerRole, String metadata)
    throws IOException
    {
        // Must run first: it sets protocol, which the branch below reads, and throws
        // IllegalArgumentException for unsupported codes.
        protocolToString(protocolVersion);
        this.role = role;
        this.partnerRole = partnerRole;
        this.protocolVersion = protocolVersion;
        // All three SAML codes map to "_2_0", so SAML 1.0 and 1.1 metadata are also read through
        // the SAML 2.0 descriptor.
        if(protocol.equals("_2_0")){
            createSAMLDescriptor(metadata);
            samlpreferedmetadata();
        }

        else {
            // Liberty metadata is only wrapped here; unlike the SAML path no read() is called.
            createLibertyDescriptor(metadata);
            libertypreferedmetadata();
        }
    }




	/**
	 * Perform a validity check on the metadata.
	 *
	 * @return true if the metadata is valid, false otherwise
	 */
	public boolean isValid(){
		// Compares by reference; it holds only because protocol is assigned from the same literal
		// in protocolToString.
		if (protocol == "_2_0")
			return samlvalidator();

		// Liberty metadata is always reported valid.
		return true;
	}

	/**
	 *
	 * @return true if the metadata is compatible false otherwise
	 */
	public boolean isMetadataCompatible(){

		// Liberty protocols are treated as compatible without any check.
		boolean retval=true;
		if(protocol.equals("_2_0")){
			if(-29560==protocolVersion){
				retval=samldesc.isSAML1_0Compatible(preferedMetadata);
			}
			else if(-29559==protocolVersion){
				retval=samldesc.isSAML1_1Compatible(preferedMetadata);
			}
			else if(-29558==protocolVersion){
				retval=samldesc.isSAML2_0Compatible(preferedMetadata);
			}
		}
		return retval;
	}



	/**
	 * @return a ConfigParameters instance or null if no instance could be
	 *         constructed from the metadata
	 * @throws ManagementException
	 */
	public com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters getConfigurationParameters()
	throws ManagementException{
		// Stays null when no branch matches, which the caller must handle.
		com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters retval = null;

		if(protocol.equals("_2_0")){
			if(-29560==protocolVersion){

				// First flag true; the second flag is false for SAML 1.0 and true for SAML 1.1.
				retval=samldesc.get1xConfigParameters(true, false, preferedMetadata);
			}
			else if(-29559==protocolVersion){
				retval=samldesc.get1xConfigParameters(true, true, preferedMetadata);
			}
			else if(-29558==protocolVersion){
				retval=samldesc.getConfigParameters(true, preferedMetadata);
			}
		}
		else if(protocol.equals("_1_1") || protocol.equals("_1_2")){
			retval=libertydesc.getConfigParameters(true, preferedMetadata);
		}

		return retval;
	}


	protected void createSAMLDescriptor(String metadata) throws IOException{
		samldesc = DescriptorFactory.getSamlDescriptor(metadata, protocol);
		// Reads the string into the descriptor buffer at once, so later queries work on loaded
		// data.
		samldesc.read();
	}

	protected void createLibertyDescriptor(String metadata){
		libertydesc = DescriptorFactory.getLibertyDescriptor(metadata, protocol);
	}


	/**
	 * Yields "ipsso", "spsso" or "roledesc" when the partner role is known; otherwise "spsso" for
	 * a local SP and "ipsso" for anything else.
	 */
	protected void samlpreferedmetadata(){
	    if (partnerRole != -1) {
            //If the partners role is provided use that
            preferedMetadata = partnerRole == -29553 ? "ipsso"
                : partnerRole == -29552 ? "spsso"
                : "roledesc";
        } else {
            //If the partners role is not provided fall back on the local role
            preferedMetadata = role == -29553 ? "spsso" : "ipsso";
        }
	}

	/**
	 * Any role other than -29553 gets "ip", including unknown codes.
	 */
	protected void libertypreferedmetadata(){
		// -29553 is the service provider role
		preferedMetadata = role == -29553
			?"sp"
					:"ip";
	}

	/**
	 * A query requester descriptor satisfies either role; roles other than SP or IdP always pass.
	 */
	protected	boolean samlvalidator(){
		boolean valid=true;
		if(role == -29553){ // service provider
			if(!samldesc.containsSPDescriptor() && !samldesc.containsQueryRequesterDescriptor())
				valid = false;
		}

		else if(role == -29552){ // identity provider
			if(!samldesc.containsIDPDescriptor() && !samldesc.containsQueryRequesterDescriptor())
				valid = false;
		}
		return valid;
	}

	/**
	 * Sets the protocol field rather than returning it; unknown codes throw before any other field
	 * is set.
	 */
	protected void protocolToString(int protocolVersion){
		switch (protocolVersion) {
		case -29560:
		case -29559:
		case -29558:
			protocol = "_2_0"; break;
		case -29557:
			protocol = "_1_1"; break;
		case -29556:
			protocol = "_1_2"; break;
		default:
			throw new IllegalArgumentException("Invalid protocol specified");
		}
	}

}
