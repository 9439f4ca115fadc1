package com.syrerio.am.fim.wsfederation.protocol.constants;

/**
 * class RequestAttributes
 * 
 * Class that defines the known HTTP request attributes that the TFIM 
 * WS-Federation implementation stores   
 */
public class RequestAttributes
{
    /**
     * Each attribute key below is the class name with the suffix joined directly, with no
     * separator, for example "...RequestAttributesIP_Local_Token". Moving or renaming this class
     * changes every key. Note that SP_RETURNED_TOKEN_FROM_IP uses the suffix "SP_ResponseFromIP".
     */
    public static final String RequestAttributes_java_sourceCodeID = "$Id: @(#)24    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/constants/RequestAttributes.java, amws.wsfederation, fim622  2/24/05  19:26:23 $";
    public static final String RequestAttributes_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /* The actual token obtained from the IP */
    public static final String IP_LOCAL_TOKEN = RequestAttributes.class.getName() + "IP_Local_Token"; //$NON-NLS-1$
    
    /*The HttpResponse object from the IP auth service */
    public static final String IP_RESPONSE_FOR_SP = RequestAttributes.class.getName() + "IP_ResponseForSP"; //$NON-NLS-1$
    
    /* The token obtained from the SP */
    public static final String SP_RETURNED_TOKEN_FROM_IP = RequestAttributes.class.getName() + "SP_ResponseFromIP"; //$NON-NLS-1$
    
    /*The HttpResponse object from the resource to wsfed on the SP*/
    public static final String SP_RESPONSE_FOR_RESOURCE = RequestAttributes.class.getName() + "SP_ResponseForResource"; //$NON-NLS-1$
    
}
