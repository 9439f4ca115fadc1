package com.syrerio.am.fim.console.wssm.oldfederation;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.util.ArrayList;
import java.util.Locale;

/**
 * This is the base class for the console's specialized federation 
 * wizards, and it extends WWizard, which is a specialized wizard layout 
 * defined in the WCL.  This class provides methods which are useful to more 
 * than one (but not necessarily all) of the federation wizards.
 * 
 * Roles are passed as int values: -29553 is the IdP role, -29552 the SP role.
 */
public abstract class FederationWizard extends WWizard {
   /**
    * This field provides locale information throughout the wizard.
    */
   protected Locale locale_ = null;
   
   /**
    * This is the key manager which provides the key selection layouts with 
    * signing keys.
    */
   protected KeyManager km_ = null;
   
   /**
    * The wizard step that holds the SAML signature layout, if there is one.
    */
   protected WWizardStep samlSignatureStep_ = null;
   
   /**
    * The sso service url used by various wizards
    */
   protected ConsoleTextEntry ssoServiceUrl_ = null;

   /**
    * The single logout service url used by various wizards
    */
   private ConsoleTextEntry sloServiceURL_ = null;

   /**
    * The single logout return url used by various wizards
    */
   private ConsoleTextEntry sloServiceReturnURL_ = null;
      
   
   /**
    * The URL to which the SP will tell the IdP site to
    * direct traffic in the single sign-on case.
    */
   protected ConsoleTextEntry assertionConsumerURL_ = null;
   
   /**
    * The lifetime of Liberty messages.
    */
   protected ConsoleTextEntry libMsgLife_ = null;
   
   
   /**
    * The lifetime of an artifact.
    */
   protected ConsoleTextEntry artifactLife_ = null;
   

   /**
    * Indicates whether the SP will require federation consent.  Only 
    * shown for an IdP site configuration.
    */
   protected WCheckBox requireFedConsent_ = null;

   /**
    * Indicates whether artifact responses will be signed.
    */
   protected WCheckBox signSamlArtifactResponse_ = null;
   
   /**
    * Indicates whether the LECP would like the IDP to show a passive UI.  Only 
    * shown when the role is not IdP.
    */
   private WCheckBox ssoPassive_ = null;
   
   
   
   /**
    * Indicates whether the LECP would like to force the user to authenticate. 
    * Only shown when the role is not IdP.
    */
   private WCheckBox forceAuth_ = null;
   
   
   
   /**
    * The service and return urls used for rni and ftn
    */
   private ConsoleTextEntry rniReturnURL_ = null;
   private ConsoleTextEntry rniServiceURL_ = null;
   private ConsoleTextEntry ftnReturnURL_ = null;
   private ConsoleTextEntry ftnServiceURL_ = null;
   
   /**
    * The common dns domain and common domain host used for IdP introduction
    */
   protected ConsoleTextEntry commonDNSDomain_ = null;
   protected ConsoleTextEntry commonDomainHost_ = null;


   /**
    * This is the key selection layout used when selecting a signing key pair.
    * 
    */
   protected KeySelectionLayout signingKsl_ = null;

   /**
    * This string stores the "base" URL from which the default endpoint URLs 
    * are built.
    */
   protected String baseUrlString_ = "";
   
   /**
    * The comma-separated LECP providers
    */
   protected ConsoleTextEntry lecpProviders_= null;
   
   
   /**
    * The PassiveForceAuthListener class listens for events in the form to change
    * ssoPassive and or forceAuth based on current state.
    *
    */
   private class PassiveForceAuthListener extends ConsoleSerializable 
		implements ICommandListener
   {
	   /**
	    * Command Performed listener attribute for the ssoPassive_ and forceAuth_
	    * checkboxes. 
	    * 
	    * If PASSIVE is checked, then we will uncheck FORCEAUTH.
	    * If FORCEAUTH is checked,then we will uncheck PASSIVE.
	    */
	   public void commandPerformed(CommandEvent e)
	   {
		   // Checks the source and its new checked state, so unchecking either box leaves the
		   // other alone; only a box becoming checked clears its partner.
		   if (e.getSource() == ssoPassive_ && ssoPassive_.isChecked())
		   {
			   
			  // forceAuth_ is built right after ssoPassive_ in the same branch, so it is set
			  // before a user can click either box.
			  forceAuth_.setChecked(false);
		   }
		   else if (e.getSource() == forceAuth_ && forceAuth_.isChecked())
		   {
				ssoPassive_.setChecked(false);
		   }
	   }
   }
	   

