/*
 * Builds a console form panel for the connection, processing and assembly line settings of a TDI
 * server, and moves those settings between the form widgets and a flat settings map. A caller
 * fills the panel with populate (from a map) or setDefaults (from separate strings), checks it
 * with validate, and writes it back with contribute. All of these read and write the same widget
 * fields, which initComponents creates in the constructor, and every map key is the caller's
 * prefix followed by a fixed "tdi." name. A radio group chooses between typing the config file and
 * assembly line by hand and picking them from lists fetched from the server through the security
 * token manager. Inner listeners keep the card layout, the lists and the wait-time field in step
 * with the radio selections.
 */
package com.syrerio.am.fim.console.plugingui.panels;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.PortMessageValidator;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.awt.Insets;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Panel container holding one block of TDI settings. Each instance appends its own hex id to the
 * names of its host and port fields, so those names differ from the fields of other instances.
 */
public class TDIModulePropertiesLayout extends WContainer {
	
	public static final String sourceCodeID = "$Id: @(#)42    1.10  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/panels/TDIModulePropertiesLayout.java, amws.fimconsole, fim622  3/10/11  20:29:07 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(TDIModulePropertiesLayout.class.getName());
    
    /**
     * Card keys passed to assemblyCardLayout_.show; the manual and discover cards are registered
     * under these names in buildAssemblyLayout.
     */
    public static final String DISCOVER_SETTINGS_LAYOUT = "DISCOVER_SETTINGS_LAYOUT";
    public static final String MANUAL_SETTINGS_LAYOUT = "MANUAL_SETTINGS_LAYOUT";
    
    /**
     * Indexes of the thread-wait radio buttons, in the order their labels are added in
     * buildProcessLayout. populate maps a stored "-1" to index 0 and "0" to index 1, and any other
     * value to index 2. contribute does the reverse.
     */
    public static final int THREAD_OPTIONS_WAIT_INDEFINITELY = 0;
    public static final int THREAD_OPTIONS_WAIT_NO_WAY = 1;
    public static final int THREAD_OPTIONS_WAIT_TIME = 2;
    
    /**
     * Indexes of the assembly radio buttons, matching the order of the discover and manual labels
     * added in buildAssemblyLayout.
     */
    public static final int ASSEMBLY_OPTIONS_DISCOVER = 0;
    public static final int ASSEMBLY_OPTIONS_MANUAL = 1;
    
    /**
     * Name prefixes for the host and port text fields; the instance's uniqueID is appended to
     * each.
     */
    public static final String HOST_NAME_ID = "HOST_NAME_ID";
    public static final String PORT_NAME_ID = "PORT_NAME_ID";
    public static final String HIDDEN_HOST_NAME_ID = "HIDDEN_HOST_NAME_ID";
    public static final String HIDDEN_PORT_NAME_ID = "HIDDEN_PORT_NAME_ID";
    
    private Locale locale_ = null;
    private ConsolePortletInfo cpInfo_ = null;
    
    private WTextEntry hostName_ = null;
    private WTextEntry serverPort_ = null;
    private WTextEntry poolSize_ = null;
    private WTextEntry numWaitThreads_ = null;
    private WTextEntry maxWaitTime_ = null;
    private WRadioButtonGroup threadWaitOptions_ = null;
    private WRadioButtonGroup assemblyOptions_ = null;
    private WTextEntry configFile_ = null;
    private WTextEntry assemblyLineName_ = null;
    private WComboBox configFileOptions_ = null;
    private WComboBox assemblyLineOptions_ = null;
    private CardLayout assemblyCardLayout_ = null;
    
    private WMessageBox messageBox_ = null;
    
    /**
     * Config file name mapped to a String[] of assembly line names. It stays null until the
     * assembly listener runs a discovery, and ConfigFileOptionsListener reads it to fill the
     * assembly line list.
     */
    private Map tdiConfigsMap_ = null;
    
    /**
     * Kept as a field so the discover branch of the assembly listener can call it directly after
     * loading the config file list.
     */
    private ConfigFileOptionsListener configFileOptionsListener_ = null;
    
    // 1 = active, 0 = inactive
    private int status = 1;
    
    /**
     * Hex form of this object's identity hash, used as the suffix in the host and port field
     * names.
     */
    private String uniqueID = null;
    
    /**
     * private members for tracking the adaptor settings
     */
    private WComboBox adaptor_ = null;
    
    /**
     * Possible adaptor options: 'name' and 'name_type'.
     */
    private Option[] adaptorOptions = null;
    
    
    /**
     * Constructor
     */
    public TDIModulePropertiesLayout(Locale locale, ConsolePortletInfo cpInfo, boolean isEnabled) {
        final String methodName = "_TDIModulePropertiesLayout_";
        log_.enterMethod(methodName);
        locale_ = locale;
        cpInfo_ = cpInfo;
        // status and uniqueID are assigned before initComponents because the build methods read
        // both of them when they create the widgets.
        if (!isEnabled) {
            status = 0;
        }
        uniqueID = Integer.toHexString(System.identityHashCode(this));
        initComponents();
        log_.exitMethod(methodName);
    }
    
