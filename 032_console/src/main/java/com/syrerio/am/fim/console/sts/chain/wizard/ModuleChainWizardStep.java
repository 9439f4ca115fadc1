package com.syrerio.am.fim.console.sts.chain.wizard;

/**
 * A single step of the module chain wizard. Each step reads and writes only the mediator that all
 * steps share.
 */
public interface ModuleChainWizardStep {
    final static String ModuleChainWizardStep_java_sourceCodeID = "$Id: @(#)38    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/wizard/ModuleChainWizardStep.java, amws.fimconsole, fim622  2/17/06  10:51:00 $";
    final static String ModuleChainWizardStep_java_copyright = "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";

    /**
     * Invoked to let the wizard step access the shared mediator, to store state
     * information in it or retrieve information from a previous step.
     *
     * @param theMediator
     *            The shared mediator for the wizard.
     */
    void contribute(ModuleChainWizardMediator theMediator);
}
