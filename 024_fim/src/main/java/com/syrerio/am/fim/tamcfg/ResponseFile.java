/*
 * Holds the property keys of the response file. FIMTAMCfg loads that file into a Properties object
 * for the UI and, after a completed configuration, stores the UI's recorded properties back out. A
 * key renamed here no longer matches files saved under the old name.
 */
package com.syrerio.am.fim.tamcfg;

public class ResponseFile {
	//	Source code ID + Copyright block
	public static final String ResponseFile_java_sourceCodeID = "$Id: @(#)73    1.5  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/ResponseFile.java, amws.tamcfg, fim621  6/2/09  10:36:30 $";

	public static final String ResponseFile_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	//	This class contains entry names used by the response file
	public final static String TAMDOMAIN = "tam.domain";
	public final static String TAMADMIN = "tam.admin";
	public final static String TAMPASSWORD = "tam.password";
	public final static String WEBSEALHOSTNAME = "webseal.hostname";

	/**
	 * These FIM connection entries are separate from the TAM entries above, and fim.port is held
	 * as text like every other Properties value.
	 */
	public final static String FIMADMIN = "fim.admin";
	public final static String FIMPASSWORD = "fim.password";
	public final static String FIMHOSTNAME = "fim.hostname";
	public final static String FIMPORT = "fim.port";

	public final static String FIMSSL = "fim.ssl";
	public final static String FIMSSLSUBJDN = "fim.ssl.subjectdn";
	public final static String FIMSSLISSUERDN = "fim.ssl.issuerdn";
	public final static String FIMSSLMD5FP = "fim.ssl.md5fingerprint";
	public final static String FIMSSLSHA1FP = "fim.ssl.sha1fingerprint";

	public final static String WEBSEALKDBPASS = "webseal.kdbpassword";
	public final static String ADDCACERT = "webseal.addcacert";

	public final static String FEDNAME = "federation.name";
	public final static String SOAPAZNTYPE = "soap.authtype";
	public final static String SOAPAZNGROUP = "soap.group";
	public final static String IVTENABLED = "ivtconfig.enabled";

	//	Used when adding a standard junction if a conflicting junction is found
	public final static String JCTCHOICEREUSE = "reuse";
	public final static String JCTCHOICEREPLACE = "replace";
	public final static String JCTREPLACE = "jct.replace"; // entry for choice of reuse or replace


}