    /**
     * Set default values for this container.
     * @param hostName
     * @param serverPort
     * @param poolSize
     * @param numWaitThreads
     * @param maxWaitTime
     * @param configFile
     * @param assemblyLineName
     * @param currentAdaptor
     */
    public void setDefaults(String hostName, String serverPort, String poolSize, String numWaitThreads,
            String maxWaitTime, String configFile, String assemblyLineName, String currentAdaptor){
        final String methodName = "setDefaults";
        log_.enterMethod(methodName);
        // Each field is overwritten only by a non-null, non-empty argument; otherwise it keeps its
        // current text. Only text is set: the wait radio selection and the read-only state of
        // maxWaitTime_ are left as they are.
        if(hostName != null && !hostName.equals("")){
            hostName_.setText(hostName);
        }
        if(serverPort != null && !serverPort.equals("")){
            serverPort_.setText(serverPort);
        }
        if(poolSize != null && !poolSize.equals("")){
            poolSize_.setText(poolSize);
        }
        if(numWaitThreads != null && !numWaitThreads.equals("")){
            numWaitThreads_.setText(numWaitThreads);
        }
        if(maxWaitTime != null && !maxWaitTime.equals("")){
            maxWaitTime_.setText(maxWaitTime);
        }
        if(configFile != null && !configFile.equals("")){
            configFile_.setText(configFile);
        }
        if(assemblyLineName != null && !assemblyLineName.equals("")){
            assemblyLineName_.setText(assemblyLineName);
        }
        // A non-empty adaptor value selects the option with that value, and a value matching
        // neither option leaves the selection unchanged. For example, "name_type" selects the
        // second option, while null or "" selects the first option, "name".
        if (currentAdaptor != null && !currentAdaptor.equals("")) {
        	if (adaptorOptions != null) {
        		for (int i = 0; i < adaptorOptions.length; i++) {
        			// Select the option whose value matches
        			if (adaptorOptions[i].getValue().equals(currentAdaptor)) {
        				adaptor_.setSelectedObject(adaptorOptions[i]);
        				break;
        			}
        		}
        	}
        } else {
    		// If current adaptor is empty then select the first one
        	if (adaptorOptions != null && adaptorOptions.length > 0) {
        		adaptor_.setSelectedObject(adaptorOptions[0]);
        	}
        }
        log_.exitMethod(methodName);
    }
    
    /**
     * Populate this container with values contained in the Map.
     * @param settingsData
     * @param prefix
     */
    public void populate(Map settingsData, String prefix) {
        final String methodName = "populate(Map)";
        log_.enterMethod(methodName);
        
        // Each value comes through getStringValue, so a plain String or a one-element String[] is
        // accepted. Any other shape, or a missing key, yields null and leaves that field as it is.
        String value = getStringValue(settingsData.get(prefix + "tdi.hostname"));
        if(value != null){
            hostName_.setText(value);
        }
        value = getStringValue(settingsData.get(prefix + "tdi.port"));
        if(value != null){
            serverPort_.setText(value);
        }
        value = getStringValue(settingsData.get(prefix + "tdi.poolsize"));
        if(value != null){
            poolSize_.setText(value);
        }
        value = getStringValue(settingsData.get(prefix + "tdi.maxwaitingthreads"));
        if(value != null){
            numWaitThreads_.setText(value);
        }
        // Example: "-1" selects wait indefinitely and "0" selects do not wait; neither changes the
        // maxWaitTime_ text. A value such as "30" selects the wait-time button, puts 30 in the
        // field, and makes the field editable with status 1.
        value = getStringValue(settingsData.get(prefix + "tdi.maxwaittime"));
        if (value != null){
            if(value.equals("-1")){
                threadWaitOptions_.setSelectedIndex(THREAD_OPTIONS_WAIT_INDEFINITELY);
            } else if(value.equals("0")){
                threadWaitOptions_.setSelectedIndex(THREAD_OPTIONS_WAIT_NO_WAY);
            } else{
                threadWaitOptions_.setSelectedIndex(THREAD_OPTIONS_WAIT_TIME);
                maxWaitTime_.setText(value);
                maxWaitTime_.setReadOnly(false);
                maxWaitTime_.setStatus(1);
            }
        } 
        value = getStringValue(settingsData.get(prefix + "tdi.config"));
        if(value != null){
            configFile_.setText(value);
        }
        value = getStringValue(settingsData.get(prefix + "tdi.assemblyline"));
        if (value != null){
            assemblyLineName_.setText(value);
        }
        // Unlike setDefaults, an empty string is not treated as missing here. It enters the
        // matching loop, matches no option, and so leaves the current adaptor selection in place.
        String currentAdaptor = getStringValue(settingsData.get(prefix + "tdi.adaptor"));
        if (currentAdaptor != null) {
	  	     // From the drop down list of all our possible adaptors
	  	     // try to find one that matches and then populate this in the
	  	     // combo region
	    	if (adaptorOptions != null) {
	    		for (int i = 0; i < adaptorOptions.length; i++) {
	    			// Select the option whose value matches
	    			if (adaptorOptions[i].getValue().equals(currentAdaptor)) {
	    				adaptor_.setSelectedObject(adaptorOptions[i]);
	    				break;
	    			}
	    		}
	    	}
        } else {
    		// If current adaptor is empty then select the first one
        	if (adaptorOptions != null && adaptorOptions.length > 0) {
        		adaptor_.setSelectedObject(adaptorOptions[0]);
        	}
        }
        // Default assembly options to manual
        assemblyOptions_.setSelectedIndex(ASSEMBLY_OPTIONS_MANUAL);
        assemblyCardLayout_.show(MANUAL_SETTINGS_LAYOUT);
        
        log_.exitMethod(methodName);
    }
    
