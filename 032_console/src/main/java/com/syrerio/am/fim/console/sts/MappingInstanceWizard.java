/*
 * Builds a two-step wizard that collects a name and description for a new security token mapping,
 * then an ordered list of named XSLT rules, each enabled or disabled, plus a trace flag. The rules
 * live in two structures that must stay in step: rulesList_ maps each rule name to its Rule, and
 * the model of ruleListSelectionBox_ holds one option per rule, whose display text is that name,
 * in the order the user sets with the up and down buttons. Inner command listeners drive a single
 * panel for the current rule, and Apply checks that the text compiles and runs as a stylesheet
 * before storing it. When the wizard completes, buildOrderedRulesMap flattens both structures into
 * one string map, which goes to the SecurityTokenManager with the name and description before the
 * session is committed.
 */
package com.syrerio.am.fim.console.sts;

import com.ibm.psw.wcl.components.duallist.WDualList;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.skins.base.BaseSelectionBoxStyleInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenMap;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.swing.ListModel;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * This class controls the creation of a new mapping instance for a 
 * security token service.
 *
 */
public class MappingInstanceWizard extends WWizard {
    
    public static final String MappingInstanceWizard_java_sourceCodeID = "$Id: @(#)77    1.31  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/MappingInstanceWizard.java, amws.fimconsole, fim622  5/7/08  15:15:44 $";
    public static final String MappingInstanceWizard_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
            "All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication " +
            "or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
  // logger
  private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(MappingInstanceWizard.class.getName());
  
  //--------------------------------
  // Object members
  //--------------------------------
  private Locale locale_ = null;
  /**
   * Token manager supplied by the caller; the code uses it only when the wizard completes, to
   * create the map and commit the session.
   */
  private SecurityTokenManager stm_ = null;

  private WWizardStep mappingNameStep_ = null;
  private WWizardStep mappingConfigStep_ = null;
  
  /**
   * Name and description from the first step; both are read only on completion, and the name must
   * be non-empty to leave that step.
   */
  private WTextEntry mappingNameEntry_ = null;
  private WTextEntry mappingDescEntry_ = null;
  /**
   * The read-only state of this entry and of currentRule_ records the panel's mode: Create and
   * Clone make the name editable, Create, Clone and Modify make the text editable, and Apply
   * branches on whether the text is read-only.
   */
  private WTextEntry currentRuleName_ = null;
  private WCheckBox currentRuleEnabled_ = null;
  private WTextArea currentRule_ = null;
  /**
   * Saved as "trace.enabled" in the rules map, with the value "true" or "false".
   */
  private WCheckBox defaultMapEnableTrace_ = null;
    
  /**
   * Rule name to Rule, covering enabled and disabled rules alike; every option in the list model
   * needs an entry here, because the listeners and buildOrderedRulesMap cast the lookup result
   * without a null check.
   */
  private HashMap rulesList_ = new HashMap();
  /**
   * The right-hand box of the dual list; its model order is the rule order that gets saved.
   */
  private WSelectionBox ruleListSelectionBox_ = null;
  /**
   * Kept so that Remove can call it directly to refresh the panel after deleting a rule.
   */
  private RuleListCommandListener ruleListCommandListener_ = null;
     
  /**
   * Both set by the completion listener; newMap_ stays null unless createTokenMap returns.
   */
  private SecurityTokenMap newMap_ = null;
  private boolean completedSuccessfully_ = false;
  
  
  /**
   * Constructs the wizard for creating a new security token service mapping
   * instance
   */
  public MappingInstanceWizard(SecurityTokenManager stm, Locale locale) {
      final String methodName = "__MappingInstanceWizard__";
      log_.enterMethod(methodName);
      setAjaxEnabled(false);
      locale_ = locale;
      stm_ = stm;
      // Must run after locale_ is set, because every label in both steps is looked up with it.
      addWizardSteps();
      log_.exitMethod(methodName);
  }
  
  /**
   * Overriding this method of the WWizard class so that a step is only
   * validated when the user moves forward in the wizard. Moving back
   * requires no validation.
   */
  public boolean shouldValidateStep(WWizardStep fromStep, WWizardStep toStep) {
    // Index comparison only: moving from step 0 to step 1 validates, going back from 1 to 0 does
    // not, and staying on the same step returns false as well.
    if (indexOfStep(toStep) > indexOfStep(fromStep)) {
      return true;
    }

    return false;
  }

  /**
   * Returns whether the wizard completed successfully or not.
   * @return whether the wizard completed successfully or not.
   */
  public boolean completedSuccessfully() {
      return completedSuccessfully_;
  }
  
  /**
   * Returns the new mapping instance created in this wizard.
   * @return the new mapping instance created in this wizard.
   */
  public SecurityTokenMap getNewMap() {
      return newMap_;
  }
  
