/*
 * Decides the authentication level, mode and type for a request and returns them as a single
 * policy. Each value starts from the configuration, can be replaced by a query parameter when the
 * configuration allows request overrides, and, when a mapping rule is configured, can be replaced
 * again by that rule. For mapping, the values go in as context attributes of an STSUniversalUser
 * built from the local token, the rule runs as XSLT or JavaScript, and the values are read back
 * from the returned user. Compiled XSLT templates and JavaScript scripts are cached per instance
 * by rule text, and XSLT transformers are pooled per template. init must run before
 * getAuthnPolicy, since it stores the map that the HTTP request claims helper reads.
 */
package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestConfigMapConfigHelper;
import com.syrerio.am.fim.fedmgr2.authservice.GenericPocAuthnLevelPolicy;
import com.syrerio.am.fim.fedmgr2.authservice.GenericPocConfiguration;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnMode;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnType;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.UniversalUserToken;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserAttribute;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserGroup;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.sts.STSRuntimeException;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;
import com.syrerio.am.fim.trustserver.sts.uuser.Group;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.ImporterTopLevel;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Proof Of Concept Call back for authentication policy  
 */
public class GenericPocAuthnPolicyCallback extends GenericPocCallbackBase implements AuthnPolicyCallback
{
  private static final long serialVersionUID = 2859551724506515134L;
  public static final String GenericPocAuthnPolicyCallback_java_sourceCodeID = "$Id: @(#)84    1.3  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/GenericPocAuthnPolicyCallback.java, amws.samlsso, fim622  11/19/12  21:42:06 $";
  public static final String GenericPocAuthnPolicyCallback_java_copyright = "" 
    + "Licensed Materials - Property of Example Vendor\n" 
    + "5724-L73\n" 
    + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" 
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  // Rule types
  private static final String CONFIG_RULE_TYPE = "map.rule.type";
  /**
   * Matched against the configured rule type by isRuleType without regard to case, so a configured
   * "javascript" or "JavaScript" also selects the script path.
   */
  private static final String CONFIG_RULE_TYPE_JAVASCRIPT = "JAVASCRIPT";
  private static final String CONFIG_RULE_TYPE_XSLT = "XSLT";
  
  // Authn Policy callback query parameter constants
  public static final String QUERY_PARAM_AUTHN_LEVEL = "AuthenticationLevel";
  /**
   * These names serve two purposes: query parameter names read when request overrides are allowed,
   * and context attribute names placed on the STSUU before mapping and read back from it
   * afterwards, so a rule changes a value by rewriting the attribute of the same name.
   */
  public static final String QUERY_PARAM_AUTHN_TYPE = "AuthenticationType";
  public static final String QUERY_PARAM_AUTHN_MODE = "AuthenticationMode";

  
  /**
   * Cached runtime custom parameters, used to look up the JavaScript engine version.
   */
  private static Map _customProps = null;
  
  // Logging Setup
  private static final FIMLogger log = FMLogHelper.getFIMLogger(GenericPocAuthnPolicyCallback.class.getName());

  /**
   * Reference to configuration Map
   */
  private Map _config = null;
  
  /**
   * Our cached rules, keyed by rule text
   */
  private Map _cachedXsltRules = new HashMap();
  /**
   * Both caches use the full rule text as key. The XSLT map holds RuleTemplate values and this one
   * holds JavaScriptRule values. Nothing here removes entries, so every distinct rule text that
   * has been compiled stays cached for the life of the instance.
   */
  private Map _cachedJavascriptRules = new HashMap();
  
  /**
   * One factory per callback instance (not static).
   */
  private TransformerFactory _transformerFactory = TransformerFactory.newInstance();
  
  /**
   * Shared error listener for all transformers.
   */
  private static GenericAuthnPolicyErrorListener _errorListener;
  
  /**
   * Holds compiled templates and pools the transformers created from them.
   */
  public static class RuleTemplate
  {
    /**
     * Templates are threadsafe
     */
    private Templates templates_;
    
    /**
     * Idle transformers waiting for reuse. The pool grows to the highest number of transformers
     * lent out at once for this template and never shrinks.
     */
    private List transformers_ = new ArrayList();
    
    /**
     * The templates object is shared by every transformer this holder creates; only the
     * transformers themselves are pooled.
     */
    public RuleTemplate(Templates templates)
    {
      this.templates_ = templates;
    }
    
    /**
     * Lends out the most recently returned transformer, or builds a new one from the templates
     * when the pool is empty. Synchronized together with returnTransformer, so two threads never
     * receive the same instance. Example: with two idle transformers, size is 2, the one at index
     * 1 is taken, and one is left.
     */
    public synchronized Transformer getTransformer() throws TransformerConfigurationException
    {
      Transformer transformer = null;
      int size = transformers_.size();
      if (size > 0)
      {
        if (log.isLoggable(FIMLevel.FINE))
        {
          log.trace("getTransformer", FIMLevel.FINE, "Using cached transformer.");
        }
        // Removing from the end of the ArrayList avoids shifting the remaining elements.
        transformer = (Transformer)transformers_.remove(size-1);
      }
      else
      {
        if (log.isLoggable(FIMLevel.FINE))
        {
          log.trace("getTransformer", FIMLevel.FINE, "Creating new transformer");
        }
        transformer = templates_.newTransformer();
        // The listener is the static instance created by the outer class constructor, so every
        // transformer made here reports to the same listener.
        transformer.setErrorListener(_errorListener);
      }
      return transformer;
    }
    
    /**
     * Null is ignored so callers can return the transformer in a finally block even when
     * getTransformer threw before assigning one.
     */
    public synchronized void returnTransformer(Transformer t)
    {
      if (t != null)
      {
        transformers_.add(t);
      }
    }
  }
  
  /**
   * Basically stores our name and RuleTemplate for us.
   * The name should match the parameter it was loaded with.
   */
  public static class Rule
  {
    public static final String Rule_java_sourceCodeID = "$Id: @(#)89    1.31  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSMapDefault.java, amws.tsf, fim622  9/26/11  23:48:35 $";
    public static final String Rule_java_copyright = "" 
      + "Licensed Materials - Property of Example Vendor\n" 
      + "5724-L73\n" 
      + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" 
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Name of the configuration parameter the rule came from; runXsltRules uses it only in trace
     * messages.
     */
    private String name_;
    private RuleTemplate template_;
    
