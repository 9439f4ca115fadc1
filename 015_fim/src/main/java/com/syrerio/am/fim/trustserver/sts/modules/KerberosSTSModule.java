/*
 * Acts as a security token service module that checks incoming Kerberos tickets and issues new
 * ones inside WS-Security BinarySecurityToken elements. invoke sends validate mode to validate,
 * and sends issue or exchange mode to issue, then audits either the success or the
 * STSModuleException. Validation stores the keytab name in an instance field, then extracts and
 * base64-decodes the token and checks it with KerberosTokenConsumer. It then sets the principal
 * name from the returned client name. Issuing gathers its inputs from context attributes and falls
 * back to module properties or principal attributes. It generates a ticket with
 * KerberosTokenGenerator and returns it with a wsu:Id reference; init sets JVM-wide Kerberos and
 * JAAS properties and the one-time-use flag.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.ibm.security.krb5.wss.KerberosTokenConsumer;
import com.ibm.security.krb5.wss.KerberosTokenGenerator;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.LogHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A validate & issue module for Kerberos.
 */
public class KerberosSTSModule implements STSModule
{
   /** FIM CVS ID */
   public static final String KerberosSTSModule_java_sourceCodeID =
      "$Id: @(#)78    1.18  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/KerberosSTSModule.java, amws.sts, fim621, 110822a  7/11/11  13:12:50 $";
   /** Copyright */
   public static final String KerberosSTSModule_java_copyright =
      "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   //
   // Private static variables
   //

   /** The Kerberos configuration system property. */
   private static final String KRB5_CONF_SYSTEM_PROPERTY = "java.security.krb5.conf";

   /** The JAAS configuration system property. */
   private static final String JAAS_CONF_SYSTEM_PROPERTY = "java.security.auth.login.config";

   /** The custom parameter name for Kerberos Token one-time-use. */
   public static final String CUSTOM_PARAM_KRB5_ONE_TIME_USE_ENABLED = "kerberos.one.time.use.enabled";

   //
   // Private class ConfigurationPropertyNames
   //

   /**
    * The Kerberos module configuration property names.
    */
   private static class ConfigurationPropertyNames
   {
      /* The Kerberos configuration file. */
      private static final String KERBEROS_CONFIG_FILE = "kerberos.config";

      /* The optional JAAS configuration file. */
      private static final String KERBEROS_JAAS_CONFIG_FILE = "kerberos.jaas.config";

      /* The Kerberos realm name. */
      private static final String REALM_NAME = "kerberos.realm.name";

      /* The Kerberos service name. */
      private static final String SERVICE_NAME = "kerberos.service.name";

      /* The Kerberos token type. */
      private static final String KERBEROS_VALUE_TYPE = "kerberos.value.type";

      /* The Kerberos service keytab file. */
      private static final String SERVICE_KEYTAB_FILE = "kerberos.service.keytab";
   }

   //
   // Private variables
   //

   /** The service keytab file name. */
   private String serviceKeytabFileName;

   /** Flag for Kerberos Token one-time-use enablement */
   private boolean m_bOneTimeUseEnabled = false;

   /** The logger. */
   private FIMLogger log = LogHelper.getFIMLogger(KerberosSTSModule.class.getName());

   //
   // Private methods
   //

   /**
    * Retrieves a context attribute owned by this module.
    */
   private String getContextAttribute(STSUniversalUser suuser, String name) throws STSModuleException
   {
      // Looks up the attribute by name under this module's own type URN in the universal user's
      // context attributes and returns only its first value. A missing attribute gives null, and
      // every caller treats null the same as an empty string before it tries another source.
      String value = null;
      try
      {
         log.enterMethod("getContextAttribute", new Object [] { suuser, name });

         // Retrieve the context attribute.
         if (log.isLoggable(FIMLevel.FINE))
            log.trace("getContextAttribute", FIMLevel.FINE, "Retrieving context attribute " + name
                  + " {urn:ibm:names:ITFIM:stsmodule:kerberos}");

         // If suuser or its context attribute container is null, the resulting
         // NullPointerException is wrapped as an STSModuleException by the catch below.
         String[] values =
            suuser.getContextAttributes().getAttributeValuesByNameAndType(name,
                  "urn:ibm:names:ITFIM:stsmodule:kerberos");
         // A null array and an empty array are treated alike, so an attribute that is present but
         // has no values is reported as missing.
         if ((values == null) || (values.length == 0))
         {
            if (log.isLoggable(FIMLevel.FINE))
               log.trace("getContextAttribute", FIMLevel.FINE, "Missing context attribute " + name
                     + " {urn:ibm:names:ITFIM:stsmodule:kerberos}");
            return null;
         }
         // Values after the first are ignored, so an attribute with values "a" and "b" yields "a".
         value = values[0];

         // Only the length is logged, as the value may be a password.
         if (log.isLoggable(FIMLevel.FINE))
            log.trace("getContextAttribute", FIMLevel.FINE, "Retrieved context attribute " + name
                  + " {urn:ibm:names:ITFIM:stsmodule:kerberos} with value length "
                  + ((value != null) ? value.length() : 0));

         return value;
      }
      catch (Exception e)
      {
         log.methodException("getContextAttribute", e);
         // Every failure, including a null user, leaves as an STSModuleException, so callers
         // handle a single exception type.
         throw new STSModuleException(log, "getContextAttribute", e);
      }
      finally
      {
         // Exit is logged on every path, including the early null return and the exception path.
         log.exitMethod("getContextAttribute");
      }
   }

