package com.syrerio.am.fim.fedmgr2.page;

/**
 * A single page, represented as a byte array.  This type of page is
 * used as input to an HTTP response.
 */
public interface BinaryPage extends PageBase {

	static final String BinaryPage_java_sourceCodeID = "$Id: @(#)60    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/page/BinaryPage.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:37:34 $";
	static final String BinaryPage_java_copyright = "Licensed Materials - Property of IBM\n"
                                  + "5724-L73\n"
                                  + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                  + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                  + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Gets the bytes which make up the content of the page.
     */
	public byte[] getData();

    /**
     * Gets the type of the content in the page, per RFC2616.
     */
	public String getContentType();
}
