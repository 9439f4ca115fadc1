package com.syrerio.am.fim.fedmgr2.page;

import java.util.Set;

/**
 * Response metadata attached to a page.
 * 
 */
public interface PageMetadata {
	/**
	 * Read-only contract: every name returned by attributeNames can be passed to getAttribute.
	 * This interface declares no way to add or change attributes.
	 */
	public static final String PageMetadata_java_sourceCodeID = "$Id: @(#)13    1.2  src/fedmgr2/source.intf/com/syrerio/am/fim/fedmgr2/page/PageMetadata.java, amws.fedmgr2, fim611  2/24/05  17:37:59 $";
	public static final String PageMetadata_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * @return Names (Strings) of the extra response metadata attributes currently set.
	 */
	public Set attributeNames();

	/**
	 * @return the value of the given attribute (a String containing response metadata)
	 */
	public String getAttribute(String name);
}
