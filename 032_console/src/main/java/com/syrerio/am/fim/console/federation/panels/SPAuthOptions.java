/*
 * Offers three mutually exclusive radio choices for how a service provider asks for
 * authentication. The constructor preselects the choice that matches the flags on a Liberty or
 * SAML 2.0 service provider mediator. isSsoPassive and isForceAuthn turn the selected index back
 * into those two flags.
 */
package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.AbstractProtocolWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20ServiceProviderMediator;

import java.util.Locale;
import java.util.Vector;

/**
 * A radio button group, so exactly one of the three options is selected whenever the constructor
 * has set an index.
 */
public class SPAuthOptions extends WRadioButtonGroup {
	public static final String SPAuthOptions_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	public static final String SPAuthOptions_java_sourceCodeID = "$Id: @(#)66    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/SPAuthOptions.java, amws.fimconsole, fim622  8/1/07  11:51:48 $";

    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger( SPAuthOptions.class.getName() );
	
	public SPAuthOptions(AbstractProtocolWizardMediator medb, Locale locale) { 
        // The order of these entries fixes the indexes: 0 is interact, 1 is passive and 2 is force
        // authentication. The getters below depend on this order.
        Vector v = new Vector();
        v.add(WclConsoleUtilities.getString( "CONSOLE_FED_CHECKBOX_MAY_INTERACT", locale ));
        v.add(WclConsoleUtilities.getString( "CONSOLE_FED_CHECKBOX_LECP_PASSIVE", locale ));
        v.add(WclConsoleUtilities.getString( "CONSOLE_FED_CHECKBOX_FORCE_AUTH", locale ));
        this.setModel(new DefaultExtendedListModel(v));
        
		// Passive is tested first, so a mediator with both passive and force set shows index 1.
		// Any other mediator type leaves no index set here.
		if(medb instanceof LibertyServiceProviderMediator) {
		    LibertyServiceProviderMediator med = (LibertyServiceProviderMediator)medb;
		    if(med.isSsoPassive()) {
		        this.setSelectedIndex(1);
		    }
		    else if(med.isForceAuthn()) {
		        this.setSelectedIndex(2);
		    } else {
		        this.setSelectedIndex(0);
		    }
		} else if(medb instanceof SAML20ServiceProviderMediator) {
			SAML20ServiceProviderMediator med = (SAML20ServiceProviderMediator)medb;
		    if(med.isPassive()) {
		        this.setSelectedIndex(1);
		    }
		    else if(med.forceAuthn()) {
		        this.setSelectedIndex(2);
		    } else {
		        this.setSelectedIndex(0);
		    }
		}
	}

	/**
	 * True only for index 1; index 0 and index 2 both give false here.
	 */
	public boolean isSsoPassive() {
		return this.getSelectedIndex() == 1;
	}

	/**
	 * True only for index 2, so isSsoPassive and isForceAuthn are never both true.
	 */
	public boolean isForceAuthn() {
		return this.getSelectedIndex() == 2;
	}
}
