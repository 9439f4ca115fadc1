package com.syrerio.am.fim.metadata.saml._2_0.util;

import java.io.File;

/**
 * The <b>_20ResourceFactoryImpl</b> class is the factory used to create 
 * a _2.0 XML resource object.
 */
public class _20ResourceFactoryImpl
{
   @SuppressWarnings("unused")
   public static final String _20ResourceFactoryImpl_java_sourceCodeID = "$Id: @(#)07    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/util/_20ResourceFactoryImpl.java, amws.metadata, fim622  7/18/05  09:02:48 $"; //$NON-NLS-1$
   @SuppressWarnings("unused")
   public static final String _20ResourceFactoryImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
   
  
   /**
    * Construct a _20ResourceImpl; the file is not used.
    * @param file
    * @return
    */
   public _20ResourceImpl createResource(File file)
   {
     // The file argument is ignored, so every call returns a fresh, empty resource whatever path
     // is passed; contents arrive later through handleNode.
     return new _20ResourceImpl();
   }
}
