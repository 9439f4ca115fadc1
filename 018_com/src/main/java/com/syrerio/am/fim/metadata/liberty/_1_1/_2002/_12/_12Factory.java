package com.syrerio.am.fim.metadata.liberty._1_1._2002._12;

/**
 * Factory interface for creating LibertyXMLSerializable objects in the
 * namespace of: http://projectliberty.org/schemas/core/2002/12
 */
public interface _12Factory {
    /**
     * Constants declared here are inherited by _12FactoryImpl, which also declares its own pair.
     */
    String _12Factory_java_sourceCodeID = "$Id: @(#)54    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_1/_2002/_12/_12Factory.java, amws.metadata, fim622  2/24/05  18:44:00 $";
    /**
     * A compile-time constant with no effect on the objects the factory creates.
     */
    String _12Factory_java_copyright    =
            "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Creates an instance of the IDPDescriptor object.
     */
    IDPDescriptor createIDPDescriptor();

    /**
     * Creates an instance of the SPDescriptor object.
     */
    SPDescriptor createSPDescriptor();
}
