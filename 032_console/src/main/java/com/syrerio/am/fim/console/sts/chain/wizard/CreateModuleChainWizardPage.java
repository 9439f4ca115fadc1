package com.syrerio.am.fim.console.sts.chain.wizard;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.feds.Partner;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.mgmt.client.sts.GroupMembership;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.mgmt.client.sts.QName;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * CreateModuleChainWizardPage is the portlet page that hosts the
 * CreateModuleChainWizard, handles its cancel and finish commands and
 * saves the resulting Module Chain and Chain Mapping to the STS.
 * 
 * @version 1.16
 * @see com.syrerio.am.fim.console.sts.chain.wizard.CreateModuleChainWizard
 */


public class CreateModuleChainWizardPage extends WPortletPage implements ICommandListener, PropertyChangeListener
{
	public static final String CreateModuleChainWizardPage_java_sourceCodeID = "$Id: @(#)28    1.16  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/wizard/CreateModuleChainWizardPage.java, amws.fimconsole, fim622  11/24/09  23:30:54 $";
	
	public static final String CreateModuleChainWizardPage_java_copyright = "Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/** the multi-part form encoding used when the user needs to browse for local files */
	public static final String FORM_MULTIPART_ENCODING = "multipart/form-data";
	
	/** the URL encoding scheme used for when there is no binary (such as a local file) data put into the form */
	public static final String FORM_URLENCODED         = "application/x-www-form-urlencoded";
	
    /** a logger for logging any messages originating from this class */
	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(CreateModuleChainWizardPage.class.getName());

    private ConsolePortletInfo cpInfo      = null;
    private Locale locale                  = null;
    private String chainMappingListId      = null;
	private String chainMappingRequestType = null;
    private WMessageBox messageBox         = null;
    private ModuleChainWizardMediator        mediator       = null;
    private CreateModuleChainWizard wizard = null;
    private WForm wizardForm               = null;

    public CreateModuleChainWizardPage(ConsolePortletInfo cpInfo, Locale locale, String chainMappingListId, String chainMappingRequestType)
    {
    	this.locale=locale;
    	this.cpInfo = cpInfo;
    	this.chainMappingListId      = chainMappingListId;
    	this.chainMappingRequestType = chainMappingRequestType;
        this.mediator = new ModuleChainWizardMediator(this);
        initComponents();
    }

	private void initComponents()
	{
		final String methodName = "initComponents";
		log.enterMethod(methodName);

		// create the master Module Chain Assistant wizard form
		wizardForm = new WForm("createModuleChainWizard");
		wizardForm.setMethod("post");

		// create the layout for the form
		WBoxLayout layout = new WBoxLayout("vertical");

		// create the message box and add it to the form
		messageBox = new WMessageBox();
		layout.add(messageBox);

		// See whether we are creating a brand new Module Chain,
		// or if we are extending an existing Mapping Assistant Module Chain.
		if ( this.chainMappingListId != null && this.chainMappingRequestType != null )
		{
			// Setting both the chain mapping ID and the request type means an existing mapping is
			// being extended or cloned; if either is null a brand new chain is created.
			ChainMappingRequestType reqType = cpInfo.getSecurityTokenManager().getChainMappingReqType(chainMappingRequestType);
			ChainMappingList origMapping = reqType.getChainMapping(chainMappingListId);
			
			// If the mapping cannot be found, an error is shown with no close link and the method
			// returns before the wizard is created, so getWizard returns null for this page.
			if ( origMapping == null )
			{
				WclConsoleUtilities.logMessage(log, FIMLevel.SEVERE, methodName, "STS_GET_CHAIN_MAPPING_ERROR", chainMappingListId);
				messageBox.addMessage( WclConsoleUtilities.createErrorMessage("STS_GET_CHAIN_MAPPING_ERROR", locale, chainMappingListId) );
				messageBox.setCloseLinkVisible(false);
				return;
			}
			// Save the Module Chain ID of the Module Chain that is being extended/cloned
			mediator.setChainId( origMapping.getChainId() );

			ModuleChain origChain = cpInfo.getSecurityTokenManager().getModuleChain( origMapping.getChainId() );

			// If the chain is missing, only the chain ID is recorded; the group membership and the
			// name of the mapping being cloned are left unset.
			if ( origChain != null )
			{
				mediator.setCreateLikeModuleChain(origChain);
	
				// Save the existing Group Membership for later processing
				GroupMembership groupMember = origMapping.getGroupMembership();
				
				mediator.setEntityGroupId( groupMember.getEntityGroupId() );
				mediator.setPartnerRefId( groupMember.getPartnerId() );
				mediator.setCreateLikeChainMappingName( origMapping.getName() );
			}
		}
		// create the wizard and add it to the form
		wizard = new CreateModuleChainWizard(mediator, cpInfo, locale);
		wizard.addCommandListener(this);
		// The page listens to the wizard as well, only so that messages are cleared on each step
		// change.
		wizard.addPropertyChangeListener(this);
		layout.add(wizard);
		
		wizardForm.add(layout);
		add(wizardForm);
		
		log.exitMethod(methodName);
	}