    /**
     * Several Rule objects can wrap the same cached RuleTemplate, because makeXsltRulesList builds
     * a new Rule on each call.
     */
    public Rule(String name, RuleTemplate template)
    {
      this.name_ = name;
      this.template_ = template;
    }
    
    public String getName()
    {
      return name_;
    }
    
    /**
     * Each transformer obtained here must be handed back through returnTransformer, or it is lost
     * to the pool and the next call builds a new one.
     */
    public Transformer getTransformer() throws TransformerConfigurationException
    {
      return template_.getTransformer();
    }
    
    public void returnTransformer(Transformer t)
    {
      template_.returnTransformer(t);
    }
  }
  
  /**
   * Holds a compiled script together with its top-level scope.
   * A Context can't be reused, so one is entered per evaluation.
   */
  public static class JavaScriptRule
  {
    /**
     * _script is the compiled rule. _scriptable is the top-level scope created when the script was
     * compiled; runJavascriptRules never executes in it directly and uses it only as the prototype
     * of a fresh scope for each run.
     */
    String _name = null;
    Script _script = null;
    Scriptable _scriptable = null;
    
    
    /**
     * Simple constructor
     * @param name
     * @param script
     * @param scriptable
     */
    public JavaScriptRule(String name, Script script, Scriptable scriptable)
    {
      // The name is the configuration parameter name, used only in trace output.
      _name = name;
      _script = script;
      _scriptable = scriptable;
    }
    
    public String getName()
    {
      return _name;
    }
    
    public Script getScript()
    {
      return _script;
    }
    
    public Scriptable getScriptable()
    {
      return _scriptable;
    }
  }
  
  
  /**
   * Traces transformer errors and rethrows them.
   */
  private static class GenericAuthnPolicyErrorListener implements ErrorListener
  {
    /**
     * Separate logger so traces from transformer errors can be filtered apart from the callback's
     * own.
     */
    private static final FIMLogger log = FMLogHelper.getFIMLogger(GenericAuthnPolicyErrorListener.class.getName());

    /**
     * Rethrowing makes the transformer abort, so the exception reaches runXsltRules, which logs it
     * and skips that rule's output.
     */
    public void error(TransformerException te) throws TransformerException
    {
      final String methodName = "error";
      log.enterMethod(methodName);

      if (log.isLoggable(FIMLevel.FINE))
      {
        log.trace(methodName, FIMLevel.FINE, "Error " + te.getMessage() + " caused by: " + te.getCause());
      }
      log.exitMethod(methodName);      

      throw te;
        
    }

    /**
     * A fatal error is traced the same way and rethrown, ending the transform.
     */
    public void fatalError(TransformerException te) throws TransformerException
    {
      final String methodName = "fatalError";
      log.enterMethod(methodName);

      if (log.isLoggable(FIMLevel.FINE))
      {
        log.trace(methodName, FIMLevel.FINE, "FatalError " + te.getMessage() + " caused by: " + te.getCause());
      }
      log.exitMethod(methodName);      

      throw te;
        
    }

    /**
     * Warnings are rethrown as well, so any warning reported through this listener also fails the
     * transform, just like an error.
     */
    public void warning(TransformerException te) throws TransformerException
    {
      final String methodName = "warning";
      log.enterMethod(methodName);

      if (log.isLoggable(FIMLevel.FINE))
      {
        log.trace(methodName, FIMLevel.FINE, "Warning " + te.getMessage() + " caused by: " + te.getCause());
      }
      log.exitMethod(methodName);      

      throw te;
        
    }
    
  }
  
  /**
   * Simple constructor
   */
  public GenericPocAuthnPolicyCallback()
  {
    // Beyond tracing, the only work is creating the shared error listener once.
    final String methodName = "__GenericPocAuthnPolicyCallback__";
    log.enterMethod(methodName);
    
    // The lock is on the class because the listener is static; two instances constructed at once
    // therefore create only one listener, and once set it is never replaced.
    synchronized (GenericPocAuthnPolicyCallback.class)
    {
      if (_errorListener == null)
      {
        log.trace(methodName, FIMLevel.FINE, "Creating static error listener instance");
        _errorListener = new GenericAuthnPolicyErrorListener();
      }
    }
    
    log.exitMethod(methodName);      
  }
  
