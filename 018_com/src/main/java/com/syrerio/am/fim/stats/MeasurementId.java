/*
 * Holds dotted identifier strings for measurements, grouped by their leading segment. Because
 * MeasurementFactory treats configuration entries ending in "*" as prefixes, grouping by segment
 * lets one entry enable a whole family.
 */
package com.syrerio.am.fim.stats;

public class MeasurementId  {
    
    public static final String sourceCodeID = "$Id: @(#)07    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/stats/MeasurementId.java, amws.common, fim622  6/7/11  00:21:00 $";
    public static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5724-L73\n"
         + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    /**
     * "sts.*" matches all four entries in this group.
     */
    public static final String STS_SERVICE_WS            = "sts.service.ws";
    public static final String STS_SERVICE_LOCAL         = "sts.service.local";
    public static final String STS_CHAIN                 = "sts.chain";
    public static final String STS_MODULEINSTANCE        = "sts.moduleinstance";
    
    /**
     * "sps.servlet.*" matches the three servlet entries but not sps.delegate or sps.client.http.
     */
    public static final String SPS_DELEGATE              = "sps.delegate";
    public static final String SPS_SERVLET_SOAP          = "sps.servlet.soap";
    public static final String SPS_SERVLET_BROWSER       = "sps.servlet.browser";
    public static final String SPS_SERVLET_OAUTHTOKEN    = "sps.servlet.oauthtoken";
    public static final String SPS_CLIENT_HTTP           = "sps.client.http";
    
    /**
     * "kess.xml.*" enables these four only; "kess.*" also takes in the byte and certpath entries
     * below.
     */
    public static final String KESS_XML_ENCRYPT          = "kess.xml.encrypt";
    public static final String KESS_XML_DECRYPT          = "kess.xml.decrypt";
    public static final String KESS_XML_SIGN             = "kess.xml.sign";
    public static final String KESS_XML_VALIDATE         = "kess.xml.validate";
    
    /**
     * Kept apart from the xml group by the "byte" segment, so "kess.byte.*" selects these four
     * without kess.certpath.validate.
     */
    public static final String KESS_BYTE_ENCRYPT         = "kess.byte.encrypt";
    public static final String KESS_BYTE_DECRYPT         = "kess.byte.decrypt";
    public static final String KESS_BYTE_SIGN            = "kess.byte.sign";
    public static final String KESS_BYTE_VALIDATE        = "kess.byte.validate";
    public static final String KESS_CERTPATH_VALIDATE    = "kess.certpath.validate";
    

    
}
