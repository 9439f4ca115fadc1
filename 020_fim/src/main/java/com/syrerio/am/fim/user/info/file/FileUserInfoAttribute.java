/*
 * Gives the file-backed user store its own attribute type, a subclass of BaseUserInfoAttribute
 * that adds no behaviour of its own. FileUserInfoDBHelperImpl builds these when it reads a user's
 * attributes back from the properties file.
 */
package com.syrerio.am.fim.user.info.file;

import com.syrerio.am.fim.user.info.UserInfoAttribute;
import com.syrerio.am.fim.user.info.base.BaseUserInfoAttribute;

public class FileUserInfoAttribute extends BaseUserInfoAttribute implements UserInfoAttribute
{
    public static final String FileUserInfoAttribute_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n"+
    "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   public static final String FileUserInfoAttribute_java_sourceCodeID = "$Id: @(#)40    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/file/FileUserInfoAttribute.java, amws.fedmgr2, fim622, 130508a  5/7/13  22:50:40 $";

   /**
    * Passes all four parts to the base class. When the file helper loads an attribute, it takes
    * them from the lower-cased stored key, so name, type and namespace arrive in lower case.
    */
   public FileUserInfoAttribute (String name, String [] values, String type, String namespace)
   {
         super(name, values, type, namespace);
   }
}
