/*
 * Defines string constants whose values name parameters: the overall parameter set and its list of
 * names, a keystore and a key within it, and a keystore given as input and one produced as output.
 * The interface holds constants only, so every field is implicitly public, static and final, and
 * every class that implements or references it reads the same values. No methods or state are
 * involved.
 */
package com.syrerio.am.fim.kess.service.jks.mgmt;

public interface ManagementConstants {

	public static final String ManagementConstants_java_sourceCodeID =
		"$Id: @(#)41    1.2  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/mgmt/ManagementConstants.java, amws.kess.service.jks, fim621  2/24/05  18:02:30 $";

	public static final String ManagementConstants_java_copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * The two set-level keys share one prefix and differ only by the _NAMES suffix, so any new key
	 * added here must keep its value distinct from both and from every other value below.
	 */
	public static final String KESS_PARAMETERS = "ITFIM_KESSSERVICEJKSMANAGEMENT_PARAMETERS";

	public static final String KESS_PARAMETER_NAMES = "ITFIM_KESSSERVICEJKSMANAGEMENT_PARAMETERS_NAMES";

	//
	// keystore parameters
	//
	public static final String KESS_KEYSTORE_NAME = "ITFIM_KESS_KEYSTORE_NAME";

	public static final String KESS_KEYSTORE_TYPE = "ITFIM_KESS_KEYSTORE_TYPE";

	public static final String KESS_KEYSTORE_PASSWORD = "ITFIM_KESS_KEYSTORE_PASSWORD";

	public static final String KESS_KEYSTORE_BYTES = "ITFIM_KESS_KEYSTORE_BYTES";

	//
	// key parameters
	//
	public static final String KESS_KEY_LABEL = "ITFIM_KESS_KEY_LABEL";

	public static final String KESS_KEY_PASSWORD = "ITFIM_KESS_KEY_PASSWORD";

	//
	// the following are the parameters for keystore input and output
	//
	public static final String INPUT_KEYSTORE_TYPE = "ITFIM_INPUT_KEYSTORE_TYPE";

	public static final String INPUT_KEYSTORE_BYTES = "ITFIM_INPUT_KEYSTORE_BYTES";

	public static final String INPUT_KEYSTORE_PASSWORD = "ITFIM_INPUT_KEYSTORE_PASSWORD";

	public static final String INPUT_KEY_LABEL = "ITFIM_INPUT_KEY_LABEL";

	public static final String INPUT_KEY_PASSWORD = "ITFIM_INPUT_KEY_PASSWORD";

	public static final String INPUT_CERTFICATE_CHAIN =
		"ITFIM_INPUT_CERTIFICATE_CHAIN";

	public static final String INPUT_KEY = "ITFIM_INPUT_KEY";

	public static final String OVERWRITE_IF_PRESENT_BOOLEAN =
		"ITFIM_OVERWRITE_IF_PRESENT_BOOLEAN";
	public static final String OUTPUT_KEYSTORE_TYPE =
		"ITFIM_OUTPUT_KEYSTORE_TYPE";
	public static final String OUTPUT_KEYSTORE_PASSWORD =
		"ITFIM_OUTPUT_KEYSTORE_PASSWORD";
	public static final String OUTPUT_KEY_PASSWORD =
		"ITFIM_OUTPUT_KEY_PASSWORD";
	public static final String INCLUDE_PRIVATE_KEY_BOOLEAN =
		"ITFIM_INCLUDE_PRIVATE_KEY_BOOLEAN";
	public static final String OUTPUT_KEYSTORE_BYTES =
		"ITFIM_OUTPUT_KEYSTORE_BYTES";
	public static final String OUTPUT_KEY_LABEL = "ITFIM_OUTPUT_KEY_LABEL";

}
