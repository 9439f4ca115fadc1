package com.syrerio.am.fim.utils;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * 
 * This is the utility class to check if this is an embedded WebSphere
 * 
 */
public class WebSphereUtil
{

   //--------------------------------------------------------------------------
   // Constants
   //--------------------------------------------------------------------------

   /**
    * Source code id string.
    */

   public static final String sourceCodeID = "$Id: @(#)84    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/WebSphereUtil.java, amws.common, fim800  6/13/11  15:27:00 $";

   /**
    * Copyright statement.
    */
   public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Product id passed to the server MBean's getProductVersion operation to
    * detect an embedded WebSphere.
    */
   public static final String EMBEDDED_WEBSPHERE_PRODUCT_ID = "embeddedEXPRESS";

   //--------------------------------------------------------------------------
   // Constants (private)
   //--------------------------------------------------------------------------

   private static final String RTE_MGMTSVCS_ID = "";
   private static final String EWAS_REG_FILENAME = "etc/ewas.reg";

   //--------------------------------------------------------------------------
   // Member Variables (private)
   //--------------------------------------------------------------------------

   private AdminClient _adminClient = null;
   private AdminService _adminService = null;

   //--------------------------------------------------------------------------
   // Static Member Variables (private)
   //--------------------------------------------------------------------------

   /** Logger to use for this class */
   private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("common", WebSphereUtil.class.getName(), null);

   //--------------------------------------------------------------------------
   // Constructors
   //--------------------------------------------------------------------------

   /**
    * Creates an instance of the utility This uses the AdminService to communicate with the local
    * server.
    */
   public WebSphereUtil()
   {
      _adminService = AdminServiceFactory.getAdminService();
      // use this constructor if ran inside of the WAS server
   }

   /**
    * Creates an instance of the utility This uses the AdminClient to communicate with the server.
    * This is the general case utility to use external to WebSphere
    * 
    * @param adminClient
    *           the admin client to use for all method calls to IBM WebSphere MBeans
    */
   public WebSphereUtil(AdminClient adminClient)
   {
      // this constructor if ran outside of the WAS server
      _adminClient = adminClient;
   }

   //--------------------------------------------------------------------------
   // public methods
   //--------------------------------------------------------------------------
   /**
    * This method returns whether or not this is an embedded WebSpehre instance
    * 
    * @return true if this is a embedded WebSphere instance; false otherwise
    * 
    * @throws ConnectorException
    * @throws InstanceNotFoundException
    * @throws MBeanException
    * @throws ReflectionException
    */
   public boolean isEmbeddedWebSphere() throws ConnectorException, InstanceNotFoundException, MBeanException, ReflectionException
   {
      boolean isEmbeddedWebSphere = false;

      ObjectName server = getServerObject();
      if (server != null)
      {
         // --- get the Product Version using the EXPRESS only MBean Getter operation
         final Object productVersion = invokeAdminClient(server, "getProductVersion", new Object[]
         { EMBEDDED_WEBSPHERE_PRODUCT_ID }, new String[]
         { String.class.getName() });

         if (productVersion != null && ((String) productVersion).length() > 0)
         {
            // --- if we get something back, we must be an Embedded WebSphere
            isEmbeddedWebSphere = true;
         }
      }

      // --- return the flag for if we're EWAS or note
      return isEmbeddedWebSphere;
   }

   /**
    * This method returns whether or not this is a WebSphere instance is version 8 or higher.
    * 
    * @return true if this is a WebSphere instance of 8.0+
    */
   public boolean isWebSphere8OrHigher() throws ConnectorException, InstanceNotFoundException, MBeanException, ReflectionException
   {
      final String signature = "isWebSphere8OrHigher";
      log.enterMethod( signature );

      boolean isWebSphere8OrHigher = false;

      ObjectName server = getServerObject();
      if (server != null)
      {
         // --- get the Platform Version using the MBean Getter operation
         final Object platformVer = invokeAdminClient( server, "getPlatformVersion", new Object[] {}, new String[] {} );

         if( platformVer != null && ((String) platformVer).length() > 0)
         {
            if (log.isLoggable(FIMLevel.DEBUG_MAX))
            {
               log.trace(signature, FIMLevel.DEBUG_MAX, "WebSphere Platform Version = " + platformVer );
            }
            try
            {
               int majorVersion = Integer.parseInt( ((String) platformVer).substring( 0, 1 ));
               if( majorVersion >= 8)
               {
                  isWebSphere8OrHigher = true;
               }
            }
            catch( NumberFormatException  nfe )
            {
               // will dismiss, and report no
               log.methodException( signature, nfe );
            }
         }
      }

      log.exitMethod( signature, Boolean.toString( isWebSphere8OrHigher ));
      return isWebSphere8OrHigher;
   }

