/*
 * Builds a console panel holding a single file-input entry for a mapping rule, placed in a box
 * layout with a gap of 10. The constructor stores the locale and mediator before building the
 * entry, because initComponents reads both: the mediator decides whether the entry is optional,
 * and the locale picks the label text.
 */
package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class MappingRulePanel  extends WContainer  {
    	
    private ConsoleTextEntry ruleFileChooser = null;
    private Locale locale = null;
    private FederationWizardMediator mediator = null;
    
    public MappingRulePanel(Locale locale, FederationWizardMediator mediator) {
    	this.locale = locale;
    	this.mediator = mediator;
    	initComponents();
    }
    
    private void initComponents() {
        
        //Set layout
        WBoxLayout layout = new WBoxLayout();
        layout.setGap(10);

        //create ui components
        int tabIndex = 1;
        ruleFileChooser = new ConsoleTextEntry();
        // Setting the type attribute to file makes the entry a file input rather than plain text.
        ruleFileChooser.setAttribute("type", "file");
        ruleFileChooser.setTabIndex(tabIndex++);
        if (mediator.isPartnerConfig()){
        	//set optional status 
        	ruleFileChooser.setStatus(0);
        } else {
        	//set mandatory status 
        	ruleFileChooser.setStatus(1);
        }
        ruleFileChooser.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_FILE_CHOOSER_RULE", locale));
        ruleFileChooser.setSize(60);
        
        //...add to layout
        layout.add(ruleFileChooser);
        // The layout, not the entry itself, is added to this container.
        add(layout);
    }
    
    /**
     * Returns the entry built during construction, so it is never null once the panel exists.
     */
    public ConsoleTextEntry getRuleFileChooser() {
    	return ruleFileChooser;
    }
   
}