  /* (non-Javadoc)
   * @see com.syrerio.am.fim.fedmgr2.callback.AuthnPolicyCallback#getAuthnPolicy(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
   */
  public AuthenticationServiceAuthnPolicy[] getAuthnPolicy(FederationManagerContext context) throws AuthnPolicyCallbackException
  {
    // First computes the three values from the configuration and query parameters, then lets a
    // configured mapping rule override them, and always returns a one-element array. Exceptions
    // from compiling or running a JavaScript rule, or from building XSLT templates, are not caught
    // here and leave this method.
    final String methodName = "getAuthnPolicy";
    log.enterMethod(methodName);

    final boolean isTraceFinest = log.isLoggable(Level.FINEST);

    // Each of these calls reads the current request as a BrowserRequest when overrides are
    // allowed, so the context must carry one in that case.
    AuthnLevel authnLevel = getAuthnLevel(context);
    AuthnMode authnMode = getAuthnMode(context);
    AuthnType authnType = getAuthnType(context);

    // Check for mapping
    if (mappingRuleDefined() == false)
    {
      // For default: simply return the authentication components based on the security settings and query parameters.
    }
    else
    {
      // In addition to the default behavior, run the configured mapping rule so that it can change
      // one or more of the policy components.

      ContextAttributes ctxAttrs = new ContextAttributes();

      // Add the authentication level as a context attribute.
      String[] ctxValue_AuthnLevel = { authnLevel.getLevel() + "" };
      // The level goes in as its decimal string, for example level 2 becomes "2", which
      // getAuthnLevelContextAttribute parses back after mapping. The namespace argument is null.
      ctxAttrs.setAttribute(new Attribute(QUERY_PARAM_AUTHN_LEVEL, null, ctxValue_AuthnLevel));

      // Add the authentication mode as a context attribute.
      String[] ctxValue_AuthnMode = { authnMode.getMode() };
      // Mode and type are passed as their string forms, which the matching parse methods read back
      // after mapping.
      ctxAttrs.setAttribute(new Attribute(QUERY_PARAM_AUTHN_MODE, null, ctxValue_AuthnMode));

      // Add the authentication type as a context attribute.
      String[] ctxValue_AuthnType = { authnType.getType() };
      ctxAttrs.setAttribute(new Attribute(QUERY_PARAM_AUTHN_TYPE, null, ctxValue_AuthnType));
      
      // Reads _config, which init stores, so init has to run before this point.
      HTTPRequestConfigMapConfigHelper httpRequestConfig = new HTTPRequestConfigMapConfigHelper(_config);
      
      if (httpRequestConfig.isHTTPRequestClaimsEnabled())
      {
        // Only the first child node of the generated claims is wrapped as the HTTPRequestClaims
        // context attribute; any further children are not passed to the rule.
        Claims claims = RequestToClaims.generateClaims(RequestToClaims.getClaims(context, httpRequestConfig));
        if (claims != null)
        {
          NodeList nl = claims.getChildren();
          if (nl != null && nl.getLength() > 0)
          {
            Node n = nl.item(0);
            if (n != null)
            {
              Node[] nodes = new Node[1];
              nodes[0] = n;
              // Stored under a fixed name and namespace, so the rule can find the request claims
              // next to the three policy attributes.
              ctxAttrs.setAttribute("HTTPRequestClaims", "urn:ibm:names:ITFIM:httprequest", nodes);
            }
          }
        }
      }
      

      // Get the local token.
      LocalToken localToken = getLocalToken(context);

      // Convert the local token to an STSUU and set the context attributes.
      STSUniversalUser stsuu = getSTSUUFromRequest(localToken, ctxAttrs);

      // Map the request.
      // The policy components are passed as context attributes of the stsuu, so the rule can replace them.
      stsuu = doMap(stsuu);

      // Process the returned stsuu to obtain the authentication policy components from the context attributes.
      // If no corresponding or no valid context attribute was returned, then the current value is kept.

      // Authentication level.
      authnLevel = getAuthnLevelContextAttribute(stsuu, authnLevel);

      // Authentication mode.
      authnMode = getAuthnModeContextAttribute(stsuu, authnMode);

      // Authentication type.
      authnType = getAuthnTypeContextAttribute(stsuu, authnType);
    }
          
    // create a new authentication policy
    
    if (isTraceFinest)
    {
      // The message is built only when FINEST tracing is on, so normal requests skip the string
      // work.
      StringBuffer msg = new StringBuffer();
      msg.append("Returning AuthnPolicy with AuthnLevel = ");
      msg.append(authnLevel);
      msg.append(" AuthnMode = ");
      msg.append(authnMode);
      msg.append(" AuthnType = ");
      msg.append(authnType);
      log.trace(methodName, Level.FINEST, msg.toString());
    }
    
    // Values that were not changed by an override or by the rule still hold the configuration
    // defaults here.
    AuthenticationServiceAuthnPolicy policy = new GenericPocAuthnLevelPolicy(authnLevel, authnMode, authnType);

    log.exitMethod(methodName);
    return new AuthenticationServiceAuthnPolicy[] { policy };
  }	
  
  /**
   * Returns the first local token produced by the local identity strategy. Returns null when the
   * context is null or when no token is produced.
   */
  private LocalToken getLocalToken(FederationManagerContext context)
  {
    LocalToken token = null;

    if (context != null)
    {
      // Any tokens after the first are ignored.
      LocalToken[] tokens = context.getAuthenticationService().getLocalIdentityStrategy().getLocalToken(context);
      if ((tokens != null) && (tokens.length > 0))
      {
        token = tokens[0];
      }
    }
    return token;
  }

  /**
   * A null or empty rule text means no mapping. A rule made only of whitespace counts as defined
   * and is passed to the compiler.
   */
  private boolean mappingRuleDefined()
  {
    if ((super._configuration.getAuthenticationPolicyMapRule() == null) || "".equals(super._configuration.getAuthenticationPolicyMapRule()))
    {
      return false;
    }
    return true;
  }
  
  /**
   * Builds a new STSUU that carries the context attributes and, when a token is present, its
   * principal, attributes and groups.
   */
  private STSUniversalUser getSTSUUFromRequest(LocalToken localToken, ContextAttributes ctxAttrs)
  {
    final String methodName = "getSTSUUFromRequest";
    log.enterMethod(methodName);
    final boolean isTraceFinest = log.isLoggable(Level.FINEST);
    
    STSUniversalUser stsuu;
    
    stsuu = new STSUniversalUser();

    // Set the context attributes on the stsuu.
    stsuu.setContextAttributes(ctxAttrs);

    // With no local token, the STSUU holds only the context attributes and has no principal name.
    if (localToken != null)
    {
      // Use the principle name from the local token.
      stsuu.setPrincipalName(localToken.getUserId());

      // Populate the stsuu from the token.
      if (localToken instanceof UniversalUserToken)
      {
        // Obtain the attributes.
        List<UniversalUserAttribute> attrs = ((UniversalUserToken)localToken).getAttributes();

        // Obtain the groups.
        List<UniversalUserGroup> grps = ((UniversalUserToken)localToken).getGroups();

        // Add the token attributes to the stsuu.
        if (attrs != null)
        {
          // Null entries are skipped. Each attribute is copied under the same name and values with
          // a null type.
          for (UniversalUserAttribute attr : attrs)
          {
            if (attr != null)
            {
              Attribute attr2 = new Attribute(attr.getName(), null, attr.getValues());
              if (isTraceFinest)
              {
                log.trace(methodName, Level.FINEST, "Adding attrbute = " + attr2.getName());
              }
              stsuu.addAttribute(attr2);
            }
          }
        }

        // Add the token groups to the stsuu.
        if (grps != null)
        {
          for (UniversalUserGroup grp : grps)
          {
            if (grp != null)
            {
              // Only the group name is carried over; the other two fields of the new Group are
              // null.
              Group grp2 = new Group(grp.getName(), null, null);
              if (isTraceFinest)
              {
                log.trace(methodName, Level.FINEST, "Adding group = " + grp2);
              }
              stsuu.addGroup(grp2);
            }
          }
        }
      }
    }

    return stsuu;
  }

  
  /**
   * Reads only the first value of the returned attribute. An unparseable value logs a warning and
   * the default is kept; an absent attribute keeps the default silently.
   */
  private AuthnType getAuthnTypeContextAttribute(STSUniversalUser stsuu, AuthnType defaultValue)
  {
    final String methodName = "getAuthnTypeContextAttribute";
    log.enterMethod(methodName);
    
    AuthnType authnType = null;
    
    // The STSUU's context attributes are assumed to be present, which holds for users built by
    // getSTSUUFromRequest.
    if ((stsuu != null) && (stsuu.getContextAttributes().getAttributeByName(QUERY_PARAM_AUTHN_TYPE) != null))
    {
      String[] authnTypeString = stsuu.getContextAttributes().getAttributeByName(QUERY_PARAM_AUTHN_TYPE).getValues();
      authnType = AuthnType.parseAuthnType(authnTypeString[0]);
      if (authnType == null)
      {
        Object msgInserts[] = new Object[] { QUERY_PARAM_AUTHN_TYPE, authnTypeString[0] };
        log.logMessage(FIMLevel.WARN, methodName, "invalid_ctx_attr_string_param_value", msgInserts);
      }
    }
    
    if (authnType == null)
    {
      authnType = defaultValue;
    }
    
    log.exitMethod(methodName);
    return authnType;
  }
  
