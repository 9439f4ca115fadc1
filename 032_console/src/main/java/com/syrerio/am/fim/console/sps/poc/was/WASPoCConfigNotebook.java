/*
 * Builds the point-of-contact properties notebook, with a SOAP endpoint page on a standalone
 * server and a SPNEGO page in every case. The constructor reads whether the runtime is a cluster,
 * creates and registers the pages, then loads each page's stored settings. OK saves the pages
 * through applyConfig and, if that succeeds, returns to the point-of-contact page. Cancel rolls
 * back the runtime and SPNEGO sessions before returning there. Save errors reach the pages through
 * a shared message producer.
 */
package com.syrerio.am.fim.console.sps.poc.was;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.PropertiesNotebook;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sps.poc.was.panels.SPNEGONotebookPage;
import com.syrerio.am.fim.console.sps.poc.was.panels.SoapEndptNotebookPage;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.spnego.SPNEGOManager;

import java.util.Locale;

import javax.portlet.PortletRequest;

/**
 * The point-of-contact configuration notebook
 * for the WAS runtime
 */
class WASPoCConfigNotebook extends PropertiesNotebook {
       
	public static final String WASPoCConfigNotebook_java_copyright = "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
      "All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, " +
      "duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with " +
      "IBM Corp.\n";

	public static final String WASPoCConfigNotebook_java_sourceCodeID =
		"$Id: @(#)19    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/was/WASPoCConfigNotebook.java, amws.fimconsole, fim622  5/7/08  15:16:02 $";
 
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger (
		      com.syrerio.am.fim.console.sps.poc.was.WASPoCConfigNotebook.class.getName()
		      );

	/**
	 * These match page positions only when the SOAP endpoint page is added; in a cluster the
	 * SPNEGO page is the sole page, at position 0.
	 */
	public static final int SOAP_ENDPT_TAB_INDEX = 0;
	public static final int SPNEGO_TAB_INDEX = 1;
	
	private ConsolePortletInfo cpInfo=null;
	private SPNEGONotebookPage spnegoNotebookPage=null;
	private SoapEndptNotebookPage soapEndptNotebookPage=null;
	
	private MessageProducerSupport messageProducer=null;
	
	/**
	 * Read once in the constructor. When it is true, soapEndptNotebookPage stays null, so each use
	 * of that page is guarded by this flag.
	 */
	private boolean isCluster = false;

	/**
	 * Construct the notebook
	 */
	public WASPoCConfigNotebook (Locale locale, ConsolePortletInfo cpInfo) {
		
		final String methodName = "_WASPoCConfigNotebook_";
	    log.enterMethod (methodName);
		
		this.locale=locale;
		this.cpInfo=cpInfo;  
		
		// Must be set before initComponents and populate, because both branch on it to decide
		// whether the SOAP endpoint page exists.
		isCluster = this.cpInfo.getRuntimeNodesManager().isCluster();

	    setAjaxEnabled(false);    
	
		initComponents();
		setCurrentPageIndex(0);
		// Runs after initComponents, since it calls loadConfig on the pages that initComponents
		// creates.
		populate();
	
		log.exitMethod(methodName);
	}
	
	/**
	 * Initialize the notebook
	 */
	private void initComponents() 
	{
		final String methodName = "initComponents";
	    log.enterMethod (methodName);

		messageProducer = new MessageProducerSupport(locale);

		if(!isCluster){
			soapEndptNotebookPage = new SoapEndptNotebookPage(locale,this.cpInfo);
			messageProducer.addConsumer(soapEndptNotebookPage);
			addPage(soapEndptNotebookPage);
		}

		spnegoNotebookPage=new SPNEGONotebookPage(locale,this.cpInfo);
		messageProducer.addConsumer(spnegoNotebookPage);
		addPage(spnegoNotebookPage);

		addUserActions();
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Populate the notebook
	 */
	private void populate() {
		final String methodName = "populate";
	    log.enterMethod (methodName);

		if(!isCluster){
			soapEndptNotebookPage.loadConfig();
		}

		spnegoNotebookPage.loadConfig();

		log.exitMethod (methodName);
	}
   
	protected void okConfig (CommandEvent e) {
		PortletRequest request = 
			(PortletRequest) e.getTriggerContext().getRequest();
	
		// Only a zero return leaves the notebook; on failure the page stays open so the error
		// posted by applyConfig can be seen.
		if (applyConfig (request) == 0) {			
			LaunchUtils.closeCurrentPage(e);
			LaunchUtils.launchPage(e, "com.syrerio.am.fim.console.navigationElement.PointOfContact");
		}
	}
	
	protected int applyConfig (PortletRequest request) {
		final String methodName = "applyConfig"; 
		log.enterMethod(methodName);

		int retcode=0;
		
		// The SOAP endpoint page saves first, so if it throws, the SPNEGO page is not saved.
		try {
			if(!isCluster){
				soapEndptNotebookPage.saveConfig();
			}

			spnegoNotebookPage.saveConfig();
		} catch (Exception e) {
			log.methodException(methodName, e);
			
			// Any exception from either save produces the same commit-session message, sent to
			// every registered page.
			MessageInfo mi = new MessageInfo(locale,"COMMIT_SESSION_ERROR", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
			0, new String[]{""}, false);
			messageProducer.notifyConsumers(mi);
			
			retcode=-1;
		}
		
		log.exitMethod(methodName);

		return retcode;
	}
	
	protected void cancelConfig(CommandEvent e ){
		
		final String METHOD_NAME = "cancelConfig";
		log.enterMethod(METHOD_NAME);
		
		// Rolls back the runtime nodes session first, then the SPNEGO session. If either throws,
		// the exception is only logged and the page is neither closed nor relaunched.
		try{
			
			(cpInfo.getRuntimeNodesManager()).rollbackSession();

			SPNEGOManager spnegoManager = SPNEGOManager.getInstance(cpInfo.getUsername(), cpInfo.getSessionID(), cpInfo.getCurrentDomain());
			
			spnegoManager.rollbackSession();
						
			
			LaunchUtils.closeCurrentPage(e);
			LaunchUtils.launchPage(e, "com.syrerio.am.fim.console.navigationElement.PointOfContact");
			
		} catch(Exception ex){
			log.methodException(METHOD_NAME,ex);
		}
		log.exitMethod(METHOD_NAME);
	}

}
