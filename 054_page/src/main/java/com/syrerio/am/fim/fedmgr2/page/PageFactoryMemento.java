package com.syrerio.am.fim.fedmgr2.page;

import java.io.Serializable;

/**
 * The memento holds the list of page selection criteria, which provides the algorithm
 * to produce the hard identifier from a soft identifier, eg, an xml page identifier.
 */
public class PageFactoryMemento implements Serializable {
  public static final String PageFactoryMemento_java_sourceCodeID =
    "$Id: @(#)16    1.6  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageFactoryMemento.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:35 $";
  public static final String PageFactoryMemento_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private PageSelectionCriteriaList _criterion;

/**
 * Construct a new PageFactoryMemento which is to be associated with a given PageFactory.
 *
 * @param criterion list of criterion used to build up a hard identifier.
 */
  public PageFactoryMemento(PageSelectionCriteriaList criterion) {
    _criterion = criterion;
  }

  /**
   * PageFactoryImpl calls this on every lookup without a null check, so a memento built with a
   * null list fails at the first lookup.
   */
  public PageSelectionCriteriaList getCriterion() {
    return _criterion;
  }
}
