package com.syrerio.am.fim.xrds.misc;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.utils.CollectionsUtil;
import com.syrerio.am.fim.xrds.ServiceType;
import com.syrerio.am.fim.xrds.TypeType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Adds OpenID-specific lookups on top of the generic XRDS service discovery; every lookup reads
 * the last XRD of the loaded document, so populateFromXRDSDocument must have set a document first.
 */
public class OpenIDXRDSServiceDiscovery extends XRDSServiceDiscovery {
    public static final String OpenIDXRDSServiceDiscovery_java_sourceCodeID = "$Id: @(#)27    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/misc/OpenIDXRDSServiceDiscovery.java, amws.openid, fim622  10/26/09  19:36:12 $";

    public static final String OpenIDXRDSServiceDiscovery_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    public OpenIDXRDSServiceDiscovery() {
        super();
    }

    /**
     * Find the most relevant OpenID Server ServiceType service type element
     * in the XRDS document.  Returns the most relevant Service or null if none is found. 
     * @return ServiceType or null if none is found.
     */
    public ServiceType findOPIdentifierElement() {
        String METHODNAME = "findOPIdentifierElement";
        _log.enterMethod(METHODNAME);
        
        ServiceType returnVal = null;
        try {
            // Only the 2.0 server type is matched here; 1.x documents have no OP identifier
            // element, so they yield null.
            List services = this.getSupportedServices(XRDSConstants.XRDS_OPENID_OP_IDENTIFIER_TYPE_2_0);
            if (services != null && services.size() > 0) {
                if (_log.isLoggable(FIMLevel.FINEST)) {
                    _log.trace(METHODNAME, FIMLevel.FINEST, "OP identifier Element Found.");
                }
                // Among equal priorities the choice is random, so repeated calls on the same
                // document may return different services.
                returnVal = (ServiceType) this.getHighestPriority(services);
            }
        } finally {
            _log.exitMethod(METHODNAME);
        }
        return returnVal;
    }
    
    /**
     * Find the most relevant service URL to use in extracting Subjects for subsequent
     * querying for a Identifier.
     * Returns the most relevant Service or null if none is found.  OpenID 2.0
     * types are preferred to 1.1 types if the identifier is not in 1.1 format.
     * @param identifier the claimed_id if any, or ID as extracted from the URI 
     * field of the OpenID message from the RP, which will contain the claimed ID.
     * @return ServiceType or null if none is found.
     */
    public ServiceType findClaimedIdentifierElement(String identifier) {
        final String METHODNAME = "findClaimedIdentifierElement";
        _log.enterMethod(METHODNAME);
        
        ServiceType returnVal = null;
        try {
            // don't try 2.0 format if the identifier is in 1.1 format.
            if (!OpenIDUtil.isOpenID11(identifier)) {
                // The 2.0 signon services are tried first, and an empty or URI-less result falls
                // through to the 1.x types below.
                returnVal = this.selectClaimedIdentifierService(this.getSupportedServices(XRDSConstants.XRDS_OPENID_CLAIMED_IDENTIFIER_TYPE_2_0));
            }
            if (returnVal == null) {
                // Both 1.1 and 1.0 types are looked up together, so a service listing both is
                // counted once and neither version is preferred; the choice rests only on
                // priority.
                List x1xIDs = new ArrayList();
                x1xIDs.add(XRDSConstants.XRDS_OPENID_CLAIMED_IDENTIFIER_TYPE_1_1);
                x1xIDs.add(XRDSConstants.XRDS_OPENID_CLAIMED_IDENTIFIER_TYPE_1_0);
                returnVal = this.selectClaimedIdentifierService(this.getSupportedServices(x1xIDs));
            }
        } finally {
            // Null is returned when neither the 2.0 nor the 1.x lookup finds a service carrying a
            // URI.
            _log.exitMethod(METHODNAME, returnVal);
        }
        return returnVal;
    }

