package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenMap;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;
import com.syrerio.am.fim.middlemanager.util.PropertySet;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Federation specialised for WSSM, whose self configuration is always a WSSMSelfConfiguration; the
 * casts in getMgmtMap, removePartner, toString and init depend on that.
 */
public class WSSMFederation extends Federation {
	
   public static final String WSSMFederation_java_sourceCodeID = "$Id: @(#)29    1.5  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/WSSMFederation.java, amws.midmgr, fim622  7/3/07  15:13:44 $";
   public static final String WSSMFederation_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log_ =
        MgmtUtils.getFIMLogger(WSSMFederation.class.getName());

  /**
   * Create WSSM Federation using WSSMSelfConfiguration
   *
   * @param selfParm     config parameters for self
   * @param federationManager  the parent
   * @param tokenServiceParent own token service instance
   * @throws ManagementException  if the federation could not be created
   */
    public WSSMFederation(WSSMSelfConfiguration selfParm,
                          FederationManager federationManager,
                          SecurityTokenManager tokenServiceParent)
        throws ManagementException {
        super(selfParm, federationManager, tokenServiceParent);
    } // end constructor WSSMFederation(WSSMSelfConfiguration

  /**
   * Create new unitialized federation that will be initialized later.
   */
    public WSSMFederation() {
        super();
    } // end default constructor

    /**
     * <p>Creates a WSSMFederation from Management data.</p>
     *
     * @param mgmtMap      A Map containing the management data for this
     *                     configuration
     * @param federationManager  the parent
     * @param tokenServiceParent own token service instance
     */
    public WSSMFederation(Map mgmtMap, FederationManager federationManager,
        SecurityTokenManager tokenServiceParent) {
        // Goes through the overriding init below, so the "ENTGPROPS" and "ENTPROPS" entries must
        // be present in mgmtMap.
        init(mgmtMap, federationManager, tokenServiceParent);
    }

    /**
     * <p>Get the Management content of the WSSMFederation</p>
     *
     * @return a Map containing the data for the federation to be persisted
     */
    public Map getMgmtMap() {
        // Adds the self property sets under "ENTGPROPSETS" so the init path can read them back
        // from the same key.
        Map mgmtMap = super.getMgmtMap();
        Map propertySets = ((WSSMSelfConfiguration) getCfgParameters())
            .getMgmtPropertySets();
        mgmtMap.put("ENTGPROPSETS", propertySets);
        return mgmtMap;
    }

   
    /**
     * <p>Add a WSSM partner to this federation</p>
     *
     * @param partner  to add.
     */
    public void addPartner(Partner partner) {
        // Partner bookkeeping is handed to the federation manager; this class keeps no partner
        // list of its own.
        getFederationManager().addWSSMPartner(this, partner);
    }

    /**
     * <p>Remove a WSSM partner from this federation.</p>
     *
     * @param partner  to remove.
     */
    public void removePartner(Partner partner) {
        final String methodName = "removePartner";
        // Removes the partner first, then drops the self property set tied to its chain mapping
        // and persists the change.
        log_.enterMethod(methodName); 
        // Make sure parent does its part
        super.removePartner(partner);

        // Now we remove the property set for this partner
        String chainMappingId =
            partner.getCfgParameters().getChainMappingId();
        // Partners without a chain mapping have no property set to remove, so only the parent
        // removal applies.
        if (chainMappingId != null) {
            // The chain mapping is looked up under the Validate request type; a null lookup result
            // at either step throws a NullPointerException here.
            String propertySetId =
                getSecurityTokenManager().getChainMappingReqType(
                    "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate").getChainMapping(
                    chainMappingId).getGroupMembership().getSelfPropertySetId();

            // A null property set id means nothing was registered for this partner.
            if (propertySetId != null) {
                ((WSSMSelfConfiguration) getCfgParameters())
                    .removeSelfEntity(propertySetId);
                // Save state
                try {
                    // A failed save is only logged, so the in-memory removal stays in place even
                    // though it was not persisted.
                    modifyState();
                } catch (ManagementException e) {
                    log_.methodException(methodName, e);
                }
            }
        }
        log_.exitMethod(methodName); 
    }

    /**
     * <p>Print out this WSSMFederation.</p>
     */
    public String toString() {
        // Appends every self property set after the parent's text, in the iteration order of the
        // property set map.
        StringBuffer sb = new StringBuffer();
        sb.append(super.toString());
        sb.append("\nSelf Property Sets:\n");
        // Add prop sets
        final Iterator i =
            ((WSSMSelfConfiguration) getCfgParameters()).getPropertySets()
                .values().iterator();
        while (i.hasNext()) {
            sb.append(i.next());
        }
        return sb.toString();
    }

    /**
     * Initialize this Federation from management data.  Translate to parent.
     *
     * @param mgmtMap      A Map containing the management data for this
     *                     configuration
     * @param federationManager  the parent
     * @param tokenServiceParent own token service instance
     */
    protected void init(Map mgmtMap, FederationManager federationManager,
                        SecurityTokenManager tokenServiceParent) {
        // Parse the top-level properties
        Map mgmtProps = (Map) mgmtMap.get("ENTPROPS");
        
        // "ENTGPROPS" must be present, or the lookup on the next line throws a
        // NullPointerException.
        Map mgmtGlobProps = (Map) mgmtMap.get("ENTGPROPS");
        // This value is not used; the seven-argument init reads "ENTGPROPSETS" again from the same
        // map.
        Map mgmtGpropSets = (Map) mgmtGlobProps.get("ENTGPROPSETS");
        // No module chain, token or token map is passed, so the parent sets up from the two
        // property maps alone.
        init(mgmtGlobProps, mgmtProps, null, null, null, federationManager,
             tokenServiceParent);
    }

  /**
   * Initialize a new Federation Internal method called by constructor.
   * Protected so subclasses can use internally.
   *
   * @param mgmtMap      Globprops map.
   * @param mgmtProps    Props map.
   * @param moduleChain  module chain
   * @param token        security token
   * @param tokenMap     security token map
   * @param federationManager  the parent
   * @param tokenServiceParent own token service instance
   */
  protected void init(Map mgmtMap, Map mgmtProps, ModuleChain moduleChain,
                      SecurityToken token,
                      SecurityTokenMap tokenMap,
                      FederationManager federationManager,
                      SecurityTokenManager tokenServiceParent) {
        // Runs first so the self configuration exists before its property sets are loaded into it.
        super.init(mgmtMap, mgmtProps, moduleChain, token, tokenMap,
                   federationManager, tokenServiceParent);

        // Add property sets
        Map mgmtPropSets = (Map) mgmtMap.get("ENTGPROPSETS");
        ((WSSMSelfConfiguration) getCfgParameters())
            .initPropertySets(mgmtPropSets);
    }
    
    /**
     * For testing
     * @param args
     */
    public static void main(String[] args){
    	try {
    		WSSMSelfConfiguration wssmSelfCfg=new WSSMSelfConfiguration();
    		Map propertiesMap=new HashMap();
    		propertiesMap.put("Sweet","Dude");
    		propertiesMap.put("Holy","cow!");
    		propertiesMap.put("Foo","bar");
    		
    		wssmSelfCfg.addPropertySet(new PropertySet("test_set",propertiesMap));
    		
    		// Passes null for the manager and token service, so this only exercises construction
    		// and toString.
    		WSSMFederation wssmFed=new WSSMFederation(wssmSelfCfg, null, null);
    		
    		System.out.println("Fed: "+wssmFed.toString());

    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }
}
