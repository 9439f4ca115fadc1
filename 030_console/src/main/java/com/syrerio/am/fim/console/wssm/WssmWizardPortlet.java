package com.syrerio.am.fim.console.wssm;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.wssm.oldfederation.FederationWizardPortlet;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.WSSMPartnerConfiguration;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Governs the page perspective of the wizard to configure a WSSM partner.
 */
public class WssmWizardPortlet extends FederationWizardPortlet {
  
  // Details about this class. 
  public static final String WssmWizardPortlet_java_sourceCodeID = "$Id: @(#)67    1.25  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/WssmWizardPortlet.java, amws.fimconsole, fim611, 060829a  8/28/06  17:27:38 $";
  public static final String WssmWizardPortlet_java_copyright = "Licensed Materials - Property of Exampleco\n5724-L73\n(C) Copyright Exampleco 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Exampleco.\n";
  
  // Logger config. 
  private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger( WssmWizardPortlet.class.getName() );
  
  /**
   * Overrides superclass method to decorate portlet page with create/edit partner wizard content.
   * 
   * @param facade Enables programmatic access to the core functionality of a WCL-enabled portlet.
   * @param locale The Locale object to which portlet output should be targeted. 
   * @param request The portlet request object.
   */
  public WPortletPage createUI( WclPortletFacade facade, Locale locale, PortletRequest request ) {
    String method = "createUI";
    log_.enterMethod( method );
   
    PortletSession session = request.getPortletSession();
    
    // Recover the mapping rule and the partner configuration saved in the ISC context.
    String mappingRule = (String) LaunchUtils.getISCContextValue( request, "mappingRule" );
    String ruleFileName = (String) LaunchUtils.getISCContextValue( request, "ruleFileName" );
    String partnerAsString = (String) LaunchUtils.getISCContextValue( request, "partnerAsString" );
    // A null or unreadable partner string leaves config null, so the wizard starts without a saved
    // configuration.
    Partner partner = (Partner) WclConsoleUtilities.stringToObject( partnerAsString );
    WSSMPartnerConfiguration config = null;
    
    if ( partner != null ) config = (WSSMPartnerConfiguration) partner.getCfgParameters();
    
    // Temporary configuration that collects the wizard's input.
    WSSMPartnerConfiguration configParams = new WSSMPartnerConfiguration( 
        "tempModuleCfgId", "tempPid", "tempPropSetId" );
      
    // Build and return the wizard portlet page.
    ConsolePortletInfo cpi = (ConsolePortletInfo) session.getAttribute( 
        "consolePortletInfo", PortletSession.APPLICATION_SCOPE );
    // mappingRule is null on a first launch, so the page builds a fresh wizard; a non-null value
    // means the page is being rebuilt after a mapping upload.
    WPortletPage portletPage = new WssmWizardPage( cpi, locale, mappingRule, ruleFileName, config, configParams );
    log_.exitMethod( method );
    return portletPage;
  }
  
  /**
   * Overrides superclass method. Gets the MapInstanceProperties and adds it to the wizard config.
   * 
   * @param request Object representing portlet request. 
   * @return The result of the superclass upload. 
   */
  protected String uploadMappingRule( ActionRequest request ) throws Exception {
    String method = "uploadMappingRule";
    log_.enterMethod( method );

    PortletSession session = request.getPortletSession();
    String result = null;
    Exception ex = null;
    // The superclass upload runs inside a catch so that its failure does not skip rebuilding the
    // partner and saving the page; the exception is held in ex and re-thrown only after
    // savePortletPage.
    try { result = super.uploadMappingRule( request ); } 
    catch ( Exception e ) { ex = e; }
    
    // Recover the wizard configuration and set the map instance properties.
    WssmWizardPage wsp = (WssmWizardPage) getPortletPage( request );
    // This check only traces; wizConfig below is read from the page's own configParams_, not from
    // the wizard, so the trace does not guard the dereference that follows.
    if ( wsp.wizard_.configParams_ == null )    
      if (log_.isLoggable(FIMLevel.FINE))
        log_.trace(method, FIMLevel.FINE, "WssmWizardPortlet::uploadMappingRule() - " +
                "wizard configParams_ is null");
        
    WSSMPartnerConfiguration wizConfig = wsp.configParams_;
    
    String moduleId = wizConfig.getDisplayName(); 
    if (log_.isLoggable(FIMLevel.FINE))
      log_.trace(method, FIMLevel.FINE, "WssmWizardPortlet::uploadMappingRule() - display name = " +
              moduleId);
    
    // Map instance properties are attached only when the upload reports "nextStep" and a non-empty
    // rule is present; any other result leaves the wizard configuration unchanged.
    if ( result != null && result.equals( "nextStep" ) ) {
      String mappingRule = (String) request.getAttribute( "requestParamRule" );
      if ( mappingRule != null && ! mappingRule.equals( "" ) ) {
        MapInstanceProperties mapProps = new MapInstanceProperties();
        mapProps.addMappingRule( mappingRule );
        Map mapInstanceProps = mapProps.getMgmtMap( wizConfig );
        wizConfig.setMapInstanceProperties( mapInstanceProps );
        if (log_.isLoggable(FIMLevel.FINE))
          log_.trace(method, FIMLevel.FINE, "WssmWizardPortlet::uploadMappingRule() - set map properties = " +
                 mapInstanceProps.toString() );        
      }
    }    

    // Recover the federation. 
    ConsolePortletInfo cpi = (ConsolePortletInfo) session.getAttribute( 
        "consolePortletInfo", PortletSession.APPLICATION_SCOPE );
    FederationManager fm = cpi.getFederationManager();
    // The partner is built from the temporary wizard configuration so launchPage can serialize it
    // into the ISC context, where createUI recovers it after the page is relaunched.
    Partner partner = new Partner( fm.getWSSMFederation(), wizConfig );        
    request.setAttribute( "requestParamPartner", partner );
    savePortletPage(request);

    // Re-throw any exception from the upload once the page has been saved.
    if ( ex != null ) throw ex;
    log_.exitMethod( method );
    return result;
  }
  