   /**
    * This method adds the layout for Liberty SSO data to the page.
    * 
    * @param wtl the titled layout to fill
    * @param nextIndex the next tabindex value to use
    * @param role the role, -29553 = IdP, -29552 = SP
    * @param showLifetimes True = show the lifetime fields and the related checkboxes
    * @returns the next tabindex value to use
    */
   protected int buildLibertySSOLayout(WTitledLayout wtl, int nextIndex, 
         int role, boolean showLifetimes) {
      String methodName = "buildLibertySSOLayout";   
      log_.enterMethod(methodName);

  
      wtl.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_SSO_DATA",locale_));
      wtl.setID("LibertySSOLayout");
      WBoxLayout wvl = new WBoxLayout("vertical");
      wvl.setGap(5);
      wtl.add(wvl);


    //Add the sso service url field to the page.
      if(role == -29553)
      {       
         // The URL fields, unlike the lifetime fields, are created anew on every call, so earlier
         // input is replaced by the default.
         ssoServiceUrl_ = new ConsoleTextEntry();
         ssoServiceUrl_.setTabIndex(nextIndex++);
         ssoServiceUrl_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SSO_SERVICE_URL",locale_));
         ssoServiceUrl_.setSize(60);
         // Status 1 is set on the required endpoint fields; in buildIPILayout it depends on
         // statusRequired.
         ssoServiceUrl_.setStatus(1);
         if(!(baseUrlString_.equals("")))
         {
            ssoServiceUrl_.setText(baseUrlString_ + "login");
         }
         wvl.add(ssoServiceUrl_);
      }
      else
      {
         assertionConsumerURL_ = new ConsoleTextEntry();
         assertionConsumerURL_.setTabIndex(nextIndex++);
         assertionConsumerURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL",locale_));
         assertionConsumerURL_.setSize(60);
         assertionConsumerURL_.setStatus(1);
         
         // The SP assertion consumer URL shares the "login" suffix with the IdP SSO service URL.
         if(!(baseUrlString_.equals("")))
         {
            assertionConsumerURL_.setText(baseUrlString_ + "login");
         }
         
         wvl.add(assertionConsumerURL_);
      }
      

      // When false, no lifetime or checkbox fields are added, and any existing ones are left as
      // they were.
      if(showLifetimes)
      {


         //Add the message lifetime text entry.
         if(libMsgLife_ == null)
         {
            libMsgLife_ = new ConsoleTextEntry();
            libMsgLife_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LIB_MSG_LIFE",locale_));
            libMsgLife_.setSize(4);
            // Default message lifetime; the size of 4 leaves room for up to four digits.
            libMsgLife_.setText("60");
         }
         libMsgLife_.setTabIndex(nextIndex++);
         wvl.add(libMsgLife_);

         // The IdP gets artifact lifetime and federation consent; every other role gets the
         // passive and force-authentication options.
         if (role == -29553)
         {
            //Add the artifact lifetime text entry.
            if(artifactLife_ == null)
            {
               artifactLife_ = new ConsoleTextEntry();
               artifactLife_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LIB_ARTIFACT_LIFE",locale_));
               artifactLife_.setSize(4);
               // Default artifact lifetime, twice the default message lifetime of 60.
               artifactLife_.setText("120");
            }
            artifactLife_.setTabIndex(nextIndex++);
            wvl.add(artifactLife_);
            
            //Add the require federation consent checkbox.
            if(requireFedConsent_ == null)
            {
               requireFedConsent_ = new WCheckBox();
               requireFedConsent_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_REQ_FED_CONSENT",locale_));
            }
            requireFedConsent_.setTabIndex(nextIndex++);
            wvl.add(requireFedConsent_);            
         }
         else
         {
            //Add the passive and force authentication checkboxes, which 
            //exclude each other.
        	if(ssoPassive_ == null)
        	{
               ssoPassive_ = new WCheckBox();
               ssoPassive_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_LECP_PASSIVE",locale_));
               ssoPassive_.addCommandListener( new PassiveForceAuthListener()); 
        	}
        	ssoPassive_.setTabIndex(nextIndex++);
        	wvl.add(ssoPassive_);      	
        	  	
        	if(forceAuth_ == null)
        	{
               forceAuth_ = new WCheckBox();
               forceAuth_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_FORCE_AUTH",locale_));
               forceAuth_.addCommandListener( new PassiveForceAuthListener());
        	}
        	forceAuth_.setTabIndex(nextIndex++);
        	wvl.add(forceAuth_);   
         }
      }

      log_.exitMethod(methodName);
      // Each field added uses one tab index, so callers must chain the returned value into the
      // next builder to keep the tab order unique.
      return nextIndex;                 
   }
   
