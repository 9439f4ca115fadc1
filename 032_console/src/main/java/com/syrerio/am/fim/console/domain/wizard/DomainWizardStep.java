package com.syrerio.am.fim.console.domain.wizard;

/*
 * The implementing class should contribute the values from the
 * UI to the domain wizard's mediator object
 */
public interface DomainWizardStep {
	/**
	 * A panel's step writes its values into the mediator's domain through contribute. It should
	 * overwrite earlier values, because a step can run more than once.
	 */
	public static final String DomainWizardStep_java_sourceCodeID = "$Id: @(#)52    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/DomainWizardStep.java, amws.fimconsole, fim622  2/24/05  17:46:44 $";
	public static final String DomainWizardStep_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * This method will contribute the values received from the step to
	 * the FIMDomain held by the wizard mediator object passed to it.
	 * For example, a panel may do the following
	 * <ul>
	 * <li> wizardMediator.getDomainInfo().setSecure(true);
	 * <li> wizardMediator.getDomainInfo().setClusterName(newString);
	 * </ul>
	 * 
	 * @param wizardMediator The mediator object managing this wizard
	 */
	public void contribute(DomainWizardMediator wizardMediator);
}