    /**
     * Find the most relevant RP return_to URL ServiceType in the XRDS document.
     * Returns the most relevant Service or null if none is found.
     * @return ServiceType or null if none is found.
     */
    public ServiceType findRPReturnTo() {
        String METHODNAME = "findRPReturnTo";
        _log.enterMethod(METHODNAME);
        
        ServiceType returnVal = null;
        try {
            // Matches only the 2.0 return_to type; there is no 1.x fallback for relying party
            // return URLs.
            List services = this.getSupportedServices(XRDSConstants.XRDS_OPENID_RETURN_TO_2_0);
            if (services != null && services.size() > 0) {
                if (_log.isLoggable(FIMLevel.FINEST)) {
                    _log.trace(METHODNAME, FIMLevel.FINEST, "ReturnTo Element Found.");
                }
                returnVal = (ServiceType) this.getHighestPriority(services);
            }
        } finally {
            _log.exitMethod(METHODNAME);
        }
        return returnVal;
    }

    /**
     * Filter the input list for services that have a URI, then pick the service
     * with the highest priority from among the list.
     * @param services
     * @return ServiceType representing the best service choice for a claimed ID.
     */
    ServiceType selectClaimedIdentifierService(List services) {
        final String METHODNAME = "selectClaimedIdentifierService";
        _log.enterMethod(METHODNAME);
        
        ServiceType returnVal = null;
        try {
            List validServices = new ArrayList();
            // A null list gives an empty iterator here, which ends in a null result.
            Iterator iter = CollectionsUtil.getSafeIterator(services);
            while (iter.hasNext()) {
                ServiceType s = (ServiceType) iter.next();
                if (s != null) {
                    if (hasURI(s)) {
                        validServices.add(s);
                    }
                }
            }
            if (validServices.size() > 0) {
                if (_log.isLoggable(FIMLevel.FINEST)) {
                    _log.trace(METHODNAME, FIMLevel.FINEST, "Claimed identifier Element Found.");
                }
                returnVal = (ServiceType) this.getHighestPriority(validServices);
            }
        } finally {
            _log.exitMethod(METHODNAME, returnVal);
        }
        return returnVal;
    }

    /**
     * Return the content of an element named "Delegate"
     * within the Service element.
     * 
     * @param s
     * @return String value of Delegate element or null, if not found.
     */
    public String getOpenID1xDelegate(ServiceType s) {
        String METHODNAME = "getOpenID1xDelegate";
        _log.enterMethod(METHODNAME);
        
        String returnVal = null;
        try {
            // Only the first extension element named exactly "Delegate" is read, and the match is
            // case sensitive.
            returnVal = this.getNamedServiceElement(s, XRDSConstants.XRDS_OPENID_1_X_DELEGATE);
        } finally {
            _log.exitMethod(METHODNAME, returnVal);
        }
        return returnVal;
    }

    /**
     * Given a List of TypeType instances, return OpenID 2.0 or OpenID 1.x if a
     * match is found.
     * @param openIDTypes
     * @return the OpenID version type URI, or null if none matches.
     */
    public static String getOpenIDType(List openIDTypes) {
        final String METHODNAME = "getOpenIDType";
        _log.enterMethod(METHODNAME);
        
        String returnVal = null;
        if (openIDTypes != null) {
            Iterator iter = openIDTypes.iterator();
            while (iter.hasNext()) {
                TypeType t = (TypeType) iter.next();
                String type = t.getValue();
                if (type != null) {
                    if (type.equals(XRDSConstants.XRDS_OPENID_CLAIMED_IDENTIFIER_TYPE_2_0)
                            || type.equals(XRDSConstants.XRDS_OPENID_OP_IDENTIFIER_TYPE_2_0)) {
                        returnVal = "http://specs.openid.net/auth/2.0";
                        break;
                    } else if (type.equals(XRDSConstants.XRDS_OPENID_CLAIMED_IDENTIFIER_TYPE_1_1)
                            || type.equals(XRDSConstants.XRDS_OPENID_CLAIMED_IDENTIFIER_TYPE_1_0)) {
                        returnVal = XRDSConstants.XRDS_OPENID_CLAIMED_IDENTIFIER_TYPE_1_1;
                        break;
                    }
                }
            }
        }
        _log.exitMethod(METHODNAME, returnVal);
        return returnVal;
    }

    /**
     * Return all unique OpenID-type Strings found in the List.
     * @param openIDTypes
     * @return Set of Strings of type values.
     */
    public static Set getServiceTypeStrings(List openIDTypes) {
        Set types = new HashSet();
        Iterator iter = openIDTypes.iterator();
        while (iter.hasNext()) {
            TypeType t = (TypeType) iter.next();
            String type = t.getValue();
            if (type != null) {
                types.add(type);
            }
        }
        return types;
    }

}
