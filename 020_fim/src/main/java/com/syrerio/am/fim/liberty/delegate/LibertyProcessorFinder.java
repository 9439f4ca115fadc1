package com.syrerio.am.fim.liberty.delegate;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;

/**
 * Finds either a LibertyRequestProcessor or LibertyResponseProcessor based on method and paramaters.
 *  
 */
public interface LibertyProcessorFinder {
	static final String LibertyProcessorFinder_java_sourceCodeID = "$Id: @(#)66    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/LibertyProcessorFinder.java, amws.liberty, fim622  2/24/05  18:24:44 $";
	static final String LibertyProcessorFinder_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Get a LibertyResponseProcessor using the the specified parameters
	 * 
	 * @param fedContext -
	 *            federation manager context
	 * @param relatesTo -
	 *            used to identify the correct response processor
	 * 
	 * @return A LibertyResponseProcessor implementation 
	 */
	public LibertyResponseProcessor getResponseProcessor(FederationManagerContext fedContext,
			String relatesTo);

	/**
	 * Get a LibertyRequestProcessor using the the specified parameters
	 * 
	 * @param fedContext -
	 *            federation manager context
	 * @param relatesTo - used to identify the correct request processor
	 * 
	 * @return A LibertyRequestProcessor implementation 
	 */
	public LibertyRequestProcessor getRequestProcessor(FederationManagerContext fedContext,
			String relatesTo);
}
