package com.syrerio.am.fim.openid.util;

/**
 * Interface for a method to retrieve attribute values from some store.
 * 
 */
public interface OpenIDValueRetriever {

    /**
     * Implementations return the value stored for the given key.
     */
    public final static String OpenIDValueRetriever_java_sourceCodeID = "$Id: @(#)14    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDValueRetriever.java, amws.openid, fim622  8/17/07  03:49:18 $";
    public final static String OpenIDValueRetriever_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

    /**
     * Retrieve the value of an attribute.
     * @param key
     * @return
     */
    public String getAttributeValue(String key);
    
}
