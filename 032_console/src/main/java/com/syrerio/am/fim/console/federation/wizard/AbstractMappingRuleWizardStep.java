/*
 * Holds the state shared by wizard steps that edit a mapping rule: the rule file name, rule text,
 * rule type, token configuration id, and whether the rule belongs to a module or a token
 * configuration. Subclasses supply the layout, message box, panel and validation through the
 * abstract methods. This class only stores the values that are set on it. The step id is fixed at
 * construction and has no setter.
 */
package com.syrerio.am.fim.console.federation.wizard;

import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.MappingRulePanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;

import java.util.Locale;

public abstract class AbstractMappingRuleWizardStep extends AbstractFederationWizardStep
{

    public static final String AbstractMappingRuleWizardStep_java_sourceCodeID = "$Id: @(#)70    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/AbstractMappingRuleWizardStep.java, amws.fimconsole, fim622  2/26/10  22:06:45 $";

    public static final String AbstractMappingRuleWizardStep_java_copyright = "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Public and not final, so any code can reassign it; a subclass that declares its own STEP_ID
     * hides this one rather than overriding it.
     */
    public static String STEP_ID = "AbstractMappingRuleWizardStep";
    
    /**
     * All rule fields start null until they are set, so the getters return null before the step
     * has been filled in.
     */
    private String mappingRuleFileName = null;
    private String mappingRule = null;
    private String mappingRuleType = null;
    /**
     * Set only by the constructor, from the id passed in by the caller.
     */
    private String currentStepId = null;
    private String tokenConfigId = null;
    private boolean isModuleConfig = true;
    

    /**
     * @param _myLocale
     * @param _mgtObjs
     * @param _currentStepID
     */
    public AbstractMappingRuleWizardStep(Locale _myLocale, FederationUtilities.MgmtObjects _mgtObjs, String _currentStepID)
    {
        super(_myLocale, _mgtObjs);
        currentStepId  = _currentStepID;
    }
    
    /**
     * Each subclass builds its own mapping rule layout and reports through its own message box and
     * panel.
     */
    public abstract void buildMappingLayout();
    public abstract WMessageBox getMessageBox();
    public abstract MappingRulePanel getPanel();
    /**
     * Subclasses decide whether the step's input is acceptable; this class holds no validation
     * rules.
     */
    public abstract boolean validateMappingStep();
    
    /**
     * @return the mappingRuleFileName
     */
    public String getMappingRuleFileName()
    {
        return mappingRuleFileName;
    }

    /**
     * @param theMappingRuleFileName
     */
    public void setMappingRuleFileName(String theMappingRuleFileName)
    {
        this.mappingRuleFileName = theMappingRuleFileName;
    }
    /**
     * @return mappingRule
     */
    public String getMappingRule() 
    {
    	return mappingRule;
    }
    
    /**
     * @return mappingRuleType
     */
    public String getMappingRuleType() 
    {
    	return mappingRuleType;
    }
    
    /**
     * @param theMappingRule
     */
    public void setMappingRule(String theMappingRule) 
    {
    	this.mappingRule = theMappingRule;
    }
    
    /**
     * @param theMappingRuleType
     */
    public void setMappingRuleType(String theMappingRuleType) 
    {
    	this.mappingRuleType = theMappingRuleType;
    }
 
    /**
     * @return String ID for the Step.
     */
    public String getCurrentStepId()
    {
    	return currentStepId;
    }
    
    
    /**
     * @return String token configuration id
     */
    public String getTokenConfigId()
    {
    	return tokenConfigId;
    }
    
    /**
     * @param theConfigId
     */
    public void setTokenConfigId(String theConfigId)
    {
    	tokenConfigId = theConfigId;
    }
    
    // true (the default) means this mapping step is treated as a module mapping rule,
    // false means it is treated as a token mapping rule.
    /**
     * @return boolean
     */
    public boolean isModuleConfig()
    {
        return isModuleConfig;
    }
    
    /**
     * @param flag
     */
    public void setModuleConfig(boolean flag)
    {
        this.isModuleConfig = flag;
    }


}