  /**
    * This method adds the layout for Liberty LECP provider data to the page.
    * 
    * @param wtl the titled layout to fill
    * @param nextIndex the tabindex value
    * @returns the next tabindex value to use
    */
   protected int buildLecpLayout(WTitledLayout wtl, int nextIndex) {
      String methodName = "buildLecpLayout";   
      log_.enterMethod(methodName);
  
      wtl.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_LECP",locale_));
      WBoxLayout wvl = new WBoxLayout("vertical");
      wvl.setGap(7);
      wtl.add(wvl);

        lecpProviders_ = new ConsoleTextEntry();
        lecpProviders_.setTabIndex(nextIndex++);
        lecpProviders_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LECP_PROVIDERS",locale_));
        lecpProviders_.setSize(60);
        wvl.add(lecpProviders_);
      
      log_.exitMethod(methodName);
      return nextIndex;                 
   }
   
   /**
    * This method splits the comma-separated LECP providers text into its 
    * trimmed entries.
    * 
    * @return a String array of LECP providers, 
    * or NULL if none can be found
    */
   protected String[] getLecpProviders()
   {
	   if (lecpProviders_ == null)
	   {
		   return null;
	   }
	   
	   String s = lecpProviders_.getText();
	   if (s == null || s.equals(""))
	   {
		   return null;
	   }
	   
	   ArrayList al = new ArrayList();
	   
		 int start = 0;
		 // Each comma ends one entry; the text after the last comma is always added too. Example:
		 // "a, b,c" gives ["a","b","c"], and "a," gives ["a",""], so a trailing comma yields an
		 // empty last entry.
		 int stop = s.indexOf(",", start);
		 
		 while ( stop != -1)
		 {
			 al.add(s.substring(start, stop).trim());
			 start = stop+1;
			 stop = s.indexOf(",", start);
		 }
		 //add last one
		 al.add(s.substring(start, s.length()).trim());

	   // At least one entry is always added above, so this never returns null; null comes only
	   // from a missing field or empty text.
	   if (al.size() < 1)
	   {
		   return null;
	   }
	   return (String[]) al.toArray(new String[0]);
   }
   
   
	   /**
	    * This method sets the LECP providers text to the given providers, 
	    * separated by commas.  Nothing is done if there are none.
	    * 
	    * @param s the LECP providers
	    */
   protected void setLecpProviders(String[] s)
   {
	   if(lecpProviders_ == null || s == null || s.length < 1)
		   return;
	   
	   // A null array element is appended as the text "null".
	   String result = "";
	   
	   for (int i = 0; i < s.length; i++)
	   {
		   result += s[i] + ",";
	   } 
	   
	   // Drops the one trailing comma added by the loop. The guard above ensures at least one
	   // element, so the string is never empty here. Example: ["a","b"] builds "a,b," and becomes
	   // "a,b".
	   result = result.substring(0, result.length() - 1);
	   lecpProviders_.setText(result);	

   }
   
   
   /**
    * This method adds the layout for Liberty RNI data to the page.
    * 
    * @param wtl the titled layout to fill
    * @param nextIndex the next tabindex value to use
    * @param role the role, -29553 = IdP, -29552 = SP
    * @param bindingEnabled True = binding profile is enabled, False = disabled
    * @param ssoEnabled True = sso profile is enabled, False = disabled
    * @returns the next tabindex value to use
    */
   protected int buildRNILayout(WTitledLayout wtl, int nextIndex, int role, 
         boolean bindingEnabled, boolean ssoEnabled, boolean fedTermEnabled, 
         boolean newEnabled, boolean proxyEnabled) {
      // This log name differs from the method name.
      String methodName = "addRNILayout";   
      log_.enterMethod(methodName);

  
      wtl.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_RNI_DATA",locale_));
      wtl.setID("LibertyRNILayout");
      WBoxLayout wvl = new WBoxLayout("vertical");
      wvl.setGap(5);
      wtl.add(wvl);
    //Add the service URL text field to the page.
      if( (role == -29553 && (ssoEnabled ||(bindingEnabled && fedTermEnabled) || newEnabled)) || 
    		  (role == -29552 && (ssoEnabled || newEnabled || ( bindingEnabled && proxyEnabled))))
      {          
         // A field not shown on this call keeps any earlier instance; it is not reset to null.
         rniServiceURL_ = new ConsoleTextEntry();
         rniServiceURL_.setTabIndex(nextIndex++);
         rniServiceURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_RNI_SERVICE",locale_));
         rniServiceURL_.setSize(60);
         rniServiceURL_.setStatus(1);
         
         //set the default url
         if(!(baseUrlString_.equals("")))
         {
            rniServiceURL_.setText(baseUrlString_ + "rni");
            
         }
         
         wvl.add(rniServiceURL_);         
      }

    //Add the return URL text field to the page.
      if((role == -29553 && ssoEnabled) || 
    		  (role == -29552 && newEnabled))
      {          
         rniReturnURL_ = new ConsoleTextEntry();
         rniReturnURL_.setTabIndex(nextIndex++);
         rniReturnURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_RNI_RETURN",locale_));
         rniReturnURL_.setSize(60);
         rniReturnURL_.setStatus(1);
         
         //set the default url
         if(!(baseUrlString_.equals("")))
         {
            rniReturnURL_.setText(baseUrlString_ + "rnireturn");
         }
         
         wvl.add(rniReturnURL_);         
      }

      log_.exitMethod(methodName);
      return nextIndex;                 
   }
   
