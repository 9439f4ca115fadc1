/*
 * Shows a console page for editing one token module's properties in an STS module chain, then
 * writes the edits back. createUI reads the chain mapping id, request type, token type id, mode
 * and parameter prefix from the launch context and passes them to the nested page. The page loads
 * the chain mapping's entity group and builds self and partner property layouts from the token
 * type's configuration XML. The OK listener validates both layouts, merges the values into the
 * entity group and its partner, and commits. OK and Cancel both return to the parent page saved in
 * the session, and doHelp picks a help file based on whether any property layout was built.
 */
package com.syrerio.am.fim.console.sts.chain;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.feds.Partner;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ModuleChainTokenPropertiesPortlet extends ConsolePortlet  {
   public static final String ModuleChainTokenPropertiesPortlet_java_sourceCodeID = "$Id: @(#)19    1.21  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/ModuleChainTokenPropertiesPortlet.java, amws.fimconsole, fim622  8/18/09  23:12:57 $";
   public static final String ModuleChainTokenPropertiesPortlet_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   private static final FIMLogger log =
        WclConsoleUtilities.getFIMLogger(ModuleChainTokenPropertiesPortlet.class.getName());
   

   /**
    * Each context value is read by its key and may be null if the launcher did not set it; the
    * page is built once from these values and owns all later state.
    */
   public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request)
   {
	   final String methodName = "createUI"; 
	   log.enterMethod(methodName);

	   String chainMappingId    = (String) LaunchUtils.getISCContextValue(request, "chainMappingId");
	   String chainRequestType  = (String) LaunchUtils.getISCContextValue(request, "ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE");
	   String stsId             = (String) LaunchUtils.getISCContextValue(request, "stsID");
	   String mode              = (String) LaunchUtils.getISCContextValue(request, "mcMode");
	   String moduleParameterPrefix = (String) LaunchUtils.getISCContextValue(request, "ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX");
	  
	   String parentPage        = (String) LaunchUtils.getISCContextValue(request, "pURI");


       // Saved in the session so that OK and Cancel, which run on a later request, can return to
       // the calling page; when pURI is absent, whatever value an earlier launch stored stays in
       // place.
       if (parentPage != null){
   		   request.getPortletSession().setAttribute("sessParentPageUID",parentPage);	    		
       }           

       // Shared in application scope, so every console portlet reads the same instance, which
       // gives access to the security token manager.
       ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);		

       ModuleChainTokenPropertiesPage mtsPage = new ModuleChainTokenPropertiesPage(consolePortletInfo, chainMappingId, chainRequestType, stsId, mode, moduleParameterPrefix, locale);
       
	   log.exitMethod(methodName);
	   return mtsPage;
   }

   /*===============================================================*
    * Module chain token properties page
    *===============================================================*/            
   private static class ModuleChainTokenPropertiesPage extends WPortletPage {
      private static final long serialVersionUID = -8541250757372754301L;
      private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(ModuleChainTokenPropertiesPage.class.getName());   
      private Locale locale_ = null;
      private WBoxLayout selfLayout_; 
      private WBoxLayout partnerLayout_;
      /**
       * One table is passed to both layout builds and both reads, so validation rules for self and
       * partner fields live together.
       */
      private Hashtable validationTable_ = new Hashtable();
      private EntityGroup entityGroup_ = null;
      private ChainMappingList   cml_ = null;
      private String wstrustURI = null;
      private WMessageBox msgBox_ = new WMessageBox();
      private ConsolePortletInfo cpInfo_ = null;
      private String moduleParameterPrefix_ = null;
      /** token type id */
      private String tokenTypeId_ = null;
      /**
       * Set to false when no properties can be shown or building failed; it hides the OK button
       * and makes doHelp use the base help file.
       */
      private boolean isConfigLayout = true;
      public ModuleChainTokenPropertiesPage(ConsolePortletInfo cpInfo, String chainMappingId, 
    		  String chainRequestType, String stsId, String mode, String moduleParameterPrefix, Locale locale) { 
         final String methodName= "__ModuleChainTokenPropertiesPage__"; 
    	 log_.enterMethod(methodName);

         log_.trace(methodName,
         		FIMLevel.FINE, 
         		       "Token params - chainMappingId = " + chainMappingId+ "\n\t " +
	                                "chainRequestType = " + chainRequestType + "\n\t " +
	                                "tokenTypeId = " + stsId+ "\n\t " +
	                                "mode = " + mode);

         
         locale_ = locale;
         wstrustURI = chainRequestType;
         cpInfo_ = cpInfo;
         // The separator is appended here once, so the layout builder and the OK listener both get
         // the same prefix ending in a dot.
         moduleParameterPrefix_ = moduleParameterPrefix + ".";
         tokenTypeId_ = stsId;

         //GUI
		 WForm form = new WForm();
		 form.setMethod("POST");
		 this.add(form);

		 WBoxLayout mainLayout = new WBoxLayout("vertical");
		 mainLayout.setGap(10);
		 form.add(mainLayout);
		 
		 // The mode is resolved once and then used both to pick the configuration XML and to build
		 // the layouts, so the two always agree.
		 int tmpMode = TokenInstanceWizard.resolveMode(mode);
      	try {
      		String entityGroupId;
      		// The chain mapping is found inside the mapping list for the request type, so
      		// chainMappingId is only unique within that type.
      		cml_ = cpInfo_.getSecurityTokenManager().getChainMappingReqType(wstrustURI).getChainMapping(chainMappingId);
      		entityGroupId = cml_.getGroupMembership().getEntityGroupId();
     	
      		if (log_.isLoggable(FIMLevel.FINE)) { 
      			log_.trace(methodName, FIMLevel.FINE, "ModuleChainTokenPropertiesPage - entityGroupId = " + entityGroupId);
      		}
      		
      			entityGroup_ = cpInfo_.getSecurityTokenManager().getEntityGroup(entityGroupId, chainMappingId);
      		

      		if(entityGroup_==null) {     		
      			if (log_.isLoggable(FIMLevel.FINE)) { 
      				log_.trace(methodName, FIMLevel.FINE, "ModuleChainTokenPropertiesPage - entityGroup_ is null");
      			}
      		}
      		else {
      			if (log_.isLoggable(FIMLevel.FINE)) { 
      				log_.trace(methodName, FIMLevel.FINE, "ModuleChainTokenPropertiesPage - entityGroup_ not null");
      			}
   	     	}
      		
      		//Outer layout - federation properties
      		WTitledLayout tl = new WTitledLayout(WclConsoleUtilities.getLabel("FEDERATION_PROPERTIES", locale_));
      		WBoxLayout ht = new WBoxLayout("vertical");
		 	ht.setGap(10);
		 	tl.add(ht);
		 	
		 	//Token props titled layout		 	
		 	WTitledLayout tl2 = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_PORTLET_TITLE_MODULE_CHAIN_TOKEN", this.locale_));
		    mainLayout.add(tl2);
		    
		    WBoxLayout bl2 = new WBoxLayout("vertical");
		    bl2.setGap(10);
		    tl2.add(bl2);
         
		    //Local properties layout
	         
		    log.trace(methodName, FIMLevel.FINEST,
          		  "Getting 'SELF' GUIXML for security token type '"+tokenTypeId_+"'");       	
			// Inserted at index 0 so validation messages from the OK listener appear above the
			// property fields.
			tl2.add(this.msgBox_, 0);
			SecurityTokenType token = cpInfo_.getSecurityTokenManager().getTokenType(tokenTypeId_);
			// The second argument selects which XML to fetch: 0 for the SELF properties here and 1
			// for the PARTNER properties below, as the trace messages state.
			String configXML = token.retrieveConfigurationXML(tmpMode, 0);
		 	// The builder puts the new layout into tl2; it is then moved under the federation
		 	// properties frame only if it has children, so an empty result never shows an empty
		 	// titled frame.
		 	this.selfLayout_ = TokenInstanceWizard.buildModuleConfigLayout(cpInfo, this.locale_, configXML, tmpMode, tl2, validationTable_, 1, entityGroup_.getSelfPropsOrEntitySet(), true, true, this.moduleParameterPrefix_);	 	
		 	if (selfLayout_ != null && selfLayout_.getChildComponentCount() > 0) {
		 		tl2.remove(selfLayout_);
		    	ht.add(selfLayout_);
		        bl2.add(tl);           
		    }	 
		 	          	
		 	//Partner layout
		    WTitledLayout tl3 = new WTitledLayout(WclConsoleUtilities.getLabel("PARTNER_PROPERTIES", locale_));
		    WBoxLayout bl = new WBoxLayout("vertical");
		    bl.setGap(10);
		    tl3.add(bl);
		    
		    String partnerId = cml_.getGroupMembership().getPartnerId();
         
		    log.trace(methodName, FIMLevel.FINEST,
	          		  "Getting 'PARTNER' GUIXML for security token type '"+tokenTypeId_+"'");
		    configXML = token.retrieveConfigurationXML(tmpMode, 1);
		 	// The current values come from the entity group's entry for the partner named in the
		 	// chain mapping's group membership, so the form shows what is stored for that partner.
		 	this.partnerLayout_ = TokenInstanceWizard.buildModuleConfigLayout(cpInfo, this.locale_, configXML, tmpMode, tl2, validationTable_, 1, entityGroup_.getPartnerProperties(partnerId), true, true, this.moduleParameterPrefix_);
		 	if (partnerLayout_ != null && partnerLayout_.getChildComponentCount() > 0) {
			 		tl2.remove(partnerLayout_);
			    	bl.add(partnerLayout_);		    	
		     		bl2.add(tl3);
	    	}
	    	
		 	// When both layouts are empty there is nothing to edit, so a notice replaces the
		 	// fields and the OK button is not created.
		 	if (selfLayout_.getChildComponentCount() == 0 && partnerLayout_.getChildComponentCount() == 0) {
         		tl2.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_STS_NO_CHAIN_TOKEN_PROPS", locale_)));         		
         		isConfigLayout = false;

		 	}
           		
      	}
      	catch (Exception ex) {
      		// Any failure while loading the mapping, entity group or token type, or while building
      		// layouts, adds an error layout at the top of the page and clears isConfigLayout.
      		log_.methodException(methodName, ex);
      		log_.logMessage(FIMLevel.SEVERE, methodName, "STS_TOKEN_CFG_LAYOUT_ERROR");
      		add(WclConsoleUtilities.createErrorLayout("STS_TOKEN_CFG_LAYOUT_ERROR", locale_), 0);
      		isConfigLayout = false;
      	}   
		 
      		// The button row is added after the try block, so Cancel is present even when building
      		// failed.
      		WBoxLayout buttonLayout = new WBoxLayout("horizontal");
		 	buttonLayout.setGap(7);
		 	buttonLayout.setWidth(null);
		 	mainLayout.add(buttonLayout);

             
      	//OK Button	 
      	if (isConfigLayout == true ) {		 
      		WButton okButton = new WButton();
      		okButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_));
      		okButton.addCommandListener(new TokenPropsOkListener());
      		buttonLayout.add(okButton);
      	}
      	//Cancel Button
      	WButton cancelButton = new WButton();
      	cancelButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_));
      	cancelButton.addCommandListener(new CancelCommandListener());
      	buttonLayout.add(cancelButton);
      	
      	// Tab order is numbered from 1 across the whole layout, buttons included.
      	WclConsoleUtilities.setTabIndex(mainLayout,1);

         log_.exitMethod(methodName); 
   	}
	
	// CancelCommandListener
	private class CancelCommandListener extends ConsoleSerializable
	implements ICommandListener {
		private static final long serialVersionUID = -3528216657925326187L;

		/**
		 * Discards all edits and returns to the parent page with the same context the OK listener
		 * uses.
		 */
		public void commandPerformed(CommandEvent e) {
			PortletRequest req = ((PortletRequest) e.getTriggerContext()
					.getRequest());

			Context cntxt = new Context();
			// stsID is set to the chain mapping list id, so the target page reopens on the chain's
			// list.
			cntxt.setContextValue("stsID", cml_.getListId());
			cntxt.setContextValue("ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE",
					wstrustURI);

			String pageUrl = (String) req.getPortletSession().getAttribute(
					"sessParentPageUID");
			// Falls back to a fixed navigation element when createUI never stored a parent page.
			if (pageUrl == null) {
				pageUrl = "com.syrerio.am.fim.console.navigationElement.ModuleChainTokenProperties";
			}

			LaunchUtils.closeCurrentPage(e);
			LaunchUtils.launchPageInContext(e, pageUrl, cntxt);
		}
	}	
      
	//OK Command execution handler
	private class TokenPropsOkListener extends ConsoleSerializable implements ICommandListener{
		private static final long serialVersionUID = -8755232450481061339L;
		
	   public void commandPerformed(CommandEvent e) {
		   final String methodName="commandPerformed";
		   sLog_.enterMethod(methodName);
		   // Messages from an earlier failed attempt are cleared so only the current validation
		   // results show.
		   msgBox_.removeAllMessages();
		   boolean success = true;
		   Partner p = entityGroup_.getPartner(cml_.getGroupMembership().getPartnerId());
		   HashMap selfConfigData = new HashMap();
		   HashMap partnerConfigData = new HashMap();
		   Map entityGroupProps = entityGroup_.getSelfPropsOrEntitySet();
		   // Partner values go into a shallow copy made by the HashMap constructor and are written
		   // back only through setSelfProps; entity group values go straight into the map returned
		   // by getSelfPropsOrEntitySet.
		   Map partnerProps = new HashMap(p.getSelfProps());
          
		   // A failed read sets success but does not stop the loop, and the partner layout is
		   // still read, so messages for both layouts are collected in one pass.
		   if (!TokenInstanceWizard.getTokenConfigData(selfLayout_, validationTable_, selfConfigData, msgBox_, locale_, null, moduleParameterPrefix_)) {
			   success = false;   	
		   }	   
		   String prop = null;
		   String[] value = new String[0];
		   Object obj = null;
		   Iterator it = selfConfigData.keySet().iterator();
	   
		   while(it.hasNext()) {
			   prop = (String)(it.next());
			   obj = selfConfigData.get(prop);		
			   // Every value is stored as a String array; for example, a single field value "abc"
			   // becomes {"abc"}, and an array from a multi-valued field is kept as it is.
			   if (obj instanceof String[]) {
				   value = (String[])obj;
				   log_.trace(methodName, FIMLevel.FINEST,"Add string array for "+prop+" with new string "+value[0]+".");
			   }
			   else if (obj instanceof String) {
				   value = new String[]{(String)obj};
				   log_.trace(methodName, FIMLevel.FINEST,"Add string for "+prop+" with new string "+value[0]+".");
			   }
			   entityGroupProps.put(prop, value);
		   }
		   // The partner layout is read with the same validation table, message box and prefix as
		   // the self layout.
		   if (!TokenInstanceWizard.getTokenConfigData(partnerLayout_, validationTable_, partnerConfigData, msgBox_, locale_, null, moduleParameterPrefix_)) { 
			   success = false;
		   }
		   Iterator iter = partnerConfigData.keySet().iterator();
		   while(iter.hasNext()) {	   
			   prop = (String)(iter.next());
			   obj = partnerConfigData.get(prop);
			   if (obj instanceof String[]) {
				   value = (String[])obj;
			   }
			   else if (obj instanceof String) {
				   value = new String[]{(String)obj};
			   }
			   partnerProps.put(prop, value);
		   }		
		   // Nothing is saved unless both layouts pass. The partner is updated inside the entity
		   // group, the group is then handed to the manager, and commitSession runs last so all
		   // changes are committed together.
		   if (success) {
			   try {
				   entityGroup_.setSelfPropsOrEntitySet(entityGroupProps);
				   p.setSelfProps(partnerProps);
				   // The partner is marked enabled on each successful save, whatever its state was
				   // before.
				   p.setState("enabled");
				   entityGroup_.modifyPartner(p);
				   cpInfo_.getSecurityTokenManager().modifyEntityGroup(entityGroup_);
				   cpInfo_.getSecurityTokenManager().commitSession();
			   }
			   catch(Exception ex) {
				   sLog_.methodException(methodName, ex);
				   log_.logMessage(FIMLevel.SEVERE, methodName, "STS_APPLY_MODULE_CHAIN_PROPS_ERROR");
				   // The error layout goes at the top of the page and success is cleared, so the
				   // page stays open instead of navigating away.
				   add(WclConsoleUtilities.createErrorLayout("STS_APPLY_MODULE_CHAIN_PROPS_ERROR", locale_), 0);
				   success = false;
			   }
		   }
		   // Navigation happens only on success; otherwise the page renders again showing the
		   // validation or error messages.
		   if (success) {	   
			   PortletRequest req = (PortletRequest)e.getTriggerContext().getRequest();
			   Context cntxt = new Context();

			   cntxt.setContextValue("stsID", cml_.getListId());
			   cntxt.setContextValue("ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE", wstrustURI);

			   String pageUrl = (String)req.getPortletSession().getAttribute("sessParentPageUID");

			   if (pageUrl == null){
				   pageUrl = "com.syrerio.am.fim.console.navigationElement.ModuleChainTokenProperties";
			   }
	    		
			   LaunchUtils.closeCurrentPage(e);         	         
			   LaunchUtils.launchPageInContext(e, pageUrl, cntxt);
		 
		   }
		   sLog_.exitMethod(methodName);
	   }
	}
	
   }
   //Overriding doHelp
   public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException {
      String methodName = "doHelp";
      log.enterMethod(methodName);
      // Use the base token config file
      String tokenConfig = "com.syrerio.am.fim.help.doc/TokenConfigNone.html";
      ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo) request.getPortletSession()
            .getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
      // Casts the saved page to the nested class to read its isConfigLayout and tokenTypeId_
      // fields directly.
      ModuleChainTokenPropertiesPage theUI = (ModuleChainTokenPropertiesPage) getPortletPage(request);
      if(theUI.isConfigLayout) {
    	  // The help file is looked up from the token type id through the security token manager.
    	  tokenConfig = FederationUtilities.getTokenConfigHelpFile(theUI.tokenTypeId_, consolePortletInfo.getSecurityTokenManager());
         
    	  // A null or empty lookup result falls back to a generic help page for modules without
    	  // their own help.
    	  if (tokenConfig == null || tokenConfig.equals(""))
    	  {
    		  tokenConfig = "com.syrerio.am.fim.help.doc/ModuleCustomConfigNoHelp.html";
    	  }
      }   
      log.trace(methodName, FIMLevel.FINEST, "helpFile="+tokenConfig);
		
		
      EclipseHelp.portletHelp(request, response, tokenConfig);
      // Saves the page after rendering help so that its state, including any entered values, is
      // kept for the next request.
      savePortletPage(request);
      log.exitMethod(methodName);
   }
}
