package com.syrerio.am.fim.fedmgr2.page;

import java.util.Set;

/**
 * This is an interface that allows you to access Metadata information about the page.
 * <p>
 * The contents of the Metadata is retrieved with the getMetadata() method of
 * PageImpl.
 * 
 */
public interface PageMetadata {
	public static final String PageMetadata_java_sourceCodeID = "$Id: @(#)13    1.3  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageMetadata.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:39 $";

	public static final String PageMetadata_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * PageImpl passes this same instance to each page derived by replaceTokens or
	 * replaceRepeatable, so it is shared, not copied per page.
	 */
	public abstract Set attributeNames();

	public abstract String getAttribute(String name);
}
