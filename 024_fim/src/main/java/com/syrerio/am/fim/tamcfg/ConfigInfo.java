package com.syrerio.am.fim.tamcfg;

import com.syrerio.am.fim.installer.utils.IVTConstants;
import com.syrerio.pd.jutil.PDContext;

import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * Shared state handed between wizard steps as a plain Object; each step casts it back and reads or
 * fills these fields, so the field names are the contract between steps.
 */
class ConfigInfo {

	public static final String ConfigInfo_java_sourceCodeID =
		"$Id: @(#)77    1.14.1.1  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/ConfigInfo.java, amws.tamcfg, fim621, 141202a  11/28/14  00:40:37 $"; //$NON-NLS-1$

	public static final String ConfigInfo_java_copyright =
		"Licensed Materials - Property of IBM\n5724-L73\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$


    boolean isConfig = true;
	boolean isRecord = false;


	// WS arguments
	String wscfgfile = null; // WebSphere configuration file
	String wsinstance = null; // WebSphere instance (directory)
	String wslogfile = null; // logfile for updatejvmproperties

	// WebSphere configuration
	StanzaFile wscfg = null;
	Vector wscfgComments = null;

	// TAM config info
	String rspfile = null; // response file (TAM/WebSEAL config info)

	// FIM config info
	String pdpropsfile = null; // properties file (TAM/WebSEAL config info)
	Properties pdprops = null;
	PDContext tamContext = null;
	Vector wsurls = null;
	boolean jctSSL = false;
	String jctDN = null;
	String jctHost = ""; //$NON-NLS-1$
	/**
	 * Stays -1 until a junction port is set.
	 */
	int jctPort = -1;
	String kdbPass = null;
	String jksfile = null;

	String fedname = null;
	FedTable feds = null;
	boolean roleIsSP = false;

	// User choices
	Vector endpoints = null;

	/**
	 * soapEPTypes gets one entry per SOAP URL, so a type repeats when it has several URLs;
	 * soapEPInfo holds the matching SOAPEndpoint for each entry.
	 */
	Vector soapEPTypes = null;
	Vector soapEPInfo = null;
	Vector unauthEPTypes = null;
	Vector eaiEPTypes = null;
	Vector eaiLogoutEPTypes = null;
	/**
	 * Left null by EndpointStep until the other categories are done, then set to the types none of
	 * them claimed.
	 */
	Vector authEPTypes = null;

	Vector eaiTriggers = null;
	IVTConstants.GroupInfo[] ivtGroups = null;

	IVTConstants.UserInfo[] ivtUsers = null;

	String objectRoot = null;

	// junction points over which the users want to do IVT
	// - no longer necessarily just "/sps"
	// key=junction point and value is Boolean
	// - (if we re-created it, or reused it as is)
	Hashtable jctPoints = null;

	boolean doIVT = false; // do IVT test at end.

	// WS configuration backup file
	String wscfgbackup = null;

	Vector nobodyObjects = null;
	// some lists of unauth and auth objects to protect against TAM login
	Vector unauthObjects = null;
	Vector authObjects = null;
	Hashtable soapObjects = null;

	Hashtable tagValue = null;

	boolean certAuth = false; // client certificate authentication

	boolean baAuth = false; // basic authentication going to TAM

	boolean disableCertAuth = false; // user chose to disable client cert at WebSEAL

	boolean disableFormsAuth = false; // user chose to disable forms auth info at WebSEAL

	Vector deadJcts = null; // ldap objects related to junction
	Vector deadObjs = null; // ldap web objects for junction
	Vector deadAttrs = null; // web session attributes
	Vector deadACLs = null; // ACLs to be deleted for junction points

	Vector deadTriggers = null; // WebSphere authentication triggers to be removed

	boolean stopEAI = false;

	/**
	 * EndpointStep accepts an endpoint path that starts with "/sps/" as a junction point only when
	 * this is 600 or more.
	 */
	int wsver = 0; // WebSphere version number

    String sslConnectionFactory = "TLS"; //$NON-NLS-1$
}
