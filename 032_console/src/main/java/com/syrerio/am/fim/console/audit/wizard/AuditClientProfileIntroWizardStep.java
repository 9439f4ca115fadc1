/*
 * Shows the opening page of the audit client wizard, built once in the constructor: a titled box
 * holding an introductory description and two bulleted points, followed by a closing paragraph. It
 * contributes nothing to the AuditClientProfileMediator, so the wizard can pass it the mediator
 * like any other step without changing the profile.
 */
package com.syrerio.am.fim.console.audit.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.skins.base.BaseTitledLayoutStyleInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.audit.AuditClientProfileMediator;
import com.syrerio.am.fim.console.audit.panels.IContributor;
import com.syrerio.am.fim.console.widgets.HTMLUnOrderedList;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.audit.AuditClientProfile;

import java.awt.Color;
import java.util.Locale;

/**
 * The intro wizard step that explains the purpose of audit client and proceed with creating audit client
 * 
 */
public class AuditClientProfileIntroWizardStep extends WWizardStep implements IContributor
{
	public static final String AuditClientProfileIntroWizardStep_java_sourceCodeID = "$Id: @(#)76    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/wizard/AuditClientProfileIntroWizardStep.java, amws.audit, fim622  3/23/10  17:59:41 $"; //$NON-NLS-1$
  public static final String AuditClientProfileIntroWizardStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Identifier given to this step through setID in the constructor.
	 */
	public static final String STEP_ID = "AuditClientProfileIntroWizardStep"; //$NON-NLS-1$

	/**
	 * Traces entry to and exit from initComponents.
	 */
	private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(AuditClientProfileIntroWizardStep.class.getName());
	
	private Locale locale_ = null;
  private AuditClientProfile createLikeProfile_ = null;
	
	public AuditClientProfileIntroWizardStep(Locale locale, AuditClientProfile createLikeProfile)
  {
		super(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_INTRO_STEP_TITLE", locale)); //$NON-NLS-1$
		setID(STEP_ID);
		
		// Stored before initComponents is called, because every label lookup there reads locale_.
		locale_ = locale;
    createLikeProfile_ = createLikeProfile;
		
		initComponents();
	}

	private void initComponents()
  {
		final String methodName = "initComponents"; //$NON-NLS-1$
		log_.enterMethod(methodName);
    
    // Vertical layout with a gap of 20 between the titled box and the closing paragraph.
    WBoxLayout boxLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
    boxLayout.setGap(20);
    add(boxLayout);
    
    // A fresh style instance, initialised and then given a white background and black text under
    // the keys lyt5 and lyt6, and applied only to this titled box.
    BaseTitledLayoutStyleInfo titledStyle = new BaseTitledLayoutStyleInfo();
    titledStyle.init();
    titledStyle.setStyleValue("lyt5", "background-color", Color.WHITE); //$NON-NLS-1$ //$NON-NLS-2$
    titledStyle.setStyleValue("lyt6", "color", Color.BLACK); //$NON-NLS-1$ //$NON-NLS-2$
    
    WTitledLayout titledLayout = new WTitledLayout();
    titledLayout.setStyleInfo(titledStyle);
    titledLayout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_CREATE_WIZARD_INTRO_1",locale_)); //$NON-NLS-1$
    boxLayout.add(titledLayout);
    
    // Circle-bulleted list whose two items sit inside the titled box under its description.
    HTMLUnOrderedList list = new HTMLUnOrderedList("circle", 5); //$NON-NLS-1$
    list.addElement(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_CREATE_WIZARD_INTRO_2",locale_))); //$NON-NLS-1$
    list.addElement(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_CREATE_WIZARD_INTRO_3",locale_))); //$NON-NLS-1$
    titledLayout.add(list);
    
    // Added to the outer layout rather than the titled box, so it appears below the box.
    boxLayout.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_CREATE_WIZARD_INTRO_4",locale_))); //$NON-NLS-1$
		
		log_.exitMethod(methodName);
	}
  
  /**
   * Nothing to contribute in this wizard step.
   * 
   * @see IContributor#contribute(AuditClientProfileMediator)
   */
  public void contribute(AuditClientProfileMediator mediator) 
  {
    // no-op
  }
}