    /**
     * Validate the values entered into this container.
     * @param messageBox
     * @return true if there are no errors
     */
    public boolean validate(WMessageBox messageBox){
        final String methodName = "validate";
        log_.enterMethod(methodName);
        boolean success = true;
        // An inactive panel passes validation at once and leaves the message box untouched.
        if (status != 1) {
            return success;
        }
        // clear any old errors
        messageBox.removeAllMessages();
        // check for missing values
        RequiredMessageValidator rmv = new RequiredMessageValidator(true, locale_);
        rmv.addConsumer(messageBox);
        success &= rmv.validate(null, hostName_, hostName_.getCurrentValue());
        success &= rmv.validate(null, serverPort_, serverPort_.getCurrentValue());
        success &= rmv.validate(null, poolSize_, poolSize_.getCurrentValue());
        success &= rmv.validate(null, numWaitThreads_, numWaitThreads_.getCurrentValue());
        // The wait time is required, and must be a non-negative integer, only when the third
        // option is selected. The other two options carry fixed values.
        switch(threadWaitOptions_.getSelectedIndex()){
            case THREAD_OPTIONS_WAIT_INDEFINITELY:
                break;
            case THREAD_OPTIONS_WAIT_NO_WAY:
                break;
            case THREAD_OPTIONS_WAIT_TIME:
                success &= rmv.validate(null, maxWaitTime_, maxWaitTime_.getCurrentValue());
                success &= integerValidator(messageBox, maxWaitTime_);
                break;
        }
        // In discover mode the combo box selections must be present; in manual mode the typed file
        // and line names must be present.
        switch(assemblyOptions_.getSelectedIndex()){
            case ASSEMBLY_OPTIONS_DISCOVER:
                success &= rmv.validate(null, configFileOptions_, configFileOptions_.getSelectedObject());
                success &= rmv.validate(null, assemblyLineOptions_, assemblyLineOptions_.getSelectedObject());
                break;
            case ASSEMBLY_OPTIONS_MANUAL:
                success &= rmv.validate(null, configFile_, configFile_.getCurrentValue());
                success &= rmv.validate(null, assemblyLineName_, assemblyLineName_.getCurrentValue());
                break;
        }
        // Format checks run only when every required value is present, so an empty field is not
        // also reported as badly formed. Example: with all fields filled, a port the port
        // validator rejects and a pool size of "-5" each add their own message, and the result is
        // false.
        if (success) {
            // additional validation
            PortMessageValidator pmv = new PortMessageValidator(locale_);
            pmv.addConsumer(messageBox);
            success &= pmv.validate(null, serverPort_, serverPort_.getCurrentValue());
            success &= integerValidator(messageBox, poolSize_);
            success &= integerValidator(messageBox, numWaitThreads_);
        }
        log_.exitMethod(methodName);
        return success;
    }

