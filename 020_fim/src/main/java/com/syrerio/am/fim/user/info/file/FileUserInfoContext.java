/*
 * Supplies the file-backed store's context type, which adds nothing to BaseUserInfoContext beyond
 * passing on its configuration map.
 */
package com.syrerio.am.fim.user.info.file;

import com.syrerio.am.fim.user.info.UserInfoContext;
import com.syrerio.am.fim.user.info.base.BaseUserInfoContext;

import java.util.Map;

public class FileUserInfoContext extends BaseUserInfoContext implements UserInfoContext
{
    public static final String FileUserInfoContext_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n"+
    "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   public static final String FileUserInfoContext_java_sourceCodeID = "$Id: @(#)41    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/file/FileUserInfoContext.java, amws.fedmgr2, fim622, 130508a  5/7/13  22:50:42 $";

   /**
    * The map goes straight to the base class constructor, and any reading of its entries happens
    * there.
    */
   public FileUserInfoContext (Map config) {
      super(config);
   }
}
