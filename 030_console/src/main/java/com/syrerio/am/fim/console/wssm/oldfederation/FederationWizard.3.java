package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.utils.Password;
import java.util.Locale;

public abstract class FederationWizard extends WWizard
{
  protected Locale locale_                              = null;
  protected FederationManager fm_                       = null;
  protected KeyManager km_                              = null;

  protected ConsoleTextEntry providerId_                = null;
  protected ConsoleTextEntry ssoServiceUrl_             = null;
  protected ConsoleTextEntry soapEndpt_                 = null;
  protected ConsoleTextEntry assertionConsumerURL_      = null; 
  protected ConsoleTextEntry artifactLife_              = null;
  protected WCheckBox signSamlArtifactResponse_         = null; 
  protected WCheckBox reqSignedMsgs_                    = null;
  protected KeySelectionLayout signingKsl_              = null;
  protected ConsoleTextEntry verifKeyId_                = null;
  protected WCheckBox useBrowserPost_                   = null;
  protected WCheckBox allowProtocolExt_                 = null;
  
  protected MessageInfo provIdMessage_;
  protected MessageInfo assertionConsumerUrlMessage_;
  
  protected KeySelectionLayout serverCertKsl_           = null;
  protected WCheckBox clientBasicAuthCheckBox_          = null;
  protected ConsoleTextEntry basicAuthUsername_         = null;
  protected ConsoleTextEntry basicAuthPwd_              = null;
  protected KeySelectionLayout clientCertKsl_           = null;	
  protected ConsoleTextEntry sourceID_                  = null;
  protected WRadioButtonGroup samlSourceIDOptionRadio_ = null;
  
  protected WRadioButtonGroup rniProfileRadio_ = null;
  protected WRadioButtonGroup ftnProfileRadio_ = null;
  protected WRadioButtonGroup sloProfileRadio_ = null;
  
