/*
 * Edits the Enhanced Client Proxy settings of a SAML 2.0 configuration: a list of HTTP headers
 * and, outside the wizard, an enable checkbox. In wizard mode the panel adds a bare box that holds
 * an empty header area. In standalone mode it wraps the box in a titled layout, prefills the
 * headers from the mediator, and places the checkbox above the area. contribute parses the area's
 * text into header names and stores the checkbox state only in standalone mode.
 */
package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SAML2EnhancedClientProxyPanel extends AbstractPropertiesPanel implements FederationWizardContributor {
   
   
   public static final String
      SAML2EnhancedClientProxyPanel_java_sourceCodeID = "$Id: @(#)42    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2EnhancedClientProxyPanel.java, amws.fimconsole, fim622  8/1/07  11:51:49 $";

   public static final String 
        SAML2EnhancedClientProxyPanel_java_copyright =
             "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2EnhancedClientProxyPanel.class.getName());

   // Whether the panel is shown in the wizard or in standalone editing
   private boolean inWizard_ = true;
   
   // HTTP headers entry
   private  WTextArea      headersTextArea_ = null;
   
   private WCheckBox ecpCheckbox_;

   /**
    * inWizard_ must be set before buildPropertiesPanel runs, because both the layout and whether
    * the checkbox exists depend on it.
    */
   public SAML2EnhancedClientProxyPanel(FederationWizardMediator m,Locale locale,int tabIndex, boolean inWizard) {
      super(m,locale,tabIndex);
      inWizard_ = inWizard;
      buildPropertiesPanel();
   }

   protected void buildPropertiesPanel() 
   {
      int tabIndex = getTabIndex();
      Locale locale = getLocale();
	  FederationWizardMediator mediator = getMediator();
	  SAML20WizardMediator smediator = (SAML20WizardMediator)mediator.getProtocolMediator();
      
      WBoxLayout boxLayout = new WBoxLayout("vertical");
      boxLayout.setGap(10);
	  

	  headersTextArea_ = new WTextArea();
	  headersTextArea_.setRows(10);
	  headersTextArea_.setColumns(30);
	  headersTextArea_.setLabel(WclConsoleUtilities.getString("CONSOLE_HTTP_HEADERS",locale)
			  	+" "+WclConsoleUtilities.getString("CONSOLE_HTTP_HEADERS_DESCRIPTION",locale));
	  headersTextArea_.setTabIndex(tabIndex++);
	
	  
	  // In the wizard ecpCheckbox_ stays null; contribute relies on inWizard_ to avoid touching
	  // it.
	  if (inWizard_) {
		  add(boxLayout);
	  }
	  else {
	      // The headers are joined one per line, each followed by a newline, so {"A","B"} becomes
	      // "A\nB\n", which contribute splits back into the same two names.
	      String hdrs[] = smediator.getHttpHeaders();
		  if (hdrs != null) {
		      String hdrtxt = "";
		      for (int i=0;i<hdrs.length;i++) {
		    	  hdrtxt += hdrs[i]+"\n";
		      }
			  headersTextArea_.setText(hdrtxt);
		  }

		  // Add titled layout
		  WTitledLayout titledLayout = new WTitledLayout();
		  titledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_ENHANCED_CLIENT_PROXY",locale));
		  add(titledLayout);

		  titledLayout.add(boxLayout);
		  
		  // Checkbox for enable/disable
          ecpCheckbox_ = new WCheckBox();
          ecpCheckbox_.setTabIndex(tabIndex++);
          ecpCheckbox_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED",locale));
		  ecpCheckbox_.setChecked(smediator.ecpEnabled());
		  boxLayout.add(ecpCheckbox_);
	  }
	  
	  // Added after the checkbox, so in standalone mode the checkbox appears first in the vertical
	  // box.
	  boxLayout.add(headersTextArea_);

      // Stores one past the last index used: one more than the start in the wizard, or two more
      // when the checkbox was also numbered.
      setTabIndex(tabIndex);
   }


   /* (non-Javadoc)
    * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(FederationWizardMediator)
    */
   public void contribute(FederationWizardMediator mediator) 
   {
	  SAML20WizardMediator smediator = (SAML20WizardMediator)mediator.getProtocolMediator();
	  
	  List hdrList = new ArrayList();

	  // If the text is null, the mediator's headers are left unchanged. An empty string instead
	  // yields an empty array, which clears them.
	  String headers = headersTextArea_.getText();
	  // Headers are optional
	  if ( headers != null )
	  {
	      // Split on any whitespace character
	      String delimiters = "\\s";
	      // Splits on each single whitespace character, so runs of spaces or newlines produce
	      // empty pieces: "A  B\n" gives "A", "", "B".
	      String[] headerVec = headers.split(delimiters);

	      for(int index = 0, count = headerVec.length; index < count; index++) {
	    	  String s = headerVec[index];
	          // Empty pieces produced by repeated whitespace are dropped, leaving only the header
	          // names, A and B for the example above.
	          if ( s.length() > 0 && !s.matches("\\s") ) {
	        	  hdrList.add(s);
	          }
	      }

	  
	      // The array's order follows the text, so headers keep the order in which they were
	      // typed.
	      String hdrs[] = (String[])hdrList.toArray(new String[0]);
	      smediator.setHttpHeaders(hdrs);
	  }
	  
	  // Enable/disable flag when standalone
	  if (!inWizard_) {
		  // Only standalone mode has a checkbox, so the enable flag is written only then; in the
		  // wizard the mediator keeps whatever value it already holds.
		  smediator.setEnhancedClientProxyEnabled(ecpCheckbox_.isChecked());
	  }
   }

}
