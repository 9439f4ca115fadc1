package com.syrerio.am.fim.command.sts.chain.actions;

import com.ibm.websphere.management.cmdframework.CommandException;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Helper class to create the Response.properties file for manage chain
 * commands.
 * 
 */
public class ChainResponseFile {
    public static final String ChainResponseFile_java_sourceCodeID = "@(#)50 1.14 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chain/actions/ChainResponseFile.java, amws.commands, fim622 4/9/10 00:20:05";
    public static final String ChainResponseFile_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";


	private final static FIMLogger log_ = FIMLogHelper.getFIMLogger(ChainResponseFile.class.getName());

    private FIMLocaleHelper localeHelper = null;

    // response file properties
    public static final String CHAIN_NAME = "chainName";

    public static final String CHAIN_DESCRIPTION = "chainDescription";

    public static final String INIT_ON_STARTUP = "initializeOnStartup";

    public static final String ORDER = "Order";

    // response file fields
    private String chainName;

    private String chainDescription;

    private boolean initOnStartup = false;

    /**
     * Stays the shared empty map until parseChainItems finds Order0, so an instance with no items
     * must never have put() called on it.
     */
    private Map chainItems = Collections.EMPTY_MAP;

    /**
     * Create a chain response file from an existing response.properties
     * file.
     */
    public ChainResponseFile(FIMLocaleHelper localeHelper, ResponseMap responseMap) throws Exception {
        final String methodName = "ChainResponseFile";
		log_.enterMethod(methodName);
        this.localeHelper = localeHelper;

        // get the basic settings from the file
        this.chainName = responseMap.getProperty(CHAIN_NAME);
        this.chainDescription = responseMap.getProperty(CHAIN_DESCRIPTION);
        // Boolean.valueOf treats a missing value or anything but a case-insensitive "true" as
        // false.
        this.initOnStartup = Boolean.valueOf(responseMap.getProperty(INIT_ON_STARTUP)).booleanValue();

        // initialize the chain items from the map.
        parseChainItems(responseMap);
        log_.exitMethod(methodName);
    }
    
    /**
     * Create a chain response file with no information in it.
     */
    public ChainResponseFile(FIMLocaleHelper localeHelper) {
        final String methodName = "ChainResponseFile";
    	log_.enterMethod(methodName);
        this.localeHelper = localeHelper;

        log_.exitMethod(methodName);
    }
    
    /**
     * Create the basic properties object and add any modules that exist in the
     * chain.
     */
    public ResponseMap getResponse(ModuleChain chain) throws Exception {
    	final String methodName = "getResponse";
    	log_.enterMethod(methodName);
        ResponseMap props = getBasicResponse(chain);
        // Loop through the existing chains getting the instance ids and modes
        int i = 0;
        // Items are written with consecutive keys from 0 in list order, for example Order0.module,
        // Order0.mode, Order1.module, which is the layout parseChainItems reads back.
        for (Iterator iter = chain.getChainItems().iterator(); iter.hasNext();) {
            ModuleChainItem item = (ModuleChainItem) iter.next();
            String orderKey = ORDER + String.valueOf(i);
            String instanceKey = orderKey + ".module";
            String modeKey = orderKey + ".mode";
            String instance = item.getModuleCfgInstID();
            String mode = item.getMode();
            props.setProperty(instanceKey, instance);
            props.setProperty(modeKey, mode);
            i++;
        }

        log_.exitMethod(methodName);
        return props;
    }

    /**
     * Currently performs no validation.
     */
    public void validateResponse() {
    }

