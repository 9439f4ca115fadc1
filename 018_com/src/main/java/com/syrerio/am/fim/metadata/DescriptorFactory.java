package com.syrerio.am.fim.metadata;

import com.syrerio.am.fim.metadata.liberty.LibertyMetadataDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_1.LibertyMetadataImpl_1_1;
import com.syrerio.am.fim.metadata.liberty._1_2.LibertyMetadataImpl_1_2;
import com.syrerio.am.fim.metadata.saml.Saml20MetadataDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.impl.SamlMetadataImpl_2_0;
import com.syrerio.am.fim.middlemanager.ssps.FederationEntity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.net.URL;

/**
 * A factory for creating instances that read/write or process metadata
 */
public class DescriptorFactory {

	public static final String DescriptorFactory_java_sourceCodeID = "$Id: @(#)06    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/DescriptorFactory.java, amws.metadata, fim622  9/10/05  12:20:21 $";
	public static final String DescriptorFactory_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

	/**
	 * Version keys are compared with equals, so callers must pass these exact strings; "1.1" or
	 * "_1_1 " is rejected.
	 */
	public static final String LIBERTY_1_1 = "_1_1";

	public static final String LIBERTY_1_2 = "_1_2";

	public static final String SAML_2_0 = "_2_0";

	/**
	 * Instantiate a Liberty metadata descriptor/processor instance.
	 *
	 * @param inputFile the metadata input file
	 * @param version LIBERTY_1_1 or LIBERTY_1_2
	 * @return an instance of LibertyMetadataDescriptor
	 * @throws FileNotFoundException if the input file is not found
	 */
	public static LibertyMetadataDescriptor getLibertyDescriptor(File inputFile, String version)
			throws FileNotFoundException {
		LibertyMetadataDescriptor result = null;
		// A null version throws NullPointerException here, before the IllegalArgumentException
		// branch is reached.
		if (version.equals(LIBERTY_1_1))
			result = new LibertyMetadataImpl_1_1(inputFile);
		else if (version.equals(LIBERTY_1_2))
			result = new LibertyMetadataImpl_1_2(inputFile);
		else
			throw new IllegalArgumentException("Expected one of the following: DescriptorFactory.LIBERTY_1_1, DescriptorFactory.LIBERTY_1_2");
		return result;
	}

	/**
	 * Instantiate a Liberty metadata descriptor/processor instance.
	 *
	 * @param inputURL the metadata input URL
	 * @param version LIBERTY_1_1 or LIBERTY_1_2
	 * @return an instance of LibertyMetadataDescriptor
	 */
	public static LibertyMetadataDescriptor getLibertyDescriptor(URL inputURL, String version) {
		LibertyMetadataDescriptor result = null;
		// Same selection as the File overload; any other key throws IllegalArgumentException.
		if (version.equals(LIBERTY_1_1))
			result = new LibertyMetadataImpl_1_1(inputURL);
		else if (version.equals(LIBERTY_1_2))
			result = new LibertyMetadataImpl_1_2(inputURL);
		else
			throw new IllegalArgumentException("Expected one of the following: DescriptorFactory.LIBERTY_1_1, DescriptorFactory.LIBERTY_1_2");
		return result;
	}

	/**
	 * Instantiate a Liberty metadata descriptor/processor instance.
	 *
	 * @param metadata the metadata
	 * @param version LIBERTY_1_1 or LIBERTY_1_2
	 * @return an instance of LibertyMetadataDescriptor
	 */
	public static LibertyMetadataDescriptor getLibertyDescriptor(String metadata, String version) {
		LibertyMetadataDescriptor result = null;
		// Same selection as the File overload; the facade passes its protocol string here, so
		// "_2_0" would be rejected.
		if (version.equals(LIBERTY_1_1))
			result = new LibertyMetadataImpl_1_1(metadata);
		else if (version.equals(LIBERTY_1_2))
			result = new LibertyMetadataImpl_1_2(metadata);
		else
			throw new IllegalArgumentException("Expected one of the following: DescriptorFactory.LIBERTY_1_1, DescriptorFactory.LIBERTY_1_2");
		return result;
	}

	/**
	 * Instantiate a Liberty metadata descriptor/processor instance.
	 *
	 * @param entity the federation entity which is the "source" of the metadata
	 * @param out the output stream where the metadata is to be stored
	 * @param version LIBERTY_1_1 or LIBERTY_1_2
	 * @return an instance of LibertyMetadataDescriptor
	 */
	public static LibertyMetadataDescriptor getLibertyDescriptor(FederationEntity entity, OutputStream out, String version) {
		LibertyMetadataDescriptor result = null;
		// Same selection rule; the descriptor is built for writing entity metadata to out.
		if (version.equals(LIBERTY_1_1))
			result = new LibertyMetadataImpl_1_1(entity, out);
		else if (version.equals(LIBERTY_1_2))
			result = new LibertyMetadataImpl_1_2(entity, out);
		else
			throw new IllegalArgumentException("Expected one of the following: DescriptorFactory.LIBERTY_1_1, DescriptorFactory.LIBERTY_1_2");
		return result;
	}

	/**
	 * Instantiate a SAML metadata descriptor.
	 *
	 * @param metadata the metadata
	 * @param version SAML_2_0 (not used)
	 * @return an instance of Saml20MetadataDescriptor
	 */
	public static Saml20MetadataDescriptor getSamlDescriptor(String metadata, String version) {
		// The version argument is ignored, so any string, even null, yields a SAML 2.0 descriptor.
		return new SamlMetadataImpl_2_0(metadata);
	}

	/**
	 * Instantiate a SAML metadata descriptor.
	 *
	 * @param inputFile the metadata input file
	 * @param version SAML_2_0 (not used)
	 * @return an instance of Saml20MetadataDescriptor
	 * @throws FileNotFoundException if the input file is not found
	 */
	public static Saml20MetadataDescriptor getSamlDescriptor(File inputFile, String version) throws FileNotFoundException {
		// Version is ignored; a missing file surfaces as FileNotFoundException from the descriptor
		// constructor.
		return new SamlMetadataImpl_2_0(inputFile);
	}

	/**
	 * Instantiate a SAML metadata descriptor.
	 *
	 * @param inputURL the metadata input URL
	 * @param version SAML_2_0 (not used)
	 * @return an instance of Saml20MetadataDescriptor
	 */
	public static Saml20MetadataDescriptor getSamlDescriptor(URL inputURL, String version) {
		// Version is ignored here as well; the URL is only stored, not opened.
		return new SamlMetadataImpl_2_0(inputURL);
	}

	/**
	 * Instantiate a SAML metadata descriptor.
	 *
	 * @param entity the federation entity which is the "source" of the metadata
	 * @param out the output stream where the metadata is to be stored
	 * @param version SAML_2_0 (not used)
	 * @return an instance of Saml20MetadataDescriptor
	 */
	public static Saml20MetadataDescriptor getSamlDescriptor(FederationEntity entity, OutputStream out, String version) {
		// Version is ignored; null entity or stream is rejected by the MetadataDescriptor base
		// constructor.
		return new SamlMetadataImpl_2_0(entity, out);
	}
}
