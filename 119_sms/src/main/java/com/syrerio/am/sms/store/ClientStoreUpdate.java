package com.syrerio.am.sms.store;

/**
 * ClientStore updates
 * 
 *
 */
public class ClientStoreUpdate
{
    /**
     * Copyright notice.
     */
    public static final String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    /**
     * Classname.
     */
    public static final String CLASSNAME = ClientStoreUpdate.class.getName();

    /**
     * Add update.
     */
    public static final int ADD = 0;
    /**
     * Replace update.
     */
    public static final int REPLACE = 1;
    /**
     * Remove update.
     */
    public static final int REMOVE = 2;
    /**
     * Update update.
     */
    public static final int UPDATE = 3;

    /**
     * The Client object.
     */
    private Client _client;

    /**
     * The type of the update.
     */
    private int _type;

    /**
     * Constructor.
     */
    public ClientStoreUpdate(Client p_client, int p_type)
    {
        // The type is expected to be ADD, REPLACE, REMOVE or UPDATE, but the value is not checked.
        _client = p_client;
        _type = p_type;
    }

    /**
     * Return the type of update.
     */
    public int getType() { return(_type); }
    
    /**
     * Returns the Client.
     */
    public Client getClient() { return(_client); }    

    private final String ClientStoreUpdate_java_sourceCodeID =
        "$Id: @(#)90  1.3 src/pdwebsms/classes/com/syrerio/am/sms/store/ClientStoreUpdate.java, pdwebsms.src, amwebsms700 04/10/19 21:54:02 @(#) $";
}
