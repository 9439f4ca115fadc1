/*
 * Holds the node name, SOAP connector port and host name of one cluster member as set at
 * construction, and returns them unchanged through the ClusterMember getters. The port is kept as
 * a String, so no numeric parsing or range check happens here.
 */
package com.syrerio.am.fim.rte.config.impl;

import com.syrerio.am.fim.rte.config.ClusterMember;

public class ClusterMemberImpl implements ClusterMember
{
	public static final String ClusterMemberImpl_java_sourceCodeID = "$Id: @(#)46    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/impl/ClusterMemberImpl.java, amws.rteconf, fim800  2/24/05  19:06:48 $";
	public static final String ClusterMemberImpl_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved."
			+ "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Acme.\n";

	/**
	 * These fields are package-private and non-final, so code in this package can change them
	 * after construction.
	 */
	String _nodeName;
	String _soapConnectorPort;
	String _hostname;

	public ClusterMemberImpl(String nodeName, String soapConnectorPort, String hostname)
	{
		_nodeName = nodeName;
		_soapConnectorPort = soapConnectorPort;
		_hostname = hostname;
	}

	public String getNodeName()
	{
		return _nodeName;
	}

	public String getSoapConnectorPort()
	{
		return _soapConnectorPort;
	}

	public String getHostName()
	{
		return _hostname;
	}
}
