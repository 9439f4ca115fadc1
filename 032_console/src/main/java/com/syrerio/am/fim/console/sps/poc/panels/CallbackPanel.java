package com.syrerio.am.fim.console.sps.poc.panels;

import com.ibm.psw.wcl.components.duallist.WDualList;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WPropertiesTable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PoCCallback;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * This notebook page lets the user select the callbacks of one type for a
 * Point of Contact profile and edit the parameters of each selected callback.
 */
public class CallbackPanel extends WContainer {

	public static final String CallbackPanel_java_sourceCodeID = "$Id: @(#)75    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/panels/CallbackPanel.java, amws.fimconsole, fim622, 130114a  1/14/13  00:09:48 $";
	public static final String CallbackPanel_java_copyright = "Licensed Materials - Property of Example Vendor"+ "\n5724-L73\n"+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved."+ "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"+ "\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(CallbackPanel.class.getName());

	// Constants
	public static final String LAYOUT_TABLE = "TableLayout";
	public static final String LAYOUT_ADD = "AddLayout";
	public static final String LAYOUT_PARAMS = "ParamsLayout";
	
	public static final String MAP_RULE_SUFFIX = "map.rule";
	public static final String MAP_RULE_TYPE_SUFFIX = "map.rule.type";
	
	protected Locale locale_ = null;

	protected PoCProfile profile_ = null;
	// Which callbacks type are associated with this point of contact page
	protected String callbackType_ = null;
	private WDualList dualCallbacksList_ = null;
	// keep a handle to callback panel per callback
	private Map callbackParameterLayoutMap_ = new HashMap();
	private Map callbacksLayoutMap_ = new HashMap();
	private WBoxLayout callbacksLayout_ = null;

	private WTitledLayout callbackParameterTitledLayout_ = null;
	private ConsolePortletInfo cpInfo_ = null;
	private WMessageBox messageBox_ = null;	
	private String mappingRuleName_=null;
	private PointOfContactMediator mediator_;
	private IContributor parentContributor_=null;
	private String propertyPage_=null;
	private Map mappingRuleParameters_=new HashMap();

	public CallbackPanel(Locale locale, PoCProfile profile, String callbackType, 
			ConsolePortletInfo cpInfo) {
		// With no mapping rule name, mediator, contributor or property page, the mapping-rule
		// controls are never built.
		this(locale, profile, callbackType, cpInfo, null,null,null,null);
	}
	
	public CallbackPanel(Locale locale, PoCProfile profile, String callbackType, 
			ConsolePortletInfo cpInfo, String mappingRuleName, PointOfContactMediator mediator, IContributor parentContributor, String propertyPage) {
		String methodName = "_CallbackPanel_";
		log_.enterMethod(methodName);
		
		locale_ = locale;
		profile_ = profile;
		callbackType_ = callbackType;
		cpInfo_ = cpInfo;
		mediator_ = mediator;
		parentContributor_ = parentContributor;
		propertyPage_ = propertyPage;
		mappingRuleName_ = mappingRuleName;

		add(initComponents());
		
		log_.exitMethod(methodName);
	}