  /**
   * Overrides superclass method and adds information to ISC context object before launching page. 
   * 
   * @param request Object representing portlet request. 
   * @param context A wrapper object for ISC context.
   */
  protected void launchPage( ActionRequest request, Context context ) {
    String method = "launchPage";
    log_.enterMethod( method );

    // These three keys must match the names createUI reads back with
    // LaunchUtils.getISCContextValue; a null attribute is stored as is and arrives as a null
    // value.
    context.setContextValue( "mappingRule", (String) request.getAttribute( "requestParamRule" ) );
    context.setContextValue( "ruleFileName", (String) request.getAttribute( "requestParamRuleFileName" ) );
    String partnerAsString = WclConsoleUtilities.objectToString( 
          (Partner) request.getAttribute( "requestParamPartner" ) );
    context.setContextValue( "partnerAsString", partnerAsString );
    // The current page is closed before the wizard is relaunched, so the new page is built afresh
    // by createUI from the context values set above.
    LaunchUtils.closeCurrentPage( request );
    LaunchUtils.launchPageInContext( request, "com.syrerio.am.fim.console.navigationElement.WssmWizard", context );
    
    log_.exitMethod( method );
  }
    
  /**
   * Overrides superclass method to close the page and launch the partners page.
   * 
   * @param request Object representing portlet request. 
   */
  protected void closePage( ActionRequest request ) {
    // The logged method name differs from the method it is logged for.
    String method = "closePortlet";
    log_.enterMethod( method );
    LaunchUtils.closeCurrentPage( request );
    LaunchUtils.launchPage( request, "com.syrerio.am.fim.console.navigationElement.wssm.Partners" );
    log_.exitMethod( method );
  }
  
  /**
   * Overrides superclass method. Launches help text based on the wizard step in context. 
   * 
   * @param request The portlet request object.
   * @param response The portlet response object.
   */
  public void doHelp( RenderRequest request, RenderResponse response ) throws PortletException, IOException {
    
    ConsolePortletInfo cpi = (ConsolePortletInfo) request.getPortletSession().getAttribute( 
        "consolePortletInfo", PortletSession.APPLICATION_SCOPE );
    // Help is chosen by comparing the current step by identity with the wizard's step fields; a
    // step matching none of them shows no help.
    WssmWizardPage wwp  = (WssmWizardPage) getPortletPage( request );
    WWizardStep currentStep = wwp.wizard_.getCurrentStep();
    
    if ( currentStep == wwp.wizard_.contactInfoStep_ ) 
      EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/WSSMPartnerCreateContactInfo.html" ); 
    else if ( currentStep == wwp.wizard_.tokenInstanceStep_ ) 
      EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/WSSMPartnerCreateSelectToken.html" ); 
    else if ( currentStep == wwp.wizard_.mappingStep_ ) 
      EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/ModuleIdentityMapping.html" ); 
    else if ( currentStep == wwp.wizard_.summaryStep_ ) 
      EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/WSSMPartnerCreateSummary.html" ); 
    else if ( currentStep == wwp.wizard_.tokenConfigStep_ ) {
      // The token configuration help file depends on which token type is selected in the token
      // instance table.
      String file = FederationUtilities.getTokenConfigHelpFile( wwp.wizard_.tokenInstanceTable_.getSelectedToken(), 
          cpi.getSecurityTokenManager() );
      EclipseHelp.portletHelp( request, response, file );
    }
    
    // The page is saved after help is shown so that its state carries over to the next request.
    savePortletPage( request );
  }
  