	public void commandPerformed(CommandEvent e)
	{
		final String methodName = "commandPerformed";
		log.enterMethod(methodName);
		String command = e.getCommandName();
		
		if (command.equals("wizardCanceled"))
		{
			// handle Cancel command
			wizardCanceled(e);
		}
		else if (command.equals("wizardCompleted"))
		{
			// handle Finish command
			wizardCompleted(e);
		}
		
	    log.exitMethod(methodName);
	}

	// The command that is executed when the user cancels the wizard
	private void wizardCanceled(CommandEvent e)
	{
		final String methodName = "wizardCanceled";
		log.enterMethod(methodName);
		
		LaunchUtils.closeCurrentPage(e);
		LaunchUtils.launchPage(e, "com.syrerio.am.fim.console.navigationElement.ModuleChains");
		
		log.exitMethod(methodName);
	}

	// The command that is executed when the wizard finishes
	private void wizardCompleted(CommandEvent e)
	{
		final String methodName = "wizardCompleted";
		log.enterMethod(methodName);

		messageBox.removeAllMessages();
		SecurityTokenManager stsClient = cpInfo.getSecurityTokenManager();
		
		// create the Module Chain for the chosen type of chain mapping
		try {
			createChainMapping(stsClient);
			// The session is committed only after the chain, the entity group and the mapping have
			// all been saved, so a failure in any of them rolls back all of the work done here.
			stsClient.commitSession();
			LaunchUtils.closeCurrentPage(e);
			LaunchUtils.launchPage(e, "com.syrerio.am.fim.console.navigationElement.ModuleChains");
		}
		catch (Exception e1)
		{
			// When rollback also fails, the original exception is logged twice; the error message
			// is shown to the user either way and the page stays open.
			try
			{
				stsClient.rollbackSession();
			}
			catch (RollbackFailedException e2)
			{
				log.methodException(methodName, e1);
				log.logMessage(FIMLevel.SEVERE, methodName, "STS_ADD_MODULE_CHAIN_ERROR");
			}

			log.methodException(methodName, e1);
			log.logMessage(FIMLevel.SEVERE, methodName, "STS_ADD_MODULE_CHAIN_ERROR");
			messageBox.addMessage( WclConsoleUtilities.createErrorMessage("STS_ADD_MODULE_CHAIN_ERROR", locale, null) );
		}

		log.exitMethod(methodName);
	}

