/*
 * Keeps Cacheable objects in two indexed stores, a committed one and a temporary one, so callers
 * can change objects and then keep or discard those changes. A lookup by id or display name takes
 * a committed object out, puts a serialized copy in the temporary store and returns that copy;
 * adds and removes also move committed originals into removedList_. commit folds the temporary
 * store into the committed one and forgets the originals, while rollback puts the originals back
 * and drops the temporary store. Serialization writes an object count and then every object, and
 * reading replays them through addObject and then commits.
 */
package com.syrerio.am.fim.middlemanager.cache;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 *
 * An in-memory cache that allows unique access using the object's Id. The cache will only contain one instance
 * of an object, and an object must implement the <code>Cacheable</code> interface.<br>
 *
 * Changes are kept in a temporary cache until they are committed or rolled back.<br>
 *
 * */
public class MidMgrCache implements Externalizable {

    public static final String MidMgrCache_java_sourceCodeID =
                  "$Id: @(#)30    1.14  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/cache/MidMgrCache.java, amws.midmgr, fim622  1/25/06  00:23:36 $";
    public static final String MidMgrCache_java_copyright =
                  "Licensed Materials - Property of Acme Vendor\n5724-L73\n" +
                  "(C) Copyright Acme Vendor 2004, 2005, 2006. " +
                  "All Rights Reserved.\n" +
                  "U.S. Government Users Restricted Rights - Use, duplication or " +
                  "disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";

    /**
     * Holds objects as of the last commit or rollback. An id sits here or in tmpCache_, never in
     * both, because every move into tmpCache_ first takes the committed entry out.
     */
    private Cache committedCache_ = null;
    /**
     * Holds objects added or fetched since the last commit or rollback; these are the instances
     * callers work on.
     */
    private Cache tmpCache_ = null;
    // Objects taken out of the committed cache since the last commit; restored on rollback.
    private List /* Cacheable */removedList_ = null;
    /**
     * Set by any add, remove, or lookup that moves an object. Cleared by commit, rollback,
     * clearCache and readExternal.
     */
    private boolean hasBeenChanged_ = false;
    /**
     * Shared by all instances, including the nested Cache, whose emptyCache logs through it.
     */
    private static FIMLogger log_ = MgmtUtils.getFIMLogger(MidMgrCache.class.getName());

    /**
     * This public no-argument constructor is what Externalizable uses to create an instance before
     * readExternal fills it.
     */
    public MidMgrCache() {
        committedCache_ = new Cache();
        tmpCache_ = new Cache();
        removedList_ = new ArrayList();
    } // ctor


    /**
     * Stages obj in the temporary store; obj must not be null, since its id is read at once.
     * Example: committed holds A with id "7", and addObject(B) with id "7" moves A to removedList_
     * and puts B in tmpCache_, so rollback brings A back and commit keeps B. If the id is already
     * in tmpCache_ only, the temporary entry is simply replaced.
     */
    public void addObject(Cacheable obj) {
        final String methodName = "addObject(Cacheable)";
        log_.enterMethod(methodName);
        // An object counts as present when its id is indexed, even if its display name has
        // changed.
        if (committedCache_.hasId(obj.getId())) {
            // If object is going to added to tmpCache, ensure that it is
            // removed from committedCache. Maintain track of the removed objects
            removedList_.add(committedCache_.removeObject(committedCache_.getObjectById(obj.getId())));
        }
        tmpCache_.addObject(obj);
        hasBeenChanged_ = true;
        // Checking the level first avoids building both cache dumps when debug logging is off.
        if (log_.isLoggable(MgmtUtils.logDebugLevel())) {
            MgmtUtils.logDebug(log_, methodName, "TMP CACHE CONTENTS:\n\n" + tmpCache_.toString());
            MgmtUtils.logDebug(log_, methodName, "COMMITTED CACHE CONTENTS:\n\n" + committedCache_.toString());
        }
        log_.exitMethod(methodName);
    } // end addObject