  /**
   * Provides details about a federation UI page. 
   */
  private static class WssmWizardPage extends WPortletPage {

    // Logger config. 
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger( WssmWizardPage.class.getName() );
    
    // Member fields. 
    public WssmWizard wizard_ = null;
    public WForm form_ = null;
    public Locale locale_ = null;    
    private FederationManager fm_ = null;
    private SecurityTokenManager stm_ = null;
    private WSSMPartnerConfiguration configParams_ = null;

    /**
     * Listens for wizard step changes in this page.
     */
    private class WssmPropertyChangeListener extends ConsoleSerializable implements PropertyChangeListener {
      public void propertyChange( PropertyChangeEvent event ) {
        String method = "propertyChange";
        sLog_.enterMethod( method );
        /*
         * If the upload mapping UI is hit, save any changes made in previous steps to the temporary
         * config parameters object. 
         */
        if ( event.getPropertyName().equals( "wizardStepChanged" ) && 
            event.getNewValue() == wizard_.getMappingStep() ) {
          // Entering the mapping step copies input from earlier steps into configParams_ so that
          // it survives the page rebuild after the upload; a failure is logged and the encoding is
          // still set.
          try { wizard_.createWssmPartnerConfig( configParams_ ); 
            if (WssmWizardPage.log_.isLoggable(FIMLevel.FINE))
              WssmWizardPage.log_.trace(method, FIMLevel.FINE, "WssmPropertyChangeListener() - created partner");
          } 
          catch ( Exception e ) { sLog_.methodException( method, e ); }
          // The mapping step uploads a rule file, which requires a multipart form encoding.
          form_.setEncType( "multipart/form-data" );
        }
        sLog_.exitMethod( method );
      }
    }
    
    /**
     * WssmWizardPage constructor. Builds the form holding the wizard that sets up a WSSM partner. 
     * 
     * @param cpi The console portlet info.
     * @param locale_ The locale of the page.
     * @param mappingRule The mapping upload result saved in the ISC context.
     * @param ruleFileName The name of the uploaded rule file.
     * @param config The saved partner configuration to load into the wizard.
     * @param configParams The temporary configuration that collects the wizard's input.
     */
    public WssmWizardPage(ConsolePortletInfo cpi, Locale locale_, 
        String mappingRule, String ruleFileName,
        WSSMPartnerConfiguration config, WSSMPartnerConfiguration configParams ) {
      
      String method = "__WssmWizardPage__";
      log_.enterMethod( method );
      
      this.locale_ = locale_;
      configParams_ = configParams;
      
      fm_ = cpi.getFederationManager();
      stm_ = cpi.getSecurityTokenManager();
      
      form_ = new WForm();
      form_.setMethod( "POST" );
      add( form_ );
      wizard_ = new WssmWizard(cpi, locale_); 
      wizard_.addPropertyChangeListener( new WssmPropertyChangeListener() );

      // The mapping rule value here is the upload result string ("previousStep", "nextStep" or an
      // error key), not the rule text itself.
      if ( mappingRule != null ) {
        
        // Recover the wizard configuration (if possible).
        try { wizard_.loadWizardConfig( config ); } 
        catch (ManagementException e) { log_.methodException( method, e); }
        
        // Position the wizard relative to the mapping step according to the upload result.
        int mappingStepIndex = wizard_.indexOfStep( wizard_.getMappingStep() );
        if ( mappingRule.equals( "previousStep" ) ) {
          // "previousStep" returns to the step just before the mapping step.
          wizard_.setCurrentStepIndex( mappingStepIndex - 1 );
        } else if ( mappingRule.equals( "nextStep" ) ) {
          // The summary step is built and unlocked before moving to it, and the mapping step is
          // marked complete so the summary can be reached.
          wizard_.buildSummaryStep();
          wizard_.setCurrentStepIndex( mappingStepIndex + 1 );
          wizard_.getMappingStep().setComplete( true );
          wizard_.getSummaryStep().setAccessible( true );
        } else {
          // Only these two error keys get a message in the mapping step's box; any other value
          // silently stays on the mapping step.
          if ( mappingRule.equals( "FILE_UPLOAD_ERROR" ) || mappingRule.equals( "STS_XSLT_ERROR" ) ) {
            wizard_.getMappingStepMsgBox().addMessage( new MessageInfo( this.locale_,
                            mappingRule,"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                            0, null, false ));
          }
            
          // Stays on the mapping step and encType must still be set following an exception.
          wizard_.setCurrentStepIndex( mappingStepIndex );
          // The page is rebuilt from scratch, so the multipart encoding set earlier by the
          // listener is lost and has to be set again for a retried upload.
          form_.setEncType( "multipart/form-data" );         
        }
      } 

      // The wizard is added to the form only after its position and messages are set.
      form_.add( wizard_ );
      log_.exitMethod( method );
    }
  }
}