  /**
   * The query parameter is used only when the configuration allows overrides and the parameter is
   * present and non-empty. Example: overrides allowed and the parameter holds a value
   * parseAuthnType rejects; a warning is logged and the configured type is returned.
   */
  private AuthnType getAuthnType(FederationManagerContext context)
  {
    final String methodName = "getAuthnType";
    log.enterMethod(methodName);

    AuthnType authnType = null;
    
    if (super._configuration.getAllowAuthenticationPolicyRequestOverrides())
    {
      // Assumes the current request is a BrowserRequest; any other request type fails the cast.
      BrowserRequest browserRequest = ((BrowserRequest)context.getCurrentRequestContext().getRequest());
      String authnTypeString = browserRequest.getQueryParameter(QUERY_PARAM_AUTHN_TYPE);
      if ((authnTypeString != null) && !"".equals(authnTypeString))
      {
        authnType = AuthnType.parseAuthnType(authnTypeString);
        if (authnType == null)
        {
          if (log.isLoggable(FIMLevel.FINE))
          {
            log.trace(methodName, FIMLevel.FINE, "The specified authentication type [ " + authnTypeString + " ] via the query string parameter [ " + QUERY_PARAM_AUTHN_TYPE + " ] is not a valid value.");
          }
          Object msgInserts[] = new Object[] { QUERY_PARAM_AUTHN_TYPE, authnTypeString };
          log.logMessage(FIMLevel.WARN, methodName, "invalid_query_string_param_value", msgInserts);
        }
      }
    }
    
    if (authnType == null)
    {
      authnType = super._configuration.getAuthenticationType();
    }
    
    log.exitMethod(methodName);
    return authnType;
  }
  
  /**
   * Same rules as the type variant: first value only, warning on an unparseable value, and the
   * default when the value is missing or invalid.
   */
  private AuthnMode getAuthnModeContextAttribute(STSUniversalUser stsuu, AuthnMode defaultValue)
  {
    final String methodName = "getAuthnModeContextAttribute";
    log.enterMethod(methodName);
    
    AuthnMode authnMode = null;
    
    if ((stsuu != null) && (stsuu.getContextAttributes().getAttributeByName(QUERY_PARAM_AUTHN_MODE) != null))
    {
      String[] authnModeString = stsuu.getContextAttributes().getAttributeByName(QUERY_PARAM_AUTHN_MODE).getValues();
      authnMode = AuthnMode.parseAuthnMode(authnModeString[0]);
      if (authnMode == null)
      {
        Object msgInserts[] = new Object[] { QUERY_PARAM_AUTHN_MODE, authnModeString[0] };
        log.logMessage(FIMLevel.WARN, methodName, "invalid_ctx_attr_string_param_value", msgInserts);
      }
    }
    
    if (authnMode == null)
    {
      authnMode = defaultValue;
    }
    
    log.exitMethod(methodName);
    return authnMode;
  }
  
  /**
   * Same flow as getAuthnType, using the mode parameter and the configured mode as the fallback.
   */
  private AuthnMode getAuthnMode(FederationManagerContext context)
  {
    final String methodName = "getAuthnMode";
    log.enterMethod(methodName);

    AuthnMode authnMode = null;
    
    if (super._configuration.getAllowAuthenticationPolicyRequestOverrides())
    {
      BrowserRequest browserRequest = ((BrowserRequest)context.getCurrentRequestContext().getRequest());
      String authnModeString = browserRequest.getQueryParameter(QUERY_PARAM_AUTHN_MODE);
      if ((authnModeString != null) && !"".equals(authnModeString))
      {
        authnMode = AuthnMode.parseAuthnMode(authnModeString);
        if (authnMode == null)
        {
          if (log.isLoggable(FIMLevel.FINE))
          {
            log.trace(methodName, FIMLevel.FINE, "The specified authentication mode [ " + authnModeString + " ] via the query string parameter [ " + QUERY_PARAM_AUTHN_MODE + " ] is not a valid value.");
          }
          Object msgInserts[] = new Object[] { QUERY_PARAM_AUTHN_MODE, authnModeString };
          log.logMessage(FIMLevel.WARN, methodName, "invalid_query_string_param_value", msgInserts);
        }
      }
    }
    
    if (authnMode == null)
    {
      authnMode = super._configuration.getAuthenticationMode();
    }
    
    log.exitMethod(methodName);
    return authnMode;
  }

