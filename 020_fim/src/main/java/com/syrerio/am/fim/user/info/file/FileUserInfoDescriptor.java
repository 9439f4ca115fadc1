/*
 * Declares the file-backed store's descriptor type, which adds no members to
 * BaseUserInfoDescriptor and takes all its behaviour from it.
 */
package com.syrerio.am.fim.user.info.file;

import com.syrerio.am.fim.user.info.UserInfoDescriptor;
import com.syrerio.am.fim.user.info.base.BaseUserInfoDescriptor;

/**
 * It has only the implicit no-argument constructor, which compiles only while
 * BaseUserInfoDescriptor offers an accessible no-argument constructor.
 */
public class FileUserInfoDescriptor extends BaseUserInfoDescriptor
   implements UserInfoDescriptor
{
    public static final String FileUserInfoDescriptor_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n"+
    "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   public static final String FileUserInfoDescriptor_java_sourceCodeID = "$Id: @(#)44    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/file/FileUserInfoDescriptor.java, amws.fedmgr2, fim622, 130508a  5/7/13  22:50:47 $";

}
