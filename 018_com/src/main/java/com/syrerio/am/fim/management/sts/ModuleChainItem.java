/*
 * Pairs a module instance id with an int mode. The MODE_ constants give the modes the values 1 to
 * 7.
 */
package com.syrerio.am.fim.management.sts;

public class ModuleChainItem {
	
	public static final String ModuleChainItem_sourceCodeID = 
		   "$Id: @(#)19    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/sts/ModuleChainItem.java, amws.mgmt, fim622  3/30/07  08:19:41 $";
			
	public static final String ModuleChainItem_copyright = 
		  "Licensed Materials - Property of IBM\n" +
		  "5724-L73\n" +
	      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	//Valid modes
	public final static int MODE_VALIDATE=1;
	public final static int MODE_ISSUE=2;
	public final static int MODE_EXCHANGE=3;
	public final static int MODE_MAP=4;
	public final static int MODE_OTHER=5;
	public final static int MODE_AUTHENTICATE=6;
	public final static int MODE_AUTHORIZE=7;
	
	private int mode_;
	/**
	 * Any string, including null, is accepted here and in the setter.
	 */
	private String moduleInstanceId_;
	
	/**
	 * mode is stored as given. Neither here nor in setMode is it checked against the MODE_
	 * constants, so any int is kept.
	 */
	public ModuleChainItem(String id, int mode) {
		moduleInstanceId_ = id;
		mode_ = mode;
	}
	
	public int getMode() {
		return mode_;
	}
	
	public void setMode(int mode) {
		mode_ = mode;
	}
	
	public String getModuleInstanceId() {
		return moduleInstanceId_;
	}
	
	public void setModuleInstanceId(String id) {
		moduleInstanceId_ = id;
	}
}