  /**
   * An empty string makes parseAuthnLevel return null and a non-number makes it throw; both cases
   * log a warning and fall back to the default. Example: "abc" triggers the warning and returns
   * the level passed in.
   */
  private AuthnLevel getAuthnLevelContextAttribute(STSUniversalUser stsuu, AuthnLevel defaultValue)
  {
    final String methodName = "getAuthnLevelContextAttribute";
    log.enterMethod(methodName);
    
    AuthnLevel authnLevel = null;
    
    if ((stsuu != null) && (stsuu.getContextAttributes().getAttributeByName(QUERY_PARAM_AUTHN_LEVEL) != null))
    {
      String[] authnLevelString = stsuu.getContextAttributes().getAttributeByName(QUERY_PARAM_AUTHN_LEVEL).getValues();
      try
      {
        // The NumberFormatException is caught here, so a bad value from the rule never ends the
        // request.
        authnLevel = parseAuthnLevel(authnLevelString[0]);
      }
      catch (NumberFormatException nfe)
      {
        // Treated as invalid below.
        authnLevel = null;
      }
      if (authnLevel == null)
      {
        Object msgInserts[] = new Object[] { QUERY_PARAM_AUTHN_LEVEL, authnLevelString[0] };
        log.logMessage(FIMLevel.WARN, methodName, "invalid_ctx_attr_string_param_value", msgInserts);
      }
    }
    
    if (authnLevel == null)
    {
      authnLevel = defaultValue;
    }
    
    log.exitMethod(methodName);
    return authnLevel;
  }

  /**
   * Unlike mode and type, the query value is passed straight to parseAuthnLevel, which returns
   * null for a missing or empty value, so no warning is logged in that case. Example: "3" yields
   * AuthnLevel(3), while " 3" fails Integer.parseInt, which does not trim, so a warning is logged
   * and the configured level is used.
   */
  private AuthnLevel getAuthnLevel(FederationManagerContext context)
  {
    final String methodName = "getAuthnLevel";
    log.enterMethod(methodName);

    AuthnLevel authnLevel = null;
    
    if (super._configuration.getAllowAuthenticationPolicyRequestOverrides())
    {
      BrowserRequest browserRequest = ((BrowserRequest)context.getCurrentRequestContext().getRequest());
      String authnLevelString = browserRequest.getQueryParameter(QUERY_PARAM_AUTHN_LEVEL);
      try
      {
        authnLevel = parseAuthnLevel(authnLevelString);
      }
      catch (NumberFormatException nfe)
      {
        // The raw string is included in the warning so the operator can see what was sent.
        Object msgInserts[] = new Object[] { QUERY_PARAM_AUTHN_LEVEL, authnLevelString };
        log.logMessage(FIMLevel.WARN, methodName, "invalid_query_string_param_value", msgInserts);
      }
    }
    
    if (authnLevel == null)
    {
      authnLevel = super._configuration.getAuthenticationLevel();
    }
    
    log.exitMethod(methodName);
    return authnLevel;
  }

  /**
   * Parse a string into an AuthnLevel object.
   * 
   * @param authnLevelString
   * @return the level, or null for a null or empty string
   */
  private AuthnLevel parseAuthnLevel(String authnLevelString) throws NumberFormatException
  {
    final String methodName = "parseAuthnLevel";
    log.enterMethod(methodName);

    AuthnLevel authnLevel = null;
    // Null and empty input give null rather than an exception. Negative or very large values that
    // fit an int are handed to the AuthnLevel constructor unchanged; no range is checked here.
    if ((authnLevelString != null) && !"".equals(authnLevelString))
    {
      try
      {
        int levelNumber = Integer.parseInt(authnLevelString);
        authnLevel = new AuthnLevel(levelNumber);
      }
      catch (NumberFormatException nfe)
      {
        log.methodException(methodName, nfe);
        if (log.isLoggable(FIMLevel.FINE))
        {
          log.trace(methodName, FIMLevel.FINE, "The specified authentication level [ " + authnLevelString + " ] is not a properly formatted number.");
        }
        // Rethrown after tracing so each caller can log its own warning with its own message key.
        throw nfe;
      }
    }
    
    log.exitMethod(methodName);
    return authnLevel;
  }

  /**
   * Accepts every context; the method has no conditions.
   */
  public boolean canProcess(FederationManagerContext context) 
  {
    final String methodName = "canProcess";
    log.enterMethod(methodName);
    
    log.exitMethod(methodName);
    return true;
  }
  
  public void init(Map configuration) throws CallbackException
  {
    final String methodName = "init";
    log.enterMethod(methodName);
    // The base init runs first; the rule and policy getters used later read the base class
    // configuration.
    super.init(configuration);
    
    // The raw map is kept for the HTTP request claims helper in getAuthnPolicy.
    _config = configuration;

    Object msgInserts[] = null;

    msgInserts = new Object[] { GenericPocAuthnPolicyCallback.class.getName() };
    // The begin and finish messages are logged one after the other, with nothing done between
    // them.
    log.logMessage(Level.INFO, methodName, "poc_callback_begin_init", msgInserts);
    
    msgInserts = new Object[] { GenericPocAuthnPolicyCallback.class.getName() };
    log.logMessage(Level.INFO, methodName, "poc_callback_finish_init", msgInserts);
    
    log.exitMethod(methodName);
  }
  
  /**
   * Picks the rule engine from the configured rule type. XSLT rebuilds the user from the
   * transformed XML; JavaScript changes the same object in place. When the type matches neither,
   * the STSUU is returned untouched.
   */
  private STSUniversalUser doMap(STSUniversalUser stsuu)
  {
    final String methodName = "doMap";
    log.enterMethod(methodName);
    
    final boolean isTraceFinest = log.isLoggable(Level.FINEST);
    
    // Only one mapping rule is permitted.
    int mappingCount = 0;
    int rulesCount = 0;
    
    // Get mapping rule type...
    String mappingRulesType = super._configuration.getAuthenticationPolicyMapRuleType();
    // The two constants differ, so at most one of these flags is true.
    boolean isXslt = isRuleType(mappingRulesType, CONFIG_RULE_TYPE_XSLT);
    boolean isJS = isRuleType(mappingRulesType, CONFIG_RULE_TYPE_JAVASCRIPT);
    
    List list = null;
    
    if (isXslt)
    {
      if (isTraceFinest)
      {
        log.trace(methodName, FIMLevel.FINEST, "The mapping rule type is XSLT.");
      }
      list = makeXsltRulesList(super._configuration);
      // runXsltRules hands back the same object it received, now refilled from the transformed
      // document.
      stsuu = runXsltRules(list, stsuu);
    }
    
    if (isJS)
    {
      if (isTraceFinest)
      {
        log.trace(methodName, FIMLevel.FINEST, "The mapping rule type is JAVASCRIPT.");
      }
      list = makeJavascriptRulesList(super._configuration);
      // Nothing is returned; the script changes the user through its "stsuu" binding, and the
      // caller sees this through the same reference.
      runJavascriptRules(list, stsuu);
    }
    else
    {
      if (isTraceFinest)
      {
        log.trace(methodName, FIMLevel.FINEST, "Could not determine the mapping rule type.");
      }
    }
    
    log.exitMethod(methodName);      
    return stsuu;    
  }

