/*
 * Fixed set of name-identifier policy values built on LibertySchemaEnumType: four shared constants
 * wrap the strings none, onetime, federated and any, and getPolicy hands an incoming string and
 * the validValues array to the inherited makeType, then casts what comes back.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaEnumType;

/**
 * An enumeration type
 *
 */
public class NameIDPolicy extends LibertySchemaEnumType
{
    public static final String NameIDPolicy_java_sourceCodeID = "$Id: @(#)66    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/NameIDPolicy.java, amws.saml.schema, fim622  2/24/05  18:38:25 $";
    public static final String NameIDPolicy_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    public static final NameIDPolicy NONE = new NameIDPolicy("none");
    public static final NameIDPolicy ONETIME = new NameIDPolicy("onetime");
    public static final NameIDPolicy FEDERATED = new NameIDPolicy("federated");
    public static final NameIDPolicy ANY = new NameIDPolicy("any");

    /**
     * Declared after the four constants because static fields are initialized in text order; if it
     * were moved above them, the array would hold four nulls.
     */
    private static final NameIDPolicy[] validValues = {NONE, ANY, ONETIME, FEDERATED};

    public NameIDPolicy(String policy)
    {
        super(policy);
    }

    /**
     * The cast succeeds only if makeType returns a NameIDPolicy.
     */
    public static NameIDPolicy getPolicy(String policy)
    {
        return (NameIDPolicy) makeType(policy, validValues);
    }
}
