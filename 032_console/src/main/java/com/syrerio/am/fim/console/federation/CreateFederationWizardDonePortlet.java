/*
 * Renders the last page of the create-federation wizard. createUI reads the federation ID from the
 * launch context and the console info from the application-scoped portlet session, then passes
 * both to a nested page. That page loads the federation once in its constructor. It then builds a
 * POST form with a success message, an optional group that starts the partner wizard, an optional
 * group whose button downloads the auto-configuration tool, and a Done button. Both command
 * listeners close the current page before they launch the next one.
 */
package com.syrerio.am.fim.console.federation;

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
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.OAuth20ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.OAuthServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class CreateFederationWizardDonePortlet extends ConsolePortlet 
{
	public CreateFederationWizardDonePortlet() 
	{
	}

	public WPortletPage createUI(WclPortletFacade wclpf, Locale locale, PortletRequest portletRequest) 
	{
		String fedId = (String) LaunchUtils.getISCContextValue(portletRequest, "fedID");
	    
		// The page constructor calls methods on this object right away, so a missing session
		// attribute would fail there rather than here.
		ConsolePortletInfo cpInfo = (ConsolePortletInfo)portletRequest.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
	    
	    // A null fedId is passed through unchanged; the page then builds its content without a
	    // loaded federation.
	    return new CreateFederationWizardDonePage(cpInfo, locale, fedId, portletRequest);
	}
	
	public void doHelp(RenderRequest renderRequest, RenderResponse renderResponse) throws PortletException,IOException 
	{
		EclipseHelp.portletHelp(renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/FederationCreateComplete.html");
	}
	
	  private static class CreateFederationWizardDonePage extends WPortletPage
	  {
		  /**
		   * The logger is named after the outer portlet class, so page messages are logged under
		   * the portlet's name.
		   */
		  private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(CreateFederationWizardDonePortlet.class.getName());
	    
		  private WForm     	form_      = null;
		  private Locale    	locale_    = null;
		  /**
		   * This stays null when no fedId was given; allowAddPartner and AddPartnerListener both
		   * handle that case.
		   */
		  private Federation	federation_ = null;
		  private ConsolePortletInfo cpInfo_ = null;
	    
		  public CreateFederationWizardDonePage(ConsolePortletInfo cpInfo, Locale locale, String fedId, PortletRequest portletRequest)
		  {
			  final String METHODNAME = "__CreateFederationWizardDonePage__";
			  log_.enterMethod(METHODNAME);
			  // Locale and console info are stored before the layout is built, because
			  // buildWizardDoneLayout reads both fields.
			  locale_ = locale;
			  cpInfo_ = cpInfo;
			  
			  FederationManager fMgr = cpInfo.getFederationManager();
			  SecurityTokenManager stMgr = cpInfo.getSecurityTokenManager();
	      
			  if (fedId != null)
			  {
				  try
				  {
					  federation_ = fMgr.getFederation(fedId, stMgr);
				  }
				  catch(Exception e)
				  {
					  // If the lookup fails, the page shows only an error layout and returns
					  // early. No form or buttons are added, and exitMethod is not logged for this
					  // call.
					  log_.methodException(METHODNAME, e);
					  WclConsoleUtilities.logMessage(log_, FIMLevel.SEVERE, METHODNAME, "FED_GET_ERROR", fedId);
					  add(WclConsoleUtilities.createErrorLayout("FED_GET_ERROR", fedId, locale));
					  return;
				  }
			  }

			  form_ = new WForm();
			  form_.setMethod("POST");
			  add(form_);
			  
			  form_.add(buildWizardDoneLayout(portletRequest));
			  
			  log_.exitMethod(METHODNAME);
		  }
		  
		  // OAuth federations allow partners only with the FEDS client provider module; protocols -29551 and -29550 never do
		  private boolean allowAddPartner() {
			// Adding partners is allowed by default, so a page with no loaded federation, or a
			// protocol not tested below, shows the partner group. For example, protocol -29545
			// with any module ID other than OAuth20ClientProviderFedsImpl yields false.
			boolean allow = true;
			if (federation_ == null) {
				return allow;
			}
			int protocol = federation_.getSSOProtocol();
			if (protocol == -29547) {
				OAuthServiceProviderConfiguration config = (OAuthServiceProviderConfiguration) federation_.getCfgParameters();
				// Because the comparison starts from the literal, a null module ID counts as a
				// mismatch and disables the group instead of throwing.
				if (!"OAuth10ClientProviderFedsImpl".equals(config.getClientProviderModuleId())) {
					allow = false;
				}
			} else if (protocol == -29545) {
				OAuth20ServiceProviderConfiguration config = (OAuth20ServiceProviderConfiguration) federation_.getCfgParameters();
				if (!"OAuth20ClientProviderFedsImpl".equals(config.getClientProviderModuleId())) {
					allow = false;
				}
			} else if ((protocol == -29551) || (protocol == -29550)) {
				allow = false;				
			}			
			
			return allow;
		  }
		  
		  /**
		   * Adds content in display order: the success text, the partner group when
		   * allowAddPartner permits it, the auto-configuration group when
		   * FederationUtilities.isPoCWebSEAL returns true for the console's SPS manager, and
		   * finally the Done button, which is always added.
		   */
		  private WBoxLayout buildWizardDoneLayout(PortletRequest pRequest)
		  {
			  final String METHODNAME = "buildWizardDoneLayout";
			  log_.enterMethod(METHODNAME);
			  
			  WBoxLayout layout = new WBoxLayout("vertical");
			  layout.setGap(15);
		
			  /******** Information message ********/		
			  layout.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_CREATE_FED_SUCCESS", locale_)));
			  
			  if (allowAddPartner()) {
				  /********** Add Partner group **********/
				  WTitledLayout groupLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_FED_WIZ_DONE_PARTNER_TITLE", locale_));
				  
				  WBoxLayout innerLayout = new WBoxLayout("vertical");
				  innerLayout.setGap(10);
				  
				  WTextComponent textComp = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_ADD_PARTNER", locale_));
				  innerLayout.add(textComp);
				  
				  WButton addPartnerButton = new WButton();
				  addPartnerButton.setText(WclConsoleUtilities.getString("CONSOLE_FED_BUTTON_ADD_PARTNER_LABEL", locale_));
				  // The listener is an inner class, so it reads federation_ at the moment the
				  // button fires.
				  addPartnerButton.addCommandListener(new AddPartnerListener());
				  innerLayout.add(addPartnerButton);
				  
				  groupLayout.add(innerLayout);
				  
				  layout.add(groupLayout);
			  }
		
			  if (FederationUtilities.isPoCWebSEAL(cpInfo_.getSpsManager()))
			  {
				  /**********Auto conf guide group **********/
							
				  WTitledLayout groupLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_FED_WIZ_DONE_AUTOCONF_TITLE", locale_));
				  
				  WBoxLayout innerLayout = new WBoxLayout("vertical");
				  innerLayout.setGap(10);
				  
				  WTextComponent textComp = new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_FED_WIZ_DONE_AUTOCONF_TEXT", locale_));
				  innerLayout.add(textComp);			  
				  
				  WButton autoconfButton = new WButton();
				  autoconfButton.setText(WclConsoleUtilities.getLabel("CONSOLE_FED_AUTOCONF_BUTTON_TEXT", locale_));
	
				  // This is not a submit button: a click runs the onClick script to leave for the
				  // download servlet instead of posting the form, which is why no command listener
				  // is attached.
				  autoconfButton.setSubmit(false);
				  
				  // The URL is built from the request's context path and the console session ID;
				  // with context path /console and session ID abc it becomes
				  // /console/AutoConfToolDownloadServlet?jSessID=abc.
				  String url = pRequest.getContextPath() + "/" + "AutoConfToolDownloadServlet" + "?" + "jSessID" + "=" + cpInfo_.getSessionID();
								
				  String onClick = "window.location='" + url + "'";		
				  autoconfButton.setOnClick(onClick);
				  
				  innerLayout.add(autoconfButton);
				  groupLayout.add(innerLayout);
				  layout.add(groupLayout);
			  }
	
			  WButton doneButton = new WButton();
			  doneButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_DONE", locale_));
			  doneButton.addCommandListener(new DoneListener());
			  
			  layout.add(doneButton);
	
			  log_.exitMethod(METHODNAME);
			  
			  return layout;
		  }
	    
		  /**
		   * Sends the user back to the Federations list by closing the wizard page and then
		   * launching that navigation element by its ID.
		   */
		  private class DoneListener extends ConsoleSerializable implements ICommandListener
		  {
			  public void commandPerformed(CommandEvent cEvent)
			  {
				  final String METHODNAME = "commandPerformed";
				  sLog_.enterMethod(METHODNAME);
			      
				  //close this page
				  LaunchUtils.closeCurrentPage(cEvent);
			      
				  //Open the federation page
				  LaunchUtils.launchPage(cEvent, "com.syrerio.am.fim.console.navigationElement.Federations");
					
				  sLog_.exitMethod(METHODNAME);
			  }
		  }
	    
		  /**
		   * Hands control to the create-partner wizard through a fresh context that names
		   * Federations as the parentPageUID.
		   */
		  private class AddPartnerListener extends ConsoleSerializable implements ICommandListener
		  {
			  public void commandPerformed(CommandEvent cEvent)
			  {
				  final String METHODNAME = "commandPerformed";
				  sLog_.enterMethod(METHODNAME);
			      
				  Context context = new Context();
				  // With no loaded federation, the context gets no fedID and holds only the parent
				  // page value.
				  if (federation_ != null)
				  {
					  context.setContextValue("fedID", federation_.getFederationId());
				  }
				  // All context values are set before the current page is closed, and the wizard
				  // is launched with that context right after the close.
				  context.setContextValue("parentPageUID", "com.syrerio.am.fim.console.navigationElement.Federations");
				  
				  //close this page
				  LaunchUtils.closeCurrentPage(cEvent);
				  
				  // Launch create partner wizard
				  LaunchUtils.launchPageInContext(cEvent, "com.syrerio.am.fim.console.navigationElement.CreatePartnerWizard", context);
					
				  sLog_.exitMethod(METHODNAME);
			  }    	
		  }
	  }
}
