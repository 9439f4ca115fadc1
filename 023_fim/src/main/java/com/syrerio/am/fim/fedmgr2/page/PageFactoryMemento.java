package com.syrerio.am.fim.fedmgr2.page;

import java.io.Serializable;

/**
 * A serializable memento for a PageFactory, holding its list of page
 * selection criteria.
 */
public class PageFactoryMemento implements Serializable {
    
    public static final String PageFactoryMemento_java_sourceCodeID = "$Id: @(#)16    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/page/PageFactoryMemento.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:33:57 $";
    public static final String PageFactoryMemento_java_copyright = "Licensed Materials - Property of IBM\n" 
									+ "5724-L73\n"
									+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
									+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
									+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * Its criteria list holds the page lookup, identifier mapping and fall-back chain used by
     * PageFactoryImpl.
     */
    private PageSelectionCriteriaList _criterion;
    
    /**
     * Constructs a memento from a list of page selection criteria.
     */
    public PageFactoryMemento(PageSelectionCriteriaList criterion) {
      _criterion = criterion;
    }

    public PageSelectionCriteriaList getCriterion() {
        return _criterion;
    }
    
}