	private WBoxLayout initComponents() {
		final String methodName = "initComponents";
		log_.enterMethod(methodName);

		WBoxLayout primaryLayout = new WBoxLayout("vertical");
		primaryLayout.setGap(10);

		messageBox_ = new WMessageBox();
		primaryLayout.add(messageBox_);
		
		WTitledLayout selectionLayout = new WTitledLayout(WclConsoleUtilities
				.getLabel("CONSOLE_POC_CALLBACK_SELECTION", locale_));
		primaryLayout.add(selectionLayout);

		// for the list
		WBoxLayout selectionPanelLayout = new WBoxLayout("vertical");
		selectionPanelLayout.setGap(10);
		selectionLayout.add(selectionPanelLayout);

		// dual list
		dualCallbacksList_ = new WDualList(
				new DefaultMutableListModel(),
				new DefaultMutableListModel());
		dualCallbacksList_.setIsOrderable(true);
		// Server-side mode makes the add, remove, up and down buttons post back, so the listeners
		// below run and keep the parameter panels in step.
		dualCallbacksList_.setIsClientSide(false);
		dualCallbacksList_.setLeftSelectionBoxLabel(WclConsoleUtilities
				.getLabel("CONSOLE_POC_AVAILABLE_CALLBACKS", locale_));
		dualCallbacksList_.setRightSelectionBoxLabel(WclConsoleUtilities
				.getLabel("CONSOLE_POC_CALLBACKS_IN_USE", locale_));

		dualCallbacksList_.getAddButton().addCommandListener(new AddCallbackListener());
		dualCallbacksList_.getRemoveButton().addCommandListener(new RemoveCallbackListener());
		dualCallbacksList_.getUpButton().addCommandListener(new UpButtonListener());
		dualCallbacksList_.getDownButton().addCommandListener(new DownButtonListener());

		selectionPanelLayout.add(dualCallbacksList_);
		// set the dual list contents
		WSelectionBox sb = dualCallbacksList_.getLeftSelectionBox();
		sb.setSize(5);
		// Single selection lets the listeners read the one moved callback through
		// getSelectedObject.
		sb.setMultiple(false);
		sb = dualCallbacksList_.getRightSelectionBox();
		sb.setSize(5);
		sb.setMultiple(false);

		// Callback parameters titled layout which will be populated based on
		// callback element selected in the dual list
		callbackParameterTitledLayout_ = new WTitledLayout(
				WclConsoleUtilities.getLabel("CONSOLE_POC_CALLBACK_PARAMETERS",
						locale_));
		selectionPanelLayout.add(callbackParameterTitledLayout_);

		callbacksLayout_ = new WBoxLayout("vertical");
		callbacksLayout_.setGap(20);
		callbackParameterTitledLayout_.add(callbacksLayout_);
		
		// get the list of available to be populated in the dual list
		// remove the ones that are already in the right-hand select box
		List availableCallbacks = Collections.EMPTY_LIST;		
		SPSManager mgr = cpInfo_.getSpsManager();
		try {
			// On failure the panel still opens with an error message, and only the in-use
			// callbacks are listed.
			availableCallbacks = mgr.queryPOCCallbackIds(callbackType_);
		}
		catch (Exception e) {
			messageBox_.addMessage(WclConsoleUtilities.createErrorMessage("SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR", locale_, null));
		}
		
		// populate the right-hand select box with the callbacks in use for the point of contact
		List callbacksInUse = profile_.getCallbacks(callbackType_);
		// With no callbacks in use the parameter area shows a hint instead of staying blank.
		if (callbacksInUse.isEmpty()) {
			callbackParameterTitledLayout_.setDescription(WclConsoleUtilities
					.getLabel("CONSOLE_POC_NO_CALLBACKS_IN_USE", locale_));
		}		
		DefaultMutableListModel rightSelectionBoxModel = (DefaultMutableListModel) dualCallbacksList_.getRightModel();
		Iterator callbacks = callbacksInUse.iterator();
		while (callbacks.hasNext()) {
			PoCCallback callback = (PoCCallback) callbacks.next();
			// Drops each in-use callback from the available ids so it never shows in both boxes.
			// If the query failed, the list is still the empty default and nothing is removed.
			availableCallbacks.remove(callback.getModuleReferenceId());
			log_.trace(methodName, FIMLevel.FINEST, "add option, callback in use ref id=" + callback.getModuleReferenceId());
			// The display text is the module reference id. getCallbacksInUse and every listener
			// key the panel maps by this text, not by the option value.
			Option callbackOption = new Option(callback.getId(),callback.getModuleReferenceId());
			rightSelectionBoxModel.addElement(callbackOption);
			
			Map parameters = new HashMap();
			// Copies the callback's parameters so the mapping-rule filtering, which removes
			// entries, works on the copy and not on the map the callback returned.
			parameters.putAll(callback.getParameters());
			
			WBoxLayout panelLayout = buildParameterLayout(callback.getModuleReferenceId(), parameters);			
			// keep a handle to the panel for each callback
			callbacksLayoutMap_.put(callback.getModuleReferenceId(), panelLayout);
			callbacksLayout_.add(panelLayout);
		}

		// also populate the left-hand select box with available callbacks
		DefaultMutableListModel leftSelectionBoxModel = (DefaultMutableListModel) dualCallbacksList_.getLeftModel();
		Iterator availIter = availableCallbacks.iterator();
		while (availIter.hasNext()) {
			String callbackId = (String) availIter.next();
			log_.trace(methodName, FIMLevel.FINEST, "add option, available callback ref id=" + callbackId);
			Option availCallback = new Option(callbackId, callbackId);
			leftSelectionBoxModel.addElement(availCallback);
		}

		log_.exitMethod(methodName);
		return primaryLayout;
	}
	
