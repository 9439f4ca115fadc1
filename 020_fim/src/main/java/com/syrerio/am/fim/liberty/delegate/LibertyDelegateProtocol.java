/*
 * Marks a DelegateProtocol as a Liberty protocol without adding any methods of its own;
 * LibertyBaseDelegateProtocol implements it and supplies the request and response flow that the
 * concrete Liberty protocols share.
 */
package com.syrerio.am.fim.liberty.delegate;

import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;

/**
 * This interface defines a LibertyDelegateProtocol that all other Liberty
 * Delegate Protocols will implement.
 */
public interface LibertyDelegateProtocol extends DelegateProtocol {
	static final String LibertyDelegateProtocol_java_sourceCodeID = "$Id: @(#)90    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/LibertyDelegateProtocol.java, amws.liberty, fim622  2/24/05  18:24:41 $";
	static final String LibertyDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
