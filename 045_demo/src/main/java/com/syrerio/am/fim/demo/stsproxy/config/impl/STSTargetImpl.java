/*
 * Holds the settings for one STS target: a name, an endpoint URL, and optional username, password
 * and SSL configuration values. Instances are built either from a parameter map through fromMap or
 * by copying another STSTarget, and the getters then read the stored values back. toString hides
 * the password so the object can be traced safely.
 */
package com.syrerio.am.fim.demo.stsproxy.config.impl;

import com.syrerio.am.fim.demo.stsproxy.config.STSTarget;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.Map;
import java.util.logging.Logger;

public class STSTargetImpl implements STSTarget
{
   static final String CLASS = STSTargetImpl.class.getName();
   static Logger _log = Logger.getLogger(CLASS);

   // The values.
   String _name;
   String _url;
   String _username;
   String _password;
   String _sslConfig;

   /**
    * Create an object from the supplied values.
    */
   STSTargetImpl(String name, String url, String username, String password, String sslConfig)
   {
      _name = name;
      _url = url;
      _username = username;
      _password = password;
      _sslConfig = sslConfig;
   }

   /**
    * Constructor useful to clone the supplied object.
    */
   public STSTargetImpl(STSTarget other)
   {
      // Copies each value through the interface getters, so any STSTarget implementation can be
      // the source; passing a null other throws a NullPointerException.
      _name = other.getName();
      _url = other.getURLEndpoint();
      _username = other.getUsername();
      _password = other.getPassword();
      _sslConfig = other.getSSLConfiguration();
   }

   @Override
   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("{_name: " + _name);
      sb.append(" _url: " + _url);
      sb.append(" _username: " + _username);
      // Prints "***" when a password is set and null when it is absent, so logs show whether one
      // exists without revealing it.
      sb.append(" _password: " + (_password == null ? null : "***"));
      sb.append(" _sslConfig: " + _sslConfig);
      sb.append("}");

      return sb.toString();
   }

   /**
    * Construct an object from the supplied parameters.
    * 
    * @param m properties
    * 
    * @return the object
    * 
    * @throws STSModuleException
    */
   public static STSTargetImpl fromMap(Map m) throws STSModuleException
   {
      final String methodName = "fromMap";
      // The map holds the password, so its contents are not logged.
      _log.entering(CLASS, methodName);

      // Stays null if any lookup throws, so the exiting trace in the finally block then records
      // null for the failed call.
      STSTargetImpl result = null;

      try {
         // Name and URL are fetched with the flag set to true, while the other three pass false.
         String name = ConfigUtil.getFirstParam(m, "Name", true);
         String url = ConfigUtil.getFirstParam(m, "URL", true);
         String username = ConfigUtil.getFirstParam(m, "Username", false);
         String password = ConfigUtil.getFirstParam(m, "Password", false);
         String sslConfig = ConfigUtil.getFirstParam(m, "SSLConfig", false);

         result = new STSTargetImpl(name, url, username, password, sslConfig);
      }
      finally {
         // Runs on both normal return and exception, keeping entering and exiting traces paired.
         _log.exiting(CLASS, methodName, result);
      }

      return result;
   }

   public String getName()
   {
      return _name;
   }

   public String getURLEndpoint()
   {
      return _url;
   }

   public String getUsername()
   {
      return _username;
   }

   public String getPassword()
   {
      return _password;
   }

   public String getSSLConfiguration()
   {
      return _sslConfig;
   }
}
