/*
 * Supplies new identity provider and service provider descriptor objects through the factory
 * interface, so callers work with the interfaces and never name the implementation classes.
 */
package com.syrerio.am.fim.metadata.liberty._1_1._2002._12.impl;

import com.syrerio.am.fim.metadata.liberty._1_1._2002._12.IDPDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_1._2002._12.SPDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_1._2002._12._12Factory;

/**
 * Concrete implementation of the {@link _12Factory}.
 */
public class _12FactoryImpl implements _12Factory {
    public static final String _12FactoryImpl_java_sourceCodeID = "$Id: @(#)18    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_1/_2002/_12/impl/_12FactoryImpl.java, amws.metadata, fim622  2/24/05  18:44:13 $";
    public static final String _12FactoryImpl_java_copyright    =
            "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Creates an instance of the IDPDescriptor object.
     */
    public IDPDescriptor createIDPDescriptor() {
        // Each call returns a new descriptor with every field unset, including the provider ID.
        return new IDPDescriptorImpl();
    }

    /**
     * Creates an instance of the SPDescriptor object.
     */
    public SPDescriptor createSPDescriptor() {
        // SPDescriptorImpl's constructor is protected; this call compiles because this factory is
        // in the same package.
        return new SPDescriptorImpl();
    }

}
