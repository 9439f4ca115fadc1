/*
 * Holds fixed string keys for delegate parameters specific to WS-Federation. The class is final
 * and declares only static constants.
 */
package com.syrerio.am.fim.wsfederation.protocol.constants;

/**
 * class DelegateParameters
 * 
 * Class that defines delegate parameters unique to WS-Federation
 */
public final class DelegateParameters
{
    public static final String DelegateParameters_java_sourceCodeID = "$Id: @(#)22    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/constants/DelegateParameters.java, amws.wsfederation, fim622  2/24/05  19:26:13 $";
    public static final String DelegateParameters_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";    

    public static final String REDIRECT_TO_WREPLY_ON_SP_INITIAL_FAIL = 
        "com.syrerio.am.fim.wsfederation.parameters.RedirectToWreplyOnSPInitialFail";
    
    /**
     * These two keys are declared as Object rather than String. Assigning them to a String
     * variable needs a cast, while equals against a String still compares by content.
     */
    public static final Object SP_POLICY_PERFORM_LOCAL_AUTH = "com.syrerio.am.fim.wsfederation.parameters.SPPerformLocalAuth";        
    public static final Object SP_POLICY_POST_TO_RESOURCE = "com.syrerio.am.fim.wsfederation.parameters.SPPostToResource";
}
