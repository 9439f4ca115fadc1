/*
 * Marks page types whose content is held as a parsed XML DOM, adding to PageBase one accessor that
 * returns that org.w3c.dom.Document.
 */
package com.syrerio.am.fim.fedmgr2.page;

import org.w3c.dom.Document;

/**
 * This interface can be used to mark pages that are derived from XML.
 */
public interface XMLPage extends PageBase {

  public static final String XMLPage_java_sourceCodeID = "$Id: @(#)14    1.4  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/XMLPage.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:40 $";
  public static final String XMLPage_java_copyright = "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * The implementing class decides how the Document is built and whether the same tree is returned
   * on each call.
   */
  public Document getDocument();

}