	/**
	 * Build the necessary parameters to call the STS Client 
	 * addEntityAndEntityGroup method, then save the resulting Chain Mapping to the STS.
	 * 
	 * @param stsClient
	 * @throws Exception
	 */
	private void createChainMapping(SecurityTokenManager stsClient) throws Exception
	{
		final String methodName = "createChainMapping";
		log.enterMethod(methodName);
		// This is the index into moduleChainItems that runs alongside the settings steps; the code
		// assumes there is exactly one config step per chain item, in chain order.
		int ii = 0;

		// save the new Module Chain to the STS and get back the associated Module Chain object
		ModuleChain moduleChain = stsClient.getModuleChain(createModuleChain(stsClient));

		// get the list of the new Module Chain Items; these will be needed later when building the Entity Group related properties
		List moduleChainItems = moduleChain.getChainItems();

		// create the Entity Group object that will be saved to the STS
		EntityGroup entityGroup = createEntityGroup(stsClient);
		
		// if NOT cloning an existing Module Chain, then we have stuff to
		// configure to set up the Entity Group (such as local entity ID,
		// cert alias, etc.)
		if (mediator.isCloneExistingChain() == false)
		{
			// create the HashMaps holding the self and partner properties collected
			// from the wizard steps, and the ones that are finally saved to the STS
			HashMap initPartnerProps = new HashMap();
			HashMap partnerProps = new HashMap();
			HashMap selfProps = new HashMap();
			HashMap selfPropsMday = new HashMap();
			
			// now walk through the list of embedded wizard steps one at a time;
			// these are the ones created by the ModuleChainSettingsWizardStep
			Iterator configSteps = mediator.getChainSettingsStep().getWizardSteps().iterator();
			while (configSteps.hasNext())
			{
				// Each property key is scoped to its chain item by this prefix; for example,
				// prefix "a" with rule "rule1" gives the key "a.xslt.rule.rule1".
				String mcPropertyPrefix = ((ModuleChainItem)moduleChainItems.get(ii++)).getModuleParameterPrefix();
				String prefix = mcPropertyPrefix + ".";
				
				ModuleChainItemCfgWizardStep step = (ModuleChainItemCfgWizardStep)configSteps.next();

				if (step.isMappingStep())
				{
					if(step.getMappingRule() != null){
						//for xsl rules
	                	String [] value = new String [1];  
	                	value[0] = step.getMappingRule();
	                	// The XSL transform property names the rule key stored just above, so both
	                	// must use the same "rule1" name.
	                	selfProps.put(prefix + "xslt.rule." + "rule1", value);
	                	
	                	String [] value2 = new String [1];
	                	value2[0] = "rule1";
	                	selfProps.put(prefix + "map.xsl.transform", value2);
					}
					
					if(step.getRuleType() != null){
						//for fim rules
	                	String [] value = new String [1];  
	                	value[0] = step.getRuleType();
	                	selfProps.put(prefix + "map.rule.type", value);					
					}
				}
				else if (step.isLTPAFileUploadStep())
				{
					//set Self Properties
					HashMap tempProp = step.getLtpaPanel().getSelfConfigData();
					if (tempProp != null)
					{
						Iterator propNameIt = tempProp.keySet().iterator();
						while (propNameIt.hasNext())
						{
							String propName = (String)propNameIt.next();
							Object obj = tempProp.get(propName);
							
							// move the property into the selfMDAY HashMap
							selfPropsMday.put(prefix + propName, obj);
						}
					}

					//set Partner Properties
					tempProp = step.getLtpaPanel().getPartnerConfigData();
					if (tempProp != null)
					{
						Iterator propNameIt = tempProp.keySet().iterator();
						while (propNameIt.hasNext())
						{
							String propName = (String)propNameIt.next();
							Object obj = tempProp.get(propName);
							
							// move the property into the partners HashMap
							partnerProps.put(prefix + propName, obj);
						}
					}
				}
				else
				{
					// getTokenConfigData writes the values from the layout into the map it is
					// given; a fresh message box is passed in, so any validation messages it
					// produces are not shown on this page.
					if (step.getSelfLayout() != null)
					{
						// The step will add to the selfPropsMday all the data provided
						// by the user through the JSP page.
						TokenInstanceWizard.getTokenConfigData(step.getSelfLayout(), 
					    		                             step.getValidationTable(), 
					    		                             selfPropsMday, 
					    		                             new WMessageBox(), 
					    		                             this.locale, 
					    		                             null, 
					    		                             prefix);
					}
					
					if (step.getPartnerLayout() != null)
					{
						// The step will add to the partnerProps all the data provided
						// by the user through the JSP page.
						TokenInstanceWizard.getTokenConfigData(step.getPartnerLayout(), 
				    		                             step.getValidationTable(), 
				    		                             partnerProps, 
				    		                             new WMessageBox(), 
				    		                             this.locale, 
				    		                             null, 
				    		                             prefix);
					}
				}
			}

			// prepare the data for the STS Client's addEntityAndEntityGroup( ) method
			if (!this.mediator.isShareFederationProperties())
			{
		        Iterator keysItr = selfPropsMday.keySet().iterator();
				String[] tokens = new String[0];
				while (keysItr.hasNext())
				{
			        String key = (String)keysItr.next();
			        Object value = selfPropsMday.get(key);
					// Values are turned into String arrays. A value that is neither String nor
					// String[] reuses the tokens left over from the previous key, or the empty
					// array for the first key.
					if (value instanceof String[])
						tokens = (String[])value;
					else if (value instanceof String)
						tokens = new String[] {(String)value};

					// add the property to the Self HashMap
					selfProps.put(key, tokens);				
				}

				// add the self properties to the Entity Group
				entityGroup.setSelfProps(selfProps);
			}

	        // Partner values are converted the same way and carry the same rule about leftover
	        // tokens.
	        Iterator keysItr = partnerProps.keySet().iterator();
			String[] tokens = new String[0];
			while (keysItr.hasNext())
			{
		        String key = (String)keysItr.next();
		        Object value = partnerProps.get(key);
				if (value instanceof String[])
					tokens = (String[])value;
				else if (value instanceof String)
					tokens = new String[] {(String)value};

				initPartnerProps.put(key, tokens);				
			}
	        
			Partner partner = stsClient.createPartner(initPartnerProps);
			
			entityGroup.addPartner(partner);

			// A shared group already exists in the STS, so it is modified; otherwise a new entity
			// and group are added.
			if ( mediator.isShareFederationProperties() )
			{
				stsClient.modifyEntityGroup(entityGroup);
			}
			else
			{
				stsClient.addEntityAndEntityGroup(entityGroup);
			}

			createChainMappingList(stsClient, moduleChain.getId(), entityGroup.getId(), partner.getEntityRef());
		}
		else
		{
			/** ensure that the cloned existing chain data is properly saved to the STS **/
			EntityGroup existingGroup = stsClient.getEntityGroup( this.mediator.getEntityGroupId() );

			/** retrieve the existing Entity Group's Partner Reference data so we can move it to the saved Entity Group **/
			Partner partner = stsClient.createPartner( existingGroup.getPartnerProperties( this.mediator.getPartnerRefId() ) );
			
			// A clone copies the self properties and the one referenced partner from the existing
			// group into the new group.
			entityGroup.setSelfProps( existingGroup.getSelfProps() );
			entityGroup.addPartner(partner);
			stsClient.addEntityAndEntityGroup(entityGroup);
			createChainMappingList(stsClient, moduleChain.getId(), entityGroup.getId(), partner.getEntityRef());
		}

		log.exitMethod(methodName);
    }

