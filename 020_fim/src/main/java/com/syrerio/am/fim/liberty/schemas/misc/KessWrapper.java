package com.syrerio.am.fim.liberty.schemas.misc;

import com.syrerio.am.fim.kess.client.KessServiceClient;

import java.util.Map;

/**
 * An object encapsulating a KESS client and its associated context.
 */
public class KessWrapper {

    public final static String KessWrapper_java_sourceCodeID =
        "$Id: @(#)06    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/KessWrapper.java, amws.saml.schema, fim622  2/24/05  18:35:00 $";
    public final static String KessWrapper_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The client is public and mutable, and the constructor never checks it for null, so callers
     * must guard against a null client themselves.
     */
    public KessServiceClient ksc;

    /**
     * The constructor stores the caller's map reference as given, so later changes the caller
     * makes to that map show through this field.
     */
    public Map ksctx;

    /**
     * Creates a wrapper around the given KESS client and context.
     * 
     * @param ksc the KESS client
     * @param kctx the KESS context
     */
    public KessWrapper( KessServiceClient ksc, Map kctx ) {
        // Both fields are assigned directly with no copy or validation.
        this.ksc = ksc;
        this.ksctx = kctx;
    }

}