  /**
   * Make up our list of Rules from the configuration
   * @param configuration
   * @return list with Rules
   */
  private synchronized List makeXsltRulesList(GenericPocConfiguration configuration)
  {
    // Synchronized on the instance, so the lookup, compile and insert on _cachedXsltRules cannot
    // interleave between threads sharing this callback.
    final String methodName = "makeXsltRulesList";
    log.enterMethod(methodName);
    
    List rulesList = null;
    if (configuration != null)
    {
      // The list never holds more than the single configured rule.
      rulesList = new ArrayList(1);

      String param = "authentication.policy.map.rule";
      String[] rule = { configuration.getAuthenticationPolicyMapRule() };

      if ((rule == null) || (rule.length == 0) || 
          (rule[0] == null) || rule[0].equals(""))
      {
        if (log.isLoggable(FIMLevel.FINER))
        {
          log.trace(methodName, FIMLevel.FINER, "No rule found with parameter: " + param);
        }
      }

      if (log.isLoggable(FIMLevel.FINER))
      {
        log.trace(methodName, FIMLevel.FINER, "Found with parameter name: " + param +
            "\n" + rule[0]);
      }

      // A cache miss compiles the rule text; a hit reuses the same RuleTemplate and its
      // transformer pool.
      RuleTemplate ruleTemplate = (RuleTemplate)_cachedXsltRules.get(rule[0]);
      if (ruleTemplate == null)
      {
        // Parse or compile failures throw STSRuntimeException, which nothing between here and
        // getAuthnPolicy catches; the cache is left unchanged in that case.
        Templates templates = this.getTemplatesForRule(rule[0]);
        ruleTemplate = new RuleTemplate(templates);
        _cachedXsltRules.put(rule[0], ruleTemplate);
      }
      else if (log.isLoggable(FIMLevel.FINE))
      {
        log.trace(methodName, FIMLevel.FINE, "Found Rule template in cache for: " + rule[0]);
      }
      
      // The parameter name becomes the rule name shown in traces.
      Rule currentRule = new Rule(param, ruleTemplate);
      rulesList.add(currentRule);
    }
    else
    {  
      log.trace(methodName, FIMLevel.FINEST, "No rules, returning empty list");
      log.exitMethod(methodName);      
      // Collections.EMPTY_LIST is immutable, so callers must not add to the returned list.
      return Collections.EMPTY_LIST;
    }

    log.exitMethod(methodName);      
    return rulesList;
  }
  
  /**
   * Create templates for the rule
   * @param rule
   * @return the templates
   */
  private synchronized Templates getTemplatesForRule(String rule)
  {
    // Parses the rule text into a DOM, then compiles it with the instance's factory. Both failures
    // are wrapped in STSRuntimeException.
    final String methodName = "getTemplatesForRule";
    log.enterMethod(methodName);

    if (log.isLoggable(FIMLevel.FINE))
    {
      log.trace(methodName, FIMLevel.FINE, "Creating new templates for: " + rule);
    }
    
    Document xsltDocument = null;
    Templates templates = null;
    
    try
    {
      xsltDocument = XMLUtil.parseString(rule);
    }
    catch (Exception e)
    {
      throw new STSRuntimeException(log, methodName, e);
    }
    
    try
    {
      DOMSource domSource = new DOMSource(xsltDocument);
      // TransformerFactory is not required to be thread safe; this method and its only caller are
      // synchronized on the instance that owns the factory.
      templates = _transformerFactory.newTemplates(domSource);
    }
    catch (TransformerConfigurationException tce)
    {
      throw new STSRuntimeException(log, methodName, tce);
    }
    
    log.exitMethod(methodName);      
    return templates;
  }
  
  /**
   * Check the configured rule type against a given one.
   * @param ruleType - the rule type found in the configuration
   * @param configRuleType - the rule type to check for
   * @return true if both are set and match, ignoring case
   */
  private boolean isRuleType(String ruleType, String configRuleType)
  {
    // Null on either side gives false. Example: "xslt" against "XSLT" gives true.
    if ((ruleType == null) || (configRuleType == null))
    {
      return false;
    }
    return configRuleType.equalsIgnoreCase(ruleType);
  }
  
