/*
 * Represents one user in the file-backed store: a BaseUserInfoImpl keyed by user ID whose
 * attribute setter creates FileUserInfoAttribute objects. FileUserInfoDBHelperImpl fills it on
 * load, and save reads its attributes through getAllAttributes.
 */
package com.syrerio.am.fim.user.info.file;

import com.syrerio.am.fim.user.info.UserInfoAttribute;
import com.syrerio.am.fim.user.info.base.BaseUserInfoImpl;
import com.syrerio.am.fim.user.info.base.UserInfo;

public class FileUserInfoImpl extends BaseUserInfoImpl implements UserInfo {
    public static final String FileUserInfoImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n"+
    "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   public static final String FileUserInfoImpl_java_sourceCodeID = "$Id: @(#)45    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/file/FileUserInfoImpl.java, amws.fedmgr2, fim622, 130508a  5/7/13  22:51:12 $";

   public FileUserInfoImpl(String userId) {
      super(userId);
      
   }

   // an existing attribute keeps its original type
   public void setAttribute(String name, String namespace, String type,
         String[] values) {

      // A null name or null values leave the user unchanged, while a null namespace is passed on
      // to getMapKey.
      if ( name != null && values != null ) {
         UserInfoAttribute attribute = null;
         
         // The stored attribute is cast to FileUserInfoAttribute, so an attribute of another class
         // under the same name and namespace throws ClassCastException.
         if ( containsAttribute(name, namespace)) {
            FileUserInfoAttribute originalAttribute = (FileUserInfoAttribute)this.getAttribute(name, namespace);
            attribute = new FileUserInfoAttribute(name, values, originalAttribute.getType(), namespace);
         } else {
            attribute = new FileUserInfoAttribute(name, values, type, namespace);
         }
         // Storing under the name-and-namespace key replaces any earlier attribute, so its values
         // are overwritten rather than appended.
         _attributes.put(getMapKey(attribute.getName(), attribute.getNamespace()), attribute);         
      }
      
   }

}
