/*
 * Defines what MidMgrCache needs from the objects it stores: an id, which is the unique key, and a
 * display name, which is a second lookup key. Objects must be Serializable because the cache
 * copies them through serialization and writes them out when the cache itself is serialized.
 */
package com.syrerio.am.fim.middlemanager.cache;

import java.io.Serializable;

/**
 *
 * This interface must be implemented by classes
 * that wish to be kept in cache instances of <code>MidMgrCache</code>
 *
 * */
public interface Cacheable extends Serializable {

    String Cacheable_java_sourceCodeID =
                  "$Id: @(#)29    1.4  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/cache/Cacheable.java, amws.midmgr, fim622  6/16/05  15:47:19 $";
    String Cacheable_java_copyright =
                  "Licensed Materials - Property of Acme Vendor\n5724-L73\n" +
                  "(C) Copyright Acme Vendor 2004, 2005, 2006. " +
                  "All Rights Reserved.\n" +
                  "U.S. Government Users Restricted Rights - Use, duplication or " +
                  "disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";

    /**
     * Within one store, adding an object whose id is already present replaces the earlier object.
     */
    public String getId();

    public String getDisplayName();

}
