package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.middlemanager.util.PropertySet;

import java.util.Iterator;
import java.util.Map;

/**
 * Self side of the WSSM configuration, holding named property sets keyed by property set id.
 */
public class WSSMSelfConfiguration
  extends com.syrerio.am.fim.middlemanager.ssps.WSSMConfigurationParameters {

   public static final String WSSMSelfConfiguration_java_sourceCodeID = "$Id: @(#)31    1.4  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/WSSMSelfConfiguration.java, amws.midmgr, fim622  7/3/07  15:13:44 $";
   public static final String WSSMSelfConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
     * <p>Create new unitialized WSSM configuration.</p>
     */
    public WSSMSelfConfiguration() {
        // False sets up the parent as a self configuration, the opposite of
        // WSSMPartnerConfiguration.
        super(false);
    }

    /**
     * <p>Create new initialized WSSM configuration.</p>
     *
     * @param mgmtMapPropertySets  the property sets read from persistent store
     */
    public WSSMSelfConfiguration(Map mgmtMapPropertySets) {
        this();
        // The map must not be null; it holds property set names mapped to property maps.
        initPropertySets(mgmtMapPropertySets);
    }

    /**
     * <p>Remove a Property Set.  Called by WSSM federation
     * removePartner()</p>
     * 
     * @param propertySetId  the property set to remove
     */
    public void removeSelfEntity(String propertySetId) {
        // Removing an id that is not present has no effect.
        getPropertySets().remove(propertySetId);
    }

    /**
     * <p>Load the persistent propert sets into this configuration.</p>
     * 
     * @param mgmtMap  property sets loaded from persistent store
     */
    protected void initPropertySets(Map mgmtMap) {
        // Initialize the property sets.
        Iterator i = mgmtMap.entrySet().iterator();
        while (i.hasNext()) {
            // Each key must be a String name and each value a Map of properties, or the casts
            // throw ClassCastException.
            Map.Entry e = (Map.Entry) i.next();
            String name = (String) e.getKey();
            Map propertySet = (Map) e.getValue();
            PropertySet propsFromPersistence = new PropertySet(name, propertySet);
            // Each entry becomes one PropertySet added to this configuration.
            addPropertySet(propsFromPersistence);
        }
    }
}
