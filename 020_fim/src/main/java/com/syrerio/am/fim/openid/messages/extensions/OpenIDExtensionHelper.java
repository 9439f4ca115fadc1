package com.syrerio.am.fim.openid.messages.extensions;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This Helper class has methods that can be called for doing different things involving
 * OpenID extensions.
 * 
 * 
 */
public class OpenIDExtensionHelper
{
  public static final String OpenIDExtensionHelper_java_sourceCodeID = "$Id: @(#)98    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/extensions/OpenIDExtensionHelper.java, amws.openid, fim622  6/20/12  06:12:55 $";
  public static final String OpenIDExtensionHelper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  final static FIMLogger _log =
    OpenIDLogHelper.getFIMLogger(OpenIDExtensionHelper.class.getName());
  
  /*
   * Known extensions are registered here explicitly rather than discovered
   * by searching for classes that implement a particular interface.
   * 
   * The purpose of _extensions is to perform processing where we just need to iterate over all
   * known extensions.
   * 
   * The purpose of _extensionsNSMap is to perform processing where we have a particular
   * extension URI in hand and we want to call some method on the extension implementation.
   * 
   *  Note one important thing. If at some point in the future, we were to implement more than one 
   *  implementation handler for the same extension (in order to support different versions),
   *  then _extensions and _extensionsNSMap would have multiple references to the same thing.
   *  However, the extension URIs would be different in each case, so we are still OK.
   */
  static Set _extensions = new HashSet();
  /**
   * The namespace map may hold several URIs for one extension object, as SREG 1.0 and 1.1 share a
   * handler factory; lookups are by the exact openid.ns.<alias> value, with no normalization.
   */
  static Map _extensionsNSMap = new Hashtable();
  
  // a set of names of parameters that must not be explicitly flagged as extension namespaces.
  static Set _forbiddenAliases = null;
  
  /**
   * Registration happens once at class load; _extensions holds one instance per extension while
   * _extensionsNSMap may point several URIs at it.
   */
  static
  {
    // OpenIDExtensionSREG
    OpenIDExtension oep = new OpenIDExtensionSREG();
    _extensions.add(oep);
    _extensionsNSMap.put("http://openid.net/sreg/1.0",oep);
    _extensionsNSMap.put("http://openid.net/extensions/sreg/1.1",oep);
    
    // OpenIDExtensionAX
    oep = new OpenIDExtensionAX();
    _extensions.add(oep);
    _extensionsNSMap.put("http://openid.net/srv/ax/1.0",oep);
    
    // OpenIDExtensionPAPE
    oep = new OpenIDExtensionPAPE();
    _extensions.add(oep);
   _extensionsNSMap.put("http://specs.openid.net/extensions/pape/1.0",oep);
   
   // names marked as forbidden.
   _forbiddenAliases = new HashSet();
   
   _forbiddenAliases.add("assoc_handle");
   _forbiddenAliases.add("assoc_type");
   _forbiddenAliases.add("claimed_id");
   _forbiddenAliases.add("contact");
   _forbiddenAliases.add("delegate");
   _forbiddenAliases.add("dh_consumer_public");
   _forbiddenAliases.add("dh_gen");
   _forbiddenAliases.add("dh_modulus");
   _forbiddenAliases.add("error");
   _forbiddenAliases.add("identity");
   _forbiddenAliases.add("invalidate_handle");
   _forbiddenAliases.add("mode");
   _forbiddenAliases.add("ns");
   _forbiddenAliases.add("op_endpoint");
   _forbiddenAliases.add("openid");
   _forbiddenAliases.add("realm");
   _forbiddenAliases.add("reference");
   _forbiddenAliases.add("response_nonce");
   _forbiddenAliases.add("return_to");
   _forbiddenAliases.add("server");
   _forbiddenAliases.add("session_type");
   _forbiddenAliases.add("sig");
   _forbiddenAliases.add("signed");
   _forbiddenAliases.add("trust_root");
  }
  
