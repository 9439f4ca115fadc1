package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;

/**
 * Shared base of text, XML and binary pages so they can all be written to a response the same way.
 */
public interface PageBase {
  public final String PageBase_java_sourceCodeID =
    "$Id: @(#)10    1.6  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageBase.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:39 $";
  public static final String PageBase_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Get the meta data for this page, if any, or null.
   *
   * @return meta data
   */
  public PageMetadata getMetadata();

  /**
   * Write this page to the response, using the headers as appropriate.
   *
   * @param response non-null BrowserResponse into which to write this page
   */
	public void writeTo(BrowserResponse response);
}
