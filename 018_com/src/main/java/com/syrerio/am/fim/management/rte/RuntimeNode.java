package com.syrerio.am.fim.management.rte;

public class RuntimeNode {

	public final static String RuntimeNode_sourceCodeID = 
	   "$Id: @(#)10    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/rte/RuntimeNode.java, amws.mgmt, fim622  12/23/05  17:37:15 $";
		
	public final static String RuntimeNode_copyright = 
	  "Licensed Materials - Property of IBM\n" +
	  "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	
}
