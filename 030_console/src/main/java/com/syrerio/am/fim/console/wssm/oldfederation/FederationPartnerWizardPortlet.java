/*
 * Runs a portlet wizard that adds a partner to an existing federation, either from uploaded
 * Liberty or SAML metadata or by entering the details by hand. createUI reads the launch context
 * values (federation id, serialized partner, mapping rule, rule file name, parent page id), keeps
 * them in the portlet session, and stores the built wizard page there under one key.
 * processAction, launchPage and doHelp later read the page back from that key. On the metadata
 * steps, multipart posts are parsed here, and an uploaded file is turned into a Partner whose own
 * steps are added to the wizard. After a mapping rule upload, launchPage writes the wizard state
 * into a launch context and relaunches the wizard, and the page constructor then restores the step
 * position. Cancel and closePage roll back the manager sessions and go back to the parent page, or
 * to the Partners page when no parent is recorded.
 */
package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.metadata.DescriptorFactory;
import com.syrerio.am.fim.metadata.liberty.LibertyMetadataDescriptor;
import com.syrerio.am.fim.metadata.saml.Saml20MetadataDescriptor;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;

/**
 * The portlet adds metadata-file handling, mapping-rule state passing and relaunch to the generic
 * federation wizard portlet it extends.
 */
public class FederationPartnerWizardPortlet extends FederationWizardPortlet
{
	// Class identification strings
	public  static final String FederationPartnerWizardPortlet_java_sourceCodeID =
    	"$Id: @(#)27    1.4  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/oldfederation/FederationPartnerWizardPortlet.java, amws.fimconsole, fim611, 060808b  6/13/06  17:03:47 $";
    public static final String FederationPartnerWizardPortlet_java_copyright =
     "Licensed Materials - Property of Example Vendor\n" +
     "5724-L73\n" +
     "(C) Copyright Example Vendor 2004, 2005, 2006." +
     " All Rights Reserved.\n" +
     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
     "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(
                FederationPartnerWizardPortlet.class.getName());

	// stores the federationPartnerWizardPage in the portlet session
	private final static String FEDERATION_PARTNER_WIZARD_PAGE = "federationPartnerWizardPage";


	/*
	 * Builds the partner wizard page from the launch parameters
	 */
	public WPortletPage createUI(WclPortletFacade facade, Locale locale,
			PortletRequest request)
	{
		String methodName = "createUI";
	    log_.enterMethod(methodName);

	    PortletSession ps = request.getPortletSession();

		// get launch parameters from request and store in portlet session
	    String fedId = (String)LaunchUtils.getISCContextValue(request, "fedID");
		// The federation id is stored even when it is null. importLibertyMetadata,
		// importSamlMetadata and uploadMappingRule all read it back from the session.
		ps.setAttribute("sessFedId", fedId);
		if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName, FIMLevel.FINE, "FederationPartnerWizardPortlet::createUI() - fedId = " + fedId);
        }

		// The partner arrives as a string produced by launchPage through objectToString, and is
		// turned back into a Partner here. The session copy is what uploadMappingRule later
		// updates.
		Partner partner = (Partner) WclConsoleUtilities.stringToObject((String)LaunchUtils.getISCContextValue(request, "partnerAsString"));
		ps.setAttribute("sessPartner", partner);
		// A non-null mapping rule marks a relaunch after a rule upload. The page constructor uses
		// it to restore the wizard's step instead of starting fresh.
		String mappingRule = (String)LaunchUtils.getISCContextValue(request, "mappingRule");
		String ruleFileName = (String)LaunchUtils.getISCContextValue(request, "ruleFileName");

	    String parentPageUID  = (String)LaunchUtils.getISCContextValue(request, "parentPageUID");
	    // When the value is absent, any earlier session value stays in place. The exit, cancel and
	    // close paths fall back to the Partners page only when this attribute is null.
	    if (parentPageUID != null) {
	        ps.setAttribute("sessParentPageUID", parentPageUID);
	    }

		// The application-scoped ConsolePortletInfo supplies the federation and security token
		// managers that every method here uses.
		ConsolePortletInfo cpInfo = (ConsolePortletInfo)ps.getAttribute("consolePortletInfo",
                                                                        PortletSession.APPLICATION_SCOPE);

		FederationPartnerWizardPage page = new FederationPartnerWizardPage(
			cpInfo,
			locale,
			fedId,
			partner,
			mappingRule,
			ruleFileName,
			LaunchUtils.getISCContext(request));

		// The literal equals FEDERATION_PARTNER_WIZARD_PAGE. processAction, launchPage and doHelp
		// fetch the page back through that constant, so the two must stay equal.
		ps.setAttribute("federationPartnerWizardPage", page);
		if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName, FIMLevel.FINE, "FederationPartnerWizardPortlet::createUI() - created FederationPartnerWizardPage" );
        }

	    log_.exitMethod(methodName);
		return page;
	}


	/**
	 * Adds metadata-file handling only for multipart posts made while the wizard is on one of the
	 * two metadata steps. Every other request goes only to the superclass.
	 */
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException
	{
		String methodName = "processAction";
		log_.enterMethod(methodName);

		String contentType = request.getContentType();

		// Only a multipart body can carry an uploaded file, so other content types skip the step
		// checks completely.
		if ((contentType != null) &&
            (contentType.indexOf("multipart/form-data") != -1))
		{
			// The page must already have been stored in the session by createUI. The step checks
			// below compare step objects by identity.
			FederationPartnerWizardPage page = (FederationPartnerWizardPage)request.getPortletSession().
					getAttribute(FEDERATION_PARTNER_WIZARD_PAGE);

			WWizardStep currentStep = page.wizard_.getCurrentStep();

			if (log_.isLoggable(FIMLevel.FINE))
            {
                log_.trace(methodName, FIMLevel.FINE, "FederationPartnerWizardPortlet::actionPerformed() - content type = " +
                       contentType );
            }


			if (currentStep == page.wizard_.metadataOptionStep_)
			{
				if (log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(methodName, FIMLevel.FINE, "FederationPartnerWizardPortlet::actionPerformed() - about to upload metadata");
                }
				// The attribute is set before the superclass handles the request, so it is visible
				// to that call.
				request.setAttribute("uploadingMetadata", "uploadingMetadata");

	    		// The superclass handles the request first. Only afterwards is the multipart body
	    		// parsed for the metadata file and the wizard buttons.
	    		super.processAction(request, response);
	    		processLibertyMetadataOption(page, request);
			}
			else if (currentStep == page.wizard_.samlMetadataStep_)
			{
				request.setAttribute("uploadingMetadata", "uploadingMetadata");
				super.processAction(request, response);
				processSamlMetadataOption(page, request);
			}
			else
			{
				super.processAction(request, response);
			}
		}
		else
		{
			super.processAction(request, response);
		}
	}

	/**
	 * Walks the multipart items in body order. A file part supplies the metadata text; a nextStep
	 * field imports it and moves the wizard on; an exit field leaves the wizard. Any other form
	 * field clears the step's messages.
	 */
	private void processLibertyMetadataOption(FederationPartnerWizardPage page, PortletRequest request)
	{
		String methodName = "processLibertyMetadataOption";
	    log_.enterMethod(methodName);

        PortletSession ps = request.getPortletSession();

		try
		{
	         DiskFileUpload upload = new DiskFileUpload();

	         // limit the upload size and keep it in memory up to the same size
	         upload.setSizeMax( 1000000L );
	         upload.setSizeThreshold( 1000000 );

	         // When the body is larger than the 1000000-byte maximum, commons-fileupload throws
	         // from parseRequest. The catch below then shows the generic Liberty import error.
	         List items = upload.parseRequest( (HttpServletRequest)request );

	         Iterator iter = items.iterator();

			 // This holds the text of the most recently seen file part. Because items are read in
			 // body order, the file part must come before the nextStep field for an import to
			 // happen.
			 String isstr = null;

	         while ( iter.hasNext() )
	         {
	            FileItem item = (FileItem)iter.next();

	            if (log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(methodName, FIMLevel.FINE, "item = " + item.getName());
                }
	            if (log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(methodName, FIMLevel.FINE, "form = " + item.isFormField());
                }

	            if (item.isFormField())
	            {
		            String fieldName = item.getFieldName();
		            if (log_.isLoggable(FIMLevel.FINE))
	                {
	                log_.trace(methodName, FIMLevel.FINE, "fieldName = " + fieldName);
	                }
		            // The test is a substring match, so any field whose name contains "nextStep"
		            // triggers the advance.
		            if ( fieldName.indexOf( "nextStep" ) != -1 )
		            {
		                // When validation fails, or no non-empty file has been seen yet, the
		                // method returns without changing the step, so the user stays on the
		                // metadata step.
		                if (page.wizard_.validateMetadataStep())
		                {
		                	if (isstr != null)
		                	{
		                		if (!isstr.equals(""))
		                		{
		                    		// add partner-customized steps to the wizard
		                			Partner partner = importLibertyMetadata(request, page, isstr);

		                			// The Partner built from the metadata decides which
		                			// partner-specific steps the wizard adds after the metadata
		                			// step.
		                			page.wizard_.addLibertyImportMetadataSteps(partner);

		        		            // Marking the step complete and then moving the index past it
		        		            // is what actually advances the wizard. For example, with the
		        		            // metadata step at index 1 the current index becomes 2.
		        		            page.wizard_.metadataOptionStep_.setComplete(true);

		        		            // set current step to next window
		                		    page.wizard_.setCurrentStepIndex(page.wizard_.indexOfStep(page.wizard_.metadataOptionStep_) + 1);

		        		             // set the encoding type back to default
		        		             page.wizardForm_.setEncType( "application/x-www-form-urlencoded" );
		                		}

		                	}
		            	}


		            	// Processing stops at the first nextStep field, whatever the outcome, so
		            	// items after it in the body are never read.
		            	return;
		            }

		            if ( fieldName.indexOf( "exit" ) != -1 )
		            {
		            	// return to the parent page, or the Partners page if there is none
                        String lastPageUID  = (String)ps.getAttribute("sessParentPageUID");
                        // With no recorded parent page, the user is sent to the Partners
                        // navigation element.
                        if ( lastPageUID == null ) {
                            lastPageUID = "com.syrerio.am.fim.console.navigationElement.Partners";
                        }

                        // The current page is closed before the target page is launched.
                        LaunchUtils.closeCurrentPage((ActionRequest)request);
                        LaunchUtils.launchPage((ActionRequest)request, lastPageUID);
		            	return;
		            }


                    // Any other form field clears earlier metadata messages and sets the file
                    // chooser entry's status to 1.
                    page.wizard_.metadataStepMessageBox_.removeAllMessages();

		            page.wizard_.fileChooserEntry_.setStatus(1);
	            }
	            else
	            {
	            	/*
	            	 * Process a file upload
	            	 */
	            	byte[] file = item.get();

		            // The bytes are decoded as UTF-8 regardless of any charset the part declares.
		            // A later file part replaces the text of an earlier one.
		            byte b[] = file;
			    	isstr = new String(b, "UTF-8");

			    	if (log_.isLoggable(FIMLevel.FINE))
                    {
                        log_.trace(methodName, FIMLevel.FINE, "file contents = " + isstr);
                    }
			    	// The file chooser shows the uploaded file's name so the user can see what was
			    	// read.
			    	page.wizard_.fileChooserEntry_.setText(item.getName());
	            }
	         }

		} catch ( Exception e )
		{
		    // Any exception from parsing, decoding or importLibertyMetadata lands here and adds
		    // this generic message. That includes the bare Exception thrown on a duplicate chain
		    // mapping, so the user sees that message's specific entries as well as this one.
		    page.wizard_.metadataStepMessageBox_.addMessage(
                    new MessageInfo(request.getLocale(), "FED_LIBERTY_METADATA_IMPORT_ERROR",
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));

		    log_.methodException(methodName, e);
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Parses the Liberty metadata text against the session's federation and returns a new Partner
	 * for the partner's side. It throws when the partner would duplicate an existing chain
	 * mapping.
	 */
	private Partner importLibertyMetadata (PortletRequest request, FederationPartnerWizardPage page, String isstr) throws Exception
	{
	    String methodName = "importLibertyMetadata";
        log_.enterMethod(methodName);

		Partner retVal = null;

		PortletSession ps = request.getPortletSession();
	    ConsolePortletInfo cpInfo = (ConsolePortletInfo)ps.getAttribute("consolePortletInfo",
                                                                        PortletSession.APPLICATION_SCOPE);
	    FederationManager fedMgr = cpInfo.getFederationManager();
	    SecurityTokenManager stm = cpInfo.getSecurityTokenManager();

	    /*
	     * Get the current federation
	     */
	    String fedId = (String)ps.getAttribute("sessFedId");

		// The federation comes from the id that createUI or the step-change listener put into the
		// session.
		Federation federation = fedMgr.getFederation(fedId, stm);

		/*
		 * Create the appropriate metadata descriptor
		 */

	    String spSuffix = "_1_1"; // assume spec is Liberty 1.1
	    int fedIntSSOProtocol = federation.getSSOProtocol();
	    // A protocol value of -29557 gives the suffix "_1_1" and any other value gives "_1_2". The
	    // initial assignment is therefore always overwritten.
	    if (fedIntSSOProtocol == -29557) {
	        spSuffix = "_1_1";
	    } else {
	        spSuffix = "_1_2";
	    }

        LibertyMetadataDescriptor lmd1 = DescriptorFactory.
                                         getLibertyDescriptor(isstr, spSuffix);
        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName, FIMLevel.FINE, "created lmd for " + spSuffix);
        }

        // read() parses the metadata text. It must run before getConfigParameters below is asked
        // for values.
        lmd1.read();
        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName, FIMLevel.FINE, "read metadata");
        }

        /*
         * Extract the partner config parameters, preferring the role opposite to our own
         */

        String preferredType = null;

        // The role asked for is the opposite of ours: "ip" asks for "sp", any other non-null role
        // asks for "ip", and a null role passes null.
        String selfRoleStr = federation.getSelfRoleStr();
		if ( selfRoleStr == null )
		{
		    preferredType = null;
		}
		else if ( selfRoleStr.equals("ip") )
		{
		    preferredType = "sp";
		}
		else
		{
		    preferredType = "ip";
		}
        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName, FIMLevel.FINE, "Preferred metadata type: " + preferredType);
        }
  		LibertyConfigurationParameters cfg =
		    lmd1.getConfigParameters(true, preferredType);
        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName, FIMLevel.FINE, "cfg = " + cfg.toString());
        }

  		// check for a soap endpoint
        String soapEndpoint = cfg.getSoapEndpoint();

        if ( soapEndpoint != null && soapEndpoint.equals("") )
		{
		    soapEndpoint = null;
		}

		// make sure the applies to ACS URL and issuer PID are not the same for any other federations
	    String appliesToACSURL = null;
	    String issuerPID = null;
        // The federation's own parameters are treated as Liberty parameters here, because the
        // pairing below reads our side from them.
        LibertyConfigurationParameters localCfg = (LibertyConfigurationParameters) federation.getCfgParameters();
	    // If the partner is a service provider, the ACS URL comes from the partner and the issuer
	    // from our provider id. If the partner is an identity provider, the ACS URL comes from our
	    // own configuration and the issuer from the partner. For any other type both stay null.
	    if (cfg instanceof LibertyServiceProviderConfiguration)
	    {
	    	appliesToACSURL = ((LibertyServiceProviderConfiguration)cfg).getAssertionConsumerServiceURL();
	    	issuerPID = localCfg.getProviderId();
	    }
	    else if (cfg instanceof LibertyIdentityProviderConfiguration)
	    {
	    	appliesToACSURL = ((LibertyServiceProviderConfiguration)localCfg).getAssertionConsumerServiceURL();
	    	issuerPID = cfg.getProviderId();
	    }

	    // If this issuer and ACS URL pair already has a chain mapping, two messages naming the
	    // values are shown and a bare Exception is thrown. The caller's catch then adds its
	    // generic error.
	    if (fedMgr.hasChainMapping(issuerPID, appliesToACSURL))
		{
			page.wizard_.metadataStepMessageBox_.addMessage(
					new MessageInfo(request.getLocale(), "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS",
		                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
		                            new String[]{appliesToACSURL}, false));
			page.wizard_.metadataStepMessageBox_.addMessage(
					new MessageInfo(request.getLocale(), "FED_ISSUER_PID_ALREADY_EXISTS",
		                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
	                                new String[]{issuerPID}, false));
			throw(new Exception());
		}

	    // create a succinct ID
        String succinctId = WclConsoleUtilities.generateSuccinctId(cfg.getProviderId().trim());
        // The succinct id is generated from the trimmed provider id and stored back on the
        // configuration that the Partner receives.
        cfg.setSuccinctProviderId(succinctId);

  		retVal = new Partner(federation, cfg );

		return retVal;
	}

	/**
	 * Works like the Liberty handler, with two differences. It also reacts to the
	 * importSamlDataOption radio field, and on nextStep it advances whenever validation passes,
	 * even with no file or in manual mode.
	 */
	private void processSamlMetadataOption(FederationPartnerWizardPage page, PortletRequest request)
	{
		String methodName = "processSamlMetadataOption";
	    log_.enterMethod(methodName);

		PortletSession ps = request.getPortletSession();

		try
		{
	         DiskFileUpload upload = new DiskFileUpload();

	         // limit the upload size and keep it in memory up to the same size
	         upload.setSizeMax( 1000000L );
	         upload.setSizeThreshold( 1000000 );

	         // An oversized body makes parseRequest throw, which leads to the generic SAML import
	         // error below.
	         List items = upload.parseRequest( (HttpServletRequest)request );

	         Iterator iter = items.iterator();

	         // This keeps the text of the latest file part. The file part must come before
	         // nextStep in the body for the import to see it.
	         String isstr = null;

	         while ( iter.hasNext() )
	         {
	            FileItem item = (FileItem)iter.next();

	            if (log_.isLoggable(FIMLevel.FINE))
                {
	                log_.trace(methodName, FIMLevel.FINE, "item = " + item.getName());
                }
	            if (log_.isLoggable(FIMLevel.FINE))
                {
	                log_.trace(methodName, FIMLevel.FINE, "form = " + item.isFormField());
                }

	            if ( item.isFormField() )
	            {
		            String fieldName = item.getFieldName();

		            if (log_.isLoggable(FIMLevel.FINE))
                    {
                        log_.trace(methodName, FIMLevel.FINE, "fieldName = " + fieldName);
                    }

		            if ( fieldName.indexOf( "nextStep" ) != -1 )
		            {
		                if (page.wizard_.validateMetadataStep())
		                {
		                	// only import when the import option was chosen
		                	if (page.wizard_.importingSamlMetadata())
		                	{
		                		if (isstr != null)
		                		{
			                		if (!isstr.equals(""))
			                		{
			                			/*
			                			 * Create the metadata descriptor
			                			 */
			        				    Partner partner = importSamlMetadata(request, page, isstr);

			                			// add partner-customized steps to the wizard
			                			page.wizard_.addSamlImportMetadataSteps(partner);
			                		}
		                		}
		                	}

		                	// advance to next step
		                	page.wizard_.samlMetadataStep_.setComplete(true);
		            		// The wizard moves one step past the SAML metadata step. For example,
		            		// index 2 becomes 3.
		            		page.wizard_.setCurrentStepIndex(page.wizard_.indexOfStep(page.wizard_.samlMetadataStep_) + 1);

		            		// set the encoding type back to default
		            		page.wizardForm_.setEncType( "application/x-www-form-urlencoded" );
		                }
		                // This returns after the first nextStep field whether or not validation
		                // passed.
		                return;
		            }

		            if ( fieldName.indexOf( "exit" ) != -1 )
		            {
		            	// return to the parent page, or the Partners page if there is none
                        String lastPageUID  = (String)ps.getAttribute("sessParentPageUID");
                        if ( lastPageUID == null ) {
                            lastPageUID = "com.syrerio.am.fim.console.navigationElement.Partners";
                        }

                        LaunchUtils.closeCurrentPage((ActionRequest)request);
                        LaunchUtils.launchPage((ActionRequest)request, lastPageUID);
		            	return;
		            }

		            // The radio value "0" selects index 0 and adds the manual entry steps. Any
		            // other value selects index 1 and adds the import steps, after clearing
		            // earlier messages.
		            if ( fieldName.indexOf( "importSamlDataOption" ) != -1 )
		            {
	                    String entry = item.getString();

	                    WRadioButtonGroup radioButtonGroup = page.wizard_.getSamlMetadataOption();

		                page.wizard_.metadataStepMessageBox_.removeAllMessages();

		                if ((entry.equals("0")))
				        {
				        	radioButtonGroup.setSelectedIndex(0);
				        	page.wizard_.addSamlManualMetadataSteps();
				        }
				        else
				        {
				        	radioButtonGroup.setSelectedIndex(1);
				        	page.wizard_.addSamlImportMetadataSteps();
				        }
		            }
	            }
	            else
	            {
	            	/*
	            	 * Process a file upload
	            	 */
	            	byte[] file = item.get();

		            byte b[] = file;
			    	// The file bytes are decoded as UTF-8, and a later file part overwrites
			    	// earlier text.
			    	isstr = new String(b, "UTF-8");

			    	if (log_.isLoggable(FIMLevel.FINE))
                    {
                        log_.trace(methodName, FIMLevel.FINE, "file contents = " + isstr);
                    }
			    	page.wizard_.fileChooserEntry_.setText(item.getName());
	            }
	         }

		} catch ( Exception e )
		{
		    // Every failure, including a duplicate chain mapping thrown from importSamlMetadata,
		    // adds this generic message to the step's message box.
		    page.wizard_.metadataStepMessageBox_.addMessage(
                    new MessageInfo(request.getLocale(), "FED_SAML_METADATA_IMPORT_ERROR",
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));

		    log_.methodException(methodName, e);
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Parses SAML metadata text into SAML 1.x configuration parameters for the partner. It rejects
	 * a partner that duplicates an existing chain mapping, and wraps the result in a new Partner.
	 */
	private Partner importSamlMetadata (PortletRequest request, FederationPartnerWizardPage page, String isstr) throws Exception
	{
		String methodName = "importSamlMetadata";
        log_.enterMethod(methodName);

		Partner retVal = null;

		PortletSession ps = request.getPortletSession();
	    ConsolePortletInfo cpInfo = (ConsolePortletInfo)ps.getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
	    FederationManager fedMgr = cpInfo.getFederationManager();
	    SecurityTokenManager stm = cpInfo.getSecurityTokenManager();

		/*
		 * Get the appropriate descriptor class using the current federation info
		 */
	    String fedId = (String)ps.getAttribute("sessFedId");
		Federation federation = fedMgr.getFederation(fedId, stm);

		// The suffix is always "_2_0" for SAML, whatever the federation's protocol is.
		String spSuffix = "_2_0";     // assume spec is SAML 2.0

        Saml20MetadataDescriptor smd1 = DescriptorFactory.
                                         getSamlDescriptor(isstr, spSuffix);
        // The descriptor must be read before get1xConfigParameters is called.
        smd1.read();

        boolean allianceConfig = false;
        int fedIntSSOProtocol =  federation.getSSOProtocol();
	    // allianceConfig is true for any protocol value other than -29560.
	    if (fedIntSSOProtocol != -29560) {
	        allianceConfig = true;
	    } else {
	        allianceConfig = false;
	    }

	    // assume provider initiated unless self is the service provider
	    String expectedSamlEndpoint = "ipsso";
	    int fedIntRole = federation.getSelfRole();
	    // A self role of -29553 asks for the "spsso" endpoint. Every other role keeps "ipsso".
	    if (fedIntRole == -29553) {
	        expectedSamlEndpoint = "spsso";
	    }

		/*
		 * Extract the partner config parameters
		 */
        SAMLConfigurationParameters cfg = smd1.get1xConfigParameters( true, allianceConfig, expectedSamlEndpoint );

		// make sure the applies to ACS URL and provider id are not the same for any other federations
	    String appliesToACSURL = null;
	    String issuerPID = null;
        // Our own side's parameters are treated as SAML parameters for the pairing below.
        SAMLConfigurationParameters localCfg = (SAMLConfigurationParameters)federation.getCfgParameters();
	    // A service-provider partner supplies the signon endpoint and our configuration supplies
	    // the protocol id. For an identity-provider partner it is the other way round. Any other
	    // type leaves both values null.
	    if (cfg instanceof SAMLServiceProviderConfiguration)
	    {
	    	appliesToACSURL = ((SAMLServiceProviderConfiguration)cfg).getSignonEndpoint();
	    	issuerPID = localCfg.getProtocolId();
	    }
	    else if (cfg instanceof SAMLIdentityProviderConfiguration)
	    {
	    	appliesToACSURL = ((SAMLServiceProviderConfiguration)localCfg).getSignonEndpoint();
	    	issuerPID = cfg.getProtocolId();
	    }

	    // On a duplicate, two messages naming the values are shown and a bare Exception is thrown,
	    // which the caller turns into its generic error.
	    if (fedMgr.hasChainMapping(issuerPID, appliesToACSURL))
		{
			page.wizard_.metadataStepMessageBox_.addMessage(
					new MessageInfo(request.getLocale(), "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS",
		                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
		                            new String[]{appliesToACSURL}, false));
			page.wizard_.metadataStepMessageBox_.addMessage(
					new MessageInfo(request.getLocale(), "FED_ISSUER_PID_ALREADY_EXISTS",
		                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
		                            new String[]{issuerPID}, false));
			throw(new Exception());
		}

	    // create a succinct ID
        String succinctId = WclConsoleUtilities.generateSuccinctId(cfg.getProtocolId().trim());
        // The succinct id is derived from the trimmed protocol id.
        cfg.setSuccinctId(succinctId);

        retVal = new Partner(federation, cfg);

	    log_.exitMethod(methodName);

		return retVal;
	}

	/*
	 * Upload the mapping rule and return the result
	 * @see com.syrerio.am.fim.console.wssm.oldfederation.FederationWizardPortlet#uploadMappingRule(javax.portlet.ActionRequest)
	 */
	protected String uploadMappingRule(ActionRequest request) throws Exception
	{
		// Runs the superclass upload, then writes the rule into the session partner's map instance
		// properties. It puts the federation id and partner on the request for launchPage to read.
		// Any upload exception is rethrown only after that.
		String methodName = "uploadMappingRule";
        log_.enterMethod(methodName);

        PortletSession ps = request.getPortletSession();
        ConsolePortletInfo cpInfo = (ConsolePortletInfo)ps.getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
        SecurityTokenManager stm = cpInfo.getSecurityTokenManager();
        FederationManager fedMgr = cpInfo.getFederationManager();

        String mappingRule = null;
	    // The exception is kept instead of thrown at once, so the federation id and partner still
	    // reach the request before the error propagates.
	    Exception e = null;

		try
		{
		    mappingRule = super.uploadMappingRule(request);
	        // requestParamRule is set only when the superclass returns normally. On failure,
	        // launchPage reads null for the rule.
	        request.setAttribute("requestParamRule", mappingRule);
	    }
	    catch (Exception e1)
		{
	        e = e1;
		}

		// "exit" returns at once. The rule is non-null only when the superclass returned normally,
		// so no stored exception is lost by this early return.
		if ((mappingRule != null) && (mappingRule.equals("exit")))
		{
			return mappingRule;
		}

		PortletSession portletSession = request.getPortletSession();
		// The partner here is the one that createUI or the step-change listener stored in the
		// session.
		Partner partner = (Partner) portletSession.getAttribute("sessPartner");
		if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(methodName, FIMLevel.FINE, "FederationPartnerWizardPortlet::uploadMappingRule() - partner id from portlet session = " +
                   (partner != null ? partner.getPartnerId() : null));
        }

		String fedId = (String) portletSession.getAttribute("sessFedId");
		if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(methodName, FIMLevel.FINE, "FederationPartnerWizardPortlet::uploadMappingRule() - fed id from portlet session = " +
                    fedId);
        }

		if (fedId != null && partner != null) {

			// Only real rule content is stored. The navigation values "nextStep" and
			// "previousStep" leave the partner's properties unchanged.
			if (mappingRule != null &&
					!mappingRule.equals("nextStep") &&
		            !mappingRule.equals("previousStep")) {

				// store the mapping rule in the partner's map instance properties
	        	MapInstanceProperties ipMgr = new MapInstanceProperties();
	        	ipMgr.addMappingRule(mappingRule);

				// The management map is built from the partner's current parameters plus the added
				// rule, and then replaces their map instance properties.
				Map instanceProperties = ipMgr.getMgmtMap(partner.getCfgParameters());
				partner.getCfgParameters().setMapInstanceProperties(instanceProperties);
			}

        	// Both request attributes are set only when the session holds both a federation id and
        	// a partner.
        	request.setAttribute("requestParamFedId", fedId);
        	request.setAttribute("requestParamPartner", partner);
		}

		// rethrow any error from the upload
		if (e != null) {
			// The deferred upload error is rethrown after the request attributes are in place.
			throw(e);
		}

		log_.exitMethod(methodName);

        return mappingRule;
	}

    /*
     * Relaunches the create partner wizard with the current configuration in the context
     */
    protected void launchPage(ActionRequest request, Context context)
    {
    	// Copies the wizard's configuration and the request attributes set by uploadMappingRule
    	// into the launch context. It then replaces the current page with a fresh
    	// CreatePartnerWizard, whose createUI reads these values back.
    	String methodName = "launchPage";
        log_.enterMethod(methodName);

	    PortletSession ps = request.getPortletSession();
		FederationPartnerWizardPage page = (FederationPartnerWizardPage)ps.getAttribute(FederationPartnerWizardPortlet.FEDERATION_PARTNER_WIZARD_PAGE);
        // The wizard's configuration goes into the context first. The keys set below then hold the
        // values createUI reads.
        page.wizard_.addConfigToIscContext(context);

		String mappingRule = (String) request.getAttribute("requestParamRule");
		context.setContextValue("mappingRule", mappingRule);

		String ruleFileName = (String) request.getAttribute("requestParamRuleFileName");
		context.setContextValue("ruleFileName", ruleFileName);

		context.setContextValue("fedID",(String) request.getAttribute("requestParamFedId"));
		// The partner is serialized to a string because it travels through the launch context.
		// createUI reverses this with stringToObject.
		context.setContextValue("partnerAsString", WclConsoleUtilities.objectToString((Partner)request.getAttribute("requestParamPartner")));
        String parentPageUID = (String)ps.getAttribute("sessParentPageUID");
        if (parentPageUID != null) {
            context.setContextValue("parentPageUID", parentPageUID);
        }
        // The current page is closed before the relaunch, so the new wizard page replaces it.
        LaunchUtils.closeCurrentPage((ActionRequest)request);
        LaunchUtils.launchPageInContext((ActionRequest)request, "com.syrerio.am.fim.console.navigationElement.CreatePartnerWizard", context);

	    log_.exitMethod(methodName);
    }

    /*
     * Rolls back the federation session and returns to the parent page
     */
    protected void closePage(ActionRequest request)
    {
	    // Rolls back the federation manager session and returns to the parent page, or to Partners
	    // when none is recorded.
	    String methodName = "closePage";
        log_.enterMethod(methodName);
	    PortletSession ps = request.getPortletSession();
	    ConsolePortletInfo cpInfo = (ConsolePortletInfo)ps.getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
	    FederationManager fedMgr = cpInfo.getFederationManager();

		// rollback the federation handle
		try {
			// A rollback failure is only logged, and the page still closes and navigates away.
			fedMgr.rollbackSession();
		} catch (Exception e) {
		    log_.methodException(methodName, e);
		}

        LaunchUtils.closeCurrentPage((ActionRequest)request);
        String parentPageUID  = (String)ps.getAttribute("sessParentPageUID");
        if ( parentPageUID == null ) {
            parentPageUID = "com.syrerio.am.fim.console.navigationElement.Partners";
        }
        LaunchUtils.launchPage((ActionRequest)request, parentPageUID);

	    log_.exitMethod(methodName);
    }

    /*
     * @see javax.portlet.GenericPortlet#doHelp(RenderRequest, RenderResponse)
     */
    public void doHelp(RenderRequest request, RenderResponse response)
        throws PortletException, IOException
    {
        PortletSession ps = request.getPortletSession();
    	FederationPartnerWizardPage page = (FederationPartnerWizardPage)ps.getAttribute(FEDERATION_PARTNER_WIZARD_PAGE);

        page.wizard_.getCurrentStep();
        page.wizard_.getSSOProtocol();
        page.wizard_.getPartnerRole();

        // Only the content type is set here; nothing is written to the response body.
        response.setContentType("text/html");
    }

	/*
	 * Page holding the partner wizard inside its form
	 */
	private static class FederationPartnerWizardPage extends WPortletPage
	{
		/**
		 * The nested page has its own logger, named after the page class.
		 */
		private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(
				FederationPartnerWizardPage.class.getName());

		/**
		 * The wizard is public and is driven directly by the outer portlet's metadata handlers.
		 */
		public FederationPartnerWizard wizard_ = null;
		/**
		 * The portlet and the listener switch this form's encoding between multipart and
		 * url-encoded, depending on whether the current step uploads a file.
		 */
		private WForm wizardForm_ = null;
		private ConsolePortletInfo cpInfo_ = null;
		private SecurityTokenManager stm_ = null;
		private FederationManager fm_ = null;
		private Locale locale_ = null;

		/**
		 * Builds the POST form holding the wizard. When a mapping rule is given, it restores the
		 * wizard to the step around the mapping step. Otherwise it prepares the form for the
		 * metadata upload steps.
		 */
		public FederationPartnerWizardPage(ConsolePortletInfo cpInfo, Locale locale, String fedId, Partner partner,
				String mappingRule, String ruleFileName, Map iscContext)
		{
			String methodName = "__FederationPartnerWizardPage__";
			log_.enterMethod(methodName);

			locale_ = locale;
			cpInfo_ = cpInfo;
			fm_ = cpInfo_.getFederationManager();
			stm_ = cpInfo_.getSecurityTokenManager();

			// look up the federation the partner belongs to
			Federation federation = null;
			// A lookup failure is logged, and the wizard is then built with a null federation.
			if (fedId != null)
			{
				try
				{
					federation = fm_.getFederation(fedId, stm_);
				}
				catch (Exception e)
				{
					log_.methodException(methodName, e);
					WclConsoleUtilities.logMessage(log_, FIMLevel.SEVERE, methodName, "FED_GET_ERROR", fedId);
				}
			}
			if (log_.isLoggable(FIMLevel.FINE))
			{
				log_.trace(methodName, FIMLevel.FINE, "FederationPartnerWizardPage - fedId = " + fedId);
			}
			if (federation == null && log_.isLoggable(FIMLevel.FINE))
			{
				log_.trace(methodName, FIMLevel.FINE, "FederationPartnerWizardPage - federation is null");
			}

			wizardForm_ = new WForm();
			wizardForm_.setMethod("POST");

			wizard_ = new FederationPartnerWizard(cpInfo_, federation, locale);
			// The listener handles cancel and entry into the mapping step.
			wizard_.addCommandListener(new FederationPartnerWizardDoneListener());
			wizard_.getMetadataOptionsRadio();
			wizardForm_.add(wizard_);

			// A non-null rule means the page is being rebuilt after a mapping rule upload.
			if (mappingRule != null)
			{
				// returning from the mapping rule upload: restore the wizard state
				try
				{
					// Saved configuration is loaded only when both the partner and the federation
					// are known.
					if (partner != null && federation != null)
					{
						wizard_.loadConfig(partner, federation, iscContext);
					}

					// The target index is relative to the mapping step. If it is at index 4,
					// "previousStep" sets 3, "nextStep" sets 5 and marks the mapping step
					// complete, and anything else stays on 4.
					int mappingStepIndex = wizard_.indexOfStep(wizard_.mappingStep_);
					if (mappingRule.equals("previousStep"))
					{
						wizard_.setCurrentStepIndex(mappingStepIndex - 1);
					}
					else if (mappingRule.equals("nextStep"))
					{
						wizard_.setCurrentStepIndex(mappingStepIndex + 1);
						wizard_.getMappingStep().setComplete(true);
					}
					else
					{
						// These two values are message keys reporting an upload or XSLT failure.
						// Any other value is treated as the rule content itself.
						if (!mappingRule.equals("FILE_UPLOAD_ERROR") && !mappingRule.equals("STS_XSLT_ERROR"))
						{
							wizard_.setCurrentRule(ruleFileName, mappingRule);
						}
						else
						{
							// the mapping rule holds the error message key
							wizard_.mappingStepMsgBox_.addMessage(new MessageInfo(locale_, mappingRule,
									"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
						}
						wizard_.setCurrentStepIndex(mappingStepIndex);
						// The page stays on the mapping step with a multipart form, so another
						// rule file can be uploaded.
						wizardForm_.setEncType("multipart/form-data");
					}
				}
				catch (Exception e)
				{
					// A failure while restoring is logged, and the page is still built with the
					// wizard in whatever state it reached.
					log_.methodException(methodName, e);
				}
			}
			else
			{
				// metadata steps upload files, so the form must be multipart
				if (wizard_.indexOfStep(wizard_.metadataOptionStep_) != -1)
				{
					// indexOfStep returns -1 when the step is not part of the wizard. Either
					// metadata step being present makes the form multipart so files can be posted.
					wizardForm_.setEncType("multipart/form-data");
				}
				if (wizard_.indexOfStep(wizard_.samlMetadataStep_) != -1)
				{
					wizardForm_.setEncType("multipart/form-data");
				}
				if (log_.isLoggable(FIMLevel.FINE))
				{
					log_.trace(methodName, FIMLevel.FINE, "normal page add");
				}
			}

			// The form is added only after its encoding type is final.
			add(wizardForm_);
			log_.exitMethod(methodName);
		}

		/*
		 * Handles wizard cancel and the step change into the mapping step
		 */
		private class FederationPartnerWizardDoneListener extends ConsoleSerializable implements ICommandListener
		{
			/**
			 * Handles two commands: "wizardCanceled", and "wizardStepChanged" when the new current
			 * step is the mapping step. Other commands are ignored.
			 */
			public void commandPerformed(CommandEvent event)
			{
				String methodName = "commandPerformed";
				sLog_.enterMethod(methodName);

				PortletRequest request = (PortletRequest) event.getTriggerContext().getRequest();
				String commandName = event.getCommandName();

				if (commandName.equals("wizardCanceled"))
				{
					try
					{
						// The token manager session is rolled back before the federation
						// manager's. If either throws, the page is not closed and an error layout
						// is inserted at position 0 of the current step.
						FederationPartnerWizardPage.this.stm_.rollbackSession();
						FederationPartnerWizardPage.this.fm_.rollbackSession();

						LaunchUtils.closeCurrentPage(event);
						String parentPageUID = (String) request.getPortletSession().getAttribute("sessParentPageUID");
						if (parentPageUID == null)
						{
							parentPageUID = "com.syrerio.am.fim.console.navigationElement.Partners";
						}
						LaunchUtils.launchPage(event, parentPageUID);
					}
					catch (Exception e)
					{
						sLog_.methodException(methodName, e);
						sLog_.logMessage(FIMLevel.SEVERE, methodName, "ROLLBACK_SESSION_ERROR");
						FederationPartnerWizardPage.this.wizard_.getCurrentStep()
								.add(WclConsoleUtilities.createErrorLayout("ROLLBACK_SESSION_ERROR",
										FederationPartnerWizardPage.this.locale_), 0);
					}
				}
				else if (commandName.equals("wizardStepChanged")
						&& FederationPartnerWizardPage.this.wizard_.getCurrentStep()
						== FederationPartnerWizardPage.this.wizard_.mappingStep_)
				{
					try
					{
						// The federation manager session is rolled back before the wizard's
						// federation and partner configuration are read.
						FederationPartnerWizardPage.this.fm_.rollbackSession();
						if (FederationPartnerWizardPage.log_.isLoggable(FIMLevel.FINE))
						{
							FederationPartnerWizardPage.log_.trace(methodName, FIMLevel.FINE,
									"FederationPartnerWizardDoneListener - rolled back session");
						}

						Federation federation = FederationPartnerWizardPage.this.wizard_.getFederation();
						PortletSession ps = ((PortletRequest) event.getTriggerContext().getRequest())
								.getPortletSession();
						// The federation id is refreshed in the session so uploadMappingRule finds
						// it after the rule upload.
						ps.setAttribute("sessFedId", federation.getId());

						Partner partner = null;
						int ssoProtocol = federation.getSSOProtocol();
						ConfigurationParameters cfg = FederationPartnerWizardPage.this.wizard_.createPartnerConfig();
						if (cfg == null)
						{
							if (FederationPartnerWizardPage.log_.isLoggable(FIMLevel.FINE))
							{
								FederationPartnerWizardPage.log_.trace(methodName, FIMLevel.FINE,
										"FederationPartnerWizardDoneListener - cfg is null");
							}
						}
						else if (FederationPartnerWizardPage.log_.isLoggable(FIMLevel.FINE))
						{
							FederationPartnerWizardPage.log_.trace(methodName, FIMLevel.FINE,
									"FederationPartnerWizardDoneListener - cfg display name = " + cfg.getDisplayName());
						}

						// these protocols reuse the partner already held by the wizard
						if (ssoProtocol != -29557 && ssoProtocol != -29556)
						{
							// For any protocol other than -29557 and -29556, a new Partner is
							// built from the wizard's configuration, which may be null. For those
							// two values the partner the wizard already holds is reused.
							partner = new Partner(FederationPartnerWizardPage.this.wizard_.getFederation(), cfg);
						}
						else
						{
							partner = FederationPartnerWizardPage.this.wizard_.partner_;
						}
						// uploadMappingRule reads this session partner when it stores the uploaded
						// rule.
						ps.setAttribute("sessPartner", partner);

						// the mapping step uploads a file
						FederationPartnerWizardPage.this.wizardForm_.setEncType("multipart/form-data");
						if (FederationPartnerWizardPage.log_.isLoggable(FIMLevel.FINE))
						{
							FederationPartnerWizardPage.log_.trace(methodName, FIMLevel.FINE,
									"FederationPartnerWizardDoneListener - set form to multipart");
						}

						// lock all steps before the mapping step
						int mappingStepIndex = FederationPartnerWizardPage.this.wizard_.indexOfStep(FederationPartnerWizardPage.this.wizard_.mappingStep_);
						// Every step before the mapping step is marked complete and made
						// inaccessible. With the mapping step at index 3, steps 0, 1 and 2 can no
						// longer be revisited.
						for (int i = 0; i < mappingStepIndex; i++)
						{
							WWizardStep step = FederationPartnerWizardPage.this.wizard_.getStepAt(i);
							step.setComplete(true);
							step.setAccessible(false);
						}
					}
					catch (Exception e)
					{
						// Failures here are only logged, and the wizard stays on the mapping step.
						sLog_.methodException(methodName, e);
					}
				}

				sLog_.exitMethod(methodName);
			}
		}
	}

}
