package com.syrerio.am.sms.store;

import com.ibm.misc.BASE64Encoder;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.KeyData;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.config.Configuration;
import com.syrerio.am.sms.event.EventManager;
import com.syrerio.am.sms.event.SMSEvent;
import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapFactory;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SimpleSMSMapEntry;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.SMSObservable;
import com.syrerio.am.sms.util.SMSObserver;
import com.syrerio.am.sms.util.SMSTimerEvent;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

public class KeyStore extends SMSObservable implements SMSObserver
{
  /**
   * Timer event that replaces a given key once the configured key lifetime has passed.
   */
  private static class KeyChangeEvent extends SMSTimerEvent
  {
    private KeyStore _keyStore;
    private int _keyID;

    public KeyChangeEvent(KeyStore keyStore, int keyID)
    {
      // The delay is read from the key store when the event is built, so later lifetime changes do
      // not affect events already queued.
      super(keyStore.getKeyLifetime(), true);
      _keyStore = keyStore;
      _keyID = keyID;
    }

    protected void go()
     {
      // A newer key has already been made (by another node or a prior event), so this stale event
      // does nothing rather than rotate twice.
      if (_keyStore.getKeyID() != _keyID) {
        return;
       }

      DSessLog.trace(DSessLog.DEBUG_MIN, this, "go()", "Generating new key.");

      SMSRuntime tRuntime = SMSRuntime.getInstance();
      try {
        // generateKey runs inside a runtime operation; endOperation in the finally block closes it
        // even when generation throws.
        tRuntime.beginOperation();

        _keyStore.generateKey(_keyID);
       } catch(DSessException e) {
        // XXX: Need better error handling.
        DSessLog.exception(e, this, "go()");
       } finally {
        tRuntime.endOperation();
       }
     }
   }

  /**
   * Reads key settings, opens the key map and makes sure a current key exists or a rotation timer
   * is set.
   */
  public void initialize()
    throws DSessException
   {
    Configuration tConfig = SMSRuntime.getInstance().getMainConfiguration();
    _keyAlgorithm = tConfig.getProperties().getProperty("key.algorithm", "IBMSecureRandom");
    _keyProvider = tConfig.getProperties().getProperty("key.provider");

    // Get the key lifetime in milliseconds.
    _keyLifetime = ConfigUtil.readIntProperty(tConfig.getProperties(),
                                             "key.lifetime", 6*31, true);
    // The lifetime is configured in days and stored in milliseconds; the default of 6*31 = 186
    // days becomes 186 * 86400000 = 16070400000 ms, which needs the long field.
    _keyLifetime *= 86400000L;

    SMSMapFactory tFactory =
      (SMSMapFactory)tConfig.getStorageBackend().getInstance();
    _store = tFactory.getMap("key", "KeyStore", "keys", false);
    _store.addObserver(this);

    _store.initialize();

    // Check to see if we have a key yet.
    int tKeyID = getKeyID();

    // If we don't, generate a new key.
    if (tKeyID == -1) {
      // With no key yet, both 952467756 and 952467777 count as success: the first means this call
      // created the key, the second that another writer added the metadata first.
      int tReturnCode = generateKey(-1 /* key ID */);
      if (tReturnCode == 952467756 || tReturnCode == 952467777) {
        return;
       } else {
        throw new DSessException(tReturnCode);
       }
     }

    // If we do have a key, start a timer that will make it expire.
    scheduleKeyChange(tKeyID);
   }

  public void update(SMSObservable observableObj, Object arg)
   {
    // XXX: Doesn't notify Key Store observers w/
    //      SMS when there is a key change.
   }

  /** This method schedules an event to generate a new key after the
   * current lifetime has expired.
   */
  private void scheduleKeyChange(int keyID)
   {
    // A lifetime of zero turns rotation off, so no timer is ever queued.
    if (_keyLifetime == 0) {
      return;
     }

    SMSRuntime.getInstance().getTimer().addEvent(new KeyChangeEvent(this, keyID));
   }

  public long getKeyLifetime()
   {
    return _keyLifetime;
   }

  /**
   * Keys are stored under the decimal string of their ID; returns null when that ID has no entry.
   */
  private String getKey(SMSMapOperation operation, int keyID)
   {
    SimpleSMSMapEntry data = (SimpleSMSMapEntry)operation.get(Integer.toString(keyID));
    if (data == null) {
      return null;
     }

    String key = (String)data.getValue();
    return key;
   }

  /** This method returns the current key ID.  If there is no current
   * key, then it returns -1.
   */
  public int getKeyID()
   {
    // Mode 0 is the read access used by both readers here; a null operation is treated the same as
    // having no key.
    SMSMapOperation operation = _store.start(0);
    if (operation == null) {
      return -1;
     }

    try {
      // See if we have key metadata.
      KeyMetadata metadata = (KeyMetadata)operation.get(_keyMetadataKey);
      if (metadata == null) {
        return -1;
       }

      // If we do, check to see if valid key exists.
      String keyValue = getKey(operation, metadata.getKeyID());
      if (keyValue == null) {
        return -1;
       }

      return metadata.getKeyID();
     } finally {
      operation.end();
     }
   }

