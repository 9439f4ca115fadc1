/*
 * Issues keys as random UUIDs through generateKey, with no counter, database or shared state, so
 * instances need no setup and concurrent calls do not coordinate.
 */
package com.syrerio.am.fim.persistence.impl;

import com.syrerio.am.fim.persistence.IRuntimeKeyGenerator;

import java.util.UUID;

/**
 * Runtime key generator that issues random UUIDs.
 */
public class RuntimeKeyGeneratorImpl implements IRuntimeKeyGenerator {

    public static final String RuntimeKeyGeneratorImpl_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
    public static final String RuntimeKeyGeneratorImpl_java_sourceCodeID = "$Id: @(#)12    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/impl/RuntimeKeyGeneratorImpl.java, amws.common, fim800  8/7/13  10:38:15 $";

    /**
     * Default Constructor
     */
    public RuntimeKeyGeneratorImpl() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.persistence.IRuntimeKeyGenerator#generateKey()
     */
    public UUID generateKey() {

        // UUID.randomUUID returns a version 4 UUID built from 122 random bits, so uniqueness is
        // probabilistic rather than enforced as in a counter kept in a database.
        UUID id = UUID.randomUUID();

        return id;
    }

}