    /**
     * Add the values entered into this container into the Map.
     * @param settingsData
     * @param prefix
     */
    public void contribute(Map settingsData, String prefix){
        final String methodName = "contribute(Map)";
        log_.enterMethod(methodName);
        String value = null;
        
        // Host and port are written only when non-empty. Pool size and waiting threads are always
        // written, even when their text is empty.
        value = hostName_.getText();
        if(value != null && !value.equals("")){
            settingsData.put(prefix + "tdi.hostname", hostName_.getText());
        }
        value = serverPort_.getText();
        if(value != null && !value.equals("")){
            settingsData.put(prefix + "tdi.port", serverPort_.getText());
        }
        settingsData.put(prefix + "tdi.poolsize", poolSize_.getText());
        settingsData.put(prefix + "tdi.maxwaitingthreads", numWaitThreads_.getText());
        // Encodes the wait choice back into the same values populate decodes: "-1" for
        // indefinitely, "0" for do not wait, or the typed time.
        switch(threadWaitOptions_.getSelectedIndex()){
            case THREAD_OPTIONS_WAIT_INDEFINITELY:
                settingsData.put(prefix + "tdi.maxwaittime", "-1");
                break;
            case THREAD_OPTIONS_WAIT_NO_WAY:
                settingsData.put(prefix + "tdi.maxwaittime", "0");
                break;
            case THREAD_OPTIONS_WAIT_TIME:
                settingsData.put(prefix + "tdi.maxwaittime", maxWaitTime_.getText());
                break;
        }
        switch(assemblyOptions_.getSelectedIndex()){
            case ASSEMBLY_OPTIONS_DISCOVER:
                // In discover mode the combo selections are cast to String, since the lists are
                // filled with plain strings from tdiConfigsMap_.
                value = (String) configFileOptions_.getSelectedObject();
                if(value!=null && !value.equals("")){
                    settingsData.put(prefix + "tdi.config", value);
                }
                value = (String) assemblyLineOptions_.getSelectedObject();
                if(value!=null && !value.equals("")){
                    settingsData.put(prefix + "tdi.assemblyline", value);
                }
                break;
            case ASSEMBLY_OPTIONS_MANUAL:
                value = configFile_.getText();
                if(value!=null && !value.equals("")){
                    settingsData.put(prefix + "tdi.config", value);
                }
                value = assemblyLineName_.getText();
                if(value!=null && !value.equals("")){
                    settingsData.put(prefix + "tdi.assemblyline", value);
                }
                break;
        }
        
        // Config and assembly line are read back from the map rather than the widgets. A key
        // already present before this call therefore also counts as supplied.
        final String tdiConfig = (String)settingsData.get(prefix + "tdi.config");
        final String tdiAssemblyLine = (String)settingsData.get(prefix + "tdi.assemblyline");
        
        // If any of the four values is missing, the whole map is emptied, including entries this
        // panel did not write. Example: in manual mode with a blank assembly line and no earlier
        // key, tdiAssemblyLine is null and clear() runs.
        if ((hostName_.getText() == null) || (serverPort_.getText() == null)
        		|| (tdiConfig == null) || (tdiAssemblyLine == null)) {
        	
        	/*
        	 * If one of the required values is missing, discard all settings.
        	 */
        	settingsData.clear();
        }

        // The adaptor is written after the possible clear, so it survives even when every other
        // setting was discarded. In that case the map ends up holding only prefix + "tdi.adaptor".
        value = null;
        Option currentADaptorOption = (Option)adaptor_.getSelectedObject();
        if (currentADaptorOption != null) {
        	value = currentADaptorOption.getValue();
        }
        if (value !=null && !value.equals("")) {
        	settingsData.put(prefix + "tdi.adaptor", value);
        }
        log_.exitMethod(methodName);
    }
    
    /**
     * Parses the field's text as an int. A negative number, or text that is not a number
     * (including empty or null text, which makes Integer.valueOf throw NumberFormatException),
     * adds FED_VALUE_NOT_INTEGER with the field label and sets the field's status to 2. Example:
     * "0" and "15" pass; "-3" and "abc" fail.
     */
    private boolean integerValidator(WMessageBox messageBox, WTextEntry target){
        boolean success = true;
        try{
            int value = Integer.valueOf(target.getText()).intValue();
            if(value < 0){
                String[] objects = new String[1];
                objects[0] = target.getLabel();
                success = false;
                messageBox.addMessage(new MessageInfo(locale_, "FED_VALUE_NOT_INTEGER",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, objects, false));
                target.setStatus(2);
            }
        } catch(NumberFormatException nfe){
            String[] objects = new String[1];
            objects[0] = target.getLabel();
            success = false;
            messageBox.addMessage(new MessageInfo(locale_, "FED_VALUE_NOT_INTEGER",
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, objects, false));
            target.setStatus(2);
        }
        return success;
    }
    
    /**
     * Initialize all the components for this layout
     */
    private void initComponents(){
        final String methodName = "initComponents";
        log_.enterMethod(methodName);
        
        // The outer vertical box holds one embedded form. That form has the panel's own message
        // box at the top, followed by the identification, process, assembly and adaptor sections
        // in this order.
        WBoxLayout WBoxLayout0 = new WBoxLayout("vertical");
        WBoxLayout0.setGap(10);
        add(WBoxLayout0);
        WEmbeddedForm currentContainer = new WEmbeddedForm();
        WBoxLayout0.add(currentContainer);
        
        // messageBox_ receives the messages from the assembly listener, while validate writes to
        // whichever box its caller passes in.
        messageBox_ = new WMessageBox();
        currentContainer.add(messageBox_);
        WBoxLayout WBoxLayout1 = new WBoxLayout("vertical");
        WBoxLayout1.setGap(10);
        currentContainer.add(WBoxLayout1);
        WBoxLayout1.add( buildIdentificationLayout() );
        WBoxLayout1.add( buildProcessLayout() );
        WBoxLayout1.add( buildAssemblyLayout() );
        WBoxLayout1.add( buildAdaptorLayout() );
        log_.exitMethod(methodName);
    }
    