   /**
    * This method adds the layout for Liberty FTN data to the page.
    * 
    * @param wtl the titled layout to fill
    * @param nextIndex the next tabindex value to use
    * @param role the role, -29553 = IdP, -29552 = SP
    * @param bindingEnabled True = binding profile is enabled, False = disabled
    * @param ssoEnabled True = sso profile is enabled, False = disabled
    * @returns the next tabindex value to use
    */   
   
   protected int buildFTNLayout(WTitledLayout wtl, int nextIndex, int role, 
         boolean bindingEnabled, boolean ssoEnabled, boolean fedTermEnabled, 
         boolean newEnabled, boolean proxyEnabled) {
      String methodName = "addFTNLayout";   
      log_.enterMethod(methodName);

  
      wtl.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_FTN_DATA",locale_));
      wtl.setID("LibertyFTNLayout");
      WBoxLayout wvl = new WBoxLayout("vertical");
      wvl.setGap(5);
      wtl.add(wvl);

    //Add the service URL text field to the page.
      if( (role == -29553 && (ssoEnabled ||(bindingEnabled && fedTermEnabled) || newEnabled)) || 
    		  (role == -29552 && (ssoEnabled || newEnabled || ( bindingEnabled && proxyEnabled))))
      {          
         ftnServiceURL_ = new ConsoleTextEntry();
         ftnServiceURL_.setTabIndex(nextIndex++);
         ftnServiceURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FTN_SERVICE",locale_));
         ftnServiceURL_.setSize(60);
         ftnServiceURL_.setStatus(1);
         
         //set the default url
         if(!(baseUrlString_.equals("")))
         {
            ftnServiceURL_.setText(baseUrlString_ + "ftn");
            
         }
         
         wvl.add(ftnServiceURL_);         
      }

    //Add the return URL text field to the page.
      if((role == -29553 && ssoEnabled) || 
        		  (role == -29552 && newEnabled))
      {          
         ftnReturnURL_ = new ConsoleTextEntry();
         ftnReturnURL_.setTabIndex(nextIndex++);
         ftnReturnURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FTN_RETURN",locale_));
         ftnReturnURL_.setSize(60);
         ftnReturnURL_.setStatus(1); 
         
         //set the default url
         if(!(baseUrlString_.equals("")))
         {
            ftnReturnURL_.setText(baseUrlString_ + "ftnreturn");
         }
         
         wvl.add(ftnReturnURL_);         
      }

      log_.exitMethod(methodName);
      return nextIndex;                 
   }
   
