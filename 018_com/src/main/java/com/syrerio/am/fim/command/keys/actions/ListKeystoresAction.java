/*
 * Lists the keystores of the configured domain as console table rows. execute reads three
 * localized column labels and asks the management client for each store's properties, requesting
 * only the description parameter. It then builds one map per keystore holding its name, type and
 * description under those labels. The domain name must be set through the inherited setter before
 * execute runs, since it selects the client.
 */
package com.syrerio.am.fim.command.keys.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.kess.QueryStoreInput;
import com.syrerio.am.fim.mgmt.kess.QueryStoreOutput;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * ListKeystoresAction gets a list of the available keystores for the domain.
 * 
 *
 */
public class ListKeystoresAction extends KeyActionBase implements
		FimCommandOperation {
	// Class Constants
	public static final String ListKeystoresAction_java_sourceCodeID =
        "@(#)19 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/keys/actions/ListKeystoresAction.java, amws.commands, fim622 11/26/07 09:36:55";

    public static final String ListKeystoresAction_java_copyright =
        "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Class Data
	FIMLogger log_ = FIMLogHelper
			.getFIMLogger(com.syrerio.am.fim.command.keys.actions.ListKeystoresAction.class
					.getName());

	public ListKeystoresAction(FIMLocaleHelper localeHelper) {
		super(localeHelper);
	}

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.command.FimCommandOperation#execute(com.ibm.websphere.management.cmdframework.provider.CommandResultImpl)
     */
	public void execute(CommandResultImpl result) throws CommandException {
		final String method = "execute";
		log_.enterMethod(method);
        
        // Get the text row ids used as column headers of the each
        // of the keystores returned records
        String CONSOLE_KESS_KEYSTORE_NAME = 
            localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                   "CONSOLE_KESS_KEYSTORE_NAME");
        String CONSOLE_KESS_KEYSTORE_TYPE = 
            localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                   "CONSOLE_KESS_KEYSTORE_TYPE");
        // The description column borrows the general description label rather than a
        // keystore-specific one.
        String CONSOLE_KESS_KEYSTORE_DESCRIPTION = 
            localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                   "GENERAL_TEXT_DESCRIPTION");


		// Only the description is requested by name; the keystore type is read from the metadata
		// that comes back with each store.
		QueryStoreInput request = new QueryStoreInput(null);
		List attrNames = new ArrayList();
		attrNames.add("ITFIM_KESS_DESCRIPTION");
		request.setRequestedParameterNames(attrNames);
		try {
			KessJksManagementClient client = KessJksManagementClient
					.getInstance("", "", getDomainName());
			QueryStoreOutput attrResults = client.queryKessStoreProperties(request);
			List keystoreList = new ArrayList();
	    	
			// Each store name keys its own result map; the type sits at its top level, while the
			// description is one level deeper, under the metadata parameters map.
			Iterator iter = attrResults.getKeyStoreNames().iterator();
			while (iter.hasNext()) {
				String currKeyStoreName = (String)iter.next();
				Map currResults = attrResults.getMapParameter(currKeyStoreName);
				Map paramMap = (Map)currResults.get("ITFIM_KEYSTORE_METADATA_PARAMETERS");
				String currDescription = (String)paramMap.get("ITFIM_KESS_DESCRIPTION");
				// A store without a description still gets the column, holding an empty string.
				if (currDescription == null) currDescription = "";
				String currType = (String)currResults.get("ITFIM_KEYSTORE_METADATA_TYPE");
				
                // Add the keystore and its related column data to
                // the structure
				Map valuesMap = new HashMap();
                // Row keys are the localized labels, so they differ with the locale.
                valuesMap.put(CONSOLE_KESS_KEYSTORE_NAME, currKeyStoreName);
                valuesMap.put(CONSOLE_KESS_KEYSTORE_TYPE, currType);
                valuesMap.put(CONSOLE_KESS_KEYSTORE_DESCRIPTION, currDescription);
 
                keystoreList.add(valuesMap);
			}
			
			// An empty result gives a localized message string instead of an empty list, so
			// callers must accept either a String or a List.
			if (keystoreList.size() == 0)
                result.setResult(localeHelper.getString("no_keystores_defined"));
            else
			    result.setResult(keystoreList);
		} catch (Exception e) {
			// Only the message of the caught exception is kept; its type and stack trace are not
			// attached.
			throw new CommandException(e.getMessage());
		}
		// Reached only on success; a thrown CommandException skips this exit trace.
		log_.exitMethod(method);
	}

}