  /**
   * This method will instantiate extensions which are contained in the login parameters,
   * using those parameters as a basis for any additional processing required.
   * 
   * @param helper the OpenIDContextHelper holding the browser request
   * @return the populated extension handlers
   */
  public static ArrayList buildExtensionsFromMessageIP(OpenIDContextHelper helper) throws OpenIDProtocolException
  {
    final String METHOD = "buildExtensionsFromMessageIP";
    ArrayList al = new ArrayList();
    _log.enterMethod(METHOD);
    boolean isLoggable = _log.isLoggable(FIMLevel.FINEST);
    try
    {
      boolean sregPresent = false;
      
      BrowserRequest br = helper.getBrowserRequest();
      
      // the openid.ns value, used to detect OpenID 1.1 messages.
      String openIDNamespaceNS =
        br.getParameter("openid.ns");
      
      Iterator it = br.getParameterNames();
      while (it.hasNext())
      {
        String extNSParam = (String) it.next();
        if (extNSParam != null)
        {
          if (extNSParam.startsWith("openid.ns."))
          {
            // A bare "openid.ns." parameter would slice to an empty alias, so it is skipped rather
            // than looked up.
            if (extNSParam.length() <= "openid.ns.".length())
            {
              // no alias follows the prefix
              continue;
            }
            // slice the alias from the parameter name
            final String extAlias = extNSParam.substring("openid.ns.".length());
            if (isLoggable)
            {
            _log.trace(METHOD, FIMLevel.FINEST, "Processing extension alias: " + extAlias);
            }
            // A forbidden alias is not skipped but aborts the whole build with an exception, so
            // one bad openid.ns.<alias> parameter rejects every extension in the message.
            if (!_forbiddenAliases.contains(extAlias))
            {
              final String extNS = br.getParameter(extNSParam);
              // An empty or missing namespace value only logs at FINEST; the alias is ignored and
              // processing continues with the next parameter.
              if (extNS != null && extNS.length() > 0)
              {
                
                // look for possible known extensions instances
                
                OpenIDExtension oep = (OpenIDExtension)_extensionsNSMap.get(extNS);
                if (oep == null)
                {
                  // warning level log here because we did not find a matching registered extension.
                  _log.logMessage(FIMLevel.WARN, METHOD, "unrecognized_extension", new Object[] { extNS });
                }
                else
                {
                  // Failures inside one extension handler are logged and swallowed, so the
                  // remaining extensions are still built.
                  try
                  {
                    IOpenIDExtensionHandler openIDExtension= oep.createHandlerFromRequestIP(helper, extNS, extAlias);
                    // SREG is flagged as present even when its handler turns out unpopulated,
                    // which suppresses the OpenID 1.1 fallback below.
                    if (oep.getClass().getName().equals(OpenIDExtensionSREG.class.getName()))
                    {
                      sregPresent = true;
                    }
                    // Unpopulated handlers are dropped, so the result holds only extensions that
                    // carry usable values.
                    if (openIDExtension.isPopulated())
                    {
                      al.add(openIDExtension);
                      if (isLoggable)
                      {
                      _log.trace(METHOD, FIMLevel.FINEST, "Adding extension for extURI: " + openIDExtension.getExtURI());
                      }
                    }
                  } catch (Exception e)
                  {
                    _log.logMessage(FIMLevel.ERROR, METHOD, "unable_to_process_extension", new Object[] { extNS });
                    _log.methodException(METHOD, e);
                  }
                }
              }
              else
              {
                if (isLoggable)
                {
                _log.trace(METHOD, FIMLevel.FINEST, "No extension value provided for extension alias: " + extAlias);
                }
              }
            }
            else
            {
              throw new OpenIDProtocolException(_log,METHOD,"illegal_extension_alias",new Object[] { extAlias },null);
            }
          }
        }
      }
      
      // If we didn't have any SREG parameter, but this is 1.1, then it is
      // possible that we still have some SREG processing to attempt.
      if (!sregPresent && OpenIDUtil.isOpenID11(openIDNamespaceNS))
      {
        // OpenID 1.1 messages may send SREG fields under the fixed "sreg" alias with no openid.ns
        // declaration, so the 1.1 handler is tried with a null namespace; this lookup relies on
        // the static block registering that URI.
        OpenIDExtension oep = (OpenIDExtension)_extensionsNSMap.get("http://openid.net/extensions/sreg/1.1");
        IOpenIDExtensionHandler openIDExtension = oep.createHandlerFromRequestIP(helper, null, "sreg");
        if (openIDExtension.isPopulated())
        {
          al.add(openIDExtension);
        }
      }
    }
    finally
    {
      _log.exitMethod(METHOD, al);
    }
    return al;
  }
  

  /**
   * Used by OpenIDLogin to establish an array of the possible desired/required request elements
   * that would need to be added to the login form.
   *  
   * @param helper the helper with the authentication context
   * @param hiddenDiv HTML content that might be added to suggest options available for the form.
   * @param mandatoryFields signed fields which must appear in respose for checkid to succeed.
   * 
   * @return a list of extensions to include in the trust request for this specific transaction.
   */
  public static ArrayList buildExtensionsFromLoginForm(OpenIDContextHelper helper, String hiddenDiv, Set mandatoryFields)
  {
    final String METHOD="buildExtensionsFromLoginForm";
    ArrayList al = new ArrayList();
    _log.enterMethod(METHOD);
    
    try
    {
    
      String currentHiddenDiv = hiddenDiv;
      Set currentMandatoryFields = mandatoryFields;
      
      // Iteration order over the HashSet is unspecified, so callers should not rely on the order
      // of the returned handlers.
      for (Iterator it = _extensions.iterator(); it.hasNext(); )
      {
        OpenIDExtension oep = (OpenIDExtension) it.next();
        // The same hidden div and mandatory field set are handed to every extension, so handlers
        // that add to the set accumulate into the caller's set.
        IOpenIDExtensionHandler oeh = oep.createHandlerFromLoginFormSP(helper , currentHiddenDiv, currentMandatoryFields);
        // A null handler means the extension has nothing to add for this form and is left out.
        if (oeh!=null)
        {
          al.add(oeh);
        }
      }
      
    }
    finally
    {
      _log.exitMethod(METHOD, al);
    }
    return al;
  }
}
