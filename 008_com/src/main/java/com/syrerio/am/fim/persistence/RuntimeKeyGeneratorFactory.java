/*
 * Hands out one factory created on first request, which in turn creates one
 * RuntimeKeyGeneratorImpl on first request and returns that same generator afterwards.
 */
package com.syrerio.am.fim.persistence;

import com.syrerio.am.fim.persistence.impl.RuntimeKeyGeneratorImpl;

/**
 * Factory for getting Key gen.
 */
public class RuntimeKeyGeneratorFactory
{
    public static final String RuntimeKeyGeneratorFactory_java_copyright =
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static final String RuntimeKeyGeneratorFactory_java_sourceCodeID =
        "$Id: @(#)11    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/RuntimeKeyGeneratorFactory.java, amws.common, fim800  8/7/13  10:38:14 $";

    private static RuntimeKeyGeneratorFactory instance = null;
    
    /**
     * singleton
     * 
     * @return one and only factory
     */
    public static RuntimeKeyGeneratorFactory getInstance()
    {
        // Created on the first call; later calls return the stored object.
        if (instance == null)
            instance = new RuntimeKeyGeneratorFactory();
        
        return instance;
    }
    
    private IRuntimeKeyGenerator generator = null;
    
    /**
     * @return the shared key generator, created on first use
     */
    public IRuntimeKeyGenerator getGenerator()
    {
        // The generator belongs to the single factory object, so every caller of
        // getInstance().getGenerator() receives the same generator.
        if (generator == null)
            generator = new RuntimeKeyGeneratorImpl();
        
        return generator;
    }
}
