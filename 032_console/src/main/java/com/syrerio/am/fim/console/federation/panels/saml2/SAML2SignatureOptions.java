/*
 * Shows a three-choice radio group for which SAML 2.0 messages to sign (typical, all or none),
 * together with a hint that is visible only while "none" is selected and a footnote. The
 * constructor adds the choices in a fixed order, and every is/set method relies on their positions
 * 0, 1 and 2. It then takes the starting choice from the mediator and registers a listener that
 * updates the hint's visibility on each selection command. shouldEnable answers true unless "none"
 * is chosen, and addCommandListener attaches outside listeners to the same radio group.
 */
package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeySelectionEnabler;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.Locale;
import java.util.Vector;

/**
 * Container class used to select signature strategy. The initial selection is
 * taken from the signing properties on the mediator.
 */
public class SAML2SignatureOptions extends WContainer implements KeySelectionEnabler
{
//----------------------------------------------------------------------------
// Class specific fields
//----------------------------------------------------------------------------    
   private static final long serialVersionUID = 3879130116416710212L;

   public final static String   SAML2SignatureOptions_java_sourceCodeID = "$Id: @(#)53    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2SignatureOptions.java, amws.fimconsole, fim622  3/28/11  22:51:45 $";
   
   public final static String   SAML2SignatureOptions_java_copyright    =
      "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

//----------------------------------------------------------------------------
// Instance specific fields
//----------------------------------------------------------------------------
   
   /**
    * Radio button group used to select the signing strategy
    */
   private WRadioButtonGroup signatureOptionRadioButton_ = null;

   private WTextComponent footnoteTextComponent_ = null;

   private WTextComponent mustSelectKeyTextComponent_ = null;
   
//----------------------------------------------------------------------------
// Instance specific methods
//----------------------------------------------------------------------------   

   /**
    * Instantiates a new saml2 signature options
    * 
    * @param mediator
    *            the SAML 2.0 wizard mediator
    * @param locale
    *            the locale
    */
   public SAML2SignatureOptions(final SAML20WizardMediator mediator, final Locale locale)
   {
      // The order of these additions fixes the indices used by every is/set method; reordering
      // them silently changes what each one means.
      Vector<String> vector = new Vector<String>();

      // Index 0: typical, 1: all, 2: none
      vector.add(WclConsoleUtilities.getString("CONSOLE_SIGN_TYPICAL_SAML2_MESSAGES", locale)); //$NON-NLS-1$
      vector.add(WclConsoleUtilities.getString("CONSOLE_SIGN_ALL_SAML2_MESSAGES", locale)); //$NON-NLS-1$
      vector.add(WclConsoleUtilities.getString("CONSOLE_SIGN_NONE_SAML2_MESSAGES", locale)); //$NON-NLS-1$
      DefaultExtendedListModel model = new DefaultExtendedListModel(vector);

      signatureOptionRadioButton_ = new WRadioButtonGroup();
      signatureOptionRadioButton_.setModel(model);
      signatureOptionRadioButton_.setLabel(WclConsoleUtilities.getString(
            "CONSOLE_SIGN_POLICY_SAML2_LABEL", locale)); //$NON-NLS-1$
      signatureOptionRadioButton_.setAjaxEnabled(false);

      WBoxLayout boxCont = new WBoxLayout("vertical"); //$NON-NLS-1$
      boxCont.setGap(10);
      boxCont.setWidth(null);
      boxCont.add(signatureOptionRadioButton_);

      String fnString = WclConsoleUtilities.getString(
            "CONSOLE_SIGN_POLICY_SAML2_LABEL_MUSTSELECTKEY", locale); //$NON-NLS-1$

      // This hint is the component whose visibility the setters and the listener switch on and
      // off.
      mustSelectKeyTextComponent_ = new WTextComponent(fnString);
      boxCont.add(mustSelectKeyTextComponent_);
      
      String footnoteString = WclConsoleUtilities.getString(
            "CONSOLE_SIGN_POLICY_SAML2_LABEL_FOOTNOTE", locale); //$NON-NLS-1$

      footnoteTextComponent_ = new WTextComponent(footnoteString);
      boxCont.add(footnoteTextComponent_);

      // Has to come after the hint component is created, because every setSign method changes its
      // visibility.
      setSelected(mediator);
      
      // Show the key selection hint only while "none" is selected
      signatureOptionRadioButton_.addCommandListener(new ICommandListener() {
         // Runs on each command from the group and makes the hint's visibility match the current
         // selection.
         public void commandPerformed(CommandEvent commandEvent)
         {
            if (isSignNoMsgs()) {
               mustSelectKeyTextComponent_.setVisible(true);
            } else {
               mustSelectKeyTextComponent_.setVisible(false);
            }
         }
      });
      
      this.add(boxCont);       
   }

   /**
    * The sign-all flag is checked first, so a mediator reporting both flags selects "all" (index
    * 1); if neither flag is set, "none" (index 2) is selected and the hint is shown; a null
    * mediator leaves the selection unchanged.
    */
   public void setSelected(SAML20WizardMediator selected)
   {
      if (selected != null && selected instanceof SAML20WizardMediator) {
         SAML20WizardMediator tmp = selected;
         if (tmp.signSamlMsgs()) {
            setSignAllMsgs();
         } else {
            if (tmp.signTypicalSamlMsgs()) {
               setSignTypicalMsgs();
            } else {
               setSignNoMsgs();
            }
         }
      }
   }
   
   public boolean isSignAllMsgs()
   {
      return signatureOptionRadioButton_.getSelectedIndex() == 1;
   }

   public boolean isSignTypicalMsgs()
   {
      return signatureOptionRadioButton_.getSelectedIndex() == 0;
   }

   public boolean isSignNoMsgs()
   {
      return signatureOptionRadioButton_.getSelectedIndex() == 2;
   }

   /**
    * Each setter updates the hint together with the index, so programmatic selection keeps it in
    * step without relying on the listener.
    */
   public void setSignAllMsgs()
   {
      signatureOptionRadioButton_.setSelectedIndex(1);
      mustSelectKeyTextComponent_.setVisible(false);
   }

   public void setSignNoMsgs()
   {
      signatureOptionRadioButton_.setSelectedIndex(2);
      mustSelectKeyTextComponent_.setVisible(true);
   }

   public void setSignTypicalMsgs()
   {
      signatureOptionRadioButton_.setSelectedIndex(0);
      mustSelectKeyTextComponent_.setVisible(false);
   }
   
   /**
    * Returns false only for index 2 ("none"); both "typical" and "all" give true.
    */
   public boolean shouldEnable()
   {
      return ! isSignNoMsgs();
   }

   public void addCommandListener(ICommandListener commandListener)
   {
      // Delegates to the radio group, so outside listeners receive the same selection commands as
      // the internal hint listener.
      signatureOptionRadioButton_.addCommandListener(commandListener);
   }
}
