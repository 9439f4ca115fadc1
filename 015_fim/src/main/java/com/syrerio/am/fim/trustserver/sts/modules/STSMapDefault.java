package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSRuntimeException;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.utilities.IDMappingExtUtils;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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

/**
 * Default STS Map module. Runs the XSLT or JavaScript identity mapping rules
 * named in the module configuration on the STS universal user.
 */
@SuppressWarnings("unchecked")
public class STSMapDefault implements STSModule
{
  public static final String STSMapDefault_java_sourceCodeID = "$Id: @(#)89    1.31  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSMapDefault.java, amws.tsf, fim621, 120706a  9/26/11  23:48:35 $";
  public static final String STSMapDefault_java_copyright =
    "Licensed Materials - Property of Example Vendor\n"
    + "5724-L73\n"
    + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private static FIMLogger log = FIMLoggerFactory.getFIMLogger("xsl", STSMapDefault.class.getName(),
                                                               "com.syrerio.am.fim.i18n.msgs.STSModuleMessages");

  private static final String INIT_PARAM_TRANSFORMATIONS_PROPERTY = "xlst.rule.parameter";

  private static final String CONFIG_XSL_TRANSFORMATIONS = "map.xsl.transform";
  private static final String CONFIG_RULE_TYPE = "map.rule.type";
  private static final String CONFIG_RULE_TYPE_JAVASCRIPT = "JAVASCRIPT";
  private static final String CONFIG_RULE_TYPE_XSLT = "XSLT";
  private static final String RULE_NAME_PREFIX = "xslt.rule.";
  private static Map _customProps = null;
  /**
   * The name of the prop in trust_ext.conf for the parameter name in the partner
   * config that will identify the rules the partner wants for mapping.
   */
  private String _ruleNamesParameter = CONFIG_XSL_TRANSFORMATIONS;

  /** configuration for this module */
  private Map _config = null;

  /** map to hold the XSLT templates */
  private Map _cachedXsltRules = new HashMap();

  /** map to hold the JavaScript objects */
  private Map _cachedJavascriptRules = new HashMap();

  /** singleton factory for XSLT templates */
  private TransformerFactory _transformerFactory = TransformerFactory.newInstance();

  private static STSMapErrorListener _errorListener;

  /**
   * Constructor - creates an ErrorListener so we can capture problems reported 
   * from the Transformer to throw as exceptions to rule evaluation wrapper.
   */
  public STSMapDefault()
  {
    final String UUID = "__STSMapDefault__";

    log.enterMethod(UUID);

    // We only have to have one error listener, but don't want to create one
    // and throw away the other
    synchronized (STSMapDefault.class)
    {
      // The listener is static and shared by every instance and every pooled Transformer. The
      // class lock ensures only one is ever created, even when instances are constructed
      // concurrently.
      if (null == _errorListener)
      {
        log.trace(UUID, FIMLevel.FINE, "Creating static error listener instance");
        _errorListener = new STSMapErrorListener();
      }
    }

    log.exitMethod(UUID);
  }

  /*
   * @see com.syrerio.am.fim.trustserver.sts.STSModule#init(java.util.Map)
   */
  public void init(Map config_map) throws STSModuleException
  {
    final String UUID = "init";

    log.enterMethod(UUID);

    // This line dereferences config_map before the null assertion on the next line, so with
    // assertions enabled a null map throws NullPointerException here.
    assert (config_map.size() <= 2) : "The map module only takes two init parameter";
    assert (config_map != null) : "Input configuration map cannot be null";

    _config = config_map;
    // Only the first value of the init parameter is used. It names the group property that lists
    // rule names and defaults to map.xsl.transform.
    String[] ruleNamesParamVals = (String[])_config.get(INIT_PARAM_TRANSFORMATIONS_PROPERTY);
    if ((null != ruleNamesParamVals) && (ruleNamesParamVals.length > 0)) {
      _ruleNamesParameter = ruleNamesParamVals[0];
    }

    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(UUID, FIMLevel.FINE, new StringBuffer().append("Rule names will be expected in parameter: ").append(_ruleNamesParameter).toString());
    }



