/*
 * Keeps the per-store metadata array held by a KessServiceJksConfiguration. Lookups scan that
 * array for an exact, case-sensitive name. Deletes and modifications build replacement KessStore
 * objects: they either put one into the array slot through performOperationOnStoreIndex's
 * callback, or build a new array and pass it to setKessStoreMetadatas. Methods that change
 * metadata are synchronized on this instance, while the read methods are not. queryStoreProperties
 * turns one store and its key pairs into the nested map form of QueryStoreOutput, and adds null
 * entries for desired aliases the store lacks.
 */
package com.syrerio.am.fim.mgmt.kess;

import com.syrerio.am.fim.config.KessServiceJksConfiguration;
import com.syrerio.am.fim.config.kess.KessPair;
import com.syrerio.am.fim.config.kess.KessStore;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class KessJksMetadataConfigurator
{
    public static final String KessJksMetadataConfigurator_java_sourceCodeID = "$Id: @(#)27    1.13  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/kess/KessJksMetadataConfigurator.java, amws.mgmt, fim611  7/27/06  10:44:31 $";
    public static final String KessJksMetadataConfigurator_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    protected static final FIMLogger log = ManagementUtil.getFIMLogger(
        KessJksMetadataConfigurator.class.getName());

    /**
     * Held exactly as given to the constructor. Every method reads the store array from it on each
     * call rather than caching it.
     */
    private KessServiceJksConfiguration _configuration = null;

    public KessJksMetadataConfigurator(KessServiceJksConfiguration configuration)
    {
        super();

        _configuration = configuration;
    }

    /**
     * Rebuilds the named store without any pair whose alias exactly equals alias, so every
     * duplicate of that alias is dropped. Name, state, type and a parameter copy are kept. If no
     * store has that name, nothing happens, and the boolean from performOperationOnStoreIndex is
     * not checked.
     */
    public synchronized void deleteKey(final String jksFileName, final String alias)
    {
        String methodName = "deleteKey";
        log.enterMethod(methodName);

        performOperationOnStoreIndex(jksFileName, new KessStoreIndexCallback()
        {
            public void invoke(KessStore[] storeList, int index)
            {
                log.trace(methodName, FIMLevel.FINE, "Found key store");

                KessStore store = storeList[index];

                KessPair[] keyList = store.getKessPairs();
                List pairs = new ArrayList();
                // A null pair array yields an empty key list instead of a failure.
                for (int i = 0; keyList != null && i < keyList.length; i++)
                    if (!keyList[i].getAlias().equals(alias))
                        pairs.add(keyList[i]);

                KessPair[] newKeyList = new KessPair[pairs.size()];
                pairs.toArray(newKeyList);

                // A new KessStore replaces the slot in the array returned by
                // getKessStoreMetadatas; the old store object is not altered.
                storeList[index] = new KessStore(store.getName(), store.getState(), store.getType(), newKeyList, store.getParameterCopy());
            }
        });

        log.exitMethod(methodName);
    }

    /**
     * Runs the callback only for the first store whose name equals storeName, passing the array
     * and that index, and returns true. It returns false when no name matches or the array is
     * null, and then the callback never runs. Later stores with the same name are untouched.
     */
    private boolean performOperationOnStoreIndex(String storeName, KessStoreIndexCallback operation)
    {
        KessStore[] storeList = _configuration.getKessStoreMetadatas();

        for (int i = 0; storeList != null && i < storeList.length; i++)
            if (storeList[i].getName().equals(storeName))
            {
                operation.invoke(storeList, i);
                return true;
            }

        return false;
    }

    /**
     * Receives the whole array plus an index, so an implementation can replace the entry in place
     * rather than only read it.
     */
    public interface KessStoreIndexCallback
    {
        public static final String KessJksMetadataConfigurator_java_sourceCodeID = "$Id: @(#)27    1.13  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/kess/KessJksMetadataConfigurator.java, amws.mgmt, fim611  7/27/06  10:44:31 $";
        public static final String KessJksMetadataConfigurator_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

        public void invoke(KessStore[] storeList, int storeIndex);
    }

    /**
     * Unlike performOperationOnStoreIndex, this drops every store with the given name, not just
     * the first, and writes a fresh array back. For example, stores [a, b, a] with name a become
     * [b]. A null array is written back as an empty one.
     */
    public synchronized void deleteKeystore(String jksFileName)
    {
        String methodName = "deleteKeystore";
        log.enterMethod(methodName);

        KessStore[] storeList = _configuration.getKessStoreMetadatas();
        List stores = new ArrayList();
        for (int i = 0; storeList != null && i < storeList.length; i++)
        {
            KessStore store = storeList[i];

            if (store.getName().equals(jksFileName))
                continue;

            stores.add(store);
        }

        KessStore[] newStoreList = new KessStore[stores.size()];
        stores.toArray(newStoreList);

        _configuration.setKessStoreMetadatas(newStoreList);

        log.exitMethod(methodName);
    }

    /**
     * Names come out in array order; the list is empty when there are no stores.
     */
    public List getAllStoreNames()
    {
        List l = new ArrayList();

        KessStore[] storeList = _configuration.getKessStoreMetadatas();
        for (int i = 0; storeList != null && i < storeList.length; i++)
            l.add(storeList[i].getName());

        return l;
    }

    /**
     * Returns null when the store is missing. A null propertiesToReturn copies all store
     * parameters; otherwise only the listed names are copied, each mapped to
     * store.getParameters(name). A null keysToReturn selects every pair. desiredAliases must not
     * be null, since Arrays.asList is applied to it.
     */
    public Map queryStoreProperties(
        String jksFileName,
        List propertiesToReturn,
        List keysToReturn,
        String [] desiredAliases)
    {
        String methodName = "queryStoreProperties";
        log.enterMethod(methodName);

        // A mutable copy of the desired aliases. Aliases are removed as they are found, so
        // whatever is left after the pair loop is what the store lacks.
        List aliases = new ArrayList(Arrays.asList(desiredAliases));
        KessStore store = getKessStoreByName(jksFileName);

        if (store == null)
        {
            log.trace(methodName, FIMLevel.FINE, "No such key store: " + jksFileName);

            log.exitMethod(methodName);
            return null;
        }

        log.trace(methodName, FIMLevel.FINE, "Known keys list size: " + aliases.size());

        // Gather the common fields
        QueryStoreOutput.QuerySingleStoreOutput qso = new QueryStoreOutput.QuerySingleStoreOutput(null);
        qso.setState(store.getState());
        qso.setType(store.getType());

        // Get all properties or just the requested properties
        boolean all = propertiesToReturn == null;
        if (all)
            qso.setParameters(store.getParameterCopy());
        else
        {
            Map m = new HashMap();
            for (Iterator i = propertiesToReturn.iterator(); i.hasNext();)
            {
                String key = (String)i.next();
                m.put(key, store.getParameters(key));
            }

            qso.setParameters(m);
        }

        List gotAliases = new ArrayList();
        // When keysToReturn is null, it is replaced with a new list that collects every alias
        // seen. When the caller passes a list, that same list is appended to later, so the
        // caller's list changes.
        all = keysToReturn == null;
        if (all)
            keysToReturn = new ArrayList();

        KessPair[] keyList = store.getKessPairs();
        for (int i = 0; keyList != null && i < keyList.length; i++)
        {
            KessPair pair = keyList[i];

            // If we want it, write out the output
            if (all || keysToReturn.contains(pair.getAlias()))
            {
                if (!keysToReturn.contains(pair.getAlias()))
                    keysToReturn.add(pair.getAlias());

                log.trace(methodName, FIMLevel.FINE, "Adding info for: " + pair.getAlias());

                // Remove important aliases so we know which ones are missing
                String alias = pair.getAlias().toLowerCase();
                if (aliases.contains(alias))
                {
                    aliases.remove(alias);

                    log.trace(methodName, FIMLevel.FINE, "Removing " + alias + " from list of known keys");
                }

                Map tmp = queryPairProperties(pair);
                if (tmp != null)
                    qso.setParameter(pair.getAlias(), tmp);
            }
        }

        // Add in blank records for missing fields
        for (Iterator i = aliases.iterator(); i.hasNext();)
        {
            String alias = (String)i.next();

            if (!keysToReturn.contains(alias))
                keysToReturn.add(alias);

            // This guard keeps an existing parameter of the same name, such as a store property,
            // from being overwritten with null.
            if (qso.getParameter(alias) == null)
                qso.setParameter(alias, null);
        }

        qso.setRequestedKeyNames(keysToReturn);

        log.exitMethod(methodName);
        return qso.getMapRepresentation();
    }

    private Map queryPairProperties(KessPair pair)
    {
        String methodName = "queryPairProperties";
        log.enterMethod(methodName);

        // Builds the nested map for one pair from its state and a copy of its parameters.
        QueryStoreOutput.QuerySingleKeyOutput qko = new QueryStoreOutput.QuerySingleKeyOutput(null);
        qko.setState(pair.getState());
        qko.setParameters(pair.getParameterCopy());

        log.exitMethod(methodName);
        return qko.getMapRepresentation();
    }

    /**
     * The first exact, case-sensitive match wins. Returns null when no store matches or the array
     * is null.
     */
    public KessStore getKessStoreByName(String name)
    {
        KessStore[] storeList = _configuration.getKessStoreMetadatas();

        for (int i = 0; storeList != null && i < storeList.length; i++)
            if (storeList[i].getName().equals(name))
                return storeList[i];

        return null;
    }

    /**
     * Works as an upsert. For an existing store, any type, state or parameters left null in input
     * keep the old values, and the keys are merged by createKessStoreMetadata. Given parameters
     * replace the old ones wholesale; they are not merged. A missing store is created from the
     * input values as they are, with no existing keys. Returns an empty Parameters in both cases.
     */
    public synchronized Parameters modifyKessStoreProperties(final ModifyStoreInput input)
    {
        String methodName = "modifyKessStoreProperties";
        log.enterMethod(methodName);

        String keystoreName = input.getKeystoreName();

        if (!performOperationOnStoreIndex(keystoreName, new KessStoreIndexCallback()
        {
            public void invoke(KessStore[] storeList, int index)
            {
                log.trace(methodName, FIMLevel.FINE, "Found key store");

                final KessStore store = storeList[index];

                KessPair[] keyList = store.getKessPairs();
                // Keyed by alias, so if two pairs share an alias, the later one overwrites the
                // earlier in the map and only one survives the merge.
                final Map existingKeys = new HashMap();
                for (int i = 0; keyList != null && i < keyList.length; i++)
                    existingKeys.put(keyList[i].getAlias(), keyList[i]);

                // Either return the values in the user's set or the previously set values
                String newType = input.getType();
                String newState = input.getState();
                Map newParameters = input.getParameters();
                String type = (newType == null) ? store.getType() : newType;
                String state = (newState == null) ? store.getState() : newState;
                Map parameters = (newParameters == null) ? store.getParameterCopy() : newParameters;

                storeList[index] = createKessStoreMetadata(store.getName(), state, type, parameters, input, existingKeys);
            }
        }))
        {
            /*
             * Create the new keystore
             */

            log.trace(methodName, FIMLevel.FINE, "Require creation of: " + keystoreName);

            KessStore store = createKessStoreMetadata(keystoreName, input.getState(), input.getType(), input.getParameters(), input, Collections.EMPTY_MAP);

            // Put the new key list entry in the configuration
            KessStore[] storeList = _configuration.getKessStoreMetadatas();
            // A null array is treated as empty, so the new store becomes its only entry.
            if (storeList == null)
                storeList = new KessStore[0];

            // Copies into an array one slot longer and appends the new store last, leaving the
            // existing order intact.
            KessStore[] newList = new KessStore[storeList.length + 1];
            if (storeList.length != 0)
                System.arraycopy(storeList, 0, newList, 0, storeList.length);

            newList[storeList.length] = store;
            _configuration.setKessStoreMetadatas(newList);
        }

        log.exitMethod(methodName);
        return new Parameters(null);
    }

    /**
     * An existing key named in requestedKeyNames is rebuilt with the input's parameters, and keeps
     * its old state unless a new one is given. Existing keys not requested are kept unchanged.
     * Requested names with no existing key are created. Existing keys come out in HashMap
     * iteration order, followed by new keys in request order.
     */
    protected KessStore createKessStoreMetadata(String storeName, String state, String type, Map finalParameters, ModifyStoreInput input, Map existingKeys)
    {
        String methodName = "createKessStoreMetadata";
        log.enterMethod(methodName);

        List pairs = new ArrayList();

        List requestedKeys = input.getRequestedKeyNames();
        List unprocessed;
        if (requestedKeys != null)
            unprocessed = new ArrayList(requestedKeys);
        else
            unprocessed = new ArrayList();

        for (Iterator i = existingKeys.entrySet().iterator(); i.hasNext();)
        {
            Map.Entry entry = (Map.Entry)i.next();
            String alias = (String)entry.getKey();
            KessPair kessPair = (KessPair)entry.getValue();

            // If we also have a new key, replace it
            if (unprocessed.contains(alias))
            {
                ModifyStoreInput.ModifySingleKeyInput oski = new ModifyStoreInput.ModifySingleKeyInput(input.getMapParameter(alias));
                // Removing the alias marks it handled, so the second loop sees only aliases that
                // had no existing key.
                unprocessed.remove(alias);

                String oldState = kessPair.getState();
                String newState = oski.getKeyState();
                String keyState = (newState == null) ? oldState : newState;

                // Parameters are *NEVER* retained
                pairs.add(new KessPair(alias, keyState, oski.getParameters()));
            }
            else
                // Retain the old key
                pairs.add(kessPair);
        }

        // Add the "new" keys
        for (Iterator iter = unprocessed.iterator(); iter.hasNext();)
        {
            String alias = (String)iter.next();

            if (log.isLoggable(FIMLevel.FINE))
                log.trace(methodName, FIMLevel.FINE, "Need to create new key: " + alias);

            ModifyStoreInput.ModifySingleKeyInput oski = new ModifyStoreInput.ModifySingleKeyInput(input.getMapParameter(alias));

            // A new key whose input gives no state gets a null state, because there is no old
            // value to fall back on.
            String newState = oski.getKeyState();

            // Parameters are *NEVER* retained
            pairs.add(new KessPair(alias, newState, oski.getParameters()));
        }

        KessPair[] mergedKeys = new KessPair[pairs.size()];
        pairs.toArray(mergedKeys);

        // Store-level parameters are exactly finalParameters, whichever source the caller chose.
        KessStore store = new KessStore(storeName, state, type, mergedKeys, finalParameters);

        log.exitMethod(methodName);
        return store;
    }
}