    /**
     * Get a value that is either a String or a String[] with exactly one entry.
     * Otherwise return null.
     * @param object to extract the value from
     * @return value if a String or a one-entry array
     */
    private String getStringValue(final Object object){
        // Returns null for null input, for arrays that do not have exactly one entry, and for any
        // other type. Example: {"a"} gives "a"; {"a","b"} gives null.
        String currentValue = null;
        if (object != null){
            if (object instanceof String){
                currentValue = (String) object;
            }
            else if ((object instanceof String[]) && (((String[]) object).length == 1)) {
                currentValue = ((String[]) object)[0];
            }
        }
        return currentValue;
    }
    
    /**
     * Create identification layout
     * @return title layout
     */
    private WTitledLayout buildIdentificationLayout(){
        final String methodName = "buildIdentificationLayout";
        log_.enterMethod(methodName);
        WTitledLayout identificationLayout = new WTitledLayout(WclConsoleUtilities.getLabel("TDI_IDENTIFICATION_TITLE", locale_));
        WBoxLayout WBoxLayout0 = new WBoxLayout("vertical");
        WBoxLayout0.setGap(10);
        identificationLayout.add(WBoxLayout0);
        
        // Only the host and port fields get explicit names, built from the constant prefix plus
        // uniqueID.
        hostName_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("TDI_SERVER_HOSTNAME", locale_));
        hostName_.setName(HOST_NAME_ID + uniqueID);
        hostName_.setSize(60);
        hostName_.setStatus(status);
        WBoxLayout0.add(hostName_);
        serverPort_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("TDI_SERVER_PORT", locale_));
        serverPort_.setName(PORT_NAME_ID + uniqueID);
        serverPort_.setSize(60);
        serverPort_.setStatus(status);
        WBoxLayout0.add(serverPort_);
        
        log_.exitMethod(methodName);
        return identificationLayout;
    }
    
    /**
     * Create process management layout
     * @return title layout
     */
    private WTitledLayout buildProcessLayout(){
        final String methodName = "buildProcessLayout";
        log_.enterMethod(methodName);
        
        // Left padding of 20 indents the nested wait options under the process fields.
        BaseSimpleLayoutStyleInfo layoutStyleInfo = new BaseSimpleLayoutStyleInfo();
        layoutStyleInfo.init();
        layoutStyleInfo.setPadding("lyt2", new Insets(1,20,1,1));
        
        WTitledLayout processLayout = new WTitledLayout(WclConsoleUtilities.getLabel("TDI_PROCESS_MANAGEMENT", locale_));
        WBoxLayout WBoxLayout0 = new WBoxLayout("vertical");
        WBoxLayout0.setGap(10);
        processLayout.add(WBoxLayout0);
        
        poolSize_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("TDI_POOL_SIZE", locale_));
        poolSize_.setSize(60);
        poolSize_.setStatus(status);
        WBoxLayout0.add(poolSize_);
        numWaitThreads_ =new WTextEntry(null, null, WclConsoleUtilities.getLabel("TDI_WAIT_THREADS", locale_));
        numWaitThreads_.setSize(60);
        numWaitThreads_.setStatus(status);
        WBoxLayout0.add(numWaitThreads_);
        
        // Nested box layout holding the wait options and the maximum wait time
        WBoxLayout nestedBoxLayout = new WBoxLayout("vertical");
        nestedBoxLayout.setStyleInfo(layoutStyleInfo);
        WBoxLayout0.add(nestedBoxLayout);
        
        WEmbeddedForm radioButtonHolder0 = new WEmbeddedForm();
        // Ajax is disabled on the group. The three labels are added in the order that fixes the
        // THREAD_OPTIONS_* indexes, and the listener enables or disables the wait-time field
        // whenever the selection changes.
        threadWaitOptions_ = new WRadioButtonGroup();
        threadWaitOptions_.setAjaxEnabled(false);
        radioButtonHolder0.add(threadWaitOptions_);
        threadWaitOptions_.setLabel(WclConsoleUtilities.getLabel("TDI_TIME_THREAD_AVAILABLE", locale_));
        threadWaitOptions_.setStatus( status );
        DefaultExtendedListModel defaultExtendedListModel =
            (DefaultExtendedListModel) threadWaitOptions_.getModel();
        defaultExtendedListModel.addElement(WclConsoleUtilities.getLabel("TDI_OPTIONS_WAIT_INDEFINITELY", locale_));
        defaultExtendedListModel.addElement(WclConsoleUtilities.getLabel("TDI_OPTIONS_DO_NOT_WAIT", locale_));
        defaultExtendedListModel.addElement(WclConsoleUtilities.getLabel("TDI_OPTIONS_WAIT_VALUE", locale_));
        threadWaitOptions_.addCommandListener(new ThreadWaitRadioSelectionListener());
        // The initial selection, wait indefinitely, matches the wait-time field starting out
        // read-only.
        threadWaitOptions_.setSelectedIndex(THREAD_OPTIONS_WAIT_INDEFINITELY);
        nestedBoxLayout.add(radioButtonHolder0);
        
        BaseSimpleLayoutStyleInfo maxWaitTimeStyle = new BaseSimpleLayoutStyleInfo();
        maxWaitTimeStyle.init();
        // Left padding of 40 indents the wait-time field further than the radio group above it.
        maxWaitTimeStyle.setPadding("lyt2", new Insets(1,40,1,1));
        
        // Indented layout for the maximum wait time
        WBoxLayout WBoxLayout1 = new WBoxLayout("horizontal");
        WBoxLayout1.setStyleInfo(maxWaitTimeStyle);
        nestedBoxLayout.add(WBoxLayout1);
        // The wait-time field gets no status from the panel here. It stays read-only until the
        // wait-time option is chosen, either by the listener or by populate.
        maxWaitTime_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("TDI_MAX_WAIT_TIME", locale_));
        maxWaitTime_.setSize(60);
        maxWaitTime_.setReadOnly(true);
        WBoxLayout1.add(maxWaitTime_);
        
        log_.exitMethod(methodName);
        return processLayout;
    }
    
    /**
     * Create assembly line layout
     * @return title layout
     */
    private WTitledLayout buildAssemblyLayout(){
        final String methodName = "buildAssemblyLayout";
        log_.enterMethod(methodName);
        
        BaseSimpleLayoutStyleInfo layoutStyleInfo = new BaseSimpleLayoutStyleInfo();
        layoutStyleInfo.init();
        layoutStyleInfo.setPadding("lyt2", new Insets(1,20,1,1));
        
        WTitledLayout assemblyLayout = new WTitledLayout(WclConsoleUtilities.getLabel("TDI_ASSEMBLY_LINE_SELECTION", locale_));
        WBoxLayout WBoxLayout0 = new WBoxLayout("vertical");
        WBoxLayout0.setGap(20);
        assemblyLayout.add(WBoxLayout0);
        
        // Ajax is disabled on this group as well, and the discover and manual labels are added in
        // the order of the ASSEMBLY_OPTIONS_* indexes. Manual is selected before the listener is
        // attached.
        assemblyOptions_ = new WRadioButtonGroup();
        assemblyOptions_.setAjaxEnabled(false);
        WBoxLayout0.add(assemblyOptions_);
        assemblyOptions_.setLabel(WclConsoleUtilities.getLabel("TDI_ASSEMBLY_LINE_SETTINGS", locale_));
        assemblyOptions_.setStatus( status );
        DefaultExtendedListModel defaultExtendedListModel =
            (DefaultExtendedListModel) assemblyOptions_.getModel();
        defaultExtendedListModel.addElement(WclConsoleUtilities.getLabel("TDI_DISCOVER_SETTINGS", locale_));
        defaultExtendedListModel.addElement(WclConsoleUtilities.getLabel("TDI_MANUAL_SETTINGS", locale_));
        assemblyOptions_.setSelectedIndex(ASSEMBLY_OPTIONS_MANUAL);
        assemblyOptions_.addCommandListener(new AssemblyOptionsRadioSelectionListener());
        
        // Discover/Manual are displayed in a CardLayout.
        // In discover mode, choosing a configuration file refills the list of
        // assembly lines of that file.
        assemblyCardLayout_ = new CardLayout();
        
        // Manual card: a titled box holding the config file and assembly line text fields.
        WBoxLayout manual = new WBoxLayout("vertical");
        layoutStyleInfo.setPadding("lyt2", new Insets(1,20,1,1));
        manual.setStyleInfo(layoutStyleInfo);
        WTitledLayout container = new WTitledLayout(WclConsoleUtilities.getLabel("TDI_MANUAL_SETTINGS_TITLE", locale_));
        manual.add(container);
        WBoxLayout container0 = new WBoxLayout("vertical");
        container0.setGap(10);
        container0.setStyleInfo(layoutStyleInfo);
        container.add(container0);
        assemblyCardLayout_.addLayoutComponent(MANUAL_SETTINGS_LAYOUT, manual);
        
        configFile_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("TDI_MANUAL_CONFIG_FILE", locale_));
        configFile_.setSize(60);
        configFile_.setStatus(status);
        container0.add(configFile_);
        assemblyLineName_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("TDI_MANUAL_ASSEMBLY_LINE", locale_));
        assemblyLineName_.setSize(60);
        assemblyLineName_.setStatus(status);
        container0.add(assemblyLineName_);
        
        // Discover card: a titled box holding the config file and assembly line combo boxes. Both
        // lists stay empty until a discovery succeeds.
        WBoxLayout discover = new WBoxLayout("vertical");
        discover.setStyleInfo(layoutStyleInfo);
        container = new WTitledLayout(WclConsoleUtilities.getLabel("TDI_DISCOVER_SETTINGS_TITLE", locale_));
        discover.add(container);
        container0 = new WBoxLayout("vertical");
        container0.setGap(10);
        container0.setStyleInfo(layoutStyleInfo);
        container.add(container0);
        assemblyCardLayout_.addLayoutComponent(DISCOVER_SETTINGS_LAYOUT, discover);
        
        // The config file combo sits in its own embedded form with a listener that refills the
        // assembly line list. The assembly line combo has no listener of its own.
        WEmbeddedForm popupMenuHolder0 = new WEmbeddedForm();
        configFileOptionsListener_ = new ConfigFileOptionsListener();
        configFileOptions_ = new WComboBox();
        popupMenuHolder0.add(configFileOptions_);
        configFileOptions_.addCommandListener(configFileOptionsListener_);
        configFileOptions_.setLabel(WclConsoleUtilities.getLabel("TDI_DISCOVER_CONFIG_FILE", locale_));
        configFileOptions_.setStatus(status);
        container0.add(popupMenuHolder0);
        assemblyLineOptions_ = new WComboBox();
        assemblyLineOptions_.setLabel(WclConsoleUtilities.getLabel("TDI_DISCOVER_ASSEMBLY_LINE", locale_));
        assemblyLineOptions_.setStatus(status);
        container0.add(assemblyLineOptions_);
        
        WBoxLayout0.add(assemblyCardLayout_);
        
        // The manual card is shown first, matching the default radio selection.
        assemblyCardLayout_.show(MANUAL_SETTINGS_LAYOUT);
        
        log_.exitMethod(methodName);
        return assemblyLayout;
    }
    
    /**
     * Create adaptor layout
     * @return title layout
     */
    private WTitledLayout buildAdaptorLayout(){
        final String methodName = "buildAdaptorLayout";
        log_.enterMethod(methodName);
        
        BaseSimpleLayoutStyleInfo layoutStyleInfo = new BaseSimpleLayoutStyleInfo();
        layoutStyleInfo.init();
        layoutStyleInfo.setPadding("lyt2", new Insets(1,20,1,1));
        WTitledLayout adaptorLayout = new WTitledLayout(WclConsoleUtilities.getLabel("TDI_MAPPING_ALGORITHM", locale_));
        WBoxLayout WBoxLayout0 = new WBoxLayout("vertical");
        WBoxLayout0.setGap(20);
        adaptorLayout.add(WBoxLayout0);
        adaptor_ = new WComboBox();
        adaptor_.setLabel( WclConsoleUtilities.getLabel("TDI_SELECT_MAPPING_ALGORITHM", locale_) );
        // Each option pairs a stored value ("name" or "name_type") with a localized label. No
        // option is selected here; setDefaults or populate chooses one.
        adaptorOptions = new Option[2];
        adaptorOptions[0] = new Option("name",
        		WclConsoleUtilities.getLabel("TDI_MAPPING_ALGORITHM_NAME", locale_));
        adaptorOptions[1] = new Option("name_type",
        		WclConsoleUtilities.getLabel("TDI_MAPPING_ALGORITHM_NAME_TYPE", locale_));
        adaptor_.addElement(adaptorOptions[0]);
        adaptor_.addElement(adaptorOptions[1]);
        WBoxLayout0.add(adaptor_);
        log_.exitMethod(methodName);
        return adaptorLayout;
    }
    
    /**
     * Listener determines the assembly lines for a selected configuration file.
     *
     */
    private class ConfigFileOptionsListener extends ConsoleSerializable implements ICommandListener {
        /**
         * Clears the assembly line list and refills it with the String[] stored in tdiConfigsMap_
         * for the selected config file. Requires tdiConfigsMap_ to be filled and to hold an entry
         * for that file, which the assembly listener's discover branch provides before calling
         * this.
         */
        public void commandPerformed( CommandEvent event ) {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName) ;
            DefaultExtendedListModel defaultExtendedListModel =
                (DefaultExtendedListModel) assemblyLineOptions_.getModel();
            defaultExtendedListModel.removeAllElements();
            String configOption = (String) configFileOptions_.getSelectedObject();
            String[] assemblyLines = (String []) tdiConfigsMap_.get(configOption);
            for(int i=0; i<assemblyLines.length;i++){
                defaultExtendedListModel.addElement(assemblyLines[i]);
            }
            sLog_.exitMethod(methodName);
        }
    }

    /**
     * Listener enables and disables the maximum wait time input field based on
     * the selection of the radio buttons
     *
     */
    private class ThreadWaitRadioSelectionListener extends ConsoleSerializable implements ICommandListener {
        /**
         * The wait-time option makes the field editable and gives it the panel status. Any other
         * option sets status 0 and makes it read-only. The typed text is kept either way, but
         * contribute ignores it for the other two options.
         */
        public void commandPerformed( CommandEvent event ) {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName) ;
            switch(threadWaitOptions_.getSelectedIndex()){
                case THREAD_OPTIONS_WAIT_TIME:
                    maxWaitTime_.setStatus(status);
                    maxWaitTime_.setReadOnly(false);
                    break;
                default:
                    maxWaitTime_.setStatus(0);
                    maxWaitTime_.setReadOnly(true);
                    break;
            }
            sLog_.exitMethod(methodName);
            
        }
    }

    /**
     * Selection has switched between manual or discover. In discover mode look up
     * the configurations on the TDI server through the token manager.
     */
    private class AssemblyOptionsRadioSelectionListener extends ConsoleSerializable implements ICommandListener {
        /**
         * Runs when the assembly radio selection changes. Discover mode needs a host and a valid
         * port before it asks the server for configurations. Whenever discovery cannot proceed,
         * the selection is reset to manual and the manual card is shown.
         */
        public void commandPerformed( CommandEvent event ) {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName) ;
            // Clears the panel's own message box so messages from an earlier switch do not remain.
            messageBox_.removeAllMessages();
            switch(assemblyOptions_.getSelectedIndex()){
                case ASSEMBLY_OPTIONS_DISCOVER:
                    // If a host, port or both are missing then don't try to get the list of valid configurations
                    hostName_.setStatus(status);
                    serverPort_.setStatus(status);
                    if ( (hostName_.getText() == null) || hostName_.getText().equals("") ||
                         (serverPort_.getText() == null) || serverPort_.getText().equals("") ) {
                        sLog_.trace(methodName, FIMLevel.FINEST, "hostname or port is missing");
                        // Each empty field is marked with status 2, the same value
                        // integerValidator sets on failed fields. The panel then falls back to
                        // manual and shows TDI_DISCOVER_HOST_PORT_ERROR.
                        if ( (hostName_.getText() == null) || hostName_.getText().equals("")) {
                            hostName_.setStatus(2);
                        }
                        if ( (serverPort_.getText() == null) || serverPort_.getText().equals("")) {
                            serverPort_.setStatus(2);
                        }
                        assemblyOptions_.setSelectedIndex(ASSEMBLY_OPTIONS_MANUAL);
                        assemblyCardLayout_.show(MANUAL_SETTINGS_LAYOUT);
                        messageBox_.addMessage(WclConsoleUtilities.createErrorMessage("TDI_DISCOVER_HOST_PORT_ERROR", locale_, null));
                    } else {
                        // Validate the port number
                        PortMessageValidator pmv = new PortMessageValidator(locale_);
                        pmv.addConsumer(messageBox_);
                        // The port validator reports to messageBox_. The lookup runs only if the
                        // port passes, which keeps Integer.valueOf below from seeing a rejected
                        // value.
                        boolean success = pmv.validate(event.getTriggerContext(), serverPort_, serverPort_.getCurrentValue());
                        if (success) {
                            SecurityTokenManager securityTokenManager = cpInfo_.getSecurityTokenManager();
                            // Fetches the configurations from the server. The result replaces any
                            // map from an earlier discovery.
                            tdiConfigsMap_ = securityTokenManager.listAllTDIConfigurations(hostName_.getText(), Integer.valueOf(serverPort_.getText()));

                            if(tdiConfigsMap_ != null && !tdiConfigsMap_.isEmpty()){
                                sLog_.trace(methodName, FIMLevel.FINEST, "loading tdi configuration");
                                DefaultExtendedListModel defaultExtendedListModel =
                                    (DefaultExtendedListModel) configFileOptions_.getModel();
                                defaultExtendedListModel.removeAllElements();
                                // Config file names are added in the key iteration order of the
                                // returned map.
                                for(String key : (Set<String>) tdiConfigsMap_.keySet()){
                                    defaultExtendedListModel.addElement(key);
                                }
                                // populate the assembly combo box by simulating that a config file has been selected
                                configFileOptions_.setSelectedIndex(0);
                                configFileOptionsListener_.commandPerformed(new CommandEvent(configFileOptions_, event.getTriggerContext(), null));
                                assemblyCardLayout_.show(DISCOVER_SETTINGS_LAYOUT);
                            } else {
                                sLog_.trace(methodName, FIMLevel.FINEST, "no tdi configuration found");
                                // A null or empty result switches back to manual and shows
                                // TDI_DISCOVER_ERROR.
                                assemblyOptions_.setSelectedIndex(ASSEMBLY_OPTIONS_MANUAL);
                                assemblyCardLayout_.show(MANUAL_SETTINGS_LAYOUT);
                                messageBox_.addMessage(WclConsoleUtilities.createErrorMessage("TDI_DISCOVER_ERROR", locale_, null));
                            }
                        } else {
                            sLog_.trace(methodName, FIMLevel.FINEST, "port is not valid: " + serverPort_.getText());
                            // The port validator has already added its message, so this branch
                            // only resets the selection to manual.
                            assemblyOptions_.setSelectedIndex(ASSEMBLY_OPTIONS_MANUAL);
                            assemblyCardLayout_.show(MANUAL_SETTINGS_LAYOUT);                        	
                        }
                    }
                    break;
                case ASSEMBLY_OPTIONS_MANUAL:
                    // Switching to manual only changes the card. The discovered lists and
                    // tdiConfigsMap_ are kept.
                    assemblyCardLayout_.show(MANUAL_SETTINGS_LAYOUT);
                    break;
            }
            sLog_.exitMethod(methodName);
        }
    }
}