	private WBoxLayout buildParameterLayout(String id, Map parameters) {
		final String methodName = "buildParameterLayout";
		log_.enterMethod(methodName);
		
		// This style makes the callback id and the mapping rule name bold in the header texts that
		// use it.
		AStyleInfo styleInfo = new DefaultSkinManager().getCurrentSkin().getStyleInfo(WTextComponent.class);
		styleInfo.setStyleValue("font-weight", "bold");
		
		WBoxLayout primaryLayout_ = new WBoxLayout("vertical");		
		primaryLayout_.setGap(2);
		
		WBoxLayout parameterHeaderLayout = new WBoxLayout("horizontal");
		parameterHeaderLayout.setGap(3);
		parameterHeaderLayout.setWidth(null);
		primaryLayout_.add(parameterHeaderLayout);
		
		parameterHeaderLayout.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_POC_PARAMETERS_FOR_COLON", locale_)));
		WTextComponent pocNameText = new WTextComponent(id);
		pocNameText.setStyleInfo(styleInfo);
		parameterHeaderLayout.add(pocNameText);
		
		// set up a CardLayout - which of a set of layers is visible/top
		// it will switch to show the properties if set
		CardLayout cardLayout = new CardLayout();
		
		// assemble the components and add as a layer to the CardLayout
		// 1st layer
		WButton addParameterButton_ = new WButton(null, WclConsoleUtilities.getLabel(
				"CONSOLE_POC_CREATE_PARAMETERS", locale_));		
		addParameterButton_.addCommandListener(new AddParametersButtonListener(id));
		cardLayout.addLayoutComponent(LAYOUT_ADD, addParameterButton_);

		Map mappingRuleParameters=null;
		// Mapping-rule entries are split out only when a rule name is configured. Otherwise they
		// stay in the parameter table like any other entry.
		if(mappingRuleName_!=null && !"".equals(mappingRuleName_)){
			mappingRuleParameters = filterMappingRulesParameters(id, parameters);
		}
		
		// 2nd layer
		WPropertiesTable propertiesTable_ = new WPropertiesTable(parameters, locale_, 1);
		propertiesTable_.setAjaxEnabled(false);
		
		WBoxLayout propsAndButtonLayout = new WBoxLayout("vertical");
		propsAndButtonLayout.setGap(3);
		propsAndButtonLayout.add(propertiesTable_);

		if(mappingRuleName_!=null && !"".equals(mappingRuleName_)){
			WBoxLayout mappingRuleHeaderLayout = new WBoxLayout("horizontal");
			mappingRuleHeaderLayout.setGap(4);
			mappingRuleHeaderLayout.setWidth(null);
			propsAndButtonLayout.add(mappingRuleHeaderLayout);
			
			if(mappingRuleParameters==null || mappingRuleParameters.isEmpty()){
				WButton addMappingRuleButton_ = new WButton(null, WclConsoleUtilities.getLabel(
						"CONSOLE_POC_ADD_MAP_PARAMETERS", locale_));
				addMappingRuleButton_.addCommandListener(new AddMapParameterButtonListener(id));
				mappingRuleHeaderLayout.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_POC_MAP_RULE_NAME_FOR_COLON", locale_)));
				WTextComponent rulNameText = new WTextComponent(mappingRuleName_);
				rulNameText.setStyleInfo(styleInfo);
				mappingRuleHeaderLayout.add(rulNameText);
				mappingRuleHeaderLayout.add(addMappingRuleButton_);
			}
			else {
				Iterator it = mappingRuleParameters.keySet().iterator();
				while(it.hasNext()){
					String key = (String) it.next();
					// Only keys ending in the rule suffix get a label and modify button. The
					// matching type keys are skipped, so each rule is shown once.
					if(key.endsWith(MAP_RULE_SUFFIX)){
						WButton modifyMappingRuleButton_ = new WButton(null, WclConsoleUtilities.getLabel(
								"CONSOLE_POC_MODIFY_MAP_PARAMETERS", locale_));
						modifyMappingRuleButton_.addCommandListener(new ModifyMapParameterButtonListener(id));
						mappingRuleHeaderLayout.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_POC_MAP_RULE_NAME_FOR_COLON", locale_)));
						WTextComponent mappingRuleName = new WTextComponent(key);
						mappingRuleName.setStyleInfo(styleInfo);
						mappingRuleHeaderLayout.add(mappingRuleName);
						mappingRuleHeaderLayout.add(modifyMappingRuleButton_);
					}
				}
			}
		}
		
		// add to layer
		cardLayout.addLayoutComponent(LAYOUT_PARAMS, propsAndButtonLayout);
		
		// Kept by id so the listeners and getCallbacksInUseParameters can find the table of each
		// callback later.
		callbackParameterLayoutMap_.put(id, cardLayout);
		primaryLayout_.add(cardLayout);
			
		// show the top layer
		if (parameters == null || parameters.isEmpty()) {
			cardLayout.show(LAYOUT_ADD);
		} else {
			cardLayout.show(LAYOUT_PARAMS);
		}
		
		log_.exitMethod(methodName);
		return primaryLayout_;
	}