    /**
     *
     * Removes the object from the cache.
     *
     * */
    public void removeObject(Cacheable obj) {
        final String methodName = "removeObject(Cacheable)";
        log_.enterMethod(methodName);
        // A null object is ignored and leaves hasBeenChanged_ as it was.
        if (obj == null) {
            return;
        }
        final String objId = obj.getId();
        // Remove from the tempCache_ first.
        if (tmpCache_.hasId(objId)) {
            MgmtUtils.logDebug(log_, methodName, "Removing from temp cache");
            Cacheable tmpObj = tmpCache_.getObjectById(objId);
            // An object dropped from tmpCache_ is not added to removedList_. If it came from the
            // committed store, that original is already there from the earlier move; if it was
            // new, there is nothing to restore.
            tmpCache_.removeObject(tmpObj);
            // Not required to remove from committedCache_, as one instance of
            // an object is only stored in one Cache.
        } else if (committedCache_.hasId(objId)) {
            MgmtUtils.logDebug(log_, methodName, "Removing from committed cache");
            Cacheable commObj = committedCache_.getObjectById(objId);
            // Keeping the original lets rollback restore it; commit clears the list, and the
            // removal then sticks.
            removedList_.add(committedCache_.removeObject(commObj));
        }
        if (log_.isLoggable(MgmtUtils.logDebugLevel())) {
            MgmtUtils.logDebug(log_, methodName, "TMP CACHE CONTENTS:\n\n" + tmpCache_.toString());
            MgmtUtils.logDebug(log_, methodName, "COMMITTED CACHE CONTENTS:\n\n" + committedCache_.toString());
        }
        // Set even when the id was in neither store.
        hasBeenChanged_ = true;
        log_.exitMethod(methodName);
    } // end removeObject

    /**
     * Will return an object regardless of the cache that it was originally in.
     * An object found in the committed cache is moved into the temp cache as a copy.
     * */
    public Cacheable getObjectById(String objId) {
        // The temporary store is checked first, so repeated lookups of one id return the same copy
        // instead of cloning again.
        if (tmpCache_.hasId(objId)) {
            Cacheable cObject = tmpCache_.getObjectById(objId);
            return cObject;
        } else if (committedCache_.hasId(objId)) {
            Cacheable obj = committedCache_.getObjectById(objId);
            // Taking the original out before adding the copy keeps each id in a single store, and
            // removedList_ holds the original for rollback.
            removedList_.add(committedCache_.removeObject(obj));
            // The caller gets the copy from cloneObj, not the committed original.
            final Cacheable nObj = cloneObj(obj);
            tmpCache_.addObject(nObj);
            // The object has moved to the temp cache, so the cache counts as changed.
            hasBeenChanged_ = true;
            return nObj;
        } else {
            return null;
        }

    } // end getObjectById

    /**
     *
     * Obtains the first object that matches the DisplayName.
     *
     * */
    public Cacheable getObjectByDisplayName(String objDName) {
        // Follows the same move-and-copy flow as getObjectById, keyed on display name instead.
        // Within one store, a name shared by several objects maps to whichever was added last.
        if (tmpCache_.hasDisplayName(objDName)) {
            Cacheable cObject = tmpCache_.getObjectByDisplayName(objDName);
            return cObject;
        } else if (committedCache_.hasDisplayName(objDName)) {
            Cacheable obj = committedCache_.getObjectByDisplayName(objDName);
            removedList_.add(committedCache_.removeObject(obj));
            final Cacheable nObj = cloneObj(obj);
            tmpCache_.addObject(nObj);
            hasBeenChanged_ = true;
            return nObj;
        } else {
            return null;
        }

    } // end getObjectByDisplayName

    /**
     * Returns a snapshot: a new list with committed objects first and temporary ones after,
     * wrapped read-only, so later cache changes do not show in it. Originals waiting in
     * removedList_ are left out.
     */
    public Collection getObjects() {
        final Collection coll = new ArrayList();
        coll.addAll(committedCache_.getObjects());
        coll.addAll(tmpCache_.getObjects());
        return Collections.unmodifiableCollection(coll);
    } // end getObjects


    /**
     * True for an id in either store; unlike getObjectById, this moves and copies nothing.
     */
    public boolean hasId(String id) {
        return committedCache_.hasId(id) || tmpCache_.hasId(id);
    }

    public boolean hasDisplayName(String name) {
        return committedCache_.hasDisplayName(name) || tmpCache_.hasDisplayName(name);
    }