    _config = config_map;
    log.exitMethod(UUID);
  }

  /**
   * read all the configuration parameters and create a list of corresponding javascript scripts.
   * Scripts that are already found in cache are reused
   *
   * @param parameterNames Array of all the paramter names that need to be looked at in the config.
   * @param config Map of all the configuration options. Parameters of interest are to be read from here
   * @return List containing the javascript scripts and scriptables.
   *
   */
  synchronized private List makeJavascriptRulesList(String[] parameterNames,
                                                    Map     config)
  {
    final String UUID = "makeJavascriptRulesList";

    log.enterMethod(UUID);

    List javaScriptRuleList = null;
    if ((null == parameterNames) || (parameterNames.length == 0) || (null == config)) {
      log.trace(UUID, FIMLevel.FINEST, "No rules, returning empty list");
      log.exitMethod(UUID);
      return Collections.EMPTY_LIST;
    }

    // Allocate using the length of parameterNames, since it is very unlikely any
    // parameter names will be duplicated.
    javaScriptRuleList = new ArrayList(parameterNames.length);

    for (int i = 0; i < parameterNames.length; i++) {
      String paramValue = parameterNames[i];
      String fullName = RULE_NAME_PREFIX + paramValue;
      String[] ruleValues = (String[])config.get(fullName);
      if ((null != ruleValues) && (ruleValues.length != 0) && (null != ruleValues[0]) && !(ruleValues[0].equals(""))) {
        if (log.isLoggable(FIMLevel.FINER)) {
            log.trace(UUID, FIMLevel.FINER, new StringBuffer().append("Found with parameter name: ").append(fullName).append("\n").append(ruleValues[0]).toString());
        }
        String xslt = ruleValues[0];

        // The cache is keyed by the script source text, not the rule name. Two parameter names
        // with identical source share one entry, and the cached rule keeps the name it was first
        // compiled under. This method is synchronized, so the HashMap is never read and written
        // concurrently.
        JavaScriptRule jsRule = (JavaScriptRule)_cachedJavascriptRules.get(xslt);
        if (null == jsRule) {
          log.trace(UUID, FIMLevel.FINE,
                    new StringBuffer().append("Compiling JavaScript for: ").append(xslt).toString());
          Context jsContext = ContextFactory.getGlobal().enterContext();
          jsContext.setLanguageVersion(getJavaScriptEngineVersion());
          try {
            // Compilation runs under a temporary context set to the configured language version.
            // The resulting ImporterTopLevel becomes the shared parent scope for every later run
            // of this script.
            Script _script = jsContext.compileString( xslt, "cmd", 1, null );
            Scriptable scriptable =  new ImporterTopLevel( jsContext );

            jsRule = new JavaScriptRule(paramValue, _script, scriptable);
            _cachedJavascriptRules.put(xslt, jsRule);
            log.trace(UUID, FIMLevel.FINE,
                      new StringBuffer().append("JavaScriptRule compiled and added to cache for: ").append(xslt).toString());
          }
          finally
          {
            Context.exit();
          }
        } else {
            log.trace(UUID, FIMLevel.FINE, new StringBuffer().append("Found JavaScriptRule in cache for: ").append(xslt).toString());
        }
        javaScriptRuleList.add(jsRule);

      } else {
        if (log.isLoggable(FIMLevel.FINER)) {
          log.trace(UUID, FIMLevel.FINER, new StringBuffer().append("No rule found with parameter: ").append(fullName).toString());
        }
      }
    }
    log.exitMethod(UUID);
    return javaScriptRuleList;
  }

  /**
   * read all the configuration parameters and create a list of corresponding xslt templates.
   * Templates that are already found in cache are reused
   *
   * @param parameterNames Array of all the paramter names that need to be looked at in the config.
   * @param config Map of all the configuration options. Parameters of interest are to be read from here
   * @return List containing the compiled templates.
   *
   */
  synchronized private List makeXsltRulesList(String[] parameterNames,
                                              Map     config)
  {
    final String UUID = "makeXsltRulesList";

    log.enterMethod(UUID);
    List xslRuleList = null;

    if ((null == parameterNames) || (parameterNames.length == 0) || (null == config)) {
      log.trace(UUID, FIMLevel.FINEST, "No rules, returning empty list");
      log.exitMethod(UUID);
      return Collections.EMPTY_LIST;
    }

    xslRuleList = new ArrayList(parameterNames.length);

    for (int i = 0; i < parameterNames.length; i++) {
      String paramValue = parameterNames[i];
      String fullName = RULE_NAME_PREFIX + paramValue;
      String[] ruleValues = (String[])config.get(fullName);
      if ((null != ruleValues) && (ruleValues.length != 0) && (null != ruleValues[0]) && !(ruleValues[0].equals(""))) {
        if (log.isLoggable(FIMLevel.FINER)) {
            log.trace(UUID, FIMLevel.FINER, new StringBuffer().append("Found with parameter name: ").append(fullName).append("\n").append(ruleValues[0]).toString());
        }
        String xslt = ruleValues[0];

        // XSLT templates are cached by stylesheet text. The Rule wrapper is built fresh per call
        // so that it carries the current parameter name, while the RuleTemplate and its
        // transformer pool are shared.
        RuleTemplate rt = (RuleTemplate)_cachedXsltRules.get(xslt);
        if (null == rt) {          
          // Parse or compile failures surface as STSRuntimeException rather than
          // STSModuleException, and nothing is cached for that text. The next request retries the
          // compile.
          Templates tempalte = getTemplatesForRule(xslt);
          rt = new RuleTemplate(tempalte);
          _cachedXsltRules.put(xslt, rt);
        } else {
            log.trace(UUID, FIMLevel.FINE, new StringBuffer().append("Found Rule template in cache for: ").append(xslt).toString());
        }
        xslRuleList.add(new Rule(paramValue, rt));

      } else {
        if (log.isLoggable(FIMLevel.FINER)) {
          log.trace(UUID, FIMLevel.FINER, new StringBuffer().append("No rule found with parameter: ").append(fullName).toString());
        }
      }
    }
    log.exitMethod(UUID);
    return xslRuleList;
  }


  /** Gets the templates for a rule.
   * @param xslt The xslt from which to create the Templates
   */
  synchronized private Templates getTemplatesForRule(String xslt)
  {
    final String UUID = "getTemplatesForRule";

    log.enterMethod(UUID);
    log.trace(UUID, FIMLevel.FINE, new StringBuffer().append("Creating new templates for: ").append(xslt).toString());
    Templates jroot;
    Document xsltdoc = null;
    try {
      xsltdoc = XMLUtil.parseString(xslt);
    } catch (Exception e) {
      throw (new STSRuntimeException(log, UUID, e));
    }

     try {
       jroot = _transformerFactory.newTemplates(new DOMSource(xsltdoc));
     } catch (TransformerConfigurationException e) {
       throw (new STSRuntimeException(log, UUID, e));
     }
     log.exitMethod(UUID);
    return jroot;
  }

  /**
   * Performs the identity mapping in MAP mode
   * 
   * @param req Request to retrieve the partner configuration from.
   * @param resp The STSUniversalUser is gotten from and updated in the response.
   */
  private void doMap(STSRequest req, STSResponse resp) throws STSModuleException
  {
    final String UUID = "doMap";

    log.enterMethod(UUID);

    boolean isJavaScript = false;
    boolean isXSLT = false;
    STSGroupMembership group = req.getRequestGroupMembership();
    // get the rule types. Partner dictates default, else self. If not set, XSLT is used
    String[] selfRuleTypes = group.getSelfProperties(CONFIG_RULE_TYPE);
    String[] partnerRuleTypes = group.getPartnerProperties(CONFIG_RULE_TYPE);
    // The rule type is taken from partner properties whenever they hold any value, even an
    // unrecognized one. Self properties are then ignored, and an unrecognized value falls through
    // to the XSLT default below.
    if (null != partnerRuleTypes && partnerRuleTypes.length > 0) {
      // we have partner properties, so use
      isJavaScript = isRuleType(partnerRuleTypes, CONFIG_RULE_TYPE_JAVASCRIPT);
      isXSLT = isRuleType(partnerRuleTypes, CONFIG_RULE_TYPE_XSLT);
    } else {
      // use self properties if partners don't exist
      isJavaScript = isRuleType(selfRuleTypes, CONFIG_RULE_TYPE_JAVASCRIPT);
      isXSLT = isRuleType(selfRuleTypes, CONFIG_RULE_TYPE_XSLT);
    }

    if (! (isJavaScript || isXSLT)) {
        log.trace(UUID, FIMLevel.FINEST,"The mapping rule type wasn't set, defaulting to XSLT for backward compat with old config.");
        // Having neither type set means XSLT. Because of this default, the final else branch below
        // cannot be reached.
        isXSLT = true;
    }

    // get rule names ordered according to the property value that holds the names
    String[] selfParmValues = group.getSelfProperties(_ruleNamesParameter);
    String[] partnerParmValues = group.getPartnerProperties(_ruleNamesParameter);

    if (isXSLT) {
      log.trace(UUID, FIMLevel.FINEST, "The mapping rule type is XSLT.");

      // Partner rule names are resolved against partner properties. Self rules are used only when
      // this yields no runnable rule at all, whether because the names are absent or because none
      // maps to a non-empty xslt.rule.* entry.
      List xsltRules = makeXsltRulesList(partnerParmValues, group.getPartnerProperties());

      // run the partner rules if there are any, otherwise fall back to the self rules
      if ((null != xsltRules) && (xsltRules.size() > 0)) {
          if (log.isLoggable(FIMLevel.FINEST)) {
              log.trace(UUID, FIMLevel.FINEST, "Running partner rules");
          }
          runXsltRules(xsltRules, req, resp);
      } else {
          if (log.isLoggable(FIMLevel.FINEST)) {
              log.trace(UUID, FIMLevel.FINEST, "Checking for self rules to run as there were no partner rules");
          }
          xsltRules = makeXsltRulesList(selfParmValues, group.getSelfProperties());
          runXsltRules(xsltRules, req, resp);
      }
    } else if (isJavaScript) {
      log.trace(UUID, FIMLevel.FINEST, "The mapping rule type is JAVASCRIPT.");

      List jsRules = makeJavascriptRulesList(partnerParmValues, group.getPartnerProperties());
      if ((null != jsRules) && (jsRules.size() > 0)) {
          if (log.isLoggable(FIMLevel.FINEST)) {
              log.trace(UUID, FIMLevel.FINEST, "Running partner rules");
          }
          runJavascriptRules(jsRules, req, resp);
      } else {
          if (log.isLoggable(FIMLevel.FINEST)) {
              log.trace(UUID, FIMLevel.FINEST, "Checking for self rules to run as there were no partner rules");
          }
          jsRules = makeJavascriptRulesList(selfParmValues, group.getSelfProperties());
          runJavascriptRules(jsRules, req, resp);
      }
    } else {
      // error, should not be in here
      log.trace(UUID, FIMLevel.FINEST, "Could not determine the mapping rule type.");
      throw new STSModuleException("sts_map_module_rule_type_unknown");
    }

    log.exitMethod(UUID);
  }

  /**
   * Determine if the first entry of the given array matches the given value, ignoring case.
   * @param ruleTypes
   * @param ruleTypeValue
   * @return true if it matches, false otherwise.
   */
  private boolean isRuleType(String[] ruleTypes, String ruleTypeValue) {
    if (null ==  ruleTypes || null == ruleTypeValue) {
      return false;
    }
    if (ruleTypeValue.length() > 0) {
      // Only the first configured value counts, compared case-insensitively. A non-null but empty
      // array would throw ArrayIndexOutOfBoundsException here, though doMap only passes partner
      // values after checking their length.
      return ruleTypeValue.equalsIgnoreCase(ruleTypes[0]);
    }
    return false;
  }

  /**
   * Runs a list of JavaScript scripts on the user object to map it
   *
   * @param jsRules List of JavaScripts
   * @param req
   * @param resp
   */
  private void runJavascriptRules(List jsRules, STSRequest req,
                          STSResponse resp)  {

    final String UUID = "runJavascriptRules";

    log.enterMethod(UUID);

    if( jsRules == null || jsRules.size() == 0 )
    {
      log.trace(UUID, FIMLevel.FINE, "No rules in list");
    }
    else
    {
      String principalBeforeRules = null;
      Object audit = null;
      StringBuffer rulesBuffer = null;

      if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST))
      {
          // Record the principal before mapping for the audit event
          principalBeforeRules = AuditTrustHelper.getAuditPrincipalFromSTSUniversalUser(resp.getSTSUniversalUser());
          rulesBuffer = new StringBuffer();
      }

      long total_time = 0;

      if (log.isLoggable(FIMLevel.FINE))
      {
        log.trace(UUID, FIMLevel.FINE, "JavaScript Rule evaluations starting ]: 0ms START --> ");
      }

      for( Iterator it = jsRules.iterator(); it.hasNext(); )
      {
        final JavaScriptRule _jsRule = (JavaScriptRule)it.next();

        Script _script   = _jsRule.getScript();
        Scriptable _scriptable = _jsRule.getScriptable();
        String _rulename = _jsRule.getName();

        if( _script == null || _scriptable == null )
        {
          log.trace(UUID, FIMLevel.FINE, "Either there was no Script or Scriptable provided. Could not run rule.");
          // Returns from the whole method, not just this rule. Any remaining rules are skipped and
          // no audit event is written for the rules that did run.
          return;
        }
        else
        {
          final STSUniversalUser stsu = resp.getSTSUniversalUser();

          if (log.isLoggable(FIMLevel.FINEST))
          {
            // The document returned here is discarded. The log line below uses toString on the
            // universal user.
            resp.getSTSUniversalUser().toXML();
            log.trace(UUID, FIMLevel.FINEST, new StringBuffer().append("JavaScript evaluation start :  ").append(_rulename).append("\n").append(stsu.toString()).toString());
          }

          // Starts as the negated start time so that adding the end time gives the elapsed
          // milliseconds. For example, start 1000 and end 1030 give -1000 + 1030 = 30.
          long l1 = -System.currentTimeMillis();

          Context jsContext = ContextFactory.getGlobal().enterContext();
          jsContext.setLanguageVersion(getJavaScriptEngineVersion());
          try
          {
            // A fresh scope per execution, whose prototype is the cached top-level scope. The
            // three variables put below land on this per-call object, so concurrent or later runs
            // of the same cached script do not see each other's stsuu, stsrequest or stsresponse.
            Scriptable jsScope = jsContext.newObject( _scriptable );
            jsScope.setPrototype( _scriptable );
            jsScope.setParentScope( null );

            // Scripts map by mutating the live STSUniversalUser object directly. Unlike the XSLT
            // path, nothing is rolled back if a later script throws, and changes from earlier
            // scripts stay.
            jsScope.put( "stsuu", jsScope, stsu);
            jsScope.put( "stsrequest", jsScope, req);
            jsScope.put( "stsresponse", jsScope, resp);
            _script.exec( jsContext, jsScope );
          }
          finally
          {
            // Every enterContext is paired with Context.exit so the thread's Rhino context count
            // stays balanced even when the script throws.
            Context.exit();
          }

          long l2 = l1 + System.currentTimeMillis();

          if (log.isLoggable(FIMLevel.FINE))
            log.trace(UUID, FIMLevel.FINE, new StringBuffer().append("Rule evaluation finish. Evaluation time: ").append( l2 ).append(" ms ").append(_rulename).toString() );

          total_time += l2;

          if (log.isLoggable(FIMLevel.FINEST))
          {
            log.trace(UUID, FIMLevel.FINEST, new StringBuffer().append("STSUU after javascript : ").append(_rulename).append(" --> \n").append(stsu.toString()).toString());
          }

          if (rulesBuffer != null)
          {
            rulesBuffer.append(_rulename);
            rulesBuffer.append(" ");
          }
        }
      }

      if (log.isLoggable(FIMLevel.FINE))
      {
        log.trace(UUID, FIMLevel.FINE, new StringBuffer().append("JavaScript evaluations finished.  Total time:").append(total_time).append(" ms  --> EXIT").toString());
      }

      if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST))
      {
          String principalAfterRules = AuditTrustHelper.getAuditPrincipalFromSTSUniversalUser(resp.getSTSUniversalUser());

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(UUID, FIMLevel.FINEST, new StringBuffer().append("principalBeforeMapping ").append(principalBeforeRules).toString());
            log.trace(UUID, FIMLevel.FINEST, new StringBuffer().append("principalAfterMapping ").append(principalAfterRules).toString());
        }

        // rulesBuffer is non-null here only because it was created under the same auditable check
        // at the start. If auditing is switched on between the two checks, this dereferences null.
        AuditTrustHelper.auditTrustMapCall(STSMapDefault.class.getName(), req, resp, rulesBuffer.toString(), principalBeforeRules, principalAfterRules);
      }

    }

    log.exitMethod(UUID);
  }

  /**
   * runs a list of compiled templates on the user object to map it
   * @param xslRules List of templates
   * @param req
   * @param resp
   * @throws STSModuleException
   */
  private void runXsltRules(List xslRules, STSRequest req,
			  STSResponse resp) throws STSModuleException {

      final String UUID = "runXsltRules";

      log.enterMethod(UUID);

      if (null == xslRules || (0 == xslRules.size())) {
        log.trace(UUID, FIMLevel.FINE, "No rules in list");
        log.exitMethod(UUID);
        return;
      }

    if (log.isLoggable(FIMLevel.FINE))
    {
      log.trace(UUID, FIMLevel.FINE, "Rule evaluations starting ]: 0ms START --> ");
    }

          // The universal user is serialized once before the chain and only rebuilt from the final
          // document after all rules succeed. If any rule throws, the universal user is left as it
          // was before mapping.
          Document xmlDoc = resp.getSTSUniversalUser().toXML();
          
          String principalBeforeMapping = null;
          Object audit = null;
          StringBuffer rulesUUIDway = null;

          if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST))
          {
            principalBeforeMapping =
                AuditTrustHelper.getAuditPrincipalFromSTSUniversalUser(resp
                    .getSTSUniversalUser());
            rulesUUIDway = new StringBuffer();
          }

          long total_time = 0;
    Iterator iterator = xslRules.iterator();
      while (iterator.hasNext()) {
	Rule rule = (Rule) iterator.next();
        Transformer transformer = null;
        String _rulename = rule.getName();

        try {
          if (log.isLoggable(FIMLevel.FINEST))
          {
              log.trace(UUID, FIMLevel.FINEST, new StringBuffer().append("Rule evaluation start :  ").append(_rulename).append("\n").append(resp.getSTSUniversalUser().toString()).toString());
          }

            if( log.isLoggable(FIMLevel.FINE))
            {
              log.trace(UUID, FIMLevel.FINE, "HERE 1" );
            }
          transformer = rule.getTransformer();
            if( log.isLoggable( FIMLevel.FINE ))
            {
              log.trace(UUID, FIMLevel.FINE, "HERE 2" );
            }
          DOMResult result = new DOMResult(XMLUtil.newDocument());
            if( log.isLoggable( FIMLevel.FINE ))
            {
              log.trace(UUID, FIMLevel.FINE, "HERE 3" );
            }
          long l1 = -System.currentTimeMillis();
          // Each rule transforms the output document of the previous rule, so rules form a chain
          // and their order in the configured parameter values matters. For rules A then B, B sees
          // the document A produced.
          transformer.transform(new DOMSource(xmlDoc), result);
            if( log.isLoggable(FIMLevel.FINE))
            {
              log.trace(UUID, FIMLevel.FINE, "HERE 4" );
            }
            // Replace the xmlDoc with result of transformation.
          xmlDoc = (Document) result.getNode();
            if( log.isLoggable( FIMLevel.FINE))
            {
              log.trace(UUID, FIMLevel.FINE, "HERE 5" );
            }
              
          long l2 = l1 + System.currentTimeMillis();
          if (log.isLoggable(FIMLevel.FINE))
            log.trace(UUID, FIMLevel.FINE, new StringBuffer().append("Rule evaluation finish. Evaluation time: ").append( l2 ).append(" ms ").append(_rulename).toString() );
          total_time += l2;

          if (log.isLoggable(FIMLevel.FINEST))
          {
            log.trace(UUID, FIMLevel.FINEST, new StringBuffer().append("XML after transform : ").append(_rulename).append(" --> \n").append(STSUniversalUser.maskSTSUUString(XMLUtil.getString(xmlDoc, false))).toString());
          }

            // If auditing...
            if (rulesUUIDway != null)
            {
              rulesUUIDway.append(_rulename);
              rulesUUIDway.append(" ");
            }

        } catch (Throwable e) {
          // The default module should catch all exceptions, as well as report them
          // if auditing enabled
          STSModuleException moduleException = new STSModuleException(log, UUID, e);
          AuditTrustHelper.auditTrustMapCallFailure(STSMapDefault.class.getName(), req, resp, moduleException );
          throw moduleException;
        } finally {
          // Always returns the transformer to its template's pool, even when the transform failed,
          // so the pool keeps its instances. When getTransformer itself threw, transformer is
          // still null and returnTransformer ignores it.
          rule.returnTransformer(transformer);
        }
      }
    if (log.isLoggable(FIMLevel.FINE))
    {
      log.trace(UUID, FIMLevel.FINE, new StringBuffer().append("Rule evaluations finished.  Total time:").append( total_time ).append(" ms  --> EXIT").toString());
    }
      
          // Write the mapped document back to the universal user
          resp.getSTSUniversalUser().fromXML(xmlDoc.getDocumentElement());

          if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST)) {

            String principalAfterMapping =
                AuditTrustHelper.getAuditPrincipalFromSTSUniversalUser(resp
                    .getSTSUniversalUser());
            if (log.isLoggable(FIMLevel.FINEST)) {
              log.trace(
                  UUID,FIMLevel.FINEST,
                  new StringBuffer().append("principalBeforeMapping ").append(
                      principalBeforeMapping).toString());
              log.trace(UUID, FIMLevel.FINEST,
                  new StringBuffer()
                      .append("principalAfterMapping ").append(
                          principalAfterMapping).toString());
            }

          
            // rulesUUIDway is created only when auditing was enabled at the start of the method,
            // so the two auditable checks must agree or this dereferences null.
            AuditTrustHelper.auditTrustMapCall(STSMapDefault.class.getName(), req, resp, rulesUUIDway.toString(), principalBeforeMapping, principalAfterMapping);

          }

      log.exitMethod(UUID);
}


  /* (non-Javadoc)
   * @see com.syrerio.am.fim.trustserver.sts.STSModule#invoke(com.syrerio.am.fim.trustserver.sts.STSMode, com.syrerio.am.fim.trustserver.sts.STSRequest, com.syrerio.am.fim.trustserver.sts.STSResponse)
   */
  public boolean invoke(STSMode mode, STSRequest request, STSResponse responce) throws STSModuleException
  {
    final String UUID = "invoke";
    log.enterMethod(UUID);

    // Mapping only occurs in MAP mode.
    if (STSMode.MAP == mode) {
      // Before entering xslt processing set our classloader to allow
      // finding of extension classes.
      ClassLoader currCLoader = Thread.currentThread().getContextClassLoader();
      try{
            ClassLoader fimCLoader = IDMappingExtUtils.class.getClassLoader();
            Thread.currentThread().setContextClassLoader(fimCLoader);
            doMap(request, responce);
        }
        finally {
          Thread.currentThread().setContextClassLoader(currCLoader);
      }

    }

    log.exitMethod(UUID);
    
    // We either managed to do the mapping, or not needed for this request.
    return true;
  }

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.trustserver.sts.STSModule#destroy()
   */
  public void destroy()
  {
    // nothing to clean up
  }
    
  private static int getJavaScriptEngineVersion() {

    final String UUID = "getJavaScriptEngineVersion";

    // The default is 170, used when the custom parameter is absent or not an integer. A parse
    // failure is logged and the default is kept.
    int javaScriptVersionSetting = 170;
    String theVal = null;

    try {
        // Custom parameters are read once and kept in a static field shared by all instances. If
        // the lookup returns null it is retried on every call. Later changes to the runtime
        // configuration are not picked up once a map is cached.
        if (_customProps == null) {
            _customProps = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
        }
        if (_customProps != null) {
          theVal = (String)_customProps.get("STS.javaScriptEngineVersion");
          if (theVal != null){
            try {
              javaScriptVersionSetting = Integer.parseInt(theVal);
            } catch (Exception e) {
                // default to 1.7
                log.methodException(UUID, e);
            }
          }
        }
    } catch (Exception e1) {
        log.methodException(UUID, e1);
    }
    log.trace(UUID, FIMLevel.FINE, new StringBuffer().append("java script engine version set to: ").append(javaScriptVersionSetting).toString());
    return javaScriptVersionSetting;
  }

  ////////////////////////////////////////////////////////////////
  // 
  // Static inner classes used to hold xsl and js transforms in 
  // memory. 
  //
  ////////////////////////////////////////////////////////////////
    
  public static class JavaScriptRule
  {
    String   _name   = null;
    Script _script   = null;
    Scriptable _scriptable = null;

    /**
     * Constructor
     * @param name
     * @param script
     * @param scriptable
     */
    public JavaScriptRule(String name, Script script, Scriptable scriptable)
    {
      _name   = name;
      _script = script;
      _scriptable = scriptable;
    }

    /**
     * Rule name 
     */
    public String getName()
    {
      return _name;
    }

    /**
     * Script
     * @return the compiled script
     */
    public Script getScript()
     {
       return _script;
     }
    
    /**
     * Scriptable
     * @return the top level scope for the script
     */
    public Scriptable getScriptable()
     {
       return _scriptable;
     }
  }


  /**
   * Creates a custom error handler to listen for errors from the transformer.
   */
  private static class STSMapErrorListener implements ErrorListener
  {
    private static FIMLogger log = FIMLoggerFactory.getFIMLogger("xsl", STSMapErrorListener.class.getName(),
                                                                 "com.syrerio.am.fim.i18n.msgs.STSModuleMessages");

    /**
     * Rethrowing makes recoverable XSLT errors abort the transform, just like fatal errors.
     */
    public void error(TransformerException e) throws TransformerException {
      final String UUID = "error";
      
      log.enterMethod(UUID);
      log.trace(UUID, FIMLevel.FINE, new StringBuffer().append("Error ").append(e.getMessage()).append(" caused by: ").append(e.getCause()).toString());
      log.exitMethod(UUID);
      throw e;
    }
    public void fatalError(TransformerException e) throws TransformerException {
      final String UUID = "fatalError";
      
      log.enterMethod(UUID);
      log.trace(UUID, FIMLevel.FINE, new StringBuffer().append("FatalError ").append(e.getMessage()).append(" caused by: ").append(e.getCause()).toString());
      log.exitMethod(UUID);
      throw e;
    }

    /**
     * Warnings are only logged and do not stop the transform.
     */
    public void warning(TransformerException e) throws TransformerException {
      final String UUID = "warning";
      
      log.enterMethod(UUID);
      log.trace(UUID, FIMLevel.FINE, new StringBuffer().append("Warning ").append(e.getMessage()).append(" caused by: ").append(e.getCause()).toString());
      log.exitMethod(UUID);
    }
  }

  /**
   * Contains the name and the template of an XSL.
   */
  public static class Rule  {
    public static final String STSMapDefault_java_sourceCodeID = "$Id: @(#)89    1.31  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSMapDefault.java, amws.tsf, fim621, 120706a  9/26/11  23:48:35 $";
    public static final String STSMapDefault_java_copyright =
      "Licensed Materials - Property of Example Vendor\n"
      + "5724-L73\n"
      + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private String name_;
    private RuleTemplate template_;
    
    public Rule( String name, RuleTemplate template ) {
      super();

      name_ = name;
      template_ = template;
    }

    public String getName() { return name_; }

    public Transformer getTransformer() throws TransformerConfigurationException {
      return template_.getTransformer();
    }

    public void returnTransformer(Transformer transformer) {
      template_.returnTransformer(transformer);
    }
  }

  /**
   * Contains a Template and a pool of Transformers based on the Template.
   */
  public static class RuleTemplate {
    private Templates templates_;
    private List transformers_ = new ArrayList();

    public RuleTemplate( Templates templates ) {
      super();

      templates_ = templates;
    }

    public synchronized Transformer getTransformer() throws TransformerConfigurationException {
      Transformer transformer = null;
      // Pool of reusable Transformers for one compiled template. A Transformer is not shared
      // across threads, so each caller takes one out exclusively and hands it back in
      // runXsltRules' finally block. Both methods are synchronized on this RuleTemplate so the
      // list is never touched concurrently.
      int size = transformers_.size();
      if (size > 0) {
        log.trace("getTransformer", FIMLevel.FINE, "Using cached transformer.");
        // Takes from the end of the list, which avoids shifting the ArrayList. The pool grows to
        // the peak number of concurrent evaluations of this rule and never shrinks.
        transformer = (Transformer)transformers_.remove(size - 1 );
      } else {
        log.trace("getTransformer", FIMLevel.FINE, "Creating new transformer");
        transformer = templates_.newTransformer();          
        // Every new Transformer gets the shared static listener, so errors and fatal errors
        // reported during transform are rethrown and reach the catch in runXsltRules instead of
        // being only logged.
        transformer.setErrorListener(_errorListener);      
      }
      return transformer;
    }
    
    public synchronized void returnTransformer( Transformer t ) {
      // A null Transformer reaches here when getTransformer threw before assignment. Skipping it
      // keeps nulls out of the pool, so a later getTransformer never hands one out.
      if (null != t) {
        transformers_.add(t);
      }
    }
  }
  
}
