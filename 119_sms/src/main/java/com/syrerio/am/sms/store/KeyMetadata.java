package com.syrerio.am.sms.store;

import com.syrerio.am.sms.map.SMSMapEntry;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Date;

/**
 * SMS Encryption Key Metadata objects.
 *
 */
public class KeyMetadata extends SMSMapEntry
{
    /***************************************************************************
     *                           Static Variables                              *
     **************************************************************************/ 

    /**
     * Copyright notice.
     */
    public static final String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    /**
     * Classname.
     */
    public static final String CLASSNAME = KeyMetadata.class.getName();

    /***************************************************************************
     *                          Member Variables                               *
     **************************************************************************/

    /**
     * Time at which this metadata was created.
     */
    private Date _timestamp;

    /**
     * The ID assigned to this key
     */
    private int _keyID;

    /***************************************************************************
     *                              Methods                                    *
     **************************************************************************/

    /**
     * Public constructor to be used with de-serialization.
     */
    public KeyMetadata() { }

    /**
     * Constructor
     */
    public KeyMetadata(int keyID)
    {
        // The creation time is taken when the object is built; copies keep the original time.
        this._timestamp = new Date();
        this._keyID     = keyID;
    }

    
    /**
     * Constructor - used in the copy() method
     */
    public KeyMetadata(int keyID, Date ts)
    {
        this._keyID = keyID;
        this._timestamp = ts;
    }

    /**
     * Return the key ID
     */
    public int getKeyID() { return _keyID; }

    /**
     * Return the creation time of this key
     */
    public Date getTimestamp() { return this._timestamp; }

    /**
     * For pretty printing
     */
    public String toString()
    {
      return "{ " + this._keyID + " : " + this._timestamp + " }";
    }

    /**
     * Not used in this implementation.
     */
    public void getProperties(ArrayList al) {}

    /**
     * See SMSMapEntry.        
     */
    public void setProperty(Object propertyName, Object propertyValue) {} 

    /**
     * See SMSMapEntry.
     */
    public void removeProperty(Object propertyName) {}

    /**
     * See java.io.Externalizable.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // The field order must match writeExternal: the timestamp first, then the int ID.
        this._timestamp = (Date)in.readObject();
        this._keyID     = in.readInt();
    }

    /**
     * See java.io.Externalizable.
     */
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
       // A null timestamp, as in an object from the no-arg constructor, is written as null and
       // read back as null.
       out.writeObject(_timestamp);
       out.writeInt(this._keyID);
    }

    /**
     * See SMSMapData.
     */
    public Object copy() { return(new KeyMetadata(this._keyID, this._timestamp)); }

    /**
     * The copy shares the same Date object as the original.
     */
    private final String KeyMetadata_java_sourceCodeID =
        "$Id: @(#)48  1.7 src/pdwebsms/classes/com/syrerio/am/sms/store/KeyMetadata.java, pdwebsms.src, amwebsms700 07/08/29 21:57:20 @(#) $";
}
