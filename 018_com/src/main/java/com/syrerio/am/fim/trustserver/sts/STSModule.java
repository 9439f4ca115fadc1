package com.syrerio.am.fim.trustserver.sts;

import java.util.Map;

/**
 * Provides a plug-in hook for the Security Token Service (STS) processing.
 */
public interface STSModule
{

   public static final String STSModule_java_sourceCodeID = "$Id: @(#)88    1.10  src/trustserver/source.common/src/com/syrerio/am/fim/trustserver/sts/STSModule.java, amws.tsf, fim611  12/21/05  15:38:17 $";
   public static final String STSModule_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n"
         + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   /**
    * Initializes the module.
    * 
    * @param params Parameters for the STSModule. May be null.
    * @throws STSModuleException if an error is detected.
    */
   public abstract void init(Map params) throws STSModuleException;

   /**
    * Cleans up the module.
    * 
    * @throws STSModuleException if an error is detected during the cleanup.
    */
   public abstract void destroy() throws STSModuleException;

   /**
    * Invokes the module for the given mode, request and response.
    * 
    * @throws STSModuleException if an error is detected.
    */
   public boolean invoke(STSMode mode, STSRequest request, STSResponse response)
         throws STSModuleException;
}
