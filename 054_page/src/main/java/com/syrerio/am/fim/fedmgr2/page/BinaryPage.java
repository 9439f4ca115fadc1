package com.syrerio.am.fim.fedmgr2.page;

/**
 * BinaryPage is used to emit raw data together with the content type to put in the Content-Type header.
 */

public interface BinaryPage extends PageBase {
  final String BinaryPage_java_sourceCodeID =
    "$Id: @(#)60    1.3  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/BinaryPage.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:38 $";
  public static final String BinaryPage_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Returns the raw bytes written to the response body as they are; callers decide the content
	 * type separately through getContentType.
	 */
	public byte[] getData();

	/**
	 * Return the MIME type associated with this page.
	 */
	public String getContentType();

}
