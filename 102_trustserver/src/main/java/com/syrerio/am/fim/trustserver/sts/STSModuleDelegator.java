/*
 * Describes a module that stands in for another: the chain asks it which module configuration is
 * active for a group membership, then hands back the instance it set up for that ID.
 */
package com.syrerio.am.fim.trustserver.sts;

public interface STSModuleDelegator extends STSModule {
    final public String STSModule_java_sourceCodeID = "$Id: @(#)27    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSModuleDelegator.java, amws.sts, fim621  1/21/08  11:07:28 $";  
    final public String STSModule_java_copyright =
      "Licensed Materials - Property of Example Vendor\n"+
      "5724-L73\n" +
      "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
	/**
	 * A null return makes the chain skip this delegator; a non-null ID must name a configuration
	 * in the chain's map.
	 */
	public String getDelegatedModuleID(STSGroupMembership grpMembership);
	
	/**
	 * Called only after the delegated module initialized without an unavailable reason.
	 */
	public void addDelegatedModuleInstance(String moduleConfigurationReferenceId, Object delegatedModule);
}
