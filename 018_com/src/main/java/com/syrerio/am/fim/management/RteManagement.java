/*
 * Declares the contract for runtime deployment and for the nodes the runtime runs on, on top of
 * FIMManagement. Node operations act on caller-supplied lists, and configuration is exported and
 * imported as raw bytes.
 */
package com.syrerio.am.fim.management;

import java.util.List;

abstract public interface RteManagement 
	extends FIMManagement
{
	final static String RteManagement_sourceCodeID = "$Id: @(#)11    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/RteManagement.java, amws.mgmt, fim622  12/23/05  17:37:17 $";
	final static String RteManagement_copyright      = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	public void deployRuntime();
	public void undeployRuntime();
	public List listRuntimeNodes();
	public void configureNodes(List nodes);
	public void unconfigureNodes(List nodes);
	public void disableNodes(List nodes);
	public void enabledNodes(List nodes);
	public List listCustomProperties();
	public void modifyCustomProperties(List properties);
	/**
	 * The returned bytes are meant to be passed back to importConfiguration.
	 */
	public byte[] exportConfiguration();
	public void importConfiguration(byte[] configData);
}
