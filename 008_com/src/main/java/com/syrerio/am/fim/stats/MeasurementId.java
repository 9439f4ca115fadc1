/*
 * Defines the string identifiers of the measurements. The class holds only static final String
 * fields set from literals and has no behaviour. Java therefore inlines each value into the code
 * that reads it, so any class that uses a constant must be recompiled after its value changes. A
 * MeasurementImpl is built from such an id and rejects null. It puts the id first in its toString
 * output and under the "id" key of toMap.
 */
package com.syrerio.am.fim.stats;

/**
 * Identifiers of the measurements.
 *
 */
public class MeasurementId {
	
	 /**
     * Source code identifier
     */
    public static final String sourceCodeID = "$Id: @(#)07    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/MeasurementId.java, amws.common, fim800  6/7/11  00:21:00 $";

    /**
     * Copyright
     */
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    
    /**
     * Measurement ids.
     */
    public static final String STS_SERVICE_WS = "sts.service.ws";
    /**
     * Each value is its constant's name in lowercase, with underscores replaced by dots;
     * STS_SERVICE_LOCAL becomes sts.service.local.
     */
    public static final String STS_SERVICE_LOCAL = "sts.service.local";
    public static final String STS_CHAIN = "sts.chain";
    public static final String STS_MODULEINSTANCE = "sts.moduleinstance";
    
    /**
     * These ids share the first segment sps, in the same way the other groups share sts and kess.
     */
    public static final String SPS_DELEGATE = "sps.delegate";
    public static final String SPS_SERVLET_SOAP = "sps.servlet.soap";
    public static final String SPS_SERVLET_BROWSER = "sps.servlet.browser";
    public static final String SPS_SERVLET_OAUTHTOKEN = "sps.servlet.oauthtoken";
    public static final String SPS_CLIENT_HTTP = "sps.client.http";
    
    /**
     * The kess ids come in two sets of four, xml and byte. Each set covers encrypt, decrypt, sign
     * and validate.
     */
    public static final String KESS_XML_ENCRYPT = "kess.xml.encrypt";
    public static final String KESS_XML_DECRYPT = "kess.xml.decrypt";
    public static final String KESS_XML_SIGN= "kess.xml.sign";
    public static final String KESS_XML_VALIDATE = "kess.xml.validate";
    public static final String KESS_BYTE_ENCRYPT = "kess.byte.encrypt";
    public static final String KESS_BYTE_DECRYPT = "kess.byte.decrypt";
    public static final String KESS_BYTE_SIGN= "kess.byte.sign";
    public static final String KESS_BYTE_VALIDATE = "kess.byte.validate";
    
    /**
     * Used to specify the validation of an X509Cert using PKIX.
     */
    public static final String KESS_CERTPATH_VALIDATE = "kess.certpath.validate";
   
}