	/**
	 * This method will move the mapping rule parameters out of the callback
	 * parameters and store them in a map keyed by the callback id
	 * @param moduleRefId the callback id
	 * @param parameters the callback parameters, mapping rule entries are removed
	 * @return the mapping rule parameters
	 */
	private Map filterMappingRulesParameters(String moduleRefId, Map parameters) {
		Map result = new HashMap();
		if(parameters!=null && !parameters.isEmpty()){
			Iterator iter = parameters.keySet().iterator();
			while (iter.hasNext()) {
				String key = (String) iter.next();
	            // Both suffixes are checked because "x.map.rule.type" does not end with
	            // "map.rule". Type entries would be missed without the second test.
	            if (key.endsWith(MAP_RULE_SUFFIX) || key.endsWith(MAP_RULE_TYPE_SUFFIX)){
	            	result.put(key, parameters.get(key));
	            }
            }
			// Removal happens in a second pass over the result keys. Removing from parameters
			// while iterating its own key set would throw ConcurrentModificationException.
			if(!result.isEmpty()){
				iter = result.keySet().iterator();
				while (iter.hasNext()) {
					String element = (String) iter.next();
					parameters.remove(element);
				}
			}
			// An entry is stored only when the callback had parameters. For an empty or null map
			// nothing is kept, and the returned map is empty.
			mappingRuleParameters_.put(moduleRefId, result);
		}
		return result;
	}

	/**
	 * Return a list of callbacks to be associated with the current point of
	 * contact profile technology
	 */
	public List getCallbacksInUse() {
		List selectedCallbacks = new ArrayList();
		// The result follows the right box order, which is the order set with the up and down
		// buttons.
		Object[] options = dualCallbacksList_.getRightSelectionBoxObjects();
		for (int i = 0; i < options.length; i++) {
			Option option = (Option) options[i];
			selectedCallbacks.add(option.getDisplayText());
		}
		return selectedCallbacks;
	}

