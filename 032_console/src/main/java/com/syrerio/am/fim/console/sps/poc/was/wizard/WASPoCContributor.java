package com.syrerio.am.fim.console.sps.poc.was.wizard;

/**
 * This interface provides a mechanism for preserving wizard step 
 * information between steps, typically from the step that contains 
 * the data to a step that uses that data.
 */
public interface WASPoCContributor 
{
    /**
     * The interface below is what the wizard casts the step being left to on every step change, so
     * each step added to the wizard must implement it.
     */
    String WASPoCContributor_java_sourceCodeID = "$Id: @(#)26    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/was/wizard/WASPoCContributor.java, amws.fimconsole, fim622  8/7/07  11:53:55 $"; //$NON-NLS-1$
    String WASPoCContributor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    /**
     * Contribute wizard state data to a mediator object for use by 
     * some other wizard step.
     * 
     * @param mediator the object used to preserve wizard step state data.
     */
    public void contribute (WASPoCMediator mediator);
}
