/*
 * Calls password, management and constant classes by name, loading each through this class's own
 * class loader, so callers need no compile-time link to them. The lookups are static calls or
 * field reads, except MBean registration, which first gets an instance and then calls a method on
 * it. A separate helper joins the text held directly under an XML element. Loading, lookup and
 * invocation failures reach the caller as Exception, except in the build-id lookup.
 */
package com.syrerio.am.fim.rte.util;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;

import javax.management.ObjectName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/*
 * The wrapped classes are loaded reflectively through this class's loader.
 */
public class CommonWrapper   {
  public static final String CommonWrapper_java_sourceCodeID = "$Id: @(#)54    1.5  src/rteconf/source/com/syrerio/am/fim/rte/util/CommonWrapper.java, amws.rteconf, fim611  7/1/05  09:12:30 $";
  public static final String CommonWrapper_java_copyright = 
  "Licensed Materials - Property of IBM\n" +
  "5724-L73\n" +
  "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


  
  //
  //  Password methods
  //
   public static String passwordGetUnObfuscatedPassword(String from)throws Exception  {
    // Finds the one-String-argument method by name and invokes it with a null target, so it must
    // be static; an exception it throws arrives wrapped in InvocationTargetException.
    return (String)CommonWrapper.class.getClassLoader().loadClass("com.syrerio.am.fim.utils.Password").getMethod("getUnObfuscatedPassword",new Class[]{String.class}).invoke(null,new Object[]{from});
  }
   public static String passwordGetObfuscatedPassword(String from)throws Exception  {
    return (String)CommonWrapper.class.getClassLoader().loadClass("com.syrerio.am.fim.utils.Password").getMethod("getObfuscatedPassword",new Class[]{String.class}).invoke(null,new Object[]{from});
}
  //
  //  XML utility methods
  //
   public static String xmlUtilGetText(Element el)throws Exception  {
    // Only direct children are read: text and CDATA values are joined in document order and nested
    // elements are skipped, so for <a>x<b>y</b>z</a> the result is "xz"; an element without
    // children gives an empty string.
    StringBuffer sb = new StringBuffer();
  
    Element nested = null;
    Node node = el.getFirstChild();
    while(node!=null){
      if(
        (node.getNodeType()==Node.TEXT_NODE) ||
        (node.getNodeType()==Node.CDATA_SECTION_NODE)
      ){
        sb.append(node.getNodeValue());
      }// if
      node = node.getNextSibling();
      if(
        (node==null)
      ){
        break;
      }
    }
    return sb.toString();
  }
   public static Object managementClientProxyGetClient(Class intf,ObjectName name,Properties props)throws Exception  {
    // The arguments pass straight through, and the result comes back as a plain Object for the
    // caller to cast.
    return CommonWrapper.class.getClassLoader().loadClass("com.syrerio.am.fim.management.ManagementClientProxy").getMethod("getClient",new Class[]{Class.class,ObjectName.class,Properties.class}).invoke(null,new Object[]{intf,name,props});
  
  }
   public static void registerMBean(String serverName,Object mbean,Class intf,String objectName,Map diffs)throws Exception  {
    Class managementClass = CommonWrapper.class.getClassLoader().loadClass(
      "com.syrerio.am.fim.management.Management"
    );
    // getInstance is static and keyed by server name; the instance it returns is the target of the
    // next call, so this step must come first.
    Object management = managementClass.getMethod(
      "getInstance",
      new Class[]{String.class}
    ).invoke(null, new Object[]{serverName});
    // These four parameter types must match the declared signature exactly, or getMethod throws
    // NoSuchMethodException.
    managementClass.getMethod(
      "addManagementInterface",
      new Class[]{
        Object.class,
        Class.class,
        String.class,
        Map.class
      }
    ).invoke(
      management,
      new Object[]{
        mbean,
        intf,
        objectName,
        diffs
      }
    );
  
  }
  public static String getBuildId(){
    try{
      Class cc = CommonWrapper.class;
      // Reads a public static field; any failure, including a missing class or field or a
      // non-String value, returns an empty string instead of throwing.
      Field ff = cc.getClassLoader().loadClass("com.syrerio.am.fim.constants.ITFIMComponents").getField("ITFIM_BUILD_NUMBER");
      String retval = (String)ff.get(null);
      return retval;
    }catch(Exception e){
      return "";
    }
  }
}