	/**
	 * For the callbacks selected, return a Map keyed by callback name with a
	 * value of callback parameter Map for that callback
	 * 
	 * @return callbackParametersByCallback keyed by callback
	 */
	public Map getCallbacksInUseParameters() {
		Map parameters = new HashMap();

		Iterator iter = getCallbacksInUse().iterator();
		while (iter.hasNext()) {
			String callbackId = (String) iter.next();
			// Every id in the right box must have a card layout in callbackParameterLayoutMap_. A
			// missing id would throw a NullPointerException on the next line.
			CardLayout cardLayout = (CardLayout) callbackParameterLayoutMap_.get(callbackId);
		    // commit the table contents if there is a table
			WBoxLayout parameterLayout = (WBoxLayout)cardLayout.getLayoutComponent(LAYOUT_PARAMS);
			// Child 0 is the properties table because it is the first component added to this
			// layout in buildParameterLayout. Adding anything before it would break this cast.
			WPropertiesTable propsTable = (WPropertiesTable)parameterLayout.getChildComponent(0);
			if(propsTable!=null){
				propsTable.commitChanges();
				parameters.put(callbackId, propsTable.getAllProperties());
			}
			// The mapping-rule entries were taken out of the table's map when the panel was built,
			// so they are merged back here. Without this they would be lost when the parameters
			// are saved.
			if(mappingRuleParameters_.get(callbackId)!=null){
				// merge the stored mapping rule parameters of the current callback into its parameters
				Map map = (Map)parameters.get(callbackId);
				if(map==null){
					map=new HashMap();
				}
				map.putAll((Map)mappingRuleParameters_.get(callbackId));
				parameters.put(callbackId, map);
			}
		}
		return parameters;
	}

	public void populateTableParameters(List modifiedCallbacks, Map parameters) {
		
		if(modifiedCallbacks != null && !modifiedCallbacks.isEmpty()) {
			Iterator iter = modifiedCallbacks.iterator();
			while (iter.hasNext()) {
				String callbackId = (String) iter.next();
				CardLayout cardLayout = (CardLayout) callbackParameterLayoutMap_.get(callbackId);
				WBoxLayout parameterLayout = (WBoxLayout)cardLayout.getLayoutComponent(LAYOUT_PARAMS);
				WPropertiesTable propsTable = (WPropertiesTable)parameterLayout.getChildComponent(0);
				// The same parameters map is set on the table of every listed callback, not a
				// per-callback part of it.
				propsTable.setProperties(parameters);
			}
		}
	}
	
	/**
	 * Listener for adding a callback to Point of Contact profile
	 * 
	 */
	private class AddCallbackListener extends ConsoleSerializable implements
			ICommandListener {

		public void commandPerformed(CommandEvent ce) {
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			WSelectionBox selectionBox = dualCallbacksList_.getRightSelectionBox();
			Option callback = (Option)selectionBox.getSelectedObject();

			if (callback != null) {
				String refId = callback.getDisplayText();
				// get a new panel and store in a map keyed by moduleRefId
				callbacksLayoutMap_.put(refId, buildParameterLayout(refId,null)); 
				// The panels are rebuilt in the right box's order so their display order matches
				// the callback order.
				callbacksLayout_.removeAll();
				Object[] selectedCallbackObjs = dualCallbacksList_.getRightSelectionBoxObjects();
				for (int i = 0; i < selectedCallbackObjs.length; i++) {
					Option selectedCallback = (Option) selectedCallbackObjs[i];
					callbacksLayout_.add((WComponent)callbacksLayoutMap_.get(selectedCallback.getDisplayText()));
				}
				// Clears the "no callbacks in use" text, since at least one callback is now in the
				// right box.
				callbackParameterTitledLayout_.setDescription("");
			}

			sLog_.exitMethod(methodName);
		}
	}
	