  /** This method returns the current key data.  If there is no current
   * key, then it returns null.
   *
   * @return Key data, or null if there is no current key.
   */
  public KeyData getKeyData()
   {
    // Acquire a read lock on the key.
    SMSMapOperation operation = _store.start(0);
    if (operation == null) {
      return null;
     }

    try {
      // See if we have key metadata.
      KeyMetadata metadata = (KeyMetadata)operation.get(_keyMetadataKey);
      if (metadata == null) {
        DSessLog.message(952484592, this, "getKeyData()");
        return null;
       }

      // Get the current key in the store.
      String keyValue = getKey(operation, metadata.getKeyID());
      if (keyValue == null) {
        DSessLog.message(952484593,
                        this, "getKeyData()", new Integer(metadata.getKeyID()));
        return null;
       }

      // Fetch the previous key as well.
      String previousKeyValue = null;
      // The previous key is looked up only after the first rotation, since the initial key has no
      // predecessor; if it is missing, the key data is still returned with a null previous key.
      if (metadata.getKeyID() > _initialKeyID) {
        previousKeyValue = getKey(operation, metadata.getKeyID() - 1);
        if (previousKeyValue == null) {
          DSessLog.message(952484593,
                          this, "getKeyData()", new Integer(metadata.getKeyID() - 1));
         }
       }

      KeyData keyData =
        new KeyData(keyValue, metadata.getKeyID(), metadata.getTimestamp(),
                    _keyLifetime, previousKeyValue);
      return keyData;
     } finally {
      operation.end();
     }
   }

  /** Generates the key that follows oldKeyID (-1 if there is no key yet),
   * stores it and schedules the next key change.
   */
  public int generateKey(int oldKeyID)
   {
    // finalRC starts as the success code, and each later step runs only while it still holds that
    // value.
    int finalRC = 952467756;
    int statusRC;

    KeyMetadata metadata;
    SMSMapOperation operation = null;
    int keyID = 0;
    int metadataLoaded = 0;
    int newKeyStored = 0;
    int creatingNewKey = 0;
    SecureRandom randomGen;
    SimpleSMSMapEntry entry;
    byte[] randomBytes;
    String key = null;
    int oldIDToDelete;

    // The key ID increases by one with each new key; -1 means there is
    // no key yet.
    if (oldKeyID != -1) {
      // For example, oldKeyID 4 gives key ID 5, and -1 gives the initial ID of 1.
      keyID = oldKeyID + 1;
     } else {
      keyID = _initialKeyID;
     }

    try {
      // Start a SMSMap operation with a write lock.
      operation = _store.start(3);
      if (operation == null) {
        return 952467771;
       }

      // If key metadata exists, oldKeyID must not be lower than the existing
      // key ID (i.e., we're trying to move forward).
      metadata = (KeyMetadata)operation.get(_keyMetadataKey);
      if (metadata != null) {
        // If the stored ID is above oldKeyID, someone else has already rotated; the call returns
        // success without making a new key.
        if (metadata.getKeyID() > oldKeyID) {
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "generateKey()",
                   "Key {0} has already been superseded by key {1}; not generating a new key.",
                   new Integer(oldKeyID), new Integer(metadata.getKeyID()));
          return finalRC;
         }
       } else {
        // There is no key metadata yet.  Add an initial metadata entry.
        metadata = new KeyMetadata(_initialKeyID);
        // A put status of 3 means another writer stored the metadata first; that result is
        // reported as 952467777 and no key is generated.
        statusRC = operation.put(_keyMetadataKey, metadata);
        switch (statusRC) {
          case 3:
            finalRC = 952467777; break;
          case 0:
            // creatingNewKey stops the metadata step below from writing again, because the entry
            // just added already names the initial ID.
            creatingNewKey = 1; break;
          default:
            finalRC = 952467767; break;
         }
       }

      // Generate a new key value.
      randomGen = null;
      if (finalRC == 952467756) {
        try {
          // A null or empty provider lets the JCA choose any provider that offers the algorithm.
          if (_keyProvider == null || _keyProvider.equals("")){
            randomGen = SecureRandom.getInstance(_keyAlgorithm);
          } else {
            randomGen = SecureRandom.getInstance(_keyAlgorithm, _keyProvider);
          }
         } catch(NoSuchAlgorithmException nsae) {
          DSessLog.message(952484590, this, "generateKey()",
                 _keyAlgorithm, nsae);
          if (nsae.getMessage()==null) {
             nsae.printStackTrace();
          }
          finalRC = 952467767;
         } catch(NoSuchProviderException nspe) {
          DSessLog.message(952484591, this, "generateKey()",
                 _keyProvider, nspe);
          if (nspe.getMessage()==null) {
            nspe.printStackTrace();
          }
          finalRC = 952467767;
        }
       }

      // Generate a random key and store it in the table.
      if (finalRC == 952467756) {
        // 32 random bytes encode to a 44-character Base64 string.
        randomBytes = new byte[_keyBytes];
        randomGen.nextBytes(randomBytes);
        key = new BASE64Encoder().encode(randomBytes);
        entry = new SimpleSMSMapEntry(key);
        statusRC = operation.put(Integer.toString(keyID), entry);
        switch (statusRC) {
          // A key that already exists under this ID is logged and kept, finalRC stays at success,
          // and newKeyStored stays 0, so the metadata step, purge and notification are all
          // skipped.
          case 3:
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "generateKey()",
                    "Key {0} unexpectedly already exists.", new Integer(keyID));
            finalRC = 952467756;
            break;
          case 0: newKeyStored = 1; break;
          default:
            DSessLog.message(952484594, this, "generateKey()",
                    new Integer(keyID), "********");
            finalRC = 952467767;
            break;
         }
       }

