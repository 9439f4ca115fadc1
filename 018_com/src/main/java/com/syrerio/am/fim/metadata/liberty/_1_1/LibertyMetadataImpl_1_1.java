/*
 * Converts between Liberty 1.1 provider metadata XML and Liberty configuration parameters, in both
 * directions. read loads the bytes held by the superclass into an XML resource and keeps the first
 * root object when it is an SP or IDP descriptor. getConfigParameters then copies that
 * descriptor's fields into a new identity provider or service provider configuration. write does
 * the reverse: when no descriptor is held, it builds one from the federation entity's
 * configuration, appends it to the resource and saves it to the output stream. The resource and
 * descriptor fields carry state between these calls, so getConfigParameters returns data only
 * after a read or write has set a descriptor.
 */
package com.syrerio.am.fim.metadata.liberty._1_1;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.metadata.MetadataDescriptor;
import com.syrerio.am.fim.metadata.liberty.LibertyMetadataDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_1._2002._12.IDPDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_1._2002._12.ProviderDescriptorType;
import com.syrerio.am.fim.metadata.liberty._1_1._2002._12.SPDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_1._2002._12.impl._12FactoryImpl;
import com.syrerio.am.fim.metadata.liberty._1_1._2002._12.util._12ResourceImpl;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.FederationEntity;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class LibertyMetadataImpl_1_1 extends MetadataDescriptor
implements LibertyMetadataDescriptor {

	public static final String LibertyMetadataImpl_1_1_java_sourceCodeID =
		"$Id: @(#)13    1.11  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_1/LibertyMetadataImpl_1_1.java, amws.metadata, fim622  7/6/06  16:07:34 $";
	public static final String LibertyMetadataImpl_1_1_java_copyright =
		"Licensed Materials - Property of IBM\n" + "5724-L73\n"
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * XML resource that holds the descriptor; read or write creates it only when it is still null,
	 * and later calls on this instance reuse it.
	 */
	private _12ResourceImpl lbtyRsrc_ = null;
	/**
	 * Shared by every instance; only write uses it, to create new descriptors.
	 */
	private static _12FactoryImpl objFactory_ =
		new _12FactoryImpl();
	//TODO: make this generic - i.e. SPDescriptor ...
	private LibertyXMLSerializable descriptor_ = null;

    /**
     * @param contentFile
     * @throws FileNotFoundException
     */
    public LibertyMetadataImpl_1_1(File contentFile)
    throws FileNotFoundException {
        // Import path: the superclass receives the file, and read later parses its bytes.
        super(contentFile);
    }
    
	/**
	 * @param metadataURL
	 */
	public LibertyMetadataImpl_1_1(URL metadataURL) {
		super(metadataURL);
	}

	/**
	 * @param fileName
	 */
	public LibertyMetadataImpl_1_1(String fileName) {
		super(fileName);
	}

	/**
	 * @param entity
	 * @param out
	 */
    public LibertyMetadataImpl_1_1(FederationEntity entity,
            OutputStream out) {
        // Export path: write takes its configuration from entity and saves the metadata to out.
        super(entity, out);
    }

    /**
     * Parses the metadata bytes into the resource and keeps the first root object as the
     * descriptor. Only an SPDescriptor or IDPDescriptor replaces descriptor_; an empty resource or
     * any other root type leaves descriptor_ as it was, so getConfigParameters may then return
     * null.
     */
    public void read() throws IOException {
		super.read();
		byte[] bytes = this.getData();
		ByteArrayInputStream contentIN = new ByteArrayInputStream(bytes);
		// Populate the ones that we'll access:
		if (lbtyRsrc_ == null)
			lbtyRsrc_ = createResource();
		// Loads with no options from an in-memory stream over the bytes taken from getData().
		lbtyRsrc_.load(contentIN, Collections.EMPTY_MAP);
		List resources = lbtyRsrc_.getContents();
		Iterator it = resources.iterator();
		Object descObj = null;
		// Only the first root object is examined; any further roots are ignored.
		if (it.hasNext())
			descObj = it.next();
		if (descObj instanceof SPDescriptor )
            descriptor_ = (SPDescriptor)descObj;
		else if (descObj instanceof IDPDescriptor )
            descriptor_ = (IDPDescriptor)descObj;		    
 	}

	/**
	 * After the superclass write, a descriptor is built from the entity's configuration unless
	 * read or an earlier write has already set one. The descriptor is then appended to the
	 * resource and saved to out_.
	 */
	public void write()
	throws IOException {
		super.write();
		if( lbtyRsrc_ == null )
			lbtyRsrc_ = createResource();
		if( descriptor_ == null ) {
		    // entity_ is inherited, and the type of its parameters decides which descriptor is
		    // built. The IDP check runs first, so an object of both kinds becomes an
		    // IDPDescriptor. Any other parameter type ends in a ChainableRuntimeException, not an
		    // IOException.
		    ConfigurationParameters cfgParams = entity_.getCfgParameters();
	        if ( cfgParams instanceof LibertyIdentityProviderConfiguration) {
	            LibertyIdentityProviderConfiguration libCfgParams = 
	                (LibertyIdentityProviderConfiguration)cfgParams;
	            descriptor_ = objFactory_.createIDPDescriptor();
	            // Common provider fields are filled first, then the fields specific to the role.
	            entityToProviderDescriptorType((ProviderDescriptorType)descriptor_, libCfgParams);
	            entityToIDP((IDPDescriptor)descriptor_, libCfgParams);
	        } else if ( cfgParams instanceof LibertyServiceProviderConfiguration) {
	            LibertyServiceProviderConfiguration libCfgParams = 
	                (LibertyServiceProviderConfiguration)cfgParams;
	            descriptor_ = objFactory_.createSPDescriptor();
	            entityToProviderDescriptorType((ProviderDescriptorType)descriptor_, libCfgParams);
	            entityToSP((SPDescriptor)descriptor_, libCfgParams);
	        } else
	            throw new ChainableRuntimeException(
			        "Expected LibertyConfigurationParameters obj; got: " + cfgParams.getClass().getName()
			        );		            
		}
		// Add this to the root resource.
		lbtyRsrc_.getContents().add(descriptor_);
		// Serialises every object in the resource, including the descriptor just added, to the
		// inherited out_ stream with no options.
		lbtyRsrc_.save(out_, Collections.EMPTY_MAP);
		
	}

	/**
	 * Builds a fresh configuration from descriptor_: returnFullCert goes to the configuration's
	 * constructor, then the common provider fields and the role-specific fields are copied in.
	 * Returns null when no descriptor is held.
	 */
	public LibertyConfigurationParameters getConfigParameters(boolean returnFullCert, String metadataPreference)
	throws ManagementException {
	    
	    if(descriptor_ != null ){
		    if( descriptor_ instanceof IDPDescriptor ) {
	            LibertyIdentityProviderConfiguration libIdpConfig = new LibertyIdentityProviderConfiguration(returnFullCert);
	            IDPDescriptor idp = (IDPDescriptor) descriptor_;
	            providerDescriptorTypeToCfg(idp,libIdpConfig);
	            idpToCfg(idp,libIdpConfig);
	            return libIdpConfig;
		    }
		    else if( descriptor_ instanceof SPDescriptor ){
	            LibertyServiceProviderConfiguration libSpConfig = new LibertyServiceProviderConfiguration(returnFullCert);
	            SPDescriptor sp = (SPDescriptor) descriptor_;
	            providerDescriptorTypeToCfg(sp, libSpConfig);
	            spdToCfg(sp, libSpConfig);	            
	            return libSpConfig;		    
		    }
	    }
	    
		return null;
	}

	private void providerDescriptorTypeToCfg(ProviderDescriptorType descType,
			LibertyConfigurationParameters cfg)
	throws ManagementException {
		    // The display name receives the provider ID as well, because the descriptor has no
		    // separate name field here.
		    cfg.setProviderId(descType.getProviderID());
            // TODO: where does this really come from?
            cfg.setDisplayName(descType.getProviderID());
            // Each optional value is copied only when it is non-null, so metadata that lacks a
            // value leaves whatever cfg already holds.
            String s;
			if( (s = descType.getFederationTerminationServiceReturnURL()) != null )
				cfg.setFedTerminationServiceReturnURL(s);
			if( (s = descType.getFederationTerminationServiceURL()) != null )
				cfg.setFedTerminationServiceURL(s);
			if( (s = descType.getRegisterNameIdentifierServiceReturnURL()) != null )
				cfg.setRegisterNameIdentifierServiceReturnURL(s);
			if( (s = descType.getRegisterNameIdentifierServiceURL()) != null )
				cfg.setRegisterNameIdentifierServiceURL(s);
			if( (s = descType.getSingleLogoutServiceReturnURL()) != null )
				cfg.setSingleLogoutServiceReturnURL(s);
			if( (s = descType.getSingleLogoutServiceURL()) != null )
				cfg.setSingleLogoutServiceURL(s);
			KeyInfo keyInfo;
			if( (keyInfo = descType.getKeyInfo()) != null )
				cfg.setKeyInfo(keyInfo);
			if( (s = descType.getSoapEndpoint()) != null )
				cfg.setSoapEndpoint(s);
			
			// Each protocol-profile list may hold several entries, but the configuration keeps one
			// string. For example, a list ["x", "y"] sets "x", and an empty or null list sets
			// nothing.
			List protocolProfiles;
			if( (protocolProfiles = descType.getFederationTerminationNotificationProtocolProfile())
				!= null && ! protocolProfiles.isEmpty() )
				// Take the 1st one
				cfg.setFederationTerminationNotificationProtocolProfile(
					(String)protocolProfiles.get(0));
			if( (protocolProfiles = descType.getRegisterNameIdentifierProtocolProfile())
				!= null && ! protocolProfiles.isEmpty() )
				// Take the 1st one
				cfg.setRegisterNameIdentifierProtocolProfile(
					(String)protocolProfiles.get(0));
			if( (protocolProfiles = descType.getSingleLogoutProtocolProfile())
				!= null && ! protocolProfiles.isEmpty() )
				// Take the 1st one
				cfg.setSingleLogoutProtocolProfile(
					(String)protocolProfiles.get(0));					
	}
	/**
	 * Copies the single sign-on URL when it is present, and only the first entry of the single
	 * sign-on profile list.
	 */
	private void idpToCfg(IDPDescriptor idpDesc,
	    LibertyIdentityProviderConfiguration idpCfg) 
	throws ManagementException {
        String s;
        List l;
        if( (s = idpDesc.getSingleSignOnServiceURL()) != null )
            idpCfg.setSingleSignOnServiceURL(s);
        
        if( (l = idpDesc.getSingleSignOnProtocolProfile()) != null &&
                ! l.isEmpty() ) {
            // Take the 1st one.
            idpCfg.setSingleSignOnProtocolProfile((String)l.get(0));
        }
	}
	/**
	 * Only the assertion consumer URL is copied, and a null value leaves spCfg unchanged.
	 */
	private void spdToCfg(SPDescriptor spDesc,
	    LibertyServiceProviderConfiguration spCfg) 
	throws ManagementException {
        String s;
        if( (s = spDesc.getAssertionConsumerServiceURL()) != null )
            spCfg.setAssertionConsumerServiceURL(s);
	}
		
	/**
	 * Reverse of providerDescriptorTypeToCfg. The provider ID is set unconditionally, while every
	 * other string is copied only when it is neither null nor empty, so blank settings produce no
	 * value. Each profile string is appended to the descriptor's list, which turns one configured
	 * profile into a one-entry list that the import side reads back as element 0.
	 */
	private void entityToProviderDescriptorType(ProviderDescriptorType propDesc,
			LibertyConfigurationParameters idpCfgParams) {
		propDesc.setProviderID(idpCfgParams.getProviderId());
		String s;
		if( (s = idpCfgParams.getFedTerminationServiceReturnURL()) != null
		     && ! "".equals(s) )
		   propDesc.setFederationTerminationServiceReturnURL(s);
		if( (s = idpCfgParams.getFedTerminationServiceURL()) != null
		    && ! "".equals(s) )
		   propDesc.setFederationTerminationServiceURL(s);
		if( (s = idpCfgParams.getRegisterNameIdentifierServiceReturnURL())
				!= null && ! "".equals(s) )
		   propDesc.setRegisterNameIdentifierServiceReturnURL(s);
		if( (s = idpCfgParams.getRegisterNameIdentifierServiceURL()) != null
		    && ! "".equals(s) )
		   propDesc.setRegisterNameIdentifierServiceURL(s);
		if( (s = idpCfgParams.getSingleLogoutServiceReturnURL()) != null
		    && ! "".equals(s) )
		   propDesc.setSingleLogoutServiceReturnURL(s);
		if( (s = idpCfgParams.getSingleLogoutServiceURL()) != null
		     && !"".equals(s) )
		   propDesc.setSingleLogoutServiceURL(s);
		if( (s = idpCfgParams.getSoapEndpoint()) != null 
				&& ! "".equals(s) )
		   propDesc.setSoapEndpoint(s);
		// The following 3 should hold 0 or more strings.
		if( (s = idpCfgParams.getFederationTerminationNotificationProtocolProfile()) != null 
				&& ! "".equals(s) )
		   propDesc.getFederationTerminationNotificationProtocolProfile().add(s); 		
		if( (s = idpCfgParams.getRegisterNameIdentifierProtocolProfile()) != null 
				&& ! "".equals(s) )
		   propDesc.getRegisterNameIdentifierProtocolProfile().add(s);
		if( (s = idpCfgParams.getSingleLogoutProtocolProfile()) != null 
				&& ! "".equals(s) )
		   propDesc.getSingleLogoutProtocolProfile().add(s);
		// Key info is copied only when it is set. The display name has no counterpart in this
		// direction.
		KeyInfo keyInfo = idpCfgParams.getKeyInfo();
		if( keyInfo != null )
			propDesc.setKeyInfo(keyInfo);
	}
	
	
	/**
	 * Applies the same null-or-empty rule as entityToProviderDescriptorType to the single sign-on
	 * URL and profile.
	 */
	private void entityToIDP(IDPDescriptor idpDesc, LibertyIdentityProviderConfiguration libcfg) {
        String s;
        if( (s = libcfg.getSingleSignOnServiceURL()) != null
            && ! "".equals(s) )
            idpDesc.setSingleSignOnServiceURL(s);
        
        if( (s = libcfg.getSingleSignOnProtocolProfile()) != null && ! "".equals(s) )
        	idpDesc.getSingleSignOnProtocolProfile().add(s);
	}
	private void entityToSP(SPDescriptor spDesc, LibertyServiceProviderConfiguration libcfg) {
	    String s;
	    if( (s = libcfg.getAssertionConsumerServiceURL()) != null && ! "".equals(s) )
		spDesc.setAssertionConsumerServiceURL(s);
		
	    // Unlike the strings, the signing flag is always set on the descriptor, false included.
	    boolean b = libcfg.shouldSignLibRqst();
	    spDesc.setAuthnRequestsSigned(b);
	}

	/**
	 * Returns a new, empty resource for read or write to load into or add to.
	 */
	private _12ResourceImpl createResource() {
		return new _12ResourceImpl();
	}
	
	/**
	 * Builds the fixed identity provider configuration that main's export writes out.
	 */
	private static LibertyConfigurationParameters getTestCfg()
	throws ManagementException {
		LibertyIdentityProviderConfiguration cfg =
			new LibertyIdentityProviderConfiguration();
		cfg.setDisplayName("Identity Provider2");
		cfg.setDescription("fc:Description");
		cfg.setProviderId("https://idp.example");
		cfg.setKeyIdentifier("");
		cfg.setNeedSignedLibMsgs(false);
		cfg.setNeedConsentToFed(false);
		cfg.setSingleSignOnServiceURL("https://idp.example/sps/SSOProtocolServiceWeb/ipsite");
		cfg.setSingleLogoutServiceURL("https://idp.example/sps/SSOProtocolServiceWeb/ipsite/logout");
		cfg.setSingleLogoutServiceReturnURL("https://idp.example/sps/SSOProtocolServiceWeb/ipsite/logoutret");
		cfg.setSingleSignOnProtocolProfile("post");
		return cfg;
	}
	/**
	 * Command-line entry point: "import file" reads the metadata and prints the derived
	 * configuration, and "export file" writes IDP metadata built from getTestCfg to the file.
	 */
	public static void main(String[] args) {
		// Fewer than two arguments prints the usage line and exits with status 1. Extra arguments
		// are ignored, and an operation name other than import or export does nothing.
		if( args.length < 2 ) {
			System.out.println("Required arg: [import|export] [file]");
			System.exit(1);
		}
		try {
			String op = args[0];
			String filename = args[1];
			if( op.equals("import") ) {
				LibertyMetadataImpl_1_1 md =
					new  LibertyMetadataImpl_1_1(new File(filename));
				md.read();
				// Passes false and null, so no full certificate is requested and no preference is
				// given.
				LibertyConfigurationParameters cfg =
					md.getConfigParameters(false, null);
				System.out.println(cfg.toString());
			} else if( op.equals("export") ) {
                // Minimal entity that only supplies write with the fixed configuration; a
                // ManagementException is printed and yields null.
                FederationEntity fedEnt = new FederationEntity() {
		            public ConfigurationParameters getCfgParameters() {
		            	try {
							return LibertyMetadataImpl_1_1.getTestCfg();
						} catch (ManagementException e) {
							e.printStackTrace();
							return null;
						}
		            }		            
                };
		        FileOutputStream mdoutput =
		            new FileOutputStream( new File(filename) );
		        LibertyMetadataImpl_1_1 md =
			        new LibertyMetadataImpl_1_1(fedEnt,mdoutput);
		        md.write();
			}
		} catch( Exception e ) {
			// Errors from either operation are printed, not rethrown, so main then returns
			// normally.
			e.printStackTrace();
		}
	}
}
