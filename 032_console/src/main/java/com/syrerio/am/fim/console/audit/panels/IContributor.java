package com.syrerio.am.fim.console.audit.panels;

import com.syrerio.am.fim.console.audit.AuditClientProfileMediator;

/**
 * The interface defining a basic contribute method for copying the data from a PropertyModel.  
 * Since several audit dialogs may, or may not, be divided into different panels and wizard steps sharing 
 * the same contributor based model, such as the {@link AuditClientProfileMediator}, allows these panels and 
 * wizard steps to contribute to and from the mediator for a better user experience.
 */
public interface IContributor
{
	
	/** Source code information */
  public static final String IContributor_java_sourceCodeID = "$Id: @(#)74    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/panels/IContributor.java, amws.audit, fim622  12/8/09  14:05:34 $"; //$NON-NLS-1$
  public static final String IContributor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  /**
   * Contribute method to be implemented by panels and wizard steps that contribute to the mediator.
   * @param mediator The model containing the mapping for the PropertyModels adapted.
   */
	public void contribute(AuditClientProfileMediator mediator);
}