  /**
   * Validates the wizard fields and copies them into params. protoType -29553 casts params to the
   * identity provider config, and any other value casts it to the service provider config. All
   * failures are collected in mBox rather than stopping at the first one, and the result is false
   * if any field failed. Field status 1 or 0 clears a mark and 2 flags the field.
   */
  protected boolean applySAMLProps( SAMLConfigurationParameters params, boolean isSP, int protoType, WMessageBox mBox) throws ManagementException
  {
	  String methodName = "applySAMLProps";
	  log_.enterMethod(methodName);
	  
	  boolean keepgoing = true;

	  String value = providerId_.getText();
	  
	  // validate provider id
	  providerId_.setStatus(1);
	  if (value == null || value.equals(""))
	  {
	    providerId_.setStatus(2);
        mBox.addMessage(provIdMessage_);
	    keepgoing = false;
	  }
	  else if (!isSP && protoType == -29553
              && !(params.getProtocolId()).equals(value) && (fm_.hasIssuer(value.trim())))
        {
	      String[] arg = new String[1];
	      arg[0] = value;
          mBox.addMessage(new MessageInfo(locale_, "FED_ISSUER_PID_ALREADY_EXISTS",
                  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, arg, false));
          providerId_.setStatus(2);
          keepgoing = false;
        }
	  else
	  {
	    value = value.trim();
	    params.setProtocolId(value);
	    
	    // Without a source ID field, the source ID is always derived from the provider ID and only
	    // shown in the label.
	    if (sourceID_ == null)
	    {
		  String succinctId = WclConsoleUtilities.generateSuccinctId(value);
		  params.setSuccinctId(succinctId);
		  // Update SAML Source ID display
		  WContainer par = providerId_.getParent();
		  // The source ID label is found by position: it must stay the child placed right after
		  // providerId_ in the same container, or the cast or the wrong label fails.
		  WTextComponent sourceIDLabel = (WTextComponent)par.getChildComponent(par.indexOf(providerId_) + 1);			
		  sourceIDLabel.setText(WclConsoleUtilities.getString("CONSOLE_FED_SAML_SOURCE_ID", locale_) + ": " + succinctId);					
	    }
	    else
	    {
	      // Index 0 means derive the source ID from the provider ID. Any other index takes the
	      // typed value, which must not be empty.
	      if (samlSourceIDOptionRadio_.getSelectedIndex() == 0) {
	        sourceID_.setStatus(0);
	        String succinctId = WclConsoleUtilities.generateSuccinctId(value);
	        params.setSuccinctId(succinctId);
	        sourceID_.setText(succinctId);
	      } else {
			sourceID_.setStatus(1);
			String sourceID = sourceID_.getText();
			if (sourceID == null || sourceID.equals(""))
			{
		      sourceID_.setStatus(2);
	          mBox.addMessage(new MessageInfo(locale_, "FED_NO_SOURCE_ID","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
		      keepgoing = false;
			}
			else 
			{
		      params.setSuccinctId(sourceID);
		    }
	      }
	    }
	  }

      // -29553 is the SAML identity provider type
      if (protoType == -29553) 
      {
        SAMLIdentityProviderConfiguration sidp = (SAMLIdentityProviderConfiguration)params;
                
        // validate SSO service URL
        value = ssoServiceUrl_.getText();
        ssoServiceUrl_.setStatus(1);
        if (value == null || value.equals("")) 
        {
          ssoServiceUrl_.setStatus(2);
          mBox.addMessage(new MessageInfo(locale_, "FED_NO_INTERSITE_TRANSFER_SERVICE_URL",
                  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
          keepgoing = false;          	
        }
        else
        {
          sidp.setSignonEndpoint(value);
        }

        // validate SOAP endpoint URL
        value = soapEndpt_.getText();
        String soapEndpoint = value;

        soapEndpt_.setStatus(1);
        if (value == null || value.equals("")) 
        {
          soapEndpt_.setStatus(2);
          mBox.addMessage(new MessageInfo(locale_, "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL",
                   "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
          keepgoing = false;
        }
        else
        {
          sidp.setArtifactResolutionService(value);
        }

        // getArtifactLife returns -1 for a missing or unusable value, which is reported as an
        // error.
        if (artifactLife_ != null) 
        {
          artifactLife_.setStatus(1);
          int artifactLife = getArtifactLife();
          if (artifactLife != -1)
          {
            sidp.setArtifactCacheLifetime(artifactLife);
          }
          else
          {
            artifactLife_.setStatus(2);
            mBox.addMessage(new MessageInfo(locale_, "FED_NO_ARTIFACT_LIFE","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
            keepgoing = false;
          }
        }

        if(allowProtocolExt_ != null){
          sidp.setAllowIBMProtocolExtension(allowProtocolExt_.isChecked());
        }	  
        
        if(signSamlArtifactResponse_!= null) {
          sidp.setSignArtifactResponse(signSamlArtifactResponse_.isChecked());        	
        }
        
        if(signingKsl_ != null){
          signingKsl_.setStatus(0);
          String kid = signingKsl_.getKeyIdentifier();
          
          // The key identifier passes only if it is non-empty and known to km_, so an empty
          // selection is reported as invalid here.
          boolean valid = (kid!=null && !kid.equals("")) 
                    &&  (kid==null || kid.equals("") || WclConsoleUtilities.isValidKeyIdentifier(kid, km_));

          if (valid){
            sidp.setSigningKeyIdentifier(kid);
          }
          else
          {
	        signingKsl_.setStatus(2);
	        String[] msgargs = new String[1];
	        msgargs[0] = kid;
	        mBox.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgargs, false));
	        keepgoing = false;          
          }

        }
        
        if(reqSignedMsgs_!= null) {
          sidp.setSignArtifactResponse(reqSignedMsgs_.isChecked());        	
        }
        
        if(verifKeyId_!= null) {
          value = verifKeyId_.getText();        	

          verifKeyId_.setStatus(0);

          // As with the signing key, an empty verification key identifier counts as invalid in the
          // identity provider branch.
          boolean valid = (value!=null && !value.equals("")) 
                   &&  (value==null || value.equals("") || WclConsoleUtilities.isValidKeyIdentifier(value, km_));

          if (valid){
            sidp.setValidateKeyIdentifier(value);
          }
          else
          {
            verifKeyId_.setStatus(2);
            String[] msgArgs = new String[1];
            msgArgs[0] = value;
            mBox.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID",
                      "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs, false));
            
            keepgoing = false;          
          }          
        }
        
        if(serverCertKsl_ != null){
          value = serverCertKsl_.getKeyIdentifier();
          
          serverCertKsl_.setStatus(0);

          // if https and no key id - not ok
          if( soapEndpoint != null && soapEndpoint.indexOf("https") == 0 && 
              (value==null || value.equals("")) )
          {
            serverCertKsl_.setStatus(2);
            mBox.addMessage(new MessageInfo(locale_, "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
            keepgoing = false;
          }
          else if( (value==null || value.equals("")) || WclConsoleUtilities.isValidKeyIdentifier(value, km_))
          {
	        sidp.setSoapServerKeyIdentifier(value);
	      }
	      else
	      {
            serverCertKsl_.setStatus(2);
            String[] msgArgs = new String[1];
            msgArgs[0] = value;
            mBox.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs, false));
            keepgoing = false;          
          }
        }
            
        // Basic auth and client certificate auth are stored as opposites. When clientCertKsl_ is
        // also present, its block runs later and its checkbox decides the final pair.
        if(clientBasicAuthCheckBox_ != null){
          boolean basicAuthSelected = clientBasicAuthCheckBox_.isChecked();
          sidp.setSoapClientBasicAuth(basicAuthSelected);
          sidp.setSoapClientCertAuth(!basicAuthSelected);
          
          value = basicAuthUsername_.getText();
          basicAuthUsername_.setStatus(0);

          // The username is checked only when basic auth is selected. Otherwise whatever was
          // typed, including null or empty, is still stored.
          if( basicAuthSelected & (value == null || value.equals("")) )
          {
            basicAuthUsername_.setStatus(2);
	        mBox.addMessage(new MessageInfo(locale_, "FED_NO_BA_USERNAME","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
	        keepgoing = false;
          }
          else
          {
            sidp.setSoapClientBasicAuthUsername(value);
          }
          
          value = basicAuthPwd_.getText();           
          basicAuthPwd_.setStatus(0);

          if(basicAuthSelected	 & (value == null || value.equals("")) )
          {
            basicAuthPwd_.setStatus(2);
    		mBox.addMessage(new MessageInfo(locale_, "FED_NO_BA_PWD","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
	        keepgoing = false;
	      }
	      else
	      {
	        try 
	        {
	          // The password is stored only in the form Password returns. Any exception from that
	          // call marks the field and stops the wizard instead of propagating.
	          String obfuscatedPwd = Password.getObfuscatedPassword(value);
		      sidp.setSoapClientBasicAuthPassword(obfuscatedPwd);
	        } 
			catch (Exception e) 
			{
              basicAuthPwd_.setStatus(2);
              mBox.addMessage(new MessageInfo(locale_, "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
              keepgoing = false;
            }
	      }
        
        }

        if(clientCertKsl_ != null){
          // The enabled checkbox of the key layout is the switch for client certificate auth, and
          // it overrides the pair set by the basic auth block.
          boolean clientCertSelected = clientCertKsl_.getEnabledLayoutCheckBox().isChecked();
          sidp.setSoapClientCertAuth(clientCertSelected);
          sidp.setSoapClientBasicAuth(!clientCertSelected);
          value = clientCertKsl_.getKeyIdentifier();
          
          clientCertKsl_.setStatus(0);
          
          // A key is required only when client certificate auth is on. An empty key with auth off
          // is stored as empty.
          if( clientCertSelected && (value==null || value.equals("")) )
          {
        	clientCertKsl_.setStatus(2);
            mBox.addMessage(new MessageInfo(locale_, "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
            keepgoing = false;
          }
          else if( (value==null || value.equals("")) || WclConsoleUtilities.isValidKeyIdentifier(value, km_))
          {
    	    sidp.setSoapClientKeyIdentifier(value);
          }
          else
          {
    		clientCertKsl_.setStatus(2);
            String[] msgArgs = new String[1];
            msgArgs[0] = value;
            mBox.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs, false));
            keepgoing = false;
          }
        }
      }
      else
      {
        // SP config
	    SAMLServiceProviderConfiguration sp = (SAMLServiceProviderConfiguration)params;
	
        value = assertionConsumerURL_.getText();

        assertionConsumerURL_.setStatus(1);
        if (value == null || value.equals("")) 
        {
          assertionConsumerURL_.setStatus(2);
          mBox.addMessage(assertionConsumerUrlMessage_);
          keepgoing = false;
        }
        else if (!isSP && !(params.getSignonEndpoint()).equals(value) && (fm_.hasAppliesTo(value)))
        {
  	      String[] msgArgs = new String[1];
  	      msgArgs[0] = value;
          mBox.addMessage(new MessageInfo(locale_, "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS",
                  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs, false));
          assertionConsumerURL_.setStatus(2);
          keepgoing = false;
        }
        else
        {
          params.setSignonEndpoint(value);
        }

		if(useBrowserPost_ != null){
		  // A checked browser POST box means artifact SSO is off.
		  sp.setUseArtifactForSSO(!useBrowserPost_.isChecked());
		}
		  
        if(signingKsl_ != null){
          signingKsl_.setStatus(0);
          // When signing is off, the current key identifier is stored unchecked, so an earlier
          // choice is kept without being validated.
          if( signingKsl_.getEnabledLayoutCheckBox().isChecked()){
            String kid = signingKsl_.getKeyIdentifier();

            boolean valid = (kid!=null && !kid.equals("")) 
                    &&  (kid==null || kid.equals("") || WclConsoleUtilities.isValidKeyIdentifier(kid, km_));

            if (valid)
            {
              sp.setSignArtifactRequest(true);
              sp.setSigningKeyIdentifier(kid);
            }
            else
            {
              signingKsl_.setStatus(2);
              String[] msgargs = new String[1];
              msgargs[0] = kid;
              mBox.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgargs, false));
              keepgoing = false;          
            }
          } 
          else
          {
            sp.setSignArtifactRequest(false);
            sp.setSigningKeyIdentifier(signingKsl_.getKeyIdentifier());
          }
        } 
        
        // When reqSignedMsgs_ is present, its value replaces the signing flag set just above.
        if(reqSignedMsgs_!= null) {
        sp.setSignArtifactRequest(reqSignedMsgs_.isChecked());        	
        } 
        
        if(verifKeyId_!= null) {
        value = verifKeyId_.getText();
        
        verifKeyId_.setStatus(0);

        // Unlike the identity provider branch, an empty verification key identifier is accepted
        // here and stored as given.
        boolean valid = (value==null || value.equals("")) ||
                        (WclConsoleUtilities.isValidKeyIdentifier(value, km_));

        if (valid)
          sp.setValidateKeyIdentifier(value);
        else
        {
          verifKeyId_.setStatus(2);
          String[] msgArgs = new String[1];
          msgArgs[0] = value;
          mBox.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs, false));
          
          keepgoing = false;          
        }
        
        }
      }
    
	  log_.exitMethod(methodName);

	  return(keepgoing);	
  }
  
  /**
   * Returns null when the wizard has no RNI choice. Index 1 selects SOAP and any other index
   * selects HTTP.
   */
  protected String getRNIProtocolProfile(boolean isSP)
  {
	String rniProtProfile = null;

	if (rniProfileRadio_ == null)
	{
	  return null;
	}
	  
	if (isSP)
	{
	  rniProtProfile = 
		  (rniProfileRadio_.getSelectedIndex() == 1)?
		  "http://projectliberty.org/profiles/rni-sp-soap"
		:
		  "http://projectliberty.org/profiles/rni-sp-http";		
	}
	else
	{
	  rniProtProfile = 
		  (rniProfileRadio_.getSelectedIndex() == 1)?
		  "http://projectliberty.org/profiles/rni-idp-soap"
		:
		  "http://projectliberty.org/profiles/rni-idp-http";
	}
	return rniProtProfile;
  }
  
  /**
   * Returns null when the wizard has no FTN choice. Index 1 selects SOAP and any other index
   * selects HTTP.
   */
  protected String getFTNProtocolProfile(boolean isSP)
  {
	String ftnProtProfile = null;

	if (ftnProfileRadio_ == null)
	{
	  return null;
	}
	  
	if (isSP)
	{
	  ftnProtProfile = 
		  (ftnProfileRadio_.getSelectedIndex() == 1)?
		  "http://projectliberty.org/profiles/fedterm-sp-soap"
		:
		  "http://projectliberty.org/profiles/fedterm-sp-http";
	}
	else
	{
	  ftnProtProfile = 
		  (ftnProfileRadio_.getSelectedIndex() == 1)?
		  "http://projectliberty.org/profiles/fedterm-idp-soap"
		:
		  "http://projectliberty.org/profiles/fedterm-idp-http";
	}
	return ftnProtProfile;
  }
  
  /**
   * Service providers have three SLO options, and only index 2 is SOAP. Identity providers use
   * index 1 for SOAP. Any other index maps to HTTP.
   */
  protected String getSLOProtocolProfile(boolean isSP)
  {
	String sloProtProfile = null;

	if (sloProfileRadio_ == null)
	{
	  return null;
	}
	  
	if (isSP)
	{
	  sloProtProfile = 
		  (sloProfileRadio_.getSelectedIndex() == 2)?
		  "http://projectliberty.org/profiles/slo-sp-soap"
		:
		  "http://projectliberty.org/profiles/slo-sp-http";
	}
	else
	{
	  sloProtProfile = 
		  (sloProfileRadio_.getSelectedIndex() == 1)?
		  "http://projectliberty.org/profiles/slo-idp-soap"
		:
		  "http://projectliberty.org/profiles/slo-idp-http";
	}
	return sloProtProfile;
  }

  // returns true if use HTTP GET selected
  protected boolean ipUseHttpGetLogout()
  {
	// Without the SLO choice, HTTP GET logout is off. Index 0 means HTTP GET.
	if (sloProfileRadio_ == null)
	{
	  return false;
	}
	  
	return (sloProfileRadio_.getSelectedIndex() == 0);
  }
}
