package com.syrerio.am.fim.console.federation.wizard;

import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This class is responsible building all components.
 * <p>
 * The core steps in the wizard are constructed here. The Summary and Mapping
 * steps are constructed here. Specific FederationService protocols and roles
 * are parametric, so when the protocol changes the list of steps need to change.
 */
public abstract class AbstractFederationWizardStepBuilder implements FederationWizardStepBuilder, Serializable
{
	private FederationUtilities.MgmtObjects mgmt = null;

	// Steps
	private ContactInfoWizardStep contactInfoStep = null;
	private GeneralInfoWizardStep generalInfoStep = null;
	private List postProtocolSteps = null;
	private List preProtocolSteps = null;
	private Locale locale = null;
	private MappingOptionsWizardStep mappingOptionsStep = null;
	private MappingRuleWizardStep mappingStep;
	private PointOfContactWizardStep baseUrlStep = null;
	private ProtocolSelectionWizardStep ssoProtocolStep = null;

	private SummaryWizardStep summaryStep = null;

	// -1 means no protocol selected
	private int protocol = -1;

	/**
	 * Construct the FederationWizardStepBuilder.
	 * @param _locale - the Locale for string resources
	 */
	public AbstractFederationWizardStepBuilder(Locale _locale)
	{
		// Delegates with no management objects and protocol -1, meaning no protocol is selected
		// yet.
		this(_locale, null, -1);

	}
	
	/**
	 * Actual Constructor with MgmtObject.
	 * @param _locale
	 * @param _mgmt
	 */
	public AbstractFederationWizardStepBuilder(Locale _locale, FederationUtilities.MgmtObjects _mgmt){
		this(_locale, _mgmt, -1) ;
		
	}

	/**
	 * Construct the FederationWizardStepBuilder with a protocol.
	 * @param _locale - the Locale for string resources
	 */
	public AbstractFederationWizardStepBuilder(Locale _locale, FederationUtilities.MgmtObjects _mgmt, int _protocol)
	{
		super();
		// The protocol is set before the step lists are built, and neither list depends on it, so
		// a later setProtocol does not rebuild any steps.
		setProtocol(_protocol);
		locale = _locale;
		mgmt = _mgmt;

		// Both lists are built in the constructor, so getPreProtocolSteps and getPostProtocolSteps
		// never return null once construction finishes.
		buildPreProtocolSteps();
		buildPostProtocolSteps();

	}

	public Locale getLocale()
	{
		return locale;
	}
	
	public List getPostProtocolSteps()
	{
		return postProtocolSteps;
	}

	public List getPreProtocolSteps()
	{

		return preProtocolSteps;
	}

	/**
	 * Build the List of protocol specific steps.
	 * Build the List of protocol specific steps, for SAML or Liberty, etc.
	 * @return the List of steps
	 */
	public abstract List buildProtocolSteps();

	public void setProtocol(int _protocol)
	{
		protocol = _protocol;
	}

	public int getProtocol()
	{
		return protocol;
	}
	
	/**
	 * Returns the self role for the identity-provider side and the opposite role code for the
	 * partner side.
	 */
	public static int getRole(ConfigurationParameters _configData, boolean isIdp)
	{

		int loginRole = _configData.getSelfRole();
		// For the partner, swap between the two role codes
		if (!isIdp)
		{
			// Any self role other than -29553 maps to -29553, so only -29553 and -29552 come out
			// for a partner.
			if (loginRole == -29553)
				loginRole = -29552;
			else
				loginRole = -29553;
		}
		return loginRole;
	}

	/**
	 * The index of the first step after the protocol specific steps. To use for
	 * mutator calls in postProtocolSteps list
	 * 
	 * @return the starting index of the post protocol steps
	 */
	public int getPostProtocolStepStartIndex()
	{

		// Each call builds a fresh protocol step list just to count it. With 4 pre-protocol steps
		// and 3 protocol steps, the post-protocol steps start at index 7.
		return (getProtocolStepStartIndex() + (buildProtocolSteps().size()));
	}

	/**
	 * The index of the first step after the generic steps. To use for mutator
	 * calls in protocolSteps list
	 * 
	 * @return the starting index of the protocol steps
	 */

	public int getProtocolStepStartIndex()
	{
		// Equal to the number of generic steps, which is 4 as built in buildPreProtocolSteps.
		return preProtocolSteps.size();
	}

	private void buildPostProtocolSteps()
	{

		// Mapping options, mapping rule and summary steps start incomplete and inaccessible, so
		// the user cannot jump to them before finishing the earlier steps.
		postProtocolSteps = new ArrayList();
		mappingOptionsStep = new MappingOptionsWizardStep(locale,mgmt);
		mappingOptionsStep.setComplete(false);
		mappingOptionsStep.setAccessible(false);
		postProtocolSteps.add(mappingOptionsStep);
		mappingStep = new MappingRuleWizardStep(locale,mgmt);
		mappingStep.setComplete(false);
		mappingStep.setAccessible(false);
		postProtocolSteps.add(mappingStep);
		summaryStep = new SummaryWizardStep(locale,mgmt);
		summaryStep.setComplete(false);
		summaryStep.setAccessible(false);
		postProtocolSteps.add(summaryStep);

	}

	/**
	 * The order of adds is the order the wizard shows: general info, contact info, protocol
	 * selection, point of contact. getProtocolStepStartIndex counts on this list's size.
	 */
	private void buildPreProtocolSteps()
	{
		preProtocolSteps = new ArrayList();
		generalInfoStep = new GeneralInfoWizardStep(locale,mgmt);
		preProtocolSteps.add(generalInfoStep);
		contactInfoStep = new ContactInfoWizardStep(locale,mgmt);
		preProtocolSteps.add(contactInfoStep);
		ssoProtocolStep = new ProtocolSelectionWizardStep(locale,mgmt);
		preProtocolSteps.add(ssoProtocolStep);
		baseUrlStep = new PointOfContactWizardStep(locale,mgmt);
		preProtocolSteps.add(baseUrlStep);
		

	}
	/**
	 * Returns the mgmt.
	 * @return MgmtObjects
	 */
	public FederationUtilities.MgmtObjects getMgmt()
	{
		return mgmt;
	}
	/**
	 * Sets the mgmt.
	 * @param mgmt The mgmt to set
	 */
	public void setMgmt(FederationUtilities.MgmtObjects mgmt)
	{
		this.mgmt = mgmt;
	}

}
