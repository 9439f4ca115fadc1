/*
 * Holds a namespace URI and a local part as a mutable pair; the two-string constructor sets both,
 * and each setter replaces one of them. Unlike the other tokenservice classes here, it does not
 * extend TrustEntity, so it carries no SecurityTokenManager and does not implement Serializable.
 */
package com.syrerio.am.fim.middlemanager.tokenservice;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Map;

public class QName {
    public static final String QName_java_sourceCodeID = "$Id: @(#)83    1.8  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/tokenservice/QName.java, amws.midmgr, fim622  1/18/06  12:31:34 $";

    public static final String QName_java_copyright = "Licensed Materials - Property of Examplesoft\n" + 
    "5724-L73\n" + 
    "(C) Copyright Examplesoft 2004, 2005, 2006. " +
    "All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, " +
    "duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with " +
    "Examplesoft.\n";
    
    
    private static FIMLogger log_ = MgmtUtils.getFIMLogger(QName.class.getName());
    
    private String namespaceURI_;
    
    private String localPart_;
    
    /**
     * Starts null and is returned unchanged by getMgmtMap.
     */
    private Map map_ = null;
    
    public QName(String namespaceURI, String localPart) {
        String methodname = "QName(String, String)";
        log_.enterMethod(methodname);
        this.namespaceURI_ = namespaceURI;
        this.localPart_ = localPart;
        
        log_.exitMethod(methodname);
    }
    
    /**
     * Takes a map but reads nothing from it, so both parts stay null until the setters are called.
     */
    protected QName(Map map) {
	    String methodname = "QName(Map)";
	    log_.enterMethod(methodname);
	    log_.exitMethod(methodname);
	}
    
    public Map getMgmtMap() {
        return map_;
    }
    
    public String getLocalPart() {
        return localPart_;
    }
    
    public void setLocalPart(String localPart) {
        this.localPart_ = localPart;
    }
    
    public String getNamespaceURI() {
        return namespaceURI_;
    }
    
    public void setNamespaceURI(String namespaceURI) {
        this.namespaceURI_ = namespaceURI;
    }
}
