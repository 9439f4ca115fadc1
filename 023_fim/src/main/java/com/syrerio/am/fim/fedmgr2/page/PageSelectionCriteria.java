package com.syrerio.am.fim.fedmgr2.page;

/**
 * An interface representing the criteria used to select a page to retrieve.
 */
public interface PageSelectionCriteria
{
   /**
    * Version-control identification string; the interface declares no methods, and implementations
    * define the selection data.
    */
   public static final String PageSelectionCriteria_java_sourceCodeID =
           "$Id: @(#)38    1.2  src/fedmgr2/source.intf/com/syrerio/am/fim/fedmgr2/page/PageSelectionCriteria.java, amws.fedmgr2, fim611, 060808b  2/24/05  17:38:05 $";
   public static final String PageSelectionCriteria_java_copyright =
             "Licensed Materials - Property of Acme Ltd\n5724-L73\n(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";
}
