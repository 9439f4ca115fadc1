package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.PointOfContactPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.BaseUrlUtilities;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * This is the base url step for the create federation wizard
 */
public class PointOfContactWizardStep extends AbstractFederationWizardStep
	implements FederationWizardContributor {

	public static String STEP_ID = "PointOfContactWizardStep";

	// The points of contact panel
	private PointOfContactPanel panel = null;
	
	private WMessageBox messageBox = null;
	
    /**
     * @param locale 				The client locale
     * @param mgmtObjects	The MgmtObjects
     */
    public PointOfContactWizardStep(Locale locale, FederationUtilities.MgmtObjects mgmtObjects) {
        super(locale, mgmtObjects);
        
        initComponents();
    }
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
	 */
	public void contribute(FederationWizardMediator mediator) {
		// The typed URL is first turned into a point-of-contact URL, then combined with the
		// federation name and protocol from the mediator; this runs on whatever text is present,
		// as validation is what rejects a bad value.
		mediator.getProtocolMediator().setBaseUrl(
				BaseUrlUtilities.getFederationUrl(
						BaseUrlUtilities.getSPSUrl(
								panel.getBaseUrl().getText()), 
								mediator.getFedName(),  
								mediator.getProtocol()));
	}
    
    /**
     * Build the components of this step.
     */
    private void initComponents() {
         
        // Set the ID of the wizard step.
        setID(STEP_ID);
        
        // Set the wizard tab title.
        setTabText(WclConsoleUtilities.getString(
        		"CONSOLE_FED_WIZSTEP_BASE_URL_TITLE", getLocale())
        		);
        
        // Set the wizard step description
        setDescription(WclConsoleUtilities.getString(
        		"CONSOLE_FED_WIZSTEP_BASE_URL_DESC", getLocale())
        		);
                
        // Add the validation rule for this step
        addStepValidator(new BaseUrlStepValidator());
        
        // Build the page layout
        WBoxLayout layout = new WBoxLayout("vertical");
        
		// Set up the message box
		messageBox = new WMessageBox();
		layout.add(messageBox);
        
        panel = new PointOfContactPanel(getLocale());
        
        layout.add(panel);

        // Add the layout to the wizard
        add(layout);
    }
    
    
    /**
     * Make sure that the User has entered a base url
     */
    private class BaseUrlStepValidator extends ConsoleSerializable implements IValidator {
        
    	/**
    	 * This default message is replaced in place when a protocol requires https, so a later
    	 * failure for a missing host reuses whichever message was last assigned.
    	 */
    	private MessageInfo baseUrlErrorMessage = new MessageInfo(   
                getLocale(), "FED_NO_BASE_URL", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""},false);
       
         
        public boolean validate(TriggerContext trigger_context, WComponent component, Object value) {
        	final String methodName = "validate";
        	sLog_.enterMethod(methodName);
        	
        	messageBox.removeAllMessages();
        	
        	boolean validUrl = true;
        	// trim lets surrounding spaces pass; the URL constructor then rejects text without a
        	// known scheme, which counts as invalid.
        	String baseUrlText = panel.getBaseUrl().getText().trim();
        	try {
        		URL url = new URL(baseUrlText);
        		
        		// See whether they at least gave us a hostname
        		if (url.getHost().trim().length() == 0){
        			validUrl = false;
        		}
        		
        		// if we have a good host name further provisions are then provided
        		if (validUrl) {
			        // 1. check the protocol type first
			        int protocol = getMgmt().getMediator().getProtocol();
			        // InfoCard protocol type
			        if (protocol == -29551) {
			            
			            // extract the base url protocol
			            String baseUrlProtocol = url.getProtocol().toLowerCase();
			            
			            //m check that the protocol is https
			            if (!baseUrlProtocol.startsWith("https")) {
			               // create on the fly message
			                baseUrlErrorMessage = WclConsoleUtilities.createErrorMessage(
			            			"FED_INVALID_BASE_URL_PROTOCOL",
			            				getLocale(),
			            				WclConsoleUtilities.getLabel("CONSOLE_FED_PROTOCOL_INFOCARD",getLocale()));
			                validUrl = false;
			            }
			            
			        }
			        // see if the OPENID protocol type was selected
			        else if (protocol == -29550) {
			        	  // extract the base url protocol
			            String baseUrlProtocol = url.getProtocol().toLowerCase();
			            
			            //m check that the protocol is https
			            if (!baseUrlProtocol.startsWith("https")) {
			               // create on the fly message
			            	baseUrlErrorMessage = WclConsoleUtilities.createErrorMessage(
			            			"FED_INVALID_BASE_URL_PROTOCOL",
			            				getLocale(),
			            				WclConsoleUtilities.getLabel("CONSOLE_FED_PROTOCOL_OPENID",getLocale()));
			                validUrl = false;
			            }
			        }
			        // OAuth protocol type
			        else if (protocol == -29545) {
			        	  // extract the base url protocol
			            String baseUrlProtocol = url.getProtocol().toLowerCase();
			            
			            //m check that the protocol is https
			            if (!baseUrlProtocol.startsWith("https")) {
			            	//m create on the fly message
			            	baseUrlErrorMessage = WclConsoleUtilities.createErrorMessage(
			            			"FED_INVALID_BASE_URL_PROTOCOL",
			            				getLocale(),
			            				WclConsoleUtilities.getLabel("CONSOLE_FED_PROTOCOL_OAUTH2_0",getLocale()));
			                validUrl = false;
			            }
			        }
        		}
        		
        	} catch (MalformedURLException e) {
        		// Any unparseable text, including an empty field, is reported with the current
        		// error message.
        		validUrl = false;
        	}
        	        	     
            // 2. flag an invalid base url
           
        	if (!validUrl) {
        		// Status 2 marks the field in error; a valid entry never resets it here.
        		panel.getBaseUrl().setStatus(2);
        		messageBox.addMessage(baseUrlErrorMessage);
        	}
            
            sLog_.exitMethod(methodName);
            
            return validUrl;
        }
    }
}