   /**
    * This method adds the layout for Liberty SLO data to the page.
    * 
    * @param wtl the titled layout to fill
    * @param nextIndex the next tabindex value to use
    * @param role the role, -29553 = IdP, -29552 = SP
    * @param bindingEnabled True = binding profile is enabled, False = disabled
    * @param ssoEnabled True = sso profile is enabled, False = disabled
    * @returns the next tabindex value to use
    */
   protected int buildSLOLayout(WTitledLayout wtl, int nextIndex, int role, 
	         boolean bindingEnabled, boolean ssoEnabled, boolean fedTermEnabled, 
	         boolean newEnabled, boolean proxyEnabled) {
	      String methodName = "addSLOLayout";   
	      log_.enterMethod(methodName);

	  
	      wtl.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_SLO",locale_));
	      wtl.setID("LibertySLOLayout");
	      WBoxLayout wvl = new WBoxLayout("vertical");
	      wvl.setGap(5);
	      wtl.add(wvl);

	    //Add the service URL text field to the page.
	      if( (role == -29553 && (ssoEnabled ||(bindingEnabled && fedTermEnabled) || newEnabled)) || 
	    		  (role == -29552 && (ssoEnabled || newEnabled || ( bindingEnabled && proxyEnabled))))
	      {          
	         sloServiceURL_ = new ConsoleTextEntry();
	         sloServiceURL_.setTabIndex(nextIndex++);
	         sloServiceURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_URL",locale_));
	         sloServiceURL_.setSize(60);
	         sloServiceURL_.setStatus(1);
	         
	         //set the default url
	         if(!(baseUrlString_.equals("")))
	         {
	            sloServiceURL_.setText(baseUrlString_ + "slo");
	         }
	         
	         wvl.add(sloServiceURL_);         
	      }

	    //Add the return URL text field to the page.
	      if((role == -29553 && ssoEnabled) || 
	        		  (role == -29552 && newEnabled))
	      {          
	         sloServiceReturnURL_ = new ConsoleTextEntry();
	         sloServiceReturnURL_.setTabIndex(nextIndex++);
	         sloServiceReturnURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_RETURN_URL",locale_));
	         sloServiceReturnURL_.setSize(60);
	         sloServiceReturnURL_.setStatus(1); 
	         
	         //set the default url
	         if(!(baseUrlString_.equals("")))
	         {
	            sloServiceReturnURL_.setText(baseUrlString_ + "sloreturn");
	         }
	         
	         wvl.add(sloServiceReturnURL_);         
	      }

	      log_.exitMethod(methodName);
	      return nextIndex;                 
	   }
  
