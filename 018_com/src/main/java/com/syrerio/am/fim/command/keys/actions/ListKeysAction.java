package com.syrerio.am.fim.command.keys.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * ListKeysAction gets a list of the keys and certificates in a keystore
 * 
 *
 */
public class ListKeysAction extends KeyActionBase implements FimCommandOperation {
	// Class Constants
	public static final String ListKeysAction_java_sourceCodeID =
        "@(#)25 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/keys/actions/ListKeysAction.java, amws.commands, fim622 2/25/10 02:38:53";

    public static final String ListKeysAction_java_copyright =
        "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Class Data
	FIMLogger log_ = FIMLogHelper
			.getFIMLogger(com.syrerio.am.fim.command.keys.actions.ListKeysAction.class
					.getName());

	public ListKeysAction(FIMLocaleHelper localeHelper) {
		super(localeHelper);
	}


    /* (non-Javadoc)
     * @see com.syrerio.am.fim.command.FimCommandOperation#execute(com.ibm.websphere.management.cmdframework.provider.CommandResultImpl)
     */
	public void execute(CommandResultImpl result) throws CommandException {
		log_.enterMethod("execute");
        List keysToUpdate = new ArrayList();

        
        // get the string keys used for the returned records
        String KESS_KEY_ALIAS = 
            localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                                       "CONSOLE_KESS_KEY_ALIAS");
        // The labels are looked up in the current locale and used as map keys, so the keys of each
        // row differ between locales.
        String CONSOLE_KESS_TEXT_COMPONENT_KEY_TYPE = 
            localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                                       "CONSOLE_KESS_TEXT_COMPONENT_KEY_TYPE");
        String CONSOLE_KESS_COLUMN_DAYS_TIL_EXPIRE = 
            localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                                       "CONSOLE_KESS_COLUMN_DAYS_TIL_EXPIRE");
        String CONSOLE_KEY_SUBJECT_DN = 
            localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                                       "CONSOLE_KEY_SUBJECT_DN");

        // get the key list
		List keys = null;
		// Any failure while listing is rethrown as a CommandException carrying only the message,
		// so the original exception type and stack are dropped.
		try {
			keys = KeyManager.getInstance("", new FIMDomain(
					getDomainName(), "", "", "")).listAllKeys(getKeystoreName(),
					getKeystorePassword());
		} catch (Exception e) {
			throw new CommandException(e.getMessage());
		}

        // build a list of the keys found in the keystore,
        // one map of column values per key
		if (keys != null) {
			Iterator iter = keys.iterator();
			while (iter.hasNext()) {
				FIMKey fimkey = (FIMKey) iter.next();
                
				Map valuesMap = new HashMap();
                                
                // Add the key and its related column data to
                // the structure
                valuesMap.put(KESS_KEY_ALIAS, fimkey.getAlias());
                
                valuesMap.put(CONSOLE_KESS_TEXT_COMPONENT_KEY_TYPE, 
                                        translateType(fimkey.getType()));
                                        
                valuesMap.put(CONSOLE_KESS_COLUMN_DAYS_TIL_EXPIRE, 
                                        String.valueOf(fimkey.getDaysTilExpired()));
                                        
                // Keys that carry an X509Certificate get a subject DN column; keys without a
                // certificate, such as symmetric keys, have none.
                if (fimkey.getCertificate() != null) {
                valuesMap.put(CONSOLE_KEY_SUBJECT_DN, 
                                        ((X509Certificate)fimkey.getCertificate()).getSubjectDN().toString());
                }

                         		
                keysToUpdate.add(valuesMap);
			}
		}
		
		
        // The result is a String when empty and a List otherwise, so callers must check its type.
        if (keysToUpdate.isEmpty() ) {
            
            // Return a message for the empty list
            result.setResult(localeHelper.getString("nokeys_in_keystore"));
        } else {
            
            // return the list of key rows
            result.setResult(keysToUpdate);
        }

	}
    
    /**
     * Translate a key type from an integer to a printable string value
     *
     * @param type The integer value for the type
     * @return The printable string value
     */
	private String translateType(int type) {
		final String method = "translateType";
		log_.enterMethod(method);
		String keyType = "";
		switch (type) {
		case 0:
                    keyType = 
                        localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                               "CONSOLE_KESS_SYMMETRIC_KEY");
                    break;
		case 1:
                    keyType = 
                        localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                               "CONSOLE_KESS_KEY_PAIR_CERTIFICATE");
                    break;
		case 2:
                    keyType = 
                        localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                               "CONSOLE_KESS_PUBLIC_KEY_CERTIFICATE");
                    break;
		}
		log_.exitMethod(method);
		return keyType;

	}

}