  /**
   * Run the JavaScript rules on the given STSUU.
   * The STSUU is made available to each script as "stsuu".
   * 
   * @param jsRules List of javaScripts and scopes
   * @param user STSUniversalUser object
   */
  private void runJavascriptRules(List jsRules, STSUniversalUser user)
  {
    // Runs each rule in its own Rhino Context with a fresh scope, and stops early if a rule lacks
    // a script or a scope. Script exceptions are not caught and leave the method after the Context
    // has been exited.
    final String methodName = "runJavascriptRules";
    log.enterMethod(methodName);

    // A null or empty list leaves the user unchanged.
    if (jsRules == null || jsRules.size() == 0)
    {
      if (log.isLoggable(FIMLevel.FINE))
      {
        log.trace(methodName, FIMLevel.FINE, "No rules in list");
      }
      log.exitMethod(methodName);
      return;
    }
    
    Script processScript = null;
    Scriptable scope = null;
    String name = null;
    StringBuffer ruleList = null;
    // Elapsed time is kept by storing the negated start and then adding the end time. Example:
    // start 1000 and end 1042 give -1000 + 1042 = 42 ms.
    long ruleElapsedTime = 0;
    long totalTime = 0;
    
    // log if required
    boolean isDebug = true;
    // After this block, isDebug simply reports whether FINE tracing is on.
    if (isDebug)
    {
      isDebug = log.isLoggable(FIMLevel.FINE);
      if (isDebug)
      {
        // start...
        log.trace(methodName, FIMLevel.FINE, "JavaScript Rule evaluations starting ]: 0ms START --> ");
      }
    }
  
    // process each rule...
    for (Iterator it = jsRules.iterator(); it.hasNext();)
    {
      JavaScriptRule javaScriptRule = (JavaScriptRule)it.next();

      processScript = javaScriptRule.getScript();
      scope = javaScriptRule.getScriptable();
      name = javaScriptRule.getName();
      if (processScript != null && scope != null)
      {
        if (isDebug)
        {
          if (log.isLoggable(FIMLevel.FINEST) && (user != null))
          {
            user.toXML();
            log.trace(methodName, FIMLevel.FINEST, "JavaScript evaluation start :  " + 
                name + "\n" + user.toString());
          }
        }
        
        // Timing covers entering the Context, the script run and the exit.
        ruleElapsedTime = -System.currentTimeMillis();
        
        Context cx = null;
        Scriptable ourScope = null;
        ContextFactory cf = ContextFactory.getGlobal();
        // enterContext binds a Context to the current thread; the finally below must call
        // Context.exit, or the thread stays bound to it.
        cx = cf.enterContext();
        // The engine version is looked up again on each run, though the custom parameters it reads
        // are cached.
        cx.setLanguageVersion(getJavaScriptEngineVersion());
        try
        {
          // Per-evaluation scope backed by the shared top-level scope
          ourScope = cx.newObject(scope);
          // The shared compile-time scope becomes the prototype, so the standard objects and
          // imported names are found through it. A null parent makes the new scope top level, so
          // variables the script declares land here and not in the shared scope.
          ourScope.setPrototype(scope);
          ourScope.setParentScope(null);
          
          // The same user object the caller holds is bound as "stsuu", so the script's changes
          // need no copying back.
          ourScope.put("stsuu", ourScope, user);
          // Runs the compiled script against the per-run scope; any exception passes through the
          // finally and out of this method.
          processScript.exec(cx, ourScope);
        }
        finally
        {
          Context.exit();
        }
        ruleElapsedTime += System.currentTimeMillis();
        if (log.isLoggable(FIMLevel.FINE))
        {
          log.trace(methodName, FIMLevel.FINE, "Rule evaluation finish. Evaluation time: " + ruleElapsedTime + " ms " + name);
        }
        totalTime += ruleElapsedTime;
        if (log.isLoggable(FIMLevel.FINEST))
        {
          log.trace(methodName, FIMLevel.FINEST, "STSUU after javascript : " + name + " --> \n" + user.toString());
        }

        if (isDebug)
        {
          if (ruleList != null)
          {
            ruleList.append(name);
            ruleList.append(" ");
          }
        }
      }
      else
      {
        // A rule without a script or scope stops processing, and any later rules in the list are
        // not run.
        if (isDebug)
        {
          log.trace(methodName, FIMLevel.FINE, "Either there was no Script or Scriptable provided. Could not run rule.");
        }
        log.exitMethod(methodName);
        return;
      }
    } // end For loop on rules...
  
    
    if (isDebug)
    {
      // The total covers only the rules that were actually run.
      log.trace(methodName, FIMLevel.FINE, "JavaScript evaluations finished.  Total time:" + totalTime + " ms  --> EXIT");
    }
    log.exitMethod(methodName);
  }
  
//-------------------------------------------------------------------------
//Get the version of the java script engine to be used if specified
//-------------------------------------------------------------------------
  private static int getJavaScriptEngineVersion()
  {
    // Starts from Context.VERSION_1_7 and replaces it with the integer custom parameter
    // STS.javaScriptEngineVersion when that parameter parses. Example: "180" is passed unchanged
    // to setLanguageVersion, while "abc" is logged and the default is kept.
    final String methodName = "getJavaScriptEngineVersion";
    log.enterMethod(methodName);
    
    int jsEngineVersion = Context.VERSION_1_7;
    try
    {
      if (_customProps == null)
      {
        // The parameters are read once and then reused from the static field. If the read throws,
        // the field stays null and the read is tried again on the next call.
        _customProps = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
      }
      if (_customProps != null)
      {
        String jsEngineVersionStr = (String) _customProps.get("STS.javaScriptEngineVersion");
        if (jsEngineVersionStr != null)
        {
          int tempEngineVersion = 0;
          try
          {
            tempEngineVersion = Integer.parseInt(jsEngineVersionStr);
            // The parsed value is assigned only after parsing succeeds, so a bad string leaves the
            // default in place.
            jsEngineVersion = tempEngineVersion;
          }
          catch (Exception e)
          {
            log.methodException(methodName, e);
          }
        }
      }
    }
    catch (Exception e) 
    {
      // Any failure while reading the runtime configuration is logged, and the default version is
      // kept.
      log.methodException(methodName, e);
    }
    if (log.isLoggable(FIMLevel.FINE))
    {
      log.trace(methodName, FIMLevel.FINE, "java script engine version set to: "+jsEngineVersion);
    }
    
    log.exitMethod(methodName);
    
    return jsEngineVersion;
  }
  
  /**
   * Make up our list of Rules from the configuration
   * @param configuration
   * @return list with JavaScriptRules
   */
  private List makeJavascriptRulesList(GenericPocConfiguration configuration)
  {
    // Compiles the rule text once per distinct text and caches the script with a new top-level
    // scope. A compile error passes through the finally, which exits the Context, and nothing is
    // cached.
    final String methodName = "makeJavascriptRulesList";
    log.enterMethod(methodName);
    
    List rulesList = null;
    if (configuration != null)
    {
      // As with XSLT, the list holds at most the single configured rule.
      rulesList = new ArrayList(1);

      String param = "authentication.policy.map.rule";
      String[] rule = { configuration.getAuthenticationPolicyMapRule() };

      if ((rule == null) || (rule.length == 0) || 
          (rule[0] == null) || rule[0].equals(""))
      {
        if (log.isLoggable(FIMLevel.FINER))
        {
          log.trace(methodName, FIMLevel.FINER, "No rule found with parameter: " + param);
        }
      }

      if (log.isLoggable(FIMLevel.FINER))
      {
        log.trace(methodName, FIMLevel.FINER, "Found with parameter name: " + param +
            "\n" + rule[0]);
      }

      // A cache hit reuses both the compiled script and its top-level scope.
      JavaScriptRule jsRule = (JavaScriptRule)_cachedJavascriptRules.get(rule[0]);
      if (jsRule == null)
      {
        if (log.isLoggable(FIMLevel.FINEST))
        {
          log.trace(methodName, FIMLevel.FINEST, "Compiling JavaScript for: " + rule[0]);
        }
        
        ContextFactory cf = ContextFactory.getGlobal();
        Context cx = cf.enterContext();
        // The same engine version setting is used for compiling and for running the script.
        cx.setLanguageVersion(this.getJavaScriptEngineVersion());
        try
        {
          Script processScript = cx.compileString(rule[0], "cmd", 1, null);
          // ImporterTopLevel sets up the standard JavaScript objects plus importPackage and
          // importClass, which the shared scope then offers to every run of this script.
          Scriptable localScope = new ImporterTopLevel(cx);
          jsRule = new JavaScriptRule(param, processScript, localScope);
          // The script is cached only after compiling and building the scope both succeed.
          _cachedJavascriptRules.put(rule[0], jsRule);
          if (log.isLoggable(FIMLevel.FINEST))
          {
            log.trace(methodName, FIMLevel.FINEST, "JavaScriptRule compiled and added to cache for: " + rule[0]);
          }
        }
        finally
        {
          Context.exit();
        }
      }
      else if (log.isLoggable(FIMLevel.FINEST))
      {
        log.trace(methodName, FIMLevel.FINEST, "Found JavaScriptRule in cache for: " + rule[0]);
      }
      
      rulesList.add(jsRule);
    }
    else
    {  
      if (log.isLoggable(FIMLevel.FINEST))
      {
        log.trace(methodName, FIMLevel.FINEST, "No rules, returning empty list");
      }
      log.exitMethod(methodName);
      return Collections.EMPTY_LIST;
    }

    log.exitMethod(methodName);      
    return rulesList;
  }
  