   /**
    * This method adds the layout for Liberty IdP introduction data to the page.
    * 
    * @param wtl the titled layout to fill
    * @param nextIndex the next tabindex value to use
    * @param statusRequired True = both fields are required
    * @returns the next tabindex value to use
    */
   protected int buildIPILayout(WTitledLayout wtl, int nextIndex, boolean statusRequired) {
      String methodName = "addIPILayout";   
      log_.enterMethod(methodName);

  
      wtl.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_IDP_INTRO",locale_));
      wtl.setID("LibertyIPILayout");
      WBoxLayout wvl = new WBoxLayout("vertical");
      wvl.setGap(5);
      wtl.add(wvl);

      commonDNSDomain_ = new ConsoleTextEntry();
      commonDNSDomain_.setTabIndex(nextIndex++);
      commonDNSDomain_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_COMMON_DNS_DOMAIN",locale_));
      commonDNSDomain_.setSize(60);
      wvl.add(commonDNSDomain_);         
      
      commonDomainHost_ = new ConsoleTextEntry();
      commonDomainHost_.setTabIndex(nextIndex++);
      commonDomainHost_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_COMMON_DOMAIN_HOSTNAME",locale_));
      commonDomainHost_.setSize(60);
      wvl.add(commonDomainHost_);         
      
      // Both fields are always added; only their required status depends on the flag.
      if (statusRequired)
      {
    	  commonDNSDomain_.setStatus(1)   ;
    	  commonDomainHost_.setStatus(1);
      }

      log_.exitMethod(methodName);
      return nextIndex;                 
   }

   /**
    * This protected method builds the basic SAML layout.
    * 
    * @param role The role being used, IdP (-29553) or SP (-29552)
    * @param nextIndex The next available tab index
    * @param createNewSPConfig True = this is a new SP config, False = modification
    * @return The overall layout for this step.
    */
   protected abstract WBoxLayout buildSAMLStep(int role, int nextIndex, boolean createNewSPConfig);
   
