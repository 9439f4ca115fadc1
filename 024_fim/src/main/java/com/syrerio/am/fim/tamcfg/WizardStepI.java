package com.syrerio.am.fim.tamcfg;

/**
 * Implements the functionality needed to complete a step of the wizard.
 * <p>
 * This class defines the methods required to complete a step of the configuration wizard. Examples of a step include prompting the user for
 * information or gathering configration information without requiring user interaction.
 * </p>
 * 
 */
public interface WizardStepI {
   /**
    * Version-control identification string kept as a constant in the compiled class; nothing in
    * this file reads it.
    */
   public final static String WizardStepI_java_sourceCodeID = "$Id: @(#)04    1.1  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/WizardStepI.java, amws.tamcfg, fim621  1/21/06  18:07:27 $";
   
   public final static String WizardStepI_java_copyright = "Licensed Materials - Property of Acme\n" +
                                              "5724-L73\n" +
                                              "(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                              "restricted by GSA ADP Schedule Contract with Acme.\n";

   /**
    * Called to determine if this step should execute.
    * 
    * @return A boolean indicating if this step should execute.
    */
   boolean needed(Object state);
   
   /**
    * Performs the processing for this step of the Wizard.
    * 
    * @param ui The user interface - used to prompt the user and provide process messages.
    * @param state The configuration information gather so far.
    * 
    * @return A boolean indicating if the step completed successfully.
    * 
    * @throws ConsoleIOException If there are issues communicating with the user interface (like if the process is aborted).
    */
   boolean runStep(UI ui, Object state) throws ConsoleIOException;
}