    /**
     * Create the basic properties object and add the given instances and
     * modes to it as chain items.
     */
    public ResponseMap getResponse(ModuleChain chain, String[] instancesIds, String[] modes) throws Exception {
        // Get the basic information required
    	final String methodName = "getResponse";
    	log_.enterMethod(methodName);
        ResponseMap props = getBasicResponse(chain);

        // Add the chain items
        for (int i = 0; i < instancesIds.length; i++) {
            String orderKey = ORDER + String.valueOf(i);
            String instanceKey = orderKey + ".module";
            String modeKey = orderKey + ".mode";
            String instance = instancesIds[i].trim();
            String mode = modes[i].trim();
            props.setProperty(instanceKey, instance);
            props.setProperty(modeKey, mode);
        }

        log_.exitMethod(methodName);
        return props;
    }

    /**
     * @return The number of modules in the chain
     */
    public int getNumberofModules() {
    	final String methodName = "getNumberofModules";
    	log_.enterMethod(methodName);
    	log_.exitMethod(methodName);
        return chainItems.size();
    }

    /**
     * Return the chain item for a particular index into the chain.
     * 
     * @return The chain item for the particular index into the chain.
     */
    public ModuleChainItem getChainItem(int index) {
    	final String methodName = "getChainItem";
    	log_.enterMethod(methodName);
    	if (index >= chainItems.size()) {
            return null;
        }

        String key = String.valueOf(index);
        log_.exitMethod(methodName);
        return (ModuleChainItem) chainItems.get(key);

    }

    /**
     * Parse the map to fill a map of ModuleChainItems, keyed by index, from the
     * values starting from zero and incrementing until there are no consecutive items.
     */
    protected void parseChainItems(ResponseMap responseMap) throws Exception {
    	final String methodName = "parseChainItems";
    	log_.enterMethod(methodName);
        for (int i = 0; true; i++) {
            String strIndex = String.valueOf(i);
            String nameKey = ORDER + strIndex;
            String instanceKey = nameKey + ".module";
            String modeKey = nameKey + ".mode";
            String instance = responseMap.getProperty(instanceKey);
            String mode = responseMap.getProperty(modeKey);
            if (null == instance && null == mode) {
                break;
            }
            if (null == instance) {
                String newValue = localeHelper
                        .getString("com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", "missing_parameters",
                                new Object[] { instanceKey });
                throw new CommandException(newValue);
            }

            if (null == mode) {
                String newValue = localeHelper
                        .getString("com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", "missing_parameters",
                                new Object[] { modeKey });
                throw new CommandException(newValue);
            }

            // The map is replaced only on the first item, so on the empty path the shared
            // immutable empty map is kept.
            if (i == 0) {
                chainItems = new HashMap();
            }
            // Generate the id for the chain element
            String id = Uuid.generateUuid();
            ModuleChainItem item = new ModuleChainItem(instance, mode, id);
            chainItems.put(strIndex, item);
        }
        log_.exitMethod(methodName);
    }

    /**
     * Load the default information such as chain name and description required
     * for a map
     */
    private ResponseMap getBasicResponse(ModuleChain chain) throws Exception {
    	final String methodName = "getBasicResponse";
    	log_.enterMethod(methodName);
    	ResponseMap props = new ResponseMap();
        if (chain != null) {
            // Get the basic information required
            props.setProperty(CHAIN_NAME, chain.getName());
            props.setProperty(CHAIN_DESCRIPTION, chain.getDescription());
            props.setProperty(INIT_ON_STARTUP, String.valueOf(chain.isInitOnStartup()));
        }
        else {
            props.setProperty(CHAIN_NAME, "");
            props.setProperty(CHAIN_DESCRIPTION, "");
            props.setProperty(INIT_ON_STARTUP, String.valueOf(false));
        }

        log_.exitMethod(methodName);
        return props;
    }

    public String getChainName() {
        return chainName;
    }

    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    public String getChainDescription() {
        return chainDescription;
    }

    public void setChainDescription(String chainDescription) {
        this.chainDescription = chainDescription;
    }

    public boolean isInitOnStartup() {
        return initOnStartup;
    }

    public void setInitOnStartup(boolean initOnStartup) {
        this.initOnStartup = initOnStartup;
    }
}