	/**
	 * Listener for removing a callback from the Point of Contact Profile
	 * 
	 */
	private class RemoveCallbackListener extends ConsoleSerializable implements
			ICommandListener {

		public void commandPerformed(CommandEvent ce) {
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			WSelectionBox selectionBox = dualCallbacksList_.getLeftSelectionBox();
			Option callback = (Option)selectionBox.getSelectedObject();

			if (callback != null) {
				// The removed callback's option is the one selected in the left box, so its panel
				// is dropped from the map before the remaining panels are re-added.
				callbacksLayoutMap_.remove(callback.getDisplayText());
				callbacksLayout_.removeAll();
				Object[] selectedCallbackObjs = dualCallbacksList_.getRightSelectionBoxObjects();
				for (int i = 0; i < selectedCallbackObjs.length; i++) {
					Option selectedCallback = (Option) selectedCallbackObjs[i];
					callbacksLayout_.add((WComponent)callbacksLayoutMap_.get(selectedCallback.getDisplayText()));
				}
				// Restores the "no callbacks in use" text once the right box is empty.
				if (selectedCallbackObjs.length == 0) {
					callbackParameterTitledLayout_.setDescription(WclConsoleUtilities
							.getLabel("CONSOLE_POC_NO_CALLBACKS_IN_USE", locale_));
				}
			}

			sLog_.exitMethod(methodName);
		}
	}
	
	
	/**
	 * Listener for moving a callback up; reorders the parameter panels
	 * to match the callbacks in use
	 * 
	 */
	private class UpButtonListener extends ConsoleSerializable implements
			ICommandListener {

		public void commandPerformed(CommandEvent ce) {
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);
			
			// when the order of the callbacks changes, update the list of parameter panels
			callbacksLayout_.removeAll();
			Object[] selectedCallbackObjs = dualCallbacksList_.getRightSelectionBoxObjects();
			for (int i = 0; i < selectedCallbackObjs.length; i++) {
				Option selectedCallback = (Option) selectedCallbackObjs[i];
				callbacksLayout_.add((WComponent)callbacksLayoutMap_.get(selectedCallback.getDisplayText()));
			}
			
			sLog_.exitMethod(methodName);
		}
	}
	
	/**
	 * Listener for moving a callback down; reorders the parameter panels
	 * to match the callbacks in use
	 * 
	 */
	private class DownButtonListener extends ConsoleSerializable implements
			ICommandListener {

		public void commandPerformed(CommandEvent ce) {
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);
			
			// when the order of the callbacks changes, update the list of parameter panels
			callbacksLayout_.removeAll();
			Object[] selectedCallbackObjs = dualCallbacksList_.getRightSelectionBoxObjects();
			for (int i = 0; i < selectedCallbackObjs.length; i++) {
				Option selectedCallback = (Option) selectedCallbackObjs[i];
				callbacksLayout_.add((WComponent)callbacksLayoutMap_.get(selectedCallback.getDisplayText()));
			}
			
			sLog_.exitMethod(methodName);
		}
	}
	
	
	/**
	 * Listener for adding parameters to a callback
	 *
	 */
	private class AddParametersButtonListener extends ConsoleSerializable implements ICommandListener {

		private String moduleRefId = null;
		
		public AddParametersButtonListener(String moduleRefId) {
			this.moduleRefId = moduleRefId;
		}

		
		public void commandPerformed(CommandEvent ce) {

			CardLayout cardLayout = (CardLayout) callbackParameterLayoutMap_.get(moduleRefId);
			WBoxLayout parameterLayout = (WBoxLayout)cardLayout.getLayoutComponent(LAYOUT_PARAMS);
			WPropertiesTable propsTable = (WPropertiesTable)parameterLayout.getChildComponent(0);
			// seed a parameter
			Map newParameter = new HashMap();
			String key = "new key";
			newParameter.put(key, new String[]{"new value"} );
			// Seeds a single placeholder entry so the table has a row to edit. Any earlier table
			// contents are replaced.
			propsTable.setProperties(newParameter);
			
		    cardLayout.show(LAYOUT_PARAMS);
		}
	}
	
	/**
	 * Listener for adding mapping rule parameters to a callback
	 *
	 */
	private class AddMapParameterButtonListener extends ConsoleSerializable implements ICommandListener {

		private String moduleRefId = null;
		
		public AddMapParameterButtonListener(String moduleRefId) {
			this.moduleRefId  = moduleRefId;
		}
		
		public void commandPerformed(CommandEvent ce) {
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);
			
			// make the mediator object available in the portlet session
			PortletSession portletSess = ((PortletRequest) ce.getTriggerContext().getRequest()).getPortletSession();
			// The launched mapping-rule page runs in a new page context, so the mediator is handed
			// over through the portlet session.
			portletSess.setAttribute("ISC_CONTEXT_KEY_POC_PROFILE_NOTEBOOK_MEDIATOR", mediator_);
			
			// Create the context to add the map rule parameters
			Context ctx = new Context();
			ctx.setContextValue("pURI", propertyPage_);
			ctx.setContextValue("ISC_CONTEXT_KEY_POC_CALLBACK_ID", moduleRefId);
			ctx.setContextValue("ISC_CONTEXT_KEY_POC_PROFILE_ID", profile_.getId());
			ctx.setContextValue("ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_NAME", mappingRuleName_);
			
			// the rule type key is the rule name with a ".type" suffix
			ctx.setContextValue("ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE", mappingRuleName_+".type");
			
			// Now call the Map rule notebook
			if(parentContributor_!=null && mediator_!=null){
				// Gives the mediator the parent's current state before this page is closed, so
				// edits made here are not lost when the mapping page opens.
				parentContributor_.contribute(mediator_);
			}
			// The current page is closed before the mapping page is launched in the prepared
			// context.
			LaunchUtils.closeCurrentPage(ce);
			LaunchUtils.launchPageInContext(ce, "com.syrerio.am.fim.console.navigationElement.PointOfContactCallbackMappingProperties", ctx);
			
		    sLog_.exitMethod(methodName);
		}
	}
	
	
	/**
	 * Listener for modifying the mapping rule parameters of a callback
	 *
	 */
	private class ModifyMapParameterButtonListener extends ConsoleSerializable implements ICommandListener {

		private String moduleRefId = null;
		
		public ModifyMapParameterButtonListener(String moduleRefId) {
			this.moduleRefId  = moduleRefId;
		}
		
		public void commandPerformed(CommandEvent ce) {
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);
			
			// make the mediator object available in the portlet session
			PortletSession portletSess = ((PortletRequest) ce.getTriggerContext().getRequest()).getPortletSession();
			portletSess.setAttribute("ISC_CONTEXT_KEY_POC_PROFILE_NOTEBOOK_MEDIATOR", mediator_);
			
			// Create the context to modify the map rule parameters
			Context ctx = new Context();
			ctx.setContextValue("pURI", propertyPage_);
			ctx.setContextValue("ISC_CONTEXT_KEY_POC_CALLBACK_ID", moduleRefId);
			ctx.setContextValue("ISC_CONTEXT_KEY_POC_PROFILE_ID", profile_.getId());
			ctx.setContextValue("ISC_CONTEXT_KEY_POC_PROFILE_NAME", profile_.getName());
			ctx.setContextValue("ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_NAME", mappingRuleName_);
			ctx.setContextValue("ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE", mappingRuleName_+".type");
			
			Map modifyParameters = (Map)mappingRuleParameters_.get(moduleRefId);
			if(modifyParameters!=null && !modifyParameters.isEmpty()){
				// get the value for the mapping rule name
				String[] mappingRuleValue = (String[])modifyParameters.get(mappingRuleName_);
				if(mappingRuleValue!=null && mappingRuleValue.length>0){
					ctx.setContextValue("ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_VALUE", mappingRuleValue[0]);
				}
				String[] mappingRuleType = (String[])modifyParameters.get(mappingRuleName_+".type");
				if(mappingRuleType!=null && mappingRuleType.length>0){
					ctx.setContextValue("ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE_VALUE", mappingRuleType[0]);
				}
			}
			
			// Now call the Map rule notebook
			if(parentContributor_!=null && mediator_!=null){
				parentContributor_.contribute(mediator_);
			}
			LaunchUtils.closeCurrentPage(ce);
			LaunchUtils.launchPageInContext(ce, "com.syrerio.am.fim.console.navigationElement.PointOfContactCallbackMappingProperties", ctx);
			
		    sLog_.exitMethod(methodName);
		}
	}
}
