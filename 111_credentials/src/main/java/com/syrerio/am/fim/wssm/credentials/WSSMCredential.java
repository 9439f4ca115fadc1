package com.syrerio.am.fim.wssm.credentials;

import java.io.Serializable;

/**
 * A container for an XML based security token.
 * <p>
 * An XML based security token will be specified by a String which represents the
 * full xml based security token.
 */
public class WSSMCredential implements Serializable
{

    // @(#)00    1.5  src/wssm/wssm-public/com/syrerio/am/fim/wssm/credentials/WSSMCredential.java, amws.wssm, fim611, 060808b  1/4/06  17:54:33
    public static final String WSSMCredential_java_sourceCodeID = "$Id: @(#)00    1.5  src/wssm/wssm-public/com/syrerio/am/fim/wssm/credentials/WSSMCredential.java, amws.wssm, fim611, 060808b  1/4/06  17:54:33 $";
    public static final String WSSMCredential_java_copyright = "Licensed Materials - Property of Example Co\n5724-L73\n(C) Copyright Example Co Corporation 2005, 2005. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Co Corp.\n";
    private static final String FIM_PRODUCT_CODE = "5724-L73";
    private static final String FIM_LATEST_RELEASE = "2005";
    public static final String FULL_COPYRIGHT =
        "Licensed Materials - Property of Example Co\n" + FIM_PRODUCT_CODE + "\n"
            + "(C) Copyright Example Co Corporation " + FIM_LATEST_RELEASE + ", "
            + FIM_LATEST_RELEASE + ". All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Co Corp.\n";

    /**
     * Stored exactly as given; the constructor accepts null or an empty string without checking,
     * so callers of the getter must handle either.
     */
    private String xmlSecurityToken;

    /**
     * There is no setter, so the token cannot change after construction.
     */
    public WSSMCredential(String xmlSecurityToken)
    {
        this.xmlSecurityToken = xmlSecurityToken;
    }

    /**
     * Returns the xml security token.
     * 
     * @return	the xml security token.
     */
    public String getXmlSecurityToken()
    {
        return xmlSecurityToken;
    }

    /**
     * Returns a human-readable representation of the xml security token.
     * 
     * @return	a human-readable representation of the xml security token.
     */
    public String toString()
    {
        // Returns the raw token rather than a summary, so logging or printing this credential
        // exposes the full XML; a null token makes this return null.
        return getXmlSecurityToken();
    }
}