	private EntityGroup createEntityGroup( SecurityTokenManager stsClient )
	{
		EntityGroup group = null;
		
		// The existing group is fetched only when the chain is reused and federation properties
		// are shared; in every other case a new group is built and named after the chain mapping.
		if ( mediator.isReuseExistingChain() && mediator.isShareFederationProperties() )
		{
			/** see if the Entity Group should be retrieved for later use/modification **/
			group = stsClient.getEntityGroup( this.mediator.getEntityGroupId() );
		}
		else
		{
			group = new EntityGroup();
			group.setDisplayName(mediator.getChainMappingName()); // default to chain mapping name
		}
		
		return group;
	}
	

	/**
	 * Do the tasks necessary to save the Module Chain to the STS
	 * 
	 * @param stsClient
	 * @return the ID of the saved or reused Module Chain
	 * @throws Exception
	 */
	private String createModuleChain(SecurityTokenManager stsClient) throws Exception
	{
		final String methodName = "createModuleChain";
		log.enterMethod(methodName);

		ModuleChain chain = null;
		
		// Reusing a chain returns the existing chain's ID and adds nothing new to the STS.
		if (mediator.isReuseExistingChain())
		{
			chain = stsClient.getModuleChain( mediator.getChainId() );
		}
		else
		{
			// create an STS Client ModuleChain object using the mediator panel object holding just the configuration properties
			chain = new ModuleChain(mediator.getChainName(), mediator.getChainDescription(), mediator.isInitOnStartup());
			
			// now ask the assembly panel's model to append all the configured ModuleChainItems to the ModuleChain object
			mediator.getChainAssemblyStep().getPanel().getModel().addChainItemsToChain(chain);
			chain = stsClient.addModuleChain(chain);
		}
		
		log.exitMethod(methodName);
		return chain.getId();
	}

