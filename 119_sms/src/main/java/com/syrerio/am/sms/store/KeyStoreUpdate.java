/*
 * Holds the ID and Base64 text of a newly generated key; KeyStore.generateKey builds one and
 * passes it to notifyObservers only after the key is stored and the key metadata is written. The
 * setters let a receiver replace either field after construction.
 */
package com.syrerio.am.sms.store;

public class KeyStoreUpdate
{
  /**
   * newKeyID is the map key the value was stored under, one more than the key it replaces.
   */
  public KeyStoreUpdate(int newKeyID, String newKey)
   {
    _newID = newKeyID;
    _newKey = newKey;
   }

  public int getNewID()
   {
    return _newID;
   }

  public String getNewKey()
   {
    return _newKey;
   }
  public void setNewID(int newKeyID)
   {
    _newID = newKeyID;
   }

  public void setNewKey(String newKey)
   {
    _newKey = newKey;
   }


  private int _newID;
  private String _newKey;

  private final String KeyStoreUpdate_java_sourceCodeID = "$Id: @(#)93  1.3 src/pdwebsms/classes/com/syrerio/am/sms/store/KeyStoreUpdate.java, pdwebsms.src, amwebsms700 04/10/19 21:54:04 @(#) $";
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
         "com.syrerio.am.sms.store.KeyStoreUpdate";

}
