/*
 * Common contract for every page kind: a page exposes its metadata and writes itself into a
 * BrowserResponse, as BinaryPageImpl does by setting content type and data, then applying metadata
 * when present.
 */
package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;

public interface PageBase {

	static final String PageBase_java_sourceCodeID = "$Id: @(#)10    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/page/PageBase.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:37:49 $";
	static final String PageBase_java_copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    PageMetadata getMetadata();
    
    void writeTo(BrowserResponse response);
}