  /**
   * Adds the wizard steps for this wizard.
   */
  private void addWizardSteps(){
      final String methodName = "addWizardSteps";
      log_.enterMethod(methodName);
      mappingNameStep_ = new WWizardStep(WclConsoleUtilities.getString("CONSOLE_STS_WIZSTEP_MAPPING_NAME_TITLE", locale_));
      buildMappingNameStep();
      // Steps are added in this order, so the name step has index 0 and the configuration step
      // index 1.
      addStep(mappingNameStep_);
      
      mappingConfigStep_ = new WWizardStep(WclConsoleUtilities.getString("CONSOLE_STS_WIZSTEP_MAPPING_CONFIG_TITLE", locale_));
      buildMappingConfigStep();
      addStep(mappingConfigStep_);
      
      // Listens for the "wizardCompleted" command, which is when the mapping is actually created.
      addCommandListener(new MappingInstanceWizardListener());
      setCurrentStepIndex(0);
      log_.exitMethod(methodName);

  }
  
  /**
   * Build the ordered Rules Map that will be given to STM to persist these rules.
   * The key used for enabled rules is "rules.order.enabled" and is a comma-separated 
   * list of rule names.
   * @return Hashmap that is used to store these rules - pass it to the security token manager
   * to persist the rules.
   */
  public HashMap buildOrderedRulesMap() {
      final String methodName = "buildOrderedRulesMap";
      log_.enterMethod(methodName);
      HashMap map = new HashMap();
      

      // Every call writes a trace value, so the key is always present in the result.
      if (defaultMapEnableTrace_.isChecked()){
          map.put("trace.enabled", "true");
      } else {
          map.put("trace.enabled", "false");
      }
          
      // The list model, not rulesList_, decides the order, since a HashMap has no stable iteration
      // order.
      ListModel model = ruleListSelectionBox_.getModel();
      StringBuffer ruleOrder = new StringBuffer("");
      
      for (int i = 0; i < model.getSize(); i++) {
          Option selectedObj = (Option)model.getElementAt(i);
          // Finds the Rule by the option's display text, which works because each option is added
          // with the rule name as its text.
          Rule rule = (Rule)(rulesList_.get(selectedObj.getDisplayText()));
          // A comma goes in only before an enabled rule and only once the buffer holds something;
          // for rules A enabled, B disabled, C enabled this yields "A,C".
          if (!ruleOrder.toString().equals("") && rule.isEnabled()){
              ruleOrder.append(",");
          }
          if (rule.isEnabled()){
              ruleOrder.append(rule.getName());
          }
          // Disabled rules keep their text in the map too, which is how loadRules can bring them
          // back as disabled: any key missing from the order string becomes a disabled rule.
          map.put(rule.getName(), rule.getRule());
      }
      
      if (log_.isLoggable(FIMLevel.FINE)) {
          log_.trace(methodName, FIMLevel.FINE, "ruleOrder = " + ruleOrder.toString());
      }
      
      // An empty string here means no rule is enabled, and loadRules then reads every rule as
      // disabled.
      map.put("rules.order.enabled", ruleOrder.toString());

      
      log_.exitMethod(methodName);
      return map;
  }
  
  /**
   * Builds the wizard step for entering the name of the new mapping
   * instance.
   */
  public void buildMappingNameStep() {
      final String methodName = "buildMappingNameStep";
      log_.enterMethod(methodName);
      WBoxLayout vertBox = new WBoxLayout("vertical");
      // A 10-pixel gap between the name and description entries.
      vertBox.setGap(10);
      mappingNameStep_.add(vertBox);
      
      int tabIndex = 1;
      
      mappingNameEntry_ = new WTextEntry();
      mappingNameEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_STS_TEXT_ENTRY_MAPPING_NAME_LABEL", locale_));
      mappingNameEntry_.setTabIndex(tabIndex++);
      mappingNameEntry_.setSize(60);
      // Starts the name entry in the same status the validator sets once a name is accepted.
      mappingNameEntry_.setStatus(1);
      vertBox.add(mappingNameEntry_);
      
      mappingDescEntry_ = new WTextEntry();
      mappingDescEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_STS_TEXT_ENTRY_MAPPING_DESC_LABEL", locale_));
      mappingDescEntry_.setTabIndex(tabIndex++);
      mappingDescEntry_.setSize(60);
      vertBox.add(mappingDescEntry_);
      
      // The validator gets the box so it can put its error message at the top of this step.
      mappingNameStep_.addStepValidator(new MappingNameStepValidator(vertBox));
      log_.exitMethod(methodName);
  }
  
  private void buildMappingConfigStep() {
      final String methodName = "buildMappingConfigStep";
      log_.enterMethod(methodName);
      // Passing null gives an empty rule list and a checked trace box for a new mapping.
      WBoxLayout configBox = buildMappingConfigLayout(null);
      mappingConfigStep_.add(configBox);
      log_.exitMethod(methodName);
  }
  
