package com.syrerio.am.fim.fedmgr2.page;

import org.w3c.dom.Document;

/**
 * A page whose contents are held as a DOM Document.
 */
public interface XMLPage extends PageBase
{
   /**
    * Version-control identification string for this interface.
    */
   public static final String XMLPage_java_sourceCodeID = "$Id: @(#)14    1.3  src/fedmgr2/source.intf/com/syrerio/am/fim/fedmgr2/page/XMLPage.java, amws.fedmgr2, fim611, 060808b  2/24/05  17:38:08 $";
   public static final String XMLPage_java_copyright = "Licensed Materials - Property of Acme Ltd\n5724-L73\n(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";

   /**
    * Get the contained DOM Document.
    * @return Document
    */
   public
   Document getDocument();
}
