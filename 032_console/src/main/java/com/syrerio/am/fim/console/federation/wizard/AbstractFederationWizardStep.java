package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.syrerio.am.fim.console.federation.FederationUtilities;

import java.util.Locale;

/**
 * Abstract base class for all the steps of Add Provider Wizard.
 * Holds the locale and the reference to step data.
 */

public abstract class AbstractFederationWizardStep extends WWizardStep
{

	/**
	 * The locale and management objects are shared by reference with the builder, so every step
	 * reads the same step data.
	 */
	private FederationUtilities.MgmtObjects mgmt = null; //step data
	private Locale locale = null;

	public AbstractFederationWizardStep(Locale locale, FederationUtilities.MgmtObjects mgmt)
	{
		super();
		this.locale = locale;
		this.mgmt = mgmt;

	}
	/**
	 * Same as the two-argument constructor, but passes tabText to the superclass as the step's tab
	 * label.
	 */
	public AbstractFederationWizardStep(Locale locale, FederationUtilities.MgmtObjects mgmt, String tabText)
	{
		super(tabText);
		this.locale = locale;
		this.mgmt = mgmt;

	}

	public void setLocale(Locale l)
	{
		this.locale = l;
	}

	public Locale getLocale()
	{
		return this.locale;
	}

	public void setMgmt(FederationUtilities.MgmtObjects mgmt)
	{
		this.mgmt = mgmt;
	}

	public FederationUtilities.MgmtObjects getMgmt()
	{
		return this.mgmt;
	}

}