      // Update the key metadata.
      if (finalRC == 952467756 && newKeyStored == 1 &&
          creatingNewKey == 0) {
        metadata = new KeyMetadata(keyID);
        // The initial ID uses put because no metadata entry existed before; later IDs replace the
        // existing entry.
        if (keyID == _initialKeyID) {
          statusRC = operation.put(_keyMetadataKey, metadata);
         } else {
          statusRC = operation.update(_keyMetadataKey, metadata);
         }
        if (statusRC != 0) {
          DSessLog.message(952484594, this, "generateKey()",
                 _keyMetadataKey, metadata.toString());
          finalRC = 952467767;
         } else {
          metadataLoaded = 1;
         }
       }

      // Purge old keys.
      if (finalRC == 952467756 && newKeyStored == 1) {
        // Only the current key and the one before it are kept; storing key 5 deletes key 3. IDs 1
        // and 2 delete nothing.
        if (keyID > (_initialKeyID + 1)) {
          oldIDToDelete = keyID - 2;
          if (operation.remove(Integer.toString(oldIDToDelete)) == null) {
            DSessLog.message(952484595, this, "generateKey()");
           }
         }
       } else {
        if (newKeyStored == 1) {
          // A later step failed after the new key was written, so that key is removed to keep the
          // key entries in line with the metadata.
          operation.remove(Integer.toString(keyID));
         }
        if (creatingNewKey == 1 && finalRC != 952467756) {
          // The initial metadata entry was added but no key was stored, so it is removed as well.
          operation.remove(_keyMetadataKey);
         }
       }
     } finally {
      if (operation != null) {
        operation.end();
       }
     }

    // Notify observers of the key change.
    if (finalRC == 952467756 && metadataLoaded == 1) {
      // Observers are told only after the write operation has ended and the metadata points at the
      // new key.
      notifyObservers(new KeyStoreUpdate(keyID, key));
    }

    // If there was an internal error, the key metadata was updated, or
    // this was the first time we've created a key, then log an event.
    if (finalRC != 952467756 || metadataLoaded == 1 || creatingNewKey == 1) {
      EventManager eventManager = SMSRuntime.getInstance().getEventManager();
      if (eventManager.isInteresting(952485050)) {
        SMSEvent event =
          new SMSEvent(952485050, null, null, null,
                       key, finalRC, 0, 0, keyID, null, null, null, false, false);
        eventManager.dispatchEvent(event);
       }
     }

    // Schedule another key change after the lifetime of this key
    // has expired.
    scheduleKeyChange(finalRC == 952467756 ? keyID : oldKeyID);

    return finalRC;
  }

  private final String KeyStore_java_sourceCodeID = "$Id: @(#)92  1.41 src/pdwebsms/classes/com/syrerio/am/sms/store/KeyStore.java, pdwebsms.src, amwebsms700 10/10/19 00:29:28 @(#) $";
  // Class constants...
  public static final String sCopyright =
           "Acme Confidential\n" +
           "Object Code Only Source Materials\n" +
           "5747-SM3\n" +
           "(c) Copyright Acme Widgets Inc. 2004, 2006\n" +
           "The source code for this program is not published or otherwise divested\n" +
           "of its trade secrets, irrespective of what has been deposited with the\n" +
           "U.S. Copyright Office.\n";
  public static final String CLASSNAME =
          "com.syrerio.am.sms.store.KeyStore";

  public static final String _keyMetadataKey = "SMSKeyMetadata";
   public static final int _initialKeyID = 1;

   // These are data members.
   private static final int _keyBytes = 32;
   private String _keyAlgorithm;
   private String _keyProvider;
   private long _keyLifetime;
   private SMSMap _store;

}