   /**
    * 
    * This method returns if the server specified is a different EWAS server than
    * runtime
    * 
    * @return true if this is a embedded WebSphere instance; false otherwise
    * 
    * @throws InstanceNotFoundException
    * @throws ConnectorException
    * @throws ReflectionException
    * @throws MBeanException
    */
   public boolean isItfimEmbeddedWebSphere(String serverLocation) throws InstanceNotFoundException, ConnectorException, MBeanException, ReflectionException
   {

      boolean isSameEWAS = false;

      // if the server location is not set, then just return false since there's
      // not much you can do
      if (serverLocation == null) return isSameEWAS;

      // check if it's Embedded WAS, if it's not, then not possible it's an itfim run time instance
      // as well
      if (!isEmbeddedWebSphere()) return isSameEWAS;

      File dirLocation = new File(serverLocation);
      if (!(dirLocation.exists() && dirLocation.isDirectory())) return isSameEWAS;

      File ewasReg = new File(dirLocation, EWAS_REG_FILENAME);
      if (!ewasReg.exists() || !ewasReg.isFile()) return isSameEWAS;

      Properties itfimIdProps = null;

      try
      {
         itfimIdProps = new Properties();
         FileInputStream in = new FileInputStream(ewasReg);
         try
         {
            itfimIdProps.load(in);
         }
         finally
         {
            in.close();
         }
      }
      catch (Exception e)
      {
         return isSameEWAS;
      }

      // check if we are part of this same ITFIM runtime instance
      if (itfimIdProps != null)
      {
         isSameEWAS = itfimIdProps.containsValue(RTE_MGMTSVCS_ID);
      }

      return isSameEWAS;
   }

   //--------------------------------------------------------------------------
   // private methods
   //--------------------------------------------------------------------------

   /**
    * This method is a wrapper of invoking an operation through the saved
    * admin client or admin service
    * 
    * @param Catalog
    *           The MBean to invoke
    * @param operName
    *           The operation name to invoked
    * @param params
    *           The parameters used by the operation
    * @param signature
    *           The signature of the parameters used by the operaiton
    * @return the result of invoking the operation on the MBean, or null if
    *         neither an admin client nor an admin service is set
    * @exception InstanceNotFoundException
    *               Thrown if the MBean could not be found
    * @exception MBeanException
    *               Thrown if there was an underlying exception on the server
    *               side as the method was invoked on the MBean
    * @exception ReflectionException
    *               Thrown if there was a Java Reflection problem on the server
    *               side as the method was invoked on the MBean
    * @exception ConnectorException
    *               Thrown if there was a connection error with the server
    */
   private Object invokeAdminClient(ObjectName Catalog, String operName, Object[] params, String[] signature) throws InstanceNotFoundException, MBeanException,
            ReflectionException, ConnectorException
   {
      // --- use the correct target to invoke the MBean
      if (_adminClient != null)
         return _adminClient.invoke(Catalog, operName, params, signature);
      else if (_adminService != null)
         return _adminService.invoke(Catalog, operName, params, signature);
      else
         return null;
   }

   /** Get the ObjectName for the WebSphere server object. */
   private ObjectName getServerObject() throws ConnectorException
   {
      // --- for finding the local server using a client, ask for the server MBean
      if (_adminClient != null)
         return _adminClient.getServerMBean();
      else if (_adminService != null)
         return _adminService.getLocalServer();
      else
         return null;
   }

   /**
    * Renders an attribute list as indented text.
    */
   static public String attrlist2string(AttributeList al)
   {
      StringBuffer sb = new StringBuffer();
      dumpAttrs(sb, al, 0);
      return sb.toString();
   }

   static private void dumpAttrs(StringBuffer sb, List state, int depth)
   {
      Iterator it = state.iterator();
      while (it.hasNext()) {
         Object o = it.next();
         dumpAttr(sb, o, depth);
      }
   }

   static private void dumpAttr(StringBuffer sb, Object o, int depth)
   {
      for (int i=0; i<depth; i++) sb.append(" ");
      if (o instanceof List) {
         sb.append("("+o.getClass()+")\n");
         dumpAttrs(sb, (List)o, depth+4);
      }
      else if (o instanceof Attribute) {
         Attribute attr = (Attribute)o;
         String n = attr.getName();
         Object v = attr.getValue();
         String type = "";
         if (v != null) {
            type = v.getClass().toString();
         }
         sb.append(n + " (" + type + "): ");
         if (v instanceof List) {
            sb.append("\n");
            dumpAttrs(sb, (List)v, depth+4);
         }
         else {
            sb.append(v+"\n");
         }
      }
      else {
         sb.append("("+o.getClass()+") "+o+"\n");
      }
   }
}
