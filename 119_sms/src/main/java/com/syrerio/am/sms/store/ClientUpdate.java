/*
 * Base type for messages queued on a Client until they are fetched. Client.setProperty and
 * removeProperty route each update by getReplicaSet(): a null result sends it to the global queue
 * shared by all replica sets, otherwise to that replica set's queue, where an unknown name is only
 * traced. Updates also serve as property names, so duplicate checks and removal depend on their
 * equals.
 */
package com.syrerio.am.sms.store;

import com.syrerio.am.sms.map.SMSMapData;

/**
 * Abstract class representing all kinds of ClientUpdate messages.
 *
 */
public abstract class ClientUpdate implements SMSMapData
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
    public static final String CLASSNAME = ClientUpdate.class.getName();

    /***************************************************************************
     *                              Methods                                    *
     **************************************************************************/

    /**
     * Returns the replica set (if any).
     */
    public abstract String getReplicaSet();
    
    /**
     * Held on each update instance as a constant string; the queue routing in Client never reads
     * it.
     */
    private final String ClientUpdate_java_sourceCodeID =
        "$Id: @(#)49  1.2 src/pdwebsms/classes/com/syrerio/am/sms/store/ClientUpdate.java, pdwebsms.src, amwebsms700 07/07/12 00:41:06 @(#) $";
}