   /**
    * This protected method builds the SAML signature layout.
    * 
    * @param role The role being used, IdP (-29553) or SP (-29552)
    * @param nextIndex The next available tab index
    * @param createNewSPConfig True = own configuration, False = partner configuration
    * @param generalView True = page is shown in the wizard
    * @return The overall layout for this step.
    */
   protected WBoxLayout buildSAMLSignatureStep(int role, int nextIndex, 
         boolean createNewSPConfig, boolean generalView) 
   {
      String methodName = "buildSAMLSignatureStep";
      log_.enterMethod(methodName);
      if(log_.isLoggable(FIMLevel.FINE)) {log_.trace(methodName,FIMLevel.FINE,"FederationWizard::buildSAMLSignatureStep() - role = " + role);}
      if(log_.isLoggable(FIMLevel.FINE)) {log_.trace(methodName,FIMLevel.FINE,"FederationWizard::buildSAMLSignatureStep() - selfConfig = " + createNewSPConfig);}
      if(log_.isLoggable(FIMLevel.FINE)) {log_.trace(methodName,FIMLevel.FINE,"FederationWizard::buildSAMLSignatureStep() - inWizard = " + generalView);}
      WEmbeddedForm wefSignatureOptions = null;
      WBoxLayout wblSignatureOptionsEFInner = null;
      WBoxLayout wblSignatureOptionsLoose = null;
      WTitledLayout wtlSignature = null;
      String signatureTitle = null;
      String keySelectionMessage = null;
      String signArtifactResponse = null;
      String checkArtifactResponse = null;
      WBoxLayout signatureBox = new WBoxLayout("vertical");
      signatureBox.setGap(10);
      
      //If the signature step exists, put the layout into it.
      if (samlSignatureStep_ != null)
      {
         samlSignatureStep_.removeAll();
         samlSignatureStep_.add(signatureBox);
         samlSignatureStep_.addStepValidator(new SAMLSignatureStepValidator(role));
      }      
      
      //Own and partner configurations get different texts
      if (role == -29553) 
      {
    	  if (!createNewSPConfig) 
    	  {
        	  signatureTitle = WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_REQUIREMENTS_TITLE",locale_);
        	  keySelectionMessage = WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_SIGN_MESSAGE_PARTNER", locale_);
        	  signArtifactResponse = WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_SIG_LABEL_POST",locale_);
        	  checkArtifactResponse = WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_SIG_CHECK_ARTIFACT",locale_);
    	  }
    	  else
    	  {
            signatureTitle = WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_OPTIONS_TITLE",locale_);
    		keySelectionMessage = WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY", locale_);
            signArtifactResponse = WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_LABEL_POST",locale_);
            checkArtifactResponse = WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_CHECK_ARTIFACT",locale_);
        	  
    	  }
    	  
         wblSignatureOptionsLoose = new WBoxLayout("vertical");
         wblSignatureOptionsLoose.setGap(10);
         
         // Inside the wizard the options sit under a titled frame; otherwise they are added
         // directly to the box.
         if (generalView == true)
         {
	            wtlSignature = new WTitledLayout(signatureTitle);
	            wtlSignature.add(wblSignatureOptionsLoose);
	            signatureBox.add(wtlSignature);
         }
         else
         {
	            signatureBox.add(wblSignatureOptionsLoose);
         }
         
         wefSignatureOptions = new WEmbeddedForm();
         wblSignatureOptionsEFInner = new WBoxLayout("vertical");
         wefSignatureOptions.add(wblSignatureOptionsEFInner);
         
         //POST signing is always on and cannot be changed
         WCheckBox tempCheckbox = new WCheckBox();
         tempCheckbox.setText(signArtifactResponse);
         // Checked and disabled, so this box takes no tab index and cannot be changed.
         tempCheckbox.setChecked(true);
         tempCheckbox.setEnabled(false);
         wblSignatureOptionsEFInner.add(tempCheckbox);

         signSamlArtifactResponse_ = new WCheckBox();
         signSamlArtifactResponse_.setText(checkArtifactResponse);
         // Artifact response signing is checked by default and is the only focusable control in
         // the form.
         signSamlArtifactResponse_.setChecked(true);
         signSamlArtifactResponse_.setTabIndex(nextIndex++);
         wblSignatureOptionsEFInner.add(signSamlArtifactResponse_);
         wblSignatureOptionsLoose.add(wefSignatureOptions);         

         // The wizard view passes the signing key types to the key selector; the other view passes
         // null.
         if (generalView == true)
         {
            signingKsl_ = new KeySelectionLayout(km_, locale_, keySelectionMessage, WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY);
         }
         else
         {
            signingKsl_ = new KeySelectionLayout(km_, locale_, keySelectionMessage, null);
         }
         signatureBox.add(signingKsl_);
      }
      else
      {
    	  if (!createNewSPConfig) 
    	  {
    		  keySelectionMessage = WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_SIGN_MESSAGE_PARTNER", locale_);
    		  signArtifactResponse = WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY_PARTNER", locale_);
    		  
    	  }
    	  else
    	  {
	         keySelectionMessage = WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY", locale_);
	         signArtifactResponse =  WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_SIGN_MESSAGE",locale_);
    	  }
    	  
    	  if (generalView == true)
          {
    		  // The trailing flag matches generalView, so the selector's own signing option goes
    		  // with the wizard view.
    		  signingKsl_ = new KeySelectionLayout(km_, locale_, keySelectionMessage, WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY, "signSamlMsgs", signArtifactResponse, true);
    		  signatureBox.add(signingKsl_);
    	  }
    	  else
    	  {
    		  signingKsl_ = new KeySelectionLayout(km_, locale_, keySelectionMessage, null, "signSamlMsgs", signArtifactResponse, false);
    		  signatureBox.add(signingKsl_);
    	  }
         
      }
      
      // Only the artifact checkbox above takes a tab index; none is counted for the key selector.
      setTabIndex_(nextIndex);
      log_.exitMethod(methodName);  
      return signatureBox;
   }
}