   /**
    * Retrieves an attribute from the principal.
    */
   private String getPrincipalAttribute(STSUniversalUser suuser, String name, String type)
         throws STSModuleException
   {
      // Principal attributes are matched on both name and type URI, so an attribute with the right
      // name under a different type is not found and gives null.
      String value = null;
      try
      {
         log.enterMethod("getPrincipalAttribute", new Object [] { suuser, name, type });

         // Retrieve the principal attribute.
         if (log.isLoggable(FIMLevel.FINE))
            log.trace("getPrincipalAttribute", FIMLevel.FINE, "Retrieving principal attribute "
                  + name + " {" + type + "}");
         Attribute attribute = suuser.getPrincipalAttributeContainer().getAttributeByNameAndType(name, type);
         // A missing attribute, a null value list and an empty value list all count as missing.
         if ((attribute == null) || (attribute.getAttributeValues() == null)
               || attribute.getAttributeValues().isEmpty())
         {
            if (log.isLoggable(FIMLevel.FINE))
               log.trace("getPrincipalAttribute", FIMLevel.FINE, "Missing principal attribute "
                     + name + " {" + type + "}");
            return null;
         }

         // The first value is cast to String; a value of any other type raises ClassCastException,
         // which the catch below wraps.
         value = (String)attribute.getAttributeValues().get(0);

         // Only the length is logged, as the value may be a password.
         if (log.isLoggable(FIMLevel.FINE))
            log.trace("getPrincipalAttribute", FIMLevel.FINE, "Retrieved principal attribute "
                  + name + " {" + type + "} with value length "
                  + ((value != null) ? value.length() : 0));

         return value;
      }
      catch (Exception e)
      {
         log.methodException("getPrincipalAttribute", e);
         throw new STSModuleException(log, "getPrincipalAttribute", e);
      }
      finally
      {
         log.exitMethod("getPrincipalAttribute");
      }
   }

   /**
    * Retrieves the keytab file name used for validation.
    */
   private void getServiceKeytabFileName(STSRequest request, STSResponse response)
         throws STSModuleException
   {
      // Stores its result in the serviceKeytabFileName field instead of returning it.
      // validateServiceTicket reads that field, so this must run first on each validate call.
      // Unlike the other lookups, a missing name is not an error here.
      try
      {
         log.enterMethod("getServiceKeytabFileName", new Object [] { request, response });

         // Retrieve the service keytab from the context
         serviceKeytabFileName =
            getContextAttribute(response.getSTSUniversalUser(), "keytabFileName");

         // If the context value is not set, then retrieve the value from the
         // module configuration property
         if ((serviceKeytabFileName == null) || (serviceKeytabFileName.length() == 0))
            serviceKeytabFileName =
               request.getRequestGroupMembership().getSelfProperty(
                     ConfigurationPropertyNames.SERVICE_KEYTAB_FILE);

         // This block only traces. An unset keytab name is allowed and only causes
         // validateServiceTicket to leave the serviceKeyTab entry out of the consumer
         // configuration.
         if (log.isLoggable(FIMLevel.FINE))
         {
            if ((serviceKeytabFileName == null) || (serviceKeytabFileName.length() == 0))
               log.trace("getServiceKeytabFileName", FIMLevel.FINE,
                     "The service keytab file name is not configured.");
            else
               log.trace("getServiceKeytabFileName", FIMLevel.FINE,
                     "Service keytab file name: " + serviceKeytabFileName);
         }
      }
      finally
      {
         log.exitMethod("getServiceKeytabFileName");
      }
   }

