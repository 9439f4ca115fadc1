/*
 * Models a qualified name as a namespace URI plus a local part and converts it to and from a
 * management map under two fixed keys. The map constructor is protected, so only subclasses and
 * this package can build one from a map, while the public constructor takes the two strings
 * directly. getMgmtMap rebuilds its map from the current fields on every call, so setter changes
 * show up in the next map.
 */
package com.syrerio.am.fim.mgmt.client.sts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;

import java.util.HashMap;
import java.util.Map;

public class QName extends STSObject {

    public static final String QName_java_sourceCodeID = "$Id: @(#)51    1.3  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/sts/QName.java, amws.mgmt, fim611  1/18/06  12:19:23 $";
    public static final String QName_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log_ = ManagementUtil.getFIMLogger(QName.class.getName());

    // The local part
    private String           localPart_;

    // The namespace URI.
    private String           namespaceURI_;

    /**
     * Reused across getMgmtMap calls: a map handed out earlier is the same object, and it is
     * cleared and refilled when getMgmtMap runs again.
     */
    private Map              map_ = null;

    /**
     * Create a QName with a Map that contains qname values.
     * 
     * @param qNameMap
     */
    protected QName(Map qNameMap) {
        final String methodName = "QName(Map)";
        log_.enterMethod(methodName);

        // A missing key leaves the matching field null, and a null qNameMap fails here with a
        // NullPointerException.
        namespaceURI_ = (String) qNameMap.get("ITFIM_QNAME_NAMESPACE_URI");
        localPart_ = (String) qNameMap.get("ITFIM_QNAME_LOCALPART");

        // The trace calls getMgmtMap, which fills map_ as a side effect; at coarser log levels
        // map_ stays null until a caller first asks for the map.
        if (log_.isLoggable(FIMLevel.FINE)) {
            StringBuffer sBuffer = new StringBuffer();
            sBuffer.append("INPUT (map2obj): ");
            sBuffer.append(qNameMap.toString());
            sBuffer.append("\n");
            sBuffer.append("OUTPUT (obj2map): ");
            sBuffer.append(getMgmtMap());

            log_.trace(methodName, FIMLevel.FINE, sBuffer.toString());
        }
        log_.exitMethod(methodName);
    }

    /**
     * Create a QName with the namespace URI and local part
     * 
     * @param namespaceURI
     * @param localPart
     */
    public QName(String namespaceURI, String localPart) {
        final String methodName = "QName(String, String)";
        log_.enterMethod(methodName);

        this.namespaceURI_ = namespaceURI;
        this.localPart_ = localPart;

        log_.exitMethod(methodName);
    }

    public Map getMgmtMap() {
        if (null == map_) {
            this.map_ = new HashMap();
        } else {
            // Clearing drops any entries a caller added to a map returned earlier, so the result
            // holds only these two keys.
            this.map_.clear();
        }
        map_.put("ITFIM_QNAME_NAMESPACE_URI", namespaceURI_);
        map_.put("ITFIM_QNAME_LOCALPART", localPart_);
        return this.map_;
    }

    /**
     * @return the localPart
     */
    public String getLocalPart() {
        return localPart_;
    }

    /**
     * @param localPart
     *            the localPart to set
     */
    public void setLocalPart(String localPart) {
        this.localPart_ = localPart;
    }

    /**
     * @return the namespaceURI
     */
    public String getNamespaceURI() {
        return namespaceURI_;
    }

    /**
     * @param namespaceURI
     *            the namespaceURI to set
     */
    public void setNamespaceURI(String namespaceURI) {
        this.namespaceURI_ = namespaceURI;
    }
}
