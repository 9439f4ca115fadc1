package com.syrerio.am.fim.console.wssm.wizard;

/**
 * Interface for all objects who can contribute some data
 * to a partner for this wizard.
 *
 */
public interface WssmContributor {

    final static String WssmContributor_java_copyright = "Licensed Materials - Property of IBM\n"
        + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Every step that writes data into the mediator implements this; the wizard calls it on the
     * step being left at each step change.
     */
    final static String WssmContributor_java_sourceCodeID = "$Id: @(#)25    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/wizard/WssmContributor.java, amws.fimconsole, fim622  11/16/07  10:20:30 $";

    /**
     * Save this step's data.
     *
     * @param mediator  The wizard mediator object that keeps tracks of all the
     *                  data entered into this wizard.
     */
    public void contribute(WssmWizardMediator mediator);
}