  /**
   * Build the WBoxLayout which contains the mapping configuration panel.
   * @return Returns the mapping configuration panel layout.
   */
  public WBoxLayout buildMappingConfigLayout(SecurityTokenMap map) {
      final String methodName = "buildMappingConfigLayout";
      log_.enterMethod(methodName);
      WBoxLayout vertBox = new WBoxLayout("vertical");
      // The returned box stacks the list row, the edit buttons, the current-rule panel and the
      // trace checkbox in that order.
      vertBox.setGap(15);
      
      // Dual list holding the list of rules
      DefaultMutableListModel listBoxModel = new DefaultMutableListModel();
      DefaultMutableListModel defaultSelectedListBoxModel = new DefaultMutableListModel();
      // The left model stays empty; only the right list holds rules.
      WDualList dualList = new WDualList(listBoxModel, defaultSelectedListBoxModel);
      dualList.setIsOrderable(true);
      dualList.getLeftSelectionBox().setVisible(false); // while we don't want to see this box, we want its data to be available in this context 
      dualList.getAddButton().setVisible(false); // All rules will be in this list - there's no addition
      dualList.getRemoveButton().setVisible(false);
      dualList.setIsClientSide(false);
      // These listeners sit on the dual list's own arrow buttons, which are hidden just below, so
      // the visible arrows are the image buttons built next.
      dualList.getUpButton().addCommandListener(new UpButtonCommandListener());
      dualList.getDownButton().addCommandListener(new DownButtonCommandListener());
      dualList.getDownButton().setVisible(false); //get rid of this up/down button
      dualList.getUpButton().setVisible(false); //get rid of this up/down button
      
      ///////////////////////////////////////////////////////////////////////////
      // Up and down buttons
      ///////////////////////////////////////////////////////////////////////////
      WBoxLayout upDownBox = new WBoxLayout("vertical");
      upDownBox.setGap(5);

      WImageButton upButton = new WImageButton();
      // Reuses the dual list's arrow image so the visible button looks the same as the hidden one.
      upButton.setResource(dualList.getUpButton().getResource());
      upButton.addCommandListener(new UpButtonCommandListener());
      upDownBox.add(upButton);
      
      WImageButton downButton = new WImageButton();
      // Same pairing for the down arrow: the dual list's image with this class's own listener.
      downButton.setResource(dualList.getDownButton().getResource());
      downButton.addCommandListener(new DownButtonCommandListener());
      upDownBox.add(downButton);
      
      // From here on every rule operation goes through this box and its model.
      ruleListSelectionBox_ = dualList.getRightSelectionBox();
      AStyleInfo styleInfo = new BaseSelectionBoxStyleInfo();
      // Fixes the list width at 200 pixels through the skin's style info.
      styleInfo.setStyleValue("sb1", "width", "200px");
      ruleListSelectionBox_.setStyleInfo(styleInfo);
      ruleListSelectionBox_.setLabel(WclConsoleUtilities.getString("CONSOLE_STS_MAPPING_RULES_LIST_LABEL", locale_));
      ruleListCommandListener_ = new RuleListCommandListener();
      // Selecting a rule fires this listener, which copies that rule into the panel below.
      ruleListSelectionBox_.addCommandListener(ruleListCommandListener_);
//      Currently not enabling (and handling) multiple selection rules
      ruleListSelectionBox_.setMultiple(false); 
      // The list shows eight rows at once.
      ruleListSelectionBox_.setSize(8);
      
      Map map2load = null;
      // A null map or one with no XSLT rules leaves the list empty; map2load stays null, and the
      // trace box below keeps its default. The management service gives each value as a String[].
      if (map != null && map.getXsltRules() != null && !map.getXsltRules().isEmpty()) {
          // Example: an entry "r1" holding a one-element String[] with the rule's XSLT text is
          // copied as "r1" with that text as a plain String; values that are not arrays are copied
          // as they are.
          map2load = new HashMap();
          for (Iterator iter = map.getXsltRules().entrySet().iterator(); iter.hasNext(); ) {
              Map.Entry entry = (Map.Entry)iter.next();
              Object value = entry.getValue();
              map2load.put(entry.getKey(), value instanceof String[] ? ((String[])value)[0] : value);
          }
          // Runs before the panel widgets exist, which is fine because loadRules touches only the
          // list model and rulesList_.
          loadRules(map2load);
      }

      // Puts the rule list and the up/down column side by side.
      WBoxLayout hbox = new WBoxLayout("horizontal");
      hbox.setGap(5);
      hbox.setWidth(null);
      hbox.add(dualList);
      hbox.add(upDownBox);
      vertBox.add(hbox);
    
      ///////////////////////////////////////////////////////////////////////////
      // Create, Modify, Clone and Remove buttons
      ///////////////////////////////////////////////////////////////////////////
      WBoxLayout hbox2 = new WBoxLayout();
      hbox2.setWidth(null);
      hbox2.setHorizontal();
      hbox2.setGap(15);
      
      // Create clears the panel and makes both name and text editable for a new rule.
      WButton ruleEditCreateButton = new WButton();
      ruleEditCreateButton.setText(WclConsoleUtilities.getString("CONSOLE_STS_MAPPING_RULE_CREATE_BUTTON_LABEL", locale_));
      ruleEditCreateButton.addCommandListener(new CreateRuleCommandListener());
      hbox2.add(ruleEditCreateButton);
      
      // Modify unlocks only the rule text and keeps the name, so Apply replaces the selected rule.
      WButton ruleEditModifyButton = new WButton();
      ruleEditModifyButton.setText(WclConsoleUtilities.getString("CONSOLE_STS_MAPPING_RULE_MODIFY_BUTTON_LABEL", locale_));
      ruleEditModifyButton.addCommandListener(new ModifyRuleCommandListener());
      hbox2.add(ruleEditModifyButton);
      
      // Clone keeps the text and enabled flag but clears the name, so Apply stores a copy under a
      // new name.
      WButton ruleEditCloneButton = new WButton();
      ruleEditCloneButton.setText(WclConsoleUtilities.getString("CONSOLE_STS_MAPPING_RULE_CLONE_BUTTON_LABEL", locale_));
      ruleEditCloneButton.addCommandListener(new CloneRuleCommandListener());
      hbox2.add(ruleEditCloneButton);
      
      // Remove deletes the selected rule from the list and from rulesList_.
      WButton ruleEditRemoveButton = new WButton();
      ruleEditRemoveButton.setText(WclConsoleUtilities.getString("CONSOLE_STS_MAPPING_RULE_REMOVE_BUTTON_LABEL", locale_));
      ruleEditRemoveButton.addCommandListener(new RemoveRuleCommandListener());
      hbox2.add(ruleEditRemoveButton);
      
      hbox2.setAlignment(ruleEditCreateButton, "left");
      hbox2.setAlignment(ruleEditRemoveButton, "left");
      vertBox.add(hbox2);
    
      ///////////////////////////////////////////////////////////////////////////
      // Current Rule information panel
      ///////////////////////////////////////////////////////////////////////////
      WBoxLayout vertBox2 = new WBoxLayout("vertical");
      vertBox2.setGap(5);

      currentRuleName_ = new WTextEntry();
      currentRuleName_.setLabel(WclConsoleUtilities.getString("CONSOLE_STS_MAPPING_RULE_CURRENT_LABEL", locale_));
      // Read-only until Create or Clone unlocks it; for a rule that already exists, the name is
      // fixed.
      currentRuleName_.setReadOnly(true);
      currentRuleName_.setSize(60);
      vertBox2.add(currentRuleName_);
      
      currentRuleEnabled_ = new WCheckBox();
      currentRuleEnabled_.setText(WclConsoleUtilities.getString("CONSOLE_STS_MAPPING_RULE_CURRENT_ENABLED", locale_));
      currentRuleEnabled_.setChecked(false);
      vertBox2.add(currentRuleEnabled_);
      
      // Wide, unwrapped, eight-row area for the XSLT text, read-only until Create, Clone or
      // Modify.
      currentRule_ = new WTextArea();
      currentRule_.setLabel(WclConsoleUtilities.getString("CONSOLE_STS_MAPPING_RULE_CURRENT_TEXT", locale_));
      currentRule_.setReadOnly(true);
      currentRule_.setWrap("OFF");
      currentRule_.setColumns(70);
      currentRule_.setRows(8);
      vertBox2.add(currentRule_);
      
      // Has to follow the creation of the panel fields, because doSelectFirstRuleList writes into
      // them; with an empty list the panel stays blank.
      if (ruleListSelectionBox_.getModel().getSize() > 0) {
          ruleListSelectionBox_.setSelectedIndex(0);
          doSelectFirstRuleList();
      }
      
      WBoxLayout buttonBox = new WBoxLayout();
      buttonBox.setWidth(null);
      buttonBox.setHorizontal();
      buttonBox.setGap(15);
      
      WButton applyButton = new WButton();
      applyButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_APPLY", locale_));
      // Passing the outer box lets Apply put its error messages at the top of the whole
      // configuration panel.
      applyButton.addCommandListener(new ApplyRuleCommandListener(vertBox));
      buttonBox.add(applyButton);
      
      WButton cancelButton = new WButton();
      cancelButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_));
      // Cancel reuses the selection listener: it locks the panel and reloads the selected rule,
      // which throws away any text typed since the last Apply.
      cancelButton.addCommandListener(new RuleListCommandListener());
      buttonBox.add(cancelButton);
      
      vertBox2.add(buttonBox);
      vertBox.add(vertBox2);      

      defaultMapEnableTrace_ = new WCheckBox();
      defaultMapEnableTrace_.setText(WclConsoleUtilities.getString("CONSOLE_STS_MAPPING_RULE_ENABLE_TRACE", locale_));
      // A new mapping starts with tracing on; a loaded map overrides this below.
      defaultMapEnableTrace_.setChecked(true);
      if (map2load != null){
          String traceEnabled = (String)map2load.get("trace.enabled");
          // Compared without regard to case, so "TRUE" and "true" both tick the box.
          defaultMapEnableTrace_.setChecked(traceEnabled.equalsIgnoreCase("true"));
      }
      vertBox.add(defaultMapEnableTrace_);
      
      log_.exitMethod(methodName);
      return vertBox;
  }
  
  /**
   * Loads the enabled rules in their saved order, followed by the
   * disabled rules, into the rule list.
   */
  private void loadRules(Map map) {
      final String methodName = "loadRules";
      log_.enterMethod(methodName);
      
      // Appends to the model already set on the box, so rules add to whatever the list held
      // before.
      DefaultMutableListModel listBoxModel = (DefaultMutableListModel) ruleListSelectionBox_.getModel();
      
      // The comma-separated names of enabled rules, in their saved order, as written by
      // buildOrderedRulesMap.
      String orderedRuleStr = (String)map.get("rules.order.enabled");
      if (log_.isLoggable(FIMLevel.FINE)) {
          log_.trace(methodName, FIMLevel.FINE, "orderedRuleStr = " + orderedRuleStr);
      }
      String key = "";
      Rule currentRule = null;
      int prevIndex = -1;
      // Steps i from comma to comma; with "a,b", i jumps to 1 and "a" is taken, then i becomes 2,
      // no comma follows, so i is set to 3 and "b" is taken, then the loop ends. An empty string
      // skips the loop, leaving no enabled rules.
      for (int i = 0; i < orderedRuleStr.length(); i++) {
          i = orderedRuleStr.indexOf(',', i);
          if (i == -1) {
              i = orderedRuleStr.length();
          }
          // The name runs from just past the previous comma (prevIndex starts at -1, so from 0) up
          // to the current comma or the string's end.
          key = orderedRuleStr.substring(prevIndex + 1, i);
          listBoxModel.addElement(key, key);
          // The rule text is looked up under the same name in the map, so each enabled name needs
          // a matching text entry.
          currentRule = new Rule(key, (String)map.get(key), true);
          rulesList_.put(key, currentRule);
          if (log_.isLoggable(FIMLevel.FINE)) {
              log_.trace(methodName, FIMLevel.FINE, "putting this enabled rule in rule list: " + key);
          }
          // Remembers where this name ended so the next name starts after that comma.
          prevIndex = i;
      }
      
      // Every remaining key other than the two reserved ones becomes a disabled rule after the
      // enabled ones. A key counts as already loaded when the loop above put it in rulesList_,
      // that is when it matches a whole name in the order string.
      Set keys = map.keySet();
      for (Iterator iter = keys.iterator(); iter.hasNext(); ) {
          key = (String)iter.next();
          // The two reserved keys hold settings, not rules, so they never turn into list entries.
          if (!key.equals("rules.order.enabled") && !key.equals("trace.enabled")) {
              if (!rulesList_.containsKey(key)) {
                  listBoxModel.addElement(key, key);
                  currentRule = new Rule(key, (String)map.get(key), false);
                  rulesList_.put(key, currentRule);
                  if (log_.isLoggable(FIMLevel.FINE)) {
                      log_.trace(methodName, FIMLevel.FINE, "putting this disabled rule in rule list: " + key);
                  }
              }
          }
      }
      // Sets the model back on the box after the additions.
      ruleListSelectionBox_.setModel(listBoxModel);
      
      log_.exitMethod(methodName);
  }

  private void printRuleHashMap(){
      
      StringBuffer sbuf = new StringBuffer("rulesList_ HashMap:\n");
      sbuf.append("Size = " + rulesList_.size() + "\n");
      Set keys = rulesList_.keySet();
      for (Iterator iter = keys.iterator(); iter.hasNext();) {
        String key = (String)iter.next();
        Rule rule = (Rule) (rulesList_.get(key));
        sbuf.append(key + " = " + rule.getRule() + "\n");
      }
  }
  
  /**
   * Called only after index 0 has been selected in a non-empty list, so the selected option is
   * never null here.
   */
  private void doSelectFirstRuleList() {
      final String methodName = "doSelectFirstRuleList";
      log_.enterMethod(methodName);
      Option firstOption = (Option)ruleListSelectionBox_.getSelectedObject();
      currentRuleName_.setText(firstOption.getDisplayText());
      // The text and enabled flag both come from rulesList_, looked up by the option's display
      // text.
      currentRule_.setText(((Rule)(rulesList_.get(firstOption.getDisplayText()))).getRule());
      currentRuleEnabled_.setChecked(((Rule)(rulesList_.get(firstOption.getDisplayText()))).isEnabled());
      
      log_.exitMethod(methodName);
  }
  
  //-------------------------------------------------------------------------
  // MappingInstanceWizardListener class
  //-------------------------------------------------------------------------
  private class MappingInstanceWizardListener extends ConsoleSerializable implements ICommandListener {
    public void commandPerformed(CommandEvent ce) {
        final String methodName = "commandPerformed";
        sLog_.enterMethod(methodName);
        // Other wizard commands are ignored; only completion creates the mapping.
        if (ce.getCommandName().equals("wizardCompleted")) {
            try {
                // Name and description go in as typed, and the rules map is built from the list
                // order at this moment.
                newMap_ = stm_.createTokenMap(mappingNameEntry_.getText(), mappingDescEntry_.getText(), buildOrderedRulesMap());
                stm_.commitSession();
                // Set only once both create and commit succeed; if commit fails, newMap_ is
                // already set but this flag stays false.
                completedSuccessfully_ = true;
            } catch (Exception e) {
                sLog_.methodException(methodName, e);
                sLog_.logMessage(FIMLevel.SEVERE, methodName, "STS_CREATE_MAPPING_ERROR");
                // Inserts the error at index 0 so it shows at the top of the step the user is on.
                getCurrentStep().add(WclConsoleUtilities.createErrorLayout("STS_CREATE_MAPPING_ERROR", locale_), 0);   
            }
        }      
        sLog_.exitMethod(methodName);
    }
  }
  
  
  //-------------------------------------------------------------------------
  // MappingNameStepValidator class
  //-------------------------------------------------------------------------
  /**
   * Validates the entry of the mapping instance name.  Verifies that an
   * entry was provided for the mapping instance name.
   */
  private class MappingNameStepValidator extends ConsoleSerializable implements IValidator {
    private WBoxLayout boxLayout = null;
    /**
     * One message box per validator, removed and refilled on each run, so repeated failures show
     * one message and not a growing pile.
     */
    private WMessageBox messageBox = null;
    private MessageInfo noNameMessage = null;
    
    public MappingNameStepValidator(WBoxLayout boxLayout) {
        final String methodName = "__MappingNameStepValidator__";
        sLog_.enterMethod(methodName);
        this.boxLayout = boxLayout;
        messageBox = new WMessageBox();
        
        // The message is built once with the wizard's locale and reused on every failed check.
        noNameMessage = new MessageInfo(locale_, "STS_NO_MAPPING_NAME", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
        sLog_.exitMethod(methodName);
    }
    
    public boolean validate(TriggerContext tc, WComponent wc, Object object) {
        final String methodName = "validate";
        sLog_.enterMethod(methodName);
      
        // Clears the previous outcome first, so a name that is valid now leaves no old error on
        // screen.
        boxLayout.remove(messageBox);
        messageBox.removeAllMessages();
        
      
        String newName = mappingNameEntry_.getText();
        // Only null or an exact empty string fails; a name made of spaces passes this check.
        if (newName == null || newName.equals("")) {
            // Marks the entry with a status other than the one set for a valid name below.
            mappingNameEntry_.setStatus(2);
            // No mapping name entered
            // create and show new error message box
            messageBox.addMessage(noNameMessage);
            // Index 0 puts the message above the name and description entries.
            boxLayout.add(messageBox, 0);
            sLog_.exitMethod(methodName);
            
            return false;
          }

        // Marks mapping name input field as valid.
        mappingNameEntry_.setStatus(1);
        
        sLog_.exitMethod(methodName);
        return true;
    }    
  }

  public class MapModuleConfigStepValidator extends ConsoleSerializable implements IValidator {
	    public boolean validate(TriggerContext tc, WComponent wc, Object object){
	        final String methodName = "validate";
	        sLog_.enterMethod(methodName);
	    
	        int rulesOn = 1;
	        HashMap map = new HashMap();
	        map.put(new String("trace.enabled"), new String("true"));
	        
	        // Add rules to the map
	        StringBuffer ruleOrder = new StringBuffer("");
	        
	        if (!rulesList_.isEmpty()) {
	            ListModel model = ruleListSelectionBox_.getModel();
	            for (int i = 0; i < model.getSize(); i++) {
	                Option selectedObj = (Option)model.getElementAt(i);
	                Rule rule = (Rule)(rulesList_.get(selectedObj.getDisplayText()));
	                if (i > 0){
	                    ruleOrder.append(",");
	                }
	                ruleOrder.append(rule.getName());
	                map.put(rule.getName(), rule.getRule());
	            }
	        }
	        
	        map.put(new String("rules.order.enabled"), ruleOrder.toString());
	        sLog_.exitMethod(methodName);
	        return true;
	    }
  }

  private class RuleListCommandListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent ce) {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            // Any selection ends Create, Clone or Modify mode by locking the name and text again.
            currentRuleName_.setReadOnly(true);
            currentRule_.setReadOnly(true);
            
            // Update the Rule panel, with the currently selected
            Option selectedOption = (Option)ruleListSelectionBox_.getSelectedObject();
  
            // A null selection clears the panel, so no unsaved or removed rule stays in it.
            if (selectedOption != null){
              currentRuleName_.setText(selectedOption.getDisplayText());
              // Each list option must have a rulesList_ entry under its display text, or this cast
              // lookup fails.
              currentRule_.setText(((Rule)(rulesList_.get(selectedOption.getDisplayText()))).getRule());
              currentRuleEnabled_.setChecked(((Rule)(rulesList_.get(selectedOption.getDisplayText()))).isEnabled());
            } else {
              currentRuleName_.setText("");
              currentRule_.setText("");
            }
            sLog_.exitMethod(methodName);
        }
  }
  
  private class CreateRuleCommandListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent ce) {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            // Blank panel; the new rule starts as enabled.
            currentRuleName_.setText("");
            currentRule_.setText("");
            currentRuleEnabled_.setChecked(true);
            // Both fields editable puts Apply on its validate-and-store path, and an unused name
            // adds a new list entry.
            currentRuleName_.setReadOnly(false);
            currentRule_.setReadOnly(false);

            sLog_.exitMethod(methodName);
        }
  }
    
    
  private class ModifyRuleCommandListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent ce) {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            // The name stays read-only, so Apply finds the existing entry by that name and adds
            // nothing to the list.
            currentRule_.setReadOnly(false);
            currentRule_.setText(currentRule_.getText());

            sLog_.exitMethod(methodName);
        }
  }

    
    
    
  private class CloneRuleCommandListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent ce) {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            // Text and enabled flag stay from the rule being cloned; Apply stores them under
            // whatever name is typed, and an existing name gets overwritten with no new list
            // entry.
            currentRuleName_.setText("");
            currentRuleName_.setReadOnly(false);
            currentRule_.setReadOnly(false);
            sLog_.exitMethod(methodName);
        }
  }
  
  private class RemoveRuleCommandListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent ce) {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            
            DefaultMutableListModel listBoxModel = (DefaultMutableListModel) ruleListSelectionBox_.getModel();
            
            // Nothing selected means nothing to remove, and rulesList_ and the list stay
            // untouched.
            if (ruleListSelectionBox_.getSelectedObject() == null) {
                sLog_.exitMethod(methodName);
                return;
            }
            // The map entry goes first, while the selected option still shows which name to
            // remove; removing from the model could change the selection.
            rulesList_.remove(((Option)(ruleListSelectionBox_.getSelectedObject())).getDisplayText());
            listBoxModel.removeElement(ruleListSelectionBox_.getSelectedObject());
            
            ruleListSelectionBox_.setModel(listBoxModel);
            // After a removal the first remaining rule becomes the selection.
            ruleListSelectionBox_.setSelectedIndex(0);
            
            // The listener never reads its event, so passing null is enough to reload the panel
            // from the new selection, or to clear it when the list is now empty.
            ruleListCommandListener_.commandPerformed(null);
            sLog_.exitMethod(methodName);
        }
  }
  
  private class UpButtonCommandListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent ce) {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            
            int selectedIndex = ruleListSelectionBox_.getSelectedIndex();
            // Index 0 is already at the top and -1 means no selection, so both do nothing.
            if (selectedIndex > 0){
                Option selectedOption = (Option)ruleListSelectionBox_.getSelectedObject();
                DefaultMutableListModel listBoxModel = (DefaultMutableListModel) ruleListSelectionBox_.getModel();
                listBoxModel.removeElementAt(selectedIndex);
                
                // Removes the option and puts it back one place higher; with the rule at index 2,
                // it moves to 1.
                listBoxModel.insertElementAt(selectedOption, selectedIndex-1);
                ruleListSelectionBox_.setModel(listBoxModel);
                // Moving the selection with the rule lets repeated clicks keep shifting the same
                // rule.
                ruleListSelectionBox_.setSelectedIndex(selectedIndex-1);
            }
            sLog_.exitMethod(methodName);
        }
  }
    
  private class DownButtonCommandListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent ce) {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            
            int selectedIndex = ruleListSelectionBox_.getSelectedIndex();
            DefaultMutableListModel listBoxModel = (DefaultMutableListModel) ruleListSelectionBox_.getModel();

            // Needs a selection that is not already last; in a list of 3, index 2 stays put and
            // index 1 moves to 2.
            if (selectedIndex >= 0 && selectedIndex < listBoxModel.getSize()-1){
                Option selectedOption = (Option)ruleListSelectionBox_.getSelectedObject();
                listBoxModel.removeElementAt(selectedIndex);
                
                // The same remove and reinsert as the up button, one place lower this time.
                listBoxModel.insertElementAt(selectedOption, selectedIndex+1);
                ruleListSelectionBox_.setModel(listBoxModel);
                ruleListSelectionBox_.setSelectedIndex(selectedIndex + 1);
            }
            
            sLog_.exitMethod(methodName);
        }
  }
    
  /**
   * Validates and stores the rule shown in the panel, or, when the panel is locked, only updates
   * the enabled flag of the selected rule.
   */
  private class ApplyRuleCommandListener extends ConsoleSerializable implements ICommandListener {
      private WBoxLayout boxLayout = null;
      private WMessageBox ruleMessageBox = null;
      private MessageInfo badXsltMessage = null;
      private MessageInfo noRuleNameMessage = null;
      
      public ApplyRuleCommandListener(WBoxLayout boxLayout) {
          this.boxLayout = boxLayout;
          // Both messages are built once and reused; each failure wraps its message in a fresh
          // message box.
          this.badXsltMessage = new MessageInfo(locale_, "STS_XSLT_ERROR", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false);
          this.noRuleNameMessage = new MessageInfo(locale_, "STS_MAPPING_NO_RULE_NAME", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false);
      }
      
      public void commandPerformed(CommandEvent ce) {
        final String methodName = "commandPerformed";
        sLog_.enterMethod(methodName);
        // Remove the previous message box, if any
        
        boxLayout.remove(ruleMessageBox);
        
        String ruleName = currentRuleName_.getText();
        
        // Check to ensure that the rule has a name:
        if (ruleName != null && !ruleName.equals("")){
            // The lack of reading only means this is a create, clone or modify
            if (!currentRule_.isReadOnly()) {
                // Editable text means Create, Clone or Modify is in progress, so the text has to
                // pass the stylesheet check before it is stored.
                String ruleText = currentRule_.getText();
                try {
                    DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
                    builderFactory.setNamespaceAware(true);
                    // Do not resolve external entities in the rule text
                    builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    DocumentBuilder builder = builderFactory.newDocumentBuilder();
                    // Step one: the text must be well-formed XML.
                    Document xslStyleSheetDoc = builder.parse(new InputSource(new StringReader(ruleText)));
    
                    TransformerFactory transFactory = TransformerFactory.newInstance();
                    // Step two: the parsed document must compile as an XSLT stylesheet.
                    Transformer trans = transFactory.newTransformer(new DOMSource(xslStyleSheetDoc));
                    Document styleTestDoc = builder.newDocument();
                    // Step three: the stylesheet has to run once on an empty document; its output
                    // is thrown away, and any failure in the three steps lands in the catch below.
                    trans.transform(new DOMSource(styleTestDoc), new StreamResult(new StringWriter()));
                    
                } catch (Exception e) {
                    sLog_.methodException(methodName, e);
                    sLog_.logMessage(FIMLevel.SEVERE, methodName, "STS_XSLT_ERROR");
                    // Set an error message
                    ruleMessageBox = new WMessageBox();
                    ruleMessageBox.addMessage(badXsltMessage);
                    boxLayout.add(ruleMessageBox, 0);
                    // Returns with the panel still editable, so the user can fix the text and
                    // apply again.
                    return;
                }
                
                // A name not yet in rulesList_ is added at the end of the list and selected; a
                // known name keeps its place.
                if (rulesList_.get(currentRuleName_.getText()) == null) {
                    DefaultMutableListModel listBoxModel = (DefaultMutableListModel) ruleListSelectionBox_.getModel();
                    listBoxModel.addElement(currentRuleName_.getText(), currentRuleName_.getText());
                    ruleListSelectionBox_.setModel(listBoxModel);
                    ruleListSelectionBox_.setSelectedIndex(listBoxModel.getSize()-1);
                }
                // Replaces any Rule with the same name, taking the enabled state from the
                // checkbox.
                Rule currentRule = new Rule(currentRuleName_.getText(), ruleText, currentRuleEnabled_.isChecked());
                rulesList_.put(currentRuleName_.getText(), currentRule);
                
                currentRule_.setText(ruleText);
                // Locking both fields returns the panel to view mode; a later Apply only changes
                // the enabled flag.
                currentRuleName_.setReadOnly(true);
                currentRule_.setReadOnly(true);
            } else {
                if (log_.isLoggable(FIMLevel.FINE)) {
                    log_.trace(methodName, FIMLevel.FINE, "currentRule is read only");
                }
                // In view mode only the checkbox can change, so the stored Rule keeps its text and
                // gets only the new enabled flag.
                Rule currentRule = (Rule)(rulesList_.get(currentRuleName_.getText()));
                currentRule.setEnabled(currentRuleEnabled_.isChecked());
                rulesList_.put(currentRuleName_.getText(), currentRule);
            }  
            sLog_.exitMethod(methodName);
            return;
        } else {
            // No rule name given
            ruleMessageBox = new WMessageBox();
            ruleMessageBox.addMessage(noRuleNameMessage);
            boxLayout.add(ruleMessageBox, 0);
            return;
        }
      }
  }
    
  private class CancelRuleCommandListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent ce) {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            
            if (!currentRuleName_.isReadOnly()){
                currentRuleName_.setText("");
                currentRule_.setText("");
                currentRuleEnabled_.setChecked(false);
            }
            currentRuleName_.setReadOnly(true);
            currentRule_.setReadOnly(true);
            sLog_.exitMethod(methodName);
        }
  }
    
  /**
   * One mapping rule: its name, which is also the rulesList_ key and the list option's text, its
   * XSLT text, and whether it is listed in "rules.order.enabled".
   */
  private class Rule implements Serializable {
      private String name = null;
      private String rule = null;
      private boolean enabled = false;
      
      Rule(String nameToAdd, String ruleToAdd, boolean enabledOrNot) {
          name = nameToAdd;
          rule = ruleToAdd;
          enabled = enabledOrNot;
      }
      
      public boolean isEnabled() {
          return enabled;
      }
      public String getName() {
          return name;
      }
      public String getRule() {
          return rule;
      }
      
      /**
       * Used by Apply in view mode; name and text are replaced only by storing a new Rule.
       */
      public void setEnabled(boolean enabled) {
          this.enabled = enabled;
      }
      public void setName(String name) {
          this.name = name;
      }

      public void setRule(String rule) {
          this.rule = rule;
      }

  }

}