    /**
     * Expects the layout writeExternal produces: an int count followed by that many objects. A
     * count of zero or less reads no objects.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        final String methodName = "readExternal(ObjectInput)";
        log_.enterMethod(methodName);
        final long start = System.currentTimeMillis();
        final int numObjs = in.readInt();
        for (int m = 0; m < numObjs; m++) {
            final Cacheable elem = (Cacheable) in.readObject();
            // Deserialized objects go through addObject and are committed below, so a rollback
            // straight after loading keeps them.
            this.addObject(elem);
        }
        // Moves every loaded object into committedCache_ and empties removedList_.
        commit();
        hasBeenChanged_ = false;
        final long end = System.currentTimeMillis();
        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(methodName, FIMLevel.FINE, "Cache deserialization (ms): " + (end - start) + "\n" + this.toString());
        }
        log_.exitMethod(methodName);
    } // end readExternal


    /**
     * Writes the size of getObjects and then each object, so uncommitted temporary objects are
     * saved too and come back as committed after readExternal. Originals in removedList_ are not
     * written.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        final String methodName = "writeExternal(ObjectOutput)";
        log_.enterMethod(methodName);
        final long start = System.currentTimeMillis();
        final Collection cache = getObjects();
        out.writeInt(cache.size());
        for (Iterator iter = cache.iterator(); iter.hasNext();) {
            final Object element = iter.next();
            out.writeObject(element);
        }
        final long end = System.currentTimeMillis();
        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(methodName, FIMLevel.FINE, "Cache serialization (ms): " + (end - start) + "\n" + this.toString());
        }
        log_.exitMethod(methodName);
    } // end writeExternal

    public boolean hasBeenChanged() {
        return hasBeenChanged_;
    }

    /**
     * Drops both stores and removedList_, so a rollback afterwards has nothing to restore.
     */
    public void clearCache() {
        final String methodName = "clearCache()";
        log_.enterMethod(methodName);
        committedCache_.emptyCache();
        tmpCache_.emptyCache();
        removedList_.clear();
        hasBeenChanged_ = false;
        log_.exitMethod(methodName);
    } // end clearCache

    @Override
    public String toString() {
        final StringBuffer buff = new StringBuffer();
        buff.append("Committed: \n");
        buff.append(committedCache_.toString());
        buff.append("\nTemp: \n");
        buff.append(tmpCache_.toString());
        return buff.toString();
    } // end toString

    /**
     * Cache.addObject replaces by id, so each temporary object takes its id's slot. Example:
     * committed {C}, tmp {B, A2 (copy of A)}, removedList_ [A]; after commit, committed holds {C,
     * B, A2} and tmp and removedList_ are empty.
     */
    public synchronized void commit() {
        final String methodName = "commit()";
        log_.enterMethod(methodName);
        if (log_.isLoggable(FIMLevel.FINEST)) {
            final StringBuffer buff = new StringBuffer();
            buff.append("Cache contents before commit: \n");
            buff.append("TMP CACHE CONTENTS:\n\n" + tmpCache_.toString());
            buff.append("COMMITTED CACHE CONTENTS:\n\n" + committedCache_.toString());
            log_.trace(methodName, FIMLevel.FINEST, buff.toString());
        }
        // The loop iterates a live view of tmpCache_, which is emptied only after the loop ends,
        // so the view does not change while it is being iterated.
        for (Iterator iter = tmpCache_.getObjects().iterator(); iter.hasNext();) {
            final Cacheable elem = (Cacheable) iter.next();
            committedCache_.addObject(elem);
        }
        removedList_.clear();
        tmpCache_.emptyCache();
        hasBeenChanged_ = false;
        if (log_.isLoggable(FIMLevel.FINEST)) {
            final StringBuffer buff = new StringBuffer();
            buff.append("Cache contents after commit: \n");
            buff.append("TMP CACHE CONTENTS:\n\n" + tmpCache_.toString());
            buff.append("COMMITTED CACHE CONTENTS:\n\n" + committedCache_.toString());
            log_.trace(methodName, FIMLevel.FINEST, buff.toString());
        }
        log_.exitMethod(methodName);
    } // end method commit

    /**
     * Puts back every original taken out since the last commit and discards all temporary objects,
     * including new ones. Example: committed {A}; fetching A's id and then removing the copy
     * leaves committed empty and removedList_ holding [A], and rollback restores committed {A}.
     */
    public synchronized void rollback() {
        final String methodName = "rollback()";
        log_.enterMethod(methodName);
        for (Iterator iter = removedList_.iterator(); iter.hasNext();) {
            final Cacheable elem = (Cacheable) iter.next();
            committedCache_.addObject(elem);
        }
        removedList_.clear();
        tmpCache_.emptyCache();
        hasBeenChanged_ = false;
        log_.exitMethod(methodName);
    } // end method rollback

    public boolean isEmpty() {
        return tmpCache_.isEmpty() && committedCache_.isEmpty();
    }


    /**
     * Adds the two store sizes; because an id lives in only one store at a time, no id is counted
     * twice.
     */
    public int size() {
        return tmpCache_.size() + committedCache_.size();
    }

    /**
     * Writes each entry as a tab, the key, "=", the value and a newline. String[] values, which
     * are the key pairs from objToKeys_, are joined with commas, so an entry looks like a tab, the
     * object, "=7,Name".
     */
    private static void outputMap(StringBuffer buff, Map map) {
        Map.Entry e = null;
        for (Iterator iter = map.entrySet().iterator(); iter.hasNext();) {
            e = (Map.Entry) iter.next();
            buff.append("\t");
            buff.append(e.getKey());
            buff.append("=");
            if (e.getValue() instanceof String[]) {
                final String[] val = (String[]) e.getValue();
                for (int i = 0; i < val.length; i++) {
                    buff.append(val[i]);
                    if (i < val.length - 1) {
                        buff.append(",");
                    }
                }
            } else {
                buff.append(e.getValue());
            }
            buff.append("\n");
        }
    } // end method outputMap