  /**
   * Run the XSLT rules on the given STSUU.
   * A rule that fails is logged and skipped; the document from the previous rule is kept.
   * 
   * @param xslRules List of Rules
   * @param stsuu The STSUU you want XSLT'ed 
   * @return the same STSUU, updated from the transformed document
   */
  private STSUniversalUser runXsltRules(List xslRules, STSUniversalUser stsuu)
  {
    // Chains the transforms: the STSUU is serialized once, each rule's output becomes the next
    // rule's input, and the last good document is loaded back into the same STSUU. Example: with
    // one rule that throws, currentDoc is still the original XML and the user is reloaded from its
    // own serialization.
    final String methodName = "runXsltRules";
    log.enterMethod(methodName);

    if (xslRules == null || xslRules.size() == 0)
    {
      log.trace(methodName, FIMLevel.FINE, "No rules in list");
      log.exitMethod(methodName);
      return stsuu;
    }
    
    String name = null;
    Document currentDoc = null;
    Transformer transformer = null;
    Document newDocument = null;
    long ruleElapsedTime = 0;
    long totalTime = 0;
    
    boolean isDebug = true;
    if (isDebug)
    {
      isDebug = log.isLoggable(FIMLevel.FINE);
      if (isDebug)
      {
        // start...
        log.trace(methodName, FIMLevel.FINE, "Rule evaluations starting ]: 0ms START --> ");
      }
    }

    // Serializing happens once, before the loop, so rules see each other's output and not the
    // original user.
    currentDoc = stsuu.toXML();
    
    // process each rule...
    for (Iterator it = xslRules.iterator(); it.hasNext();)
    {
      Rule xslRule = (Rule)it.next();
      name = xslRule.getName();
      transformer = null;
      try
      {
        if (isDebug)
        {
          if (log.isLoggable(FIMLevel.FINEST))
          {
            log.trace(methodName, FIMLevel.FINEST, "Rule evaluation start :  " + 
                name + "\n" + stsuu.toString());
          }
        }
        
        if (log.isLoggable(FIMLevel.FINE))
        {
          log.trace(methodName, FIMLevel.FINE, "HERE 1");
        }
        // Transformers are not thread safe, so each one is taken from the pool
        transformer = xslRule.getTransformer();
        if (log.isLoggable(FIMLevel.FINE))
        {
          log.trace(methodName, FIMLevel.FINE, "HERE 2");
        }
        // A fresh result document for each rule keeps outputs from piling into one tree.
        DOMResult result = new DOMResult(XMLUtil.newDocument());
        if (log.isLoggable(FIMLevel.FINE))
        {
          log.trace(methodName, FIMLevel.FINE, "HERE 3");
        }
        ruleElapsedTime = -System.currentTimeMillis();
        DOMSource source = new DOMSource(currentDoc);
        transformer.transform(source, result);
        if (log.isLoggable(FIMLevel.FINE))
        {
          log.trace(methodName, FIMLevel.FINE, "HERE 4");
        }
        newDocument = (Document)result.getNode();
        // currentDoc moves forward only after a transform succeeds, so a failing rule leaves the
        // previous document in place.
        currentDoc = newDocument;
        if (log.isLoggable(FIMLevel.FINE))
        {
          log.trace(methodName, FIMLevel.FINE, "HERE 5");
        }
        ruleElapsedTime += System.currentTimeMillis();
        if (log.isLoggable(FIMLevel.FINE))
        {
          log.trace(methodName, FIMLevel.FINE, "Rule evaluation finish. Evaluation time: " + ruleElapsedTime + " ms " + name);
        }
        totalTime += ruleElapsedTime;
        if (log.isLoggable(FIMLevel.FINEST))
        {
          String newDocumentString = XMLUtil.getString(newDocument, false);
          // The document is masked before being traced at FINEST.
          newDocumentString = STSUniversalUser.maskSTSUUString(newDocumentString);
          log.trace(methodName, FIMLevel.FINEST, "XML after transform : " + name + " --> \n" + newDocumentString);
        }
      }
      catch (Throwable e)
      {
        // Throwable is caught, so even Errors from a rule are logged and processing moves on to
        // the next rule.
        log.methodException(methodName, e);
      }
      finally
      {        
        // The transformer goes back to the pool even after a failed transform; a null left by a
        // failed getTransformer is ignored by returnTransformer.
        xslRule.returnTransformer(transformer);
      }
      
    } // end FOR loop...
    
    if (isDebug)
    {
      log.trace(methodName, FIMLevel.FINE, "Rule evaluations finished.  Total time:" + totalTime + " ms  --> EXIT");
    }

    // The root element of the last good document refills the same STSUU object that was passed in.
    stsuu.fromXML(currentDoc.getDocumentElement());
    log.exitMethod(methodName);
    return stsuu;
  }
  
  /**
   * Nothing to release.
   */
  public void destroy() 
  {
  }
  
  }
