/*
 * Defines a Liberty metadata document that can be read from its source, written to its
 * destination, and turned into Liberty configuration parameters. The two string constants name the
 * provider roles, service provider or identity provider, that a caller can pass as the metadata
 * preference.
 */
package com.syrerio.am.fim.metadata.liberty;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;

import java.io.IOException;

public interface LibertyMetadataDescriptor {
    
    public static final String LibertyMetadataDescriptor_java_sourceCodeID =
	        "$Id: @(#)22    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/LibertyMetadataDescriptor.java, amws.metadata, fim622  7/11/05  07:21:37 $";
    public static final String LibertyMetadataDescriptor_java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    public static final String METADATA_PREFERENCE_SP = "sp";
    public static final String METADATA_PREFERENCE_IP = "ip";
	
	/**
	 * Reads the metadata from the source given at construction and writes it to the destination
	 * given at construction.
	 */
	public void read() throws IOException;
	public void write () throws IOException;
	
	/**
	 * returnFullCert and metadataPreference are handed through to the implementation; a preference
	 * is expected to be one of the two constants above.
	 */
	public LibertyConfigurationParameters getConfigParameters(boolean returnFullCert, String metadataPreference) throws ManagementException;
}