    /**
     * Round-trips obj through the MgmtUtils serialize and deserialize helpers, which relies on obj
     * being Serializable as Cacheable requires.
     */
    private Cacheable cloneObj(Cacheable obj) {
        final byte[] oByteArray = MgmtUtils.serializeObject(obj);
        final Cacheable nObj = (Cacheable) MgmtUtils.deserializeObject(oByteArray);
        return nObj;
    }

    /**
     * A Cache is an area of memory used to temporarily store
     * objects of a particular type (Cacheables).
     * */
    private static class Cache {

        public static final String MidMgrCache_java_sourceCodeID =
                      "$Id: @(#)30    1.14  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/cache/MidMgrCache.java, amws.midmgr, fim622  1/25/06  00:23:36 $";
        public static final String MidMgrCache_java_copyright =
                      "Licensed Materials - Property of Acme Vendor\n5724-L73\n" +
                      "(C) Copyright Acme Vendor 2004, 2005, 2006. " +
                      "All Rights Reserved.\n" +
                      "U.S. Government Users Restricted Rights - Use, duplication or " +
                      "disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";

        /**
         * Maps id to object; its values are what getObjects returns.
         */
        private HashMap indexById_ = new HashMap();
        /**
         * Maps display name to object; a later object with the same name overwrites the entry.
         */
        private HashMap indexByDName_ = new HashMap();
        /**
         * Maps each object to its id and display name as read when it was added, so removal clears
         * those same index keys even if the object now reports different values. Its size is the
         * store's size.
         */
        private HashMap objToKeys_ = new HashMap();

        public Cache() {
        } // end ctor

        /**
         * Replaces any object with the same id before indexing the new one. When no such object
         * exists, getObjectById returns null, and removeObject(null) finds no key and does
         * nothing.
         */
        public void addObject(Cacheable cObj) {
            removeObject(getObjectById(cObj.getId()));
            indexById_.put(cObj.getId(), cObj);
            indexByDName_.put(cObj.getDisplayName(), cObj);
            objToKeys_.put(cObj, new String[] { cObj.getId(), cObj.getDisplayName() });
        } // end addObject

        /**
         *
         * The removed object is returned.
         *
         * */
        public Cacheable removeObject(Cacheable cObj) {
            // The lookup is by the object itself, so an object not in this store, or null, returns
            // null and leaves the indexes untouched.
            if (objToKeys_.containsKey(cObj)) {
                final String keys[] = (String[]) objToKeys_.get(cObj);
                indexById_.remove(keys[0]);
                indexByDName_.remove(keys[1]);
                objToKeys_.remove(cObj);
                return cObj;
            }
            return null;

        } // end removeObject

        public Cacheable getObjectById(String id) {
            if (indexById_.containsKey(id)) {
                return (Cacheable) indexById_.get(id);
            }
            return null;
        } // end getObjectById

        public Cacheable getObjectByDisplayName(String dName) {
            if (indexByDName_.containsKey(dName)) {
                return (Cacheable) indexByDName_.get(dName);
            }
            return null;
        } // end getObjectByDisplayName

        /**
         * A read-only live view over indexById_, so it reflects later changes to this store.
         */
        public Collection getObjects() {
            return Collections.unmodifiableCollection(indexById_.values());
        } // end getObjects

        public boolean hasId(String id) {
            return indexById_.containsKey(id);
        }

        public boolean hasDisplayName(String name) {
            return indexByDName_.containsKey(name);
        }

        public int size() {
            return objToKeys_.size();
        }

        public boolean isEmpty() {
            return size() == 0;
        }

        /**
         * Clears all three maps together so the indexes stay consistent with one another.
         */
        public void emptyCache() {
            final String methodName = "emptyCache()";
            log_.enterMethod(methodName);
            indexById_.clear();
            indexByDName_.clear();
            objToKeys_.clear();
            log_.exitMethod(methodName);
        }

        @Override
        public String toString() {
            final StringBuffer buff = new StringBuffer();
            buff.append("Index By Id:\n");
            outputMap(buff, indexById_);
            buff.append("Index By DName:\n");
            outputMap(buff, indexByDName_);
            buff.append("Obj to key Map:\n");
            outputMap(buff, objToKeys_);
            return buff.toString();
        } // end method toString

    } // end internal class Cache

}
