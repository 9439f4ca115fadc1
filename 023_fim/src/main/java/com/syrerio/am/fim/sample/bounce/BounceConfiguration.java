package com.syrerio.am.fim.sample.bounce;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Configuration information for the BounceProtocolManager plugin
 * @see BounceProtocolManager
 */
public class BounceConfiguration implements Serializable {
    public static final String BounceConfiguration_java_sourceCodeID = "$Id: @(#)94    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/sample/bounce/BounceConfiguration.java, amws.fedmgr2, fim621  2/24/05  17:40:35 $";
    public static final String BounceConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    
    private Map _bounceEndpoints = new HashMap();
    
    /**
     * Keeps the given map itself as the endpoint table, replacing the empty default above.
     */
    public BounceConfiguration(HashMap map) {
        _bounceEndpoints = map;
    }
    
    /**
     * Looks up the step by its decimal text, so step 2 reads key "2"; an undefined step yields
     * null, which the delegate treats as the end of the route.
     */
    public String getStepEndpoint(int step) {
        return (String) _bounceEndpoints.get(String.valueOf(step));
    }
    
    public static BounceConfiguration read(InputStream stream) throws IOException {
        Properties properties = new Properties();
        properties.load(stream);
        // The loaded properties are copied into a plain HashMap to match the constructor's
        // parameter type.
        return new BounceConfiguration(new HashMap((Map) properties));
    }
    
    public void write(OutputStream stream) throws IOException {
        Properties properties = new Properties();
        // Properties.store needs String keys and values, which holds for maps built by read.
        properties.putAll(_bounceEndpoints);
        properties.store(stream, null);
    }
}