   /**
    * Retrieves the Kerberos realm name.
    */
   private String getRealmName(STSRequest request, STSResponse response) throws STSModuleException
   {
      // The realm comes first from the realmName context attribute and then from the
      // kerberos.realm.name property of the request's group membership. An empty string at either
      // step counts as unset, so a context value of "" still falls through to the property.
      String realmName = null;

      try
      {
         log.enterMethod("getRealmName", new Object [] { request, response });

         // Retrieve the realm name from the context
         if (log.isLoggable(FIMLevel.FINE))
            log
                  .trace(
                        "getRealmName",
                        FIMLevel.FINE,
                        "Looking for realm name in context attribute: realmName {urn:ibm:names:ITFIM:stsmodule:kerberos}");
         realmName =
            getContextAttribute(response.getSTSUniversalUser(), "realmName");

         // If the context value is not set, then retrieve the value from the
         // module configuration property
         if ((realmName == null) || (realmName.length() == 0))
            realmName =
               request.getRequestGroupMembership().getSelfProperty(
                     ConfigurationPropertyNames.REALM_NAME);

         // If the value is still not set, then throw an exception
         if ((realmName == null) || (realmName.length() == 0))
         {
            log.trace("getRealmName", FIMLevel.FINE, "The realm name is missing.");
            // This exception is itself caught by the catch below and rethrown wrapped in a new
            // STSModuleException, as is any other exception raised in this block.
            throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, "getRealmName",
                  "kerberos_realm_name_missing_or_invalid", null);
         }

         if (log.isLoggable(FIMLevel.FINE))
            log.trace("getRealmName", FIMLevel.FINE, "Realm name is " + realmName);
      }
      catch (Exception e)
      {
         log.methodException("getRealmName", e);
         throw new STSModuleException(log, "getRealmName", e);
      }
      finally
      {
         // The exit log records the resolved realm, or null when the lookup failed.
         log.exitMethod("getRealmName", realmName);
      }
      return realmName;
   }

   /**
    * Retrieves the Kerberos client name.
    */
   private String getClientName(STSResponse response) throws STSModuleException
   {
      // Unlike the realm and service name, the client name has no module-property fallback. It
      // comes from the clientName context attribute or the WS-Security Username principal
      // attribute, and it is required.
      String clientName = null;

      try
      {
         log.enterMethod("getClientName", response);

         // Retrieve the client name.
         if (log.isLoggable(FIMLevel.FINE))
            log
                  .trace(
                        "getClientName",
                        FIMLevel.FINE,
                        "Looking for client name in context attribute: clientName {urn:ibm:names:ITFIM:stsmodule:kerberos}");
         clientName =
            getContextAttribute(response.getSTSUniversalUser(), "clientName");

         // If value of the client name was not found in the context, then look
         // in the Username principal attribute
         if ((clientName == null) || (clientName.length() == 0))
         {
            if (log.isLoggable(FIMLevel.FINE))
               log
                     .trace(
                           "getClientName",
                           FIMLevel.FINE,
                           "Looking for client name in principal attribute: Username {http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd}");
            // Reached only when the context attribute is null or empty, so a context value always
            // takes precedence over the username from the incoming token.
            clientName =
               getPrincipalAttribute(response.getSTSUniversalUser(),
                     "Username",
                     "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
         }

         // If the context value is still not set, then throw an exception
         if ((clientName == null) || (clientName.length() == 0))
         {
            log.trace("getClientName", FIMLevel.FINE, "The client name is missing.");
            throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, "getClientName",
                  "kerberos_client_name_missing_or_invalid", null);
         }

         if (log.isLoggable(FIMLevel.FINE))
            log.trace("getClientName", FIMLevel.FINE, "Client name is " + clientName);
      }
      catch (Exception e)
      {
         log.methodException("getClientName", e);
         throw new STSModuleException(log, "getClientName", e);
      }
      finally
      {
         log.exitMethod("getClientName", clientName);
      }
      return clientName;
   }

   /**
    * Retrieves the Kerberos client password.
    */
   private String getClientPassword(STSResponse response) throws STSModuleException
   {
      // Uses the same two-step lookup as getClientName, but with the clientPassword context
      // attribute and the PasswordText principal attribute. A missing password stops the issue
      // path.
      String clientPassword = null;

      try
      {
         log.enterMethod("getClientPassword", response);

         // Retrieve the client password.
         if (log.isLoggable(FIMLevel.FINE))
            log
                  .trace(
                        "getClientPassword",
                        FIMLevel.FINE,
                        "Looking for client password in context attribute: clientPassword {urn:ibm:names:ITFIM:stsmodule:kerberos}");
         clientPassword =
            getContextAttribute(response.getSTSUniversalUser(), "clientPassword");

         // If value of the client password was not found in the context, then
         // look in the Password principal attribute
         if ((clientPassword == null) || (clientPassword.length() == 0))
         {
            if (log.isLoggable(FIMLevel.FINE))
               log
                     .trace(
                           "getClientPassword",
                           FIMLevel.FINE,
                           "Looking for client password in principal attribute: Password {http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd#PasswordText}");
            // Only the PasswordText type URI is matched; a Password attribute of any other type
            // counts as missing.
            clientPassword =
               getPrincipalAttribute(response.getSTSUniversalUser(),
                     "Password",
                     "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd#PasswordText");
         }

         // If the context value is still not set, then throw an exception
         if ((clientPassword == null) || (clientPassword.length() == 0))
         {
            log.trace("getClientPassword", FIMLevel.FINE, "The client password is missing.");
            throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, "getClientPassword",
                  "kerberos_client_password_missing_or_invalid", null);
         }
      }
      catch (Exception e)
      {
         log.methodException("getClientPassword", e);
         throw new STSModuleException(log, "getClientPassword", e);
      }
      finally
      {
         // No value is passed to the exit log here, so the password never reaches the trace,
         // unlike the other getters, which log their result.
         log.exitMethod("getClientPassword");
      }
      return clientPassword;
   }

   /**
    * Retrieves the Kerberos service name.
    */
   private String getServiceName(STSRequest request, STSResponse response)
         throws STSModuleException
   {
      // Used on both paths: in validate it names the service the ticket must be for, and in issue
      // it names the target service of the new ticket. The context attribute takes precedence over
      // the kerberos.service.name property.
      String serviceName = null;

      try
      {
         log.enterMethod("getServiceName", new Object [] { request, response });

         // Retrieve the service name from the context
         if (log.isLoggable(FIMLevel.FINE))
            log
                  .trace(
                        "getServiceName",
                        FIMLevel.FINE,
                        "Looking for service name in context attribute: serviceName {urn:ibm:names:ITFIM:stsmodule:kerberos}");
         serviceName =
            getContextAttribute(response.getSTSUniversalUser(), "serviceName");

         // If the context value is not set, then retrieve the value from the
         // module configuration property
         if ((serviceName == null) || (serviceName.length() == 0))
            serviceName =
               request.getRequestGroupMembership().getSelfProperty(
                     ConfigurationPropertyNames.SERVICE_NAME);

         // If the value is still not set, then throw an exception
         if ((serviceName == null) || (serviceName.length() == 0))
         {
            log.trace("getServiceName", FIMLevel.FINE, "The service name is missing.");
            throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, "getServiceName",
                  "kerberos_service_name_missing_or_invalid", null);
         }

         if (log.isLoggable(FIMLevel.FINE))
            log.trace("getServiceName", FIMLevel.FINE, "Service name is " + serviceName);
      }
      catch (Exception e)
      {
         log.methodException("getServiceName", e);
         throw new STSModuleException(log, "getServiceName", e);
      }
      finally
      {
         log.exitMethod("getServiceName", serviceName);
      }
      return serviceName;
   }

   /**
    * Retrieves the Kerberos token type.
    */
   private String getValueType(STSRequest request, STSResponse response) throws STSModuleException
   {
      // Never fails for a missing value. When neither the context attribute nor the
      // kerberos.value.type property is set, the GSS AP-REQ type is returned. The result is not
      // checked against isSupportedValueType in this method.
      String valueType = null;

      try
      {
         log.enterMethod("getValueType", new Object [] { request, response });

         // Retrieve the value type from the context
         if (log.isLoggable(FIMLevel.FINE))
            log.trace("getValueType", FIMLevel.FINE,
                  "Looking for value type in context attribute: valueType {urn:ibm:names:ITFIM:stsmodule:kerberos}");
         valueType =
            getContextAttribute(response.getSTSUniversalUser(), "valueType");

         // If the context value is not set, then retrieve the value from the
         // module configuration property
         if ((valueType == null) || (valueType.length() == 0))
            valueType =
               request.getRequestGroupMembership().getSelfProperty(
                     ConfigurationPropertyNames.KERBEROS_VALUE_TYPE);

         // If the value is still not set, set it to the default value
         if ((valueType == null) || (valueType.length() == 0))
         {
            log.trace("getValueType", FIMLevel.FINE,
                  "The value type is being set to the default value.");
            // The default applies only after both sources are null or empty; for example, a
            // property set to "" with no context attribute still yields this GSS value.
            valueType = "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ";
         }

         if (log.isLoggable(FIMLevel.FINE))
            log.trace("getValueType", FIMLevel.FINE, "Value type is " + valueType);
      }
      catch (Exception e)
      {
         log.methodException("getValueType", e);
         throw new STSModuleException(log, "getValueType", e);
      }
      finally
      {
         log.exitMethod("getValueType", valueType);
      }
      return valueType;
   }

   /**
    * Whether the given Kerberos token value type is supported.
    */
   private boolean isSupportedValueType(String valueType)
   {
      // Accepts exactly the two Kerberos token profile AP-REQ types, plain and GSS. The comparison
      // is exact and case-sensitive, and a null valueType would raise NullPointerException, which
      // getKerberosSecurityToken prevents by checking for null first.
      boolean rc = false;

      try
      {
         log.enterMethod("isSupportedValueType", valueType);

         if (valueType.equals("http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ")
               || (valueType.equals("http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ")))
         {
            rc = true;
         }
      }
      finally
      {
         log.exitMethod("isSupportedValueType", new Boolean(rc));
      }
      return rc;
   }

   /**
    * Retrieves the Kerberos security token included in the request.
    */
   private Element getKerberosSecurityToken(STSRequest request) throws STSModuleException
   {
      // Runs its checks in order: a token element is present, it is a wsse BinarySecurityToken, it
      // carries a ValueType, and that type is supported. Every failure uses INVALID_SECURITY_TOKEN
      // with the same message key, and only the trace tells the cases apart.
      Element binarySecurityToken = null;

      try
      {
         log.enterMethod("getKerberosSecurityToken", request);

         // Retrieve the binary security token.
         binarySecurityToken = request.getRequestSecurityToken().getBase();

         if (binarySecurityToken == null)
         {
            log.trace("getKerberosSecurityToken", FIMLevel.FINE,
                  "The request doesn't contain a security token.");
            throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
                  "getKerberosSecurityToken", "kerberos_token_missing_or_invalid", null);
         }

         if (!XMLUtil
               .isElement(binarySecurityToken,
                     "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
                     "BinarySecurityToken"))
         {
            log.trace("getKerberosSecurityToken", FIMLevel.FINE,
                  "A binary security token was expected.");
            throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
                  "getKerberosSecurityToken", "kerberos_token_missing_or_invalid", null);
         }

         // Only the element and its ValueType are examined here; the ticket text itself is decoded
         // later by getServiceTicket.
         String valueType = binarySecurityToken.getAttribute("ValueType");
         if (valueType == null)
         {
            log.trace("getKerberosSecurityToken", FIMLevel.FINE,
                  "A binary security token value attribute was expected.");
            throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
                  "getKerberosSecurityToken", "kerberos_token_missing_or_invalid", null);
         }

         if (!isSupportedValueType(valueType))
         {
            log.trace("getKerberosSecurityToken", FIMLevel.FINE,
                  "The binary security token value type isn't supported.");
            throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
                  "getKerberosSecurityToken", "kerberos_token_missing_or_invalid", null);
         }
      }
      catch (Exception e)
      {
         log.methodException("getKerberosSecurityToken", e);
         throw new STSModuleException(log, "getKerberosSecurityToken", e);
      }
      finally
      {
         log.exitMethod("getKerberosSecurityToken", binarySecurityToken);
      }
      return binarySecurityToken;
   }

   /**
    * Decodes a Kerberos service ticket.
    */
   private byte[] getServiceTicket(Element binarySecurityToken) throws STSModuleException
   {
      // Decode the security token.
      byte[] decodedToken = null;
      try
      {
         log.enterMethod("getServiceTicket", binarySecurityToken);

         // Reads the element's text content and base64-decodes it. No length or format check
         // happens before KerberosTokenConsumer receives the bytes, and any exception from reading
         // or decoding is wrapped as STSModuleException.
         String encodedToken = XMLUtil.getText(binarySecurityToken);
         if (log.isLoggable(FIMLevel.FINE))
            log.trace("getServiceTicket", FIMLevel.FINE, "Base 64 encoded service ticket length: "
                  + ((encodedToken != null) ? encodedToken.length() : 0));

         decodedToken = BASE64Utility.decode(encodedToken);
      }
      catch (Exception e)
      {
         log.methodException("getServiceTicket", e);
         throw new STSModuleException(log, "getServiceTicket", e);
      }
      finally
      {
         log.exitMethod("getServiceTicket", decodedToken);
      }
      return decodedToken;
   }

   /**
    * Validates the given Kerberos service ticket.
    */
   private Map validateServiceTicket(byte[] decodedToken, String serviceName) throws STSModuleException
   {
      // results is passed to the consumer's invoke, which fills it. validate then reads its
      // clientName entry.
      Map results = new HashMap();
      try
      {
         log.enterMethod("validateServiceTicket", decodedToken);

         if (log.isLoggable(FIMLevel.FINE))
         {
            log.trace("validateServiceTicket", FIMLevel.FINE, KRB5_CONF_SYSTEM_PROPERTY + " = "
                  + System.getProperty(KRB5_CONF_SYSTEM_PROPERTY));
            log.trace("validateServiceTicket", FIMLevel.FINE, JAAS_CONF_SYSTEM_PROPERTY + " = "
                  + System.getProperty(JAAS_CONF_SYSTEM_PROPERTY));
            log.trace("validateServiceTicket", FIMLevel.FINE, "Service keytab file: "
                  + serviceKeytabFileName);
         }

         // A new consumer is created on each call and configured through a map: the raw ticket
         // bytes, the expected service name, replay detection as text, and the keytab only when
         // one was resolved.
         KerberosTokenConsumer ktc = new KerberosTokenConsumer();
         Map configMap = new HashMap();
         configMap.put("decodedToken", decodedToken);
         configMap.put("serviceName", serviceName);
         // String concatenation turns the flag into text, so false becomes "false". The flag is
         // set in init and shared by all calls on this instance.
         configMap.put("replayDetection", ""+m_bOneTimeUseEnabled);
         if (serviceKeytabFileName != null && serviceKeytabFileName.length() > 0) {
            configMap.put("serviceKeyTab", serviceKeytabFileName);
         }
         ktc.init(configMap);
         ktc.invoke(results);

         // Reaching this trace means invoke returned without throwing, which this method treats as
         // a valid ticket; any exception from init or invoke is wrapped below.
         log.trace("validateServiceTicket", FIMLevel.FINE,
               "Kerberos service ticket has been successfully validated.");
      }
      catch (Exception e)
      {
         log.methodException("validateServiceTicket", e);
         throw new STSModuleException(log, "validateServiceTicket", e);
      }
      finally
      {
         log.exitMethod("validateServiceTicket", results);
      }

      return results;
   }

   /**
    * Validates the given Kerberos security token.
    */
   private boolean validate(STSRequest request, STSResponse response) throws STSModuleException
   {
      // The order of steps matters. The keytab field is set first because validateServiceTicket
      // reads it. The token is then located, decoded and checked against the service name from
      // getServiceName, all in one nested call.
      boolean rc = false;

      try
      {
         log.enterMethod("validate", new Object [] { request, response });

         // Get the location of the keytab file from the request.
         getServiceKeytabFileName(request, response);

         // Parse the Kerberos token from the request message.
         Map results = validateServiceTicket(getServiceTicket(getKerberosSecurityToken(request)), getServiceName(request, response));

         // Get the client name from the validate results, and then set
         // it as the name for this user.
         String clientName = (String)results.get("clientName");
         if (log.isLoggable(FIMLevel.FINE))
            log.trace("validate", FIMLevel.FINE, "Client name: " + clientName);

         // Only the principal name is updated. On success rc becomes true, while every failure
         // throws rather than returning false.
         response.getSTSUniversalUser().setPrincipalName(clientName);
         rc = true;
      }
      catch (Exception e)
      {
         log.methodException("validate", e);
         throw new STSModuleException(log, "validate", e);
      }
      finally
      {
         log.exitMethod("validate", new Boolean(rc));
      }

      return rc;
   }

   /**
    * Creates a Kerberos service ticket.
    */
   private byte[] createServiceTicket(String realmName, String clientName, String clientPassword,
         String serviceName, String valueType) throws STSModuleException
   {
      // Builds the generator configuration from values that are already resolved, runs
      // KerberosTokenGenerator, and takes the output entry that matches the value type.
      byte[] serviceTicket = null;
      try
      {
         log.enterMethod("createServiceTicket", new Object [] { realmName, clientName,
               serviceName, valueType });

         // Only the password length is traced, never the password itself.
         if (log.isLoggable(FIMLevel.FINE))
         {
            log.trace("createServiceTicket", FIMLevel.FINE, KRB5_CONF_SYSTEM_PROPERTY + " = "
                  + System.getProperty(KRB5_CONF_SYSTEM_PROPERTY));
            log.trace("createServiceTicket", FIMLevel.FINE, JAAS_CONF_SYSTEM_PROPERTY + " = "
                  + System.getProperty(JAAS_CONF_SYSTEM_PROPERTY));
            log.trace("createServiceTicket", FIMLevel.FINE, "Realm name: " + realmName);
            log.trace("createServiceTicket", FIMLevel.FINE, "Client name: " + clientName);
            log.trace("createServiceTicket", FIMLevel.FINE, "Client password length: "
                  + ((clientPassword != null) ? clientPassword.length() : 0));
            log.trace("createServiceTicket", FIMLevel.FINE, "Service name: " + serviceName);
            log.trace("createServiceTicket", FIMLevel.FINE, "Value type: " + valueType);
         }

         // Create the configuration map for the service ticket.
         Map configMap = new HashMap();

         // Set the Kerberos client properties
         configMap.put("clientRealmName", realmName);
         // JAASClient and JAASServer are login entry names that the JAAS configuration selected in
         // init has to provide for the client and service logins.
         configMap.put("clientName", clientName);
         configMap.put("clientPassword", clientPassword);
         configMap.put("clientLoginConfig", "JAASClient");

         // Set the Kerberos server properties
         configMap.put("serviceName", serviceName);
         configMap.put("loginConf", "JAASServer");

         // Set the token wrapping mode for the value type.
         if (valueType.equals("http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ"))
            configMap.put("wrapped", new Integer(2));
         else if (valueType.equals("http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ"))
            configMap.put("wrapped", new Integer(1));

         // Call the class that generates the service ticket.
         KerberosTokenGenerator ktg = new KerberosTokenGenerator();
         // By this point wrapped is 2 for the plain AP-REQ type and 1 for the GSS type; for any
         // other value type no wrapped entry has been set.
         ktg.init(configMap);
         // The generator writes its outputs into this map. Only contextAPReq is read for the plain
         // AP-REQ type, and only contextGSSToken for the GSS type.
         Map context = new HashMap();
         ktg.invoke(context);

         // Return the appropriate type of service ticket.
         if (valueType.equals("http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ"))
            serviceTicket = (byte[])context.get("contextAPReq");
         else if (valueType.equals("http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ"))
            serviceTicket = (byte[])context.get("contextGSSToken");
      }
      catch (Exception e)
      {
         log.methodException("createServiceTicket", e);
         throw new STSModuleException(log, "createServiceTicket", e);
      }
      finally
      {
         log.exitMethod("createServiceTicket", serviceTicket);
      }
      // Stays null when valueType matches neither of the two supported types, because neither
      // branch above assigns it.
      return serviceTicket;
   }

   /**
    * Creates a Kerberos service ticket.
    */
   private byte[] createServiceTicket(STSRequest request, STSResponse response)
         throws STSModuleException
   {
      // Resolves every input before generating, in the order realm, client name, password, service
      // name and value type. The first missing required value stops issuing with its own message
      // key, so a missing realm is reported before a missing password.
      byte[] serviceTicket = null;
      try
      {
         log.enterMethod("createServiceTicket", new Object [] { request, response });

         String realmName = getRealmName(request, response);
         String clientName = getClientName(response);
         String clientPassword = getClientPassword(response);
         String serviceName = getServiceName(request, response);
         String valueType = getValueType(request, response);

         // Hands over to the overload that takes the resolved strings; the two overloads differ
         // only in their parameter lists.
         serviceTicket =
            createServiceTicket(realmName, clientName, clientPassword, serviceName, valueType);
      }
      catch (Exception e)
      {
         log.methodException("createServiceTicket", e);
         throw new STSModuleException(log, "createServiceTicket", e);
      }
      finally
      {
         log.exitMethod("createServiceTicket", serviceTicket);
      }

      return serviceTicket;
   }

   /**
    * Creates the Kerberos security token.
    */
   private Element createKerberosSecurityToken(STSRequest request, STSResponse response)
         throws STSModuleException
   {
      // Encodes the generated ticket as base64 text in a new wsse:BinarySecurityToken in a fresh
      // document. It declares both the wsse and the wsu namespaces, so that createReference can
      // later add a wsu:Id.
      Element securityToken = null;
      try
      {
         log.enterMethod("createKerberosSecurityToken", new Object [] { request, response });

         // Create the service ticket
         byte[] serviceTicket = createServiceTicket(request, response);

         // base64 encode the service ticket as a string
         String encodedTicket = BASE64Utility.encode(serviceTicket);

         // Only the encoded length is traced, not the ticket content.
         if (log.isLoggable(FIMLevel.FINE))
            log.trace("createKerberosSecurityToken", FIMLevel.FINE,
                  "Base 64 encoded service ticket length: "
                        + ((encodedTicket != null) ? encodedTicket.length() : 0));

         // Create the document
         Document document = XMLUtil.newDocument();

         // Create the root binary security token.
         securityToken =
            document.createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
                  "wss:BinarySecurityToken");
         // The namespace declarations are added as xmlns attributes so the element keeps its
         // prefixes wherever it is serialised.
         securityToken.setAttributeNS("http://www.w3.org/2000/xmlns/",
               "xmlns:wss", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
         securityToken.setAttributeNS("http://www.w3.org/2000/xmlns/",
               "xmlns:wsu",
               "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
         securityToken.setAttribute("EncodingType",
               "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary");

         // Set the value type of the token.
         String valueType = getValueType(request, response);
         // getValueType is called again instead of being passed down. It reads the same context
         // attribute and property as during ticket creation, so ValueType agrees with the wrapping
         // chosen for the ticket.
         securityToken.setAttribute("ValueType", valueType);

         // Create the text node for the service ticket, and attach it to the
         // security token.
         Node text = document.createTextNode(encodedTicket);
         // The ticket text is the element's only child, so reading the text of this token, as
         // getServiceTicket does, returns exactly this base64 string.
         securityToken.appendChild(text);
      }
      catch (Exception e)
      {
         log.methodException("createKerberosSecurityToken", e);
         throw new STSModuleException(log, "createKerberosSecurityToken", e);
      }
      finally
      {
         log.exitMethod("createKerberosSecurityToken", securityToken);
      }
      return securityToken;
   }

   /**
    * Creates a new reference element; it also ensures that the security token
    * has an ID.
    */
   private Element createReference(Element securityToken) throws STSModuleException
   {
      // Generate a uuid, and set it as the id of the token.
      Element reference = null;
      // Sets a new wsu:Id from Uuid.generateUuid on the token, replacing any earlier Id. It
      // returns a wss:Reference in the same document whose URI points at that Id; for example, Id
      // abc gives URI #abc.
      try
      {
         log.enterMethod("createReference", securityToken);

         String uri = Uuid.generateUuid();
         // The wsu prefix matches the xmlns:wsu declaration that createKerberosSecurityToken
         // placed on this element.
         securityToken.setAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
               "wsu:Id", uri);

         // Create the reference element. The reference URI is simply a "#"
         // followed by the uuid we created above.
         reference =
            securityToken.getOwnerDocument().createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
                  "wss:Reference");
         reference.setAttributeNS("http://www.w3.org/2000/xmlns/",
               "xmlns:wss", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
         // The leading # makes the URI a same-document fragment reference to the Id set above.
         reference.setAttribute("URI", "#" + uri);
      }
      catch (Exception e)
      {
         log.methodException("createReference", e);
         throw new STSModuleException(log, "createReference", e);
      }
      finally
      {
         log.exitMethod("createReference", reference);
      }

      return reference;
   }

   /**
    * Builds a Kerberos security token reference for the request used to contact
    * another service.
    */
   private boolean issue(STSRequest request, STSResponse response) throws STSModuleException
   {
      // The token must be built before the reference, because createReference writes the Id that
      // the reference points to. Both are set on the RequestSecurityTokenResponse only after both
      // were created.
      boolean rc = false;

      try
      {
         log.enterMethod("issue", new Object [] { request, response });

         // Create the security token and the reference.
         Element securityToken = createKerberosSecurityToken(request, response);
         Element reference = createReference(securityToken);

         // Attach the token and the reference to the response.
         response.getRequestSecurityTokenResponse().setRequestedSecurityToken(securityToken);
         response.getRequestSecurityTokenResponse().setRequestedTokenReference(reference);
         rc = true;
      }
      catch (Exception e)
      {
         log.methodException("issue", e);
         throw new STSModuleException(log, "issue", e);
      }
      finally
      {
         log.exitMethod("issue", new Boolean(rc));
      }
      return rc;
   }

   //
   // STSModule methods
   //

   /**
    * Initialize a Kerberos validate and issue module.
    */
   public void init(Map initializationProps) throws STSModuleException
   {
      // Both configuration paths go into JVM-wide system properties, so they apply to every
      // Kerberos and JAAS login in the process. A later init that supplies a value overwrites the
      // earlier one.
      try
      {
         log.enterMethod("init", initializationProps);

         // Set the Kerberos configuration file property for the JVM. If the
         // configuration file property hasn't been specified, then this JVM
         // will use the default location for the Kerberos configuration file.
         String[] krbConfigProps =
            (String[])initializationProps.get(ConfigurationPropertyNames.KERBEROS_CONFIG_FILE);
         // Values arrive as string arrays and only the first element is used. A null array, an
         // empty array or an empty first string leaves the current system property as it is.
         if ((krbConfigProps == null) || (krbConfigProps.length <= 0)
               || (krbConfigProps[0].length() <= 0))
         {
            log
                  .trace("init", FIMLevel.FINE,
                        "The kerberos configuration file path hasn't been specified so the default location will be used.");
         }
         else
         {
            // java.security.krb5.conf is the standard JDK property that names the krb5
            // configuration file.
            System.setProperty(KRB5_CONF_SYSTEM_PROPERTY, krbConfigProps[0]);
         }

         // Set the JAAS configuration file property for the JVM. If the
         // configuration file property hasn't been specified, then this JVM
         // will use the default location for the JAAS configuration file.
         String[] jaasConfigProps =
            (String[])initializationProps.get(ConfigurationPropertyNames.KERBEROS_JAAS_CONFIG_FILE);
         if ((jaasConfigProps == null) || (jaasConfigProps.length <= 0)
               || (jaasConfigProps[0].length() <= 0))
         {
            log
                  .trace("init", FIMLevel.FINE,
                        "The kerberos JAAS configuration file path hasn't been specified so the default location will be used.");
         }
         else
         {
            // java.security.auth.login.config is the standard JDK property that names the JAAS
            // login configuration file, where login entry names such as JAASClient and JAASServer
            // are looked up.
            System.setProperty(JAAS_CONF_SYSTEM_PROPERTY, jaasConfigProps[0]);
         }

         // Get the value of the kerberos.one.time.use.enabled custom parameter
         // The default value is false.
         String sOneTimeUse = readCustomParameter(CUSTOM_PARAM_KRB5_ONE_TIME_USE_ENABLED);
         // Boolean.valueOf gives true only for "true" in any letter case, so "TRUE" enables replay
         // detection while "yes" or "1" disable it. A missing or empty value keeps the current
         // flag, which starts as false.
         if ((sOneTimeUse != null) && !("".equals(sOneTimeUse)))
            m_bOneTimeUseEnabled = Boolean.valueOf(sOneTimeUse).booleanValue();

         if (log.isLoggable(FIMLevel.FINE))
         {
            log.trace("init", FIMLevel.FINE, KRB5_CONF_SYSTEM_PROPERTY + " = "
                  + System.getProperty(KRB5_CONF_SYSTEM_PROPERTY));
            log.trace("init", FIMLevel.FINE, JAAS_CONF_SYSTEM_PROPERTY + " = "
                  + System.getProperty(JAAS_CONF_SYSTEM_PROPERTY));
            log.trace("init", FIMLevel.FINE, "Kerberos Token One Time Use Enforcement enabled = "
                  + m_bOneTimeUseEnabled);
         }
      }
      catch (Exception e)
      {
         log.methodException("init", e);
         throw new STSModuleException(log, "init", e);
      }
      finally
      {
         log.exitMethod("init");
      }
   }

   /**
    * Destroy the Kerberos validate and issue module.
    */
   public void destroy() throws STSModuleException
   {
      // There is nothing to release; only entry and exit are logged, and the system properties set
      // in init stay in place.
      try
      {
         log.enterMethod("destroy");
      }
      catch (Exception e)
      {
         log.methodException("destroy", e);
         throw new STSModuleException(log, "destroy", e);
      }
      finally
      {
         log.exitMethod("destroy");
      }
   }

   /**
    * Validate or issue a Kerberos token.
    */
   public boolean invoke(STSMode stsMode, STSRequest request, STSResponse response)
         throws STSModuleException
   {
      // Exchange mode is handled exactly like issue. Any other mode is only traced and returns
      // false without an exception, and without any audit call.
      boolean rc = false;
      try
      {
         log.enterMethod("invoke", new Object[]{ stsMode, request, response });

         if (stsMode == STSMode.VALIDATE)
         {
            rc = validate(request, response);
            // The success audit runs only after validate returns; a failure skips it and goes to
            // the failure audit in the catch below.
            AuditTrustHelper.auditTrustValidateCall(KerberosSTSModule.class.getName(), request, response);
         }
         else if ((stsMode == STSMode.ISSUE) || (stsMode == STSMode.EXCHANGE))
         {
            rc = issue(request, response);
            AuditTrustHelper.auditTrustIssueCall(KerberosSTSModule.class.getName(), request, response);
         }
         else
         {
            log.trace("invoke", FIMLevel.FINE, "Unsupported STS mode: " + stsMode);
         }
      }
      catch (STSModuleException e)
      {
         // Only STSModuleException is caught, which is what validate and issue throw for any
         // failure inside them. The failure audit for the matching mode is recorded, and the same
         // exception is rethrown unchanged.
         if (stsMode == STSMode.VALIDATE)
         {
            AuditTrustHelper.auditTrustValidateCallFailure(KerberosSTSModule.class.getName(), request, response, e);
         }
         else if ((stsMode == STSMode.ISSUE) || (stsMode == STSMode.EXCHANGE))
         {
            AuditTrustHelper.auditTrustIssueCallFailure(KerberosSTSModule.class.getName(), request, response, e);
         }

         log.methodException("invoke", e);
         throw e;
      }
      finally
      {
         log.exitMethod("invoke", new Boolean(rc));
      }

      return rc;
   }
   
   /**
    * Utility method for reading custom parameters from the runtime configuration.
    * @param pName the name of the property to read.
    * @return the value of the property.
    */
   private String readCustomParameter(String pName)
   {
   	// Reads from the global runtime configuration, not from the module's initialization map. A
   	// null parameter map is treated as empty, and any exception is logged and not rethrown, so the
   	// method returns null.
   	String ENTER = "readCustomParameter";
   	log.enterMethod(ENTER);
   	String propertyValue = null;
   	try
   	{
      	Map customParams = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
   		if( customParams == null )
   			customParams = Collections.EMPTY_MAP;
   		// Cast to String; a value of another type raises ClassCastException, which the catch below
   		// logs, and null is returned.
   		propertyValue = (String) customParams.get(pName);
   	}
   	catch(Exception e)
   	{
   		log.methodException(ENTER, e);
   	}
    	
		// The retrieved value is traced in full, including when it is null.
		if(log.isLoggable(FIMLevel.FINE))
			log.trace(ENTER,FIMLevel.FINE,  "the value for " + pName +" retrieved from customer parameter is: " + propertyValue);

      log.exitMethod(ENTER);
      return propertyValue;
   }
}
