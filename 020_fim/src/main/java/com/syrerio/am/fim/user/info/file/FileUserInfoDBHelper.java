/*
 * Declares the two operations the file-backed user store needs: writing a user's attributes and
 * reading them back by user ID. FileUserInfoDBHelperImpl is the implementation in this package.
 */
package com.syrerio.am.fim.user.info.file;

import com.syrerio.am.fim.user.info.base.UserInfo;

public interface FileUserInfoDBHelper
{
    static final String FileUserInfoDBHelper_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n"+
    "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   static final String FileUserInfoDBHelper_java_sourceCodeID = "$Id: @(#)42    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/file/FileUserInfoDBHelper.java, amws.fedmgr2, fim622, 130508a  5/7/13  22:50:43 $";

   /**
    * In FileUserInfoDBHelperImpl this merges the user into the file and replaces any earlier
    * values held for the same attributes.
    */
   public void save(UserInfo userInfo);
   
   public UserInfo loadByUserId(String userID);

}