	/**
	 * Do the tasks necessary to save the Chain Mapping to the STS
	 * 
	 * @param stsClient
	 * @param moduleChainId
	 * @param entityGroupId
	 * @param partnerRef
	 * @throws Exception
	 */
	private void createChainMappingList(SecurityTokenManager stsClient, String moduleChainId, String entityGroupId, String partnerRef) throws Exception
	{
		final String methodName = "createChainMappingList";
		log.enterMethod(methodName);

		EndPointReference epr = null;
		EndPointReference issuer = null;

		
		// With XPath selection, no AppliesTo or Issuer references are built and both stay null.
		if (!mediator.isUsingXPath())
		{
			// build the AppliesTo and Issuer endpoint references
			String val = mediator.getAppliesAddress();
			// An empty or null address means that endpoint reference is left out.
			if (val != null && !val.equals(""))
			{
				QName portType = new QName(mediator.getAppliesPortTypePrefix(), mediator.getAppliesPortTypeLocal());			
				QName service = new QName(mediator.getAppliesServicePrefix(), mediator.getAppliesServiceLocal());			
				epr = new EndPointReference(EndPointReference.APPLIESTO,
											val,
											portType,
											service,
											null);		
			}

			val = mediator.getIssuerAddress();
			if (val != null && !val.equals(""))
			{
				QName portType = new QName(mediator.getIssuerPortTypePrefix(), mediator.getIssuerPortTypeLocal());			
				QName service = new QName(mediator.getIssuerServicePrefix(), mediator.getIssuerServiceLocal());			
				issuer = new EndPointReference(EndPointReference.ISSUER,
												val,
												portType,
												service,
												null);		
			}
		} 	
		//	Construct the Chain Mapping list
		ChainMappingList chainMappingList = new ChainMappingList(moduleChainId, mediator.getChainMappingDescription(), mediator.getChainMappingName(), 3, issuer, null, null, entityGroupId, partnerRef);
		chainMappingList.setIsDynamic(mediator.isDynamicChain());
		chainMappingList.setXPath(mediator.getXPath());
		
		// add token type
		String tt = mediator.getTokenType();
		if ( tt != null && !tt.equals( "" ) )
		{
			chainMappingList.setTokenType( tt );
		}
		
		// add do introspection
		chainMappingList.setDoIntrospection( mediator.isDoIntrospection() );
		if ( epr != null )
		{
			chainMappingList.addMapping(epr);
		}

		// get the request type chosen in the wizard
		ChainMappingRequestType reqType = stsClient.getChainMappingReqType( this.mediator.getRequestType() );
		// The mapping is written through the request type chosen in the wizard, which may differ
		// from the one given to the constructor.
		reqType.addChainMapping(chainMappingList);
		reqType.setSecurityTokenManager(stsClient);
		// This writes the request type to the STS inside the current session; it becomes durable
		// only when wizardCompleted commits.
		reqType.modifySelfInSTS();
		
		log.exitMethod(methodName);
	}

	/**
	 * Listen for wizard step changes to remove any wizard messages
	 */
	public void propertyChange(PropertyChangeEvent pce)
	{
		if (pce.getPropertyName().equals("wizardStepChanged"))
		{
			messageBox.removeAllMessages();
		}
	}

	/**
	 * Retrieve the wizard hosted by this page.
	 * 
	 * @return wizard working instance
	 */
	public CreateModuleChainWizard getWizard()
	{
		return this.wizard;
	}
	
	/**
	 * Get the master WForm object that encompasses all the mapping assistant interfaces
	 * @return the wizard form
	 */
	public WForm getWizardForm()
	{
		return this.wizardForm;
	}
	
	public String getChainMappingListId()
	{
		return this.chainMappingListId;
	}
	
}
