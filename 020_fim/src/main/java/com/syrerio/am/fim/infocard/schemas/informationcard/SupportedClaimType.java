package com.syrerio.am.fim.infocard.schemas.informationcard;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * interface of InfoCard's supported claim type.
 * 
 */
public interface SupportedClaimType extends LibertyXMLSerializable {

    public static final String SupportedClaimType_java_sourceCodeID = "$Id: @(#)38    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/infocard/schemas/informationcard/SupportedClaimType.java, amws.infocard, fim622  3/9/08  20:06:37 $";

    /**
     * Implementations are serialized to XML and read back from it, so every property here maps to
     * part of the claim element.
     */
    public static final String SupportedClaimType_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * retrieves the claim's uri.
     * @return the uri
     */
    public String getSupportedClaimUri();

    /**
     * updates the uri.
     * @param uri uri to set
     */
    public void setSupportedClaimUri(String uri);

    /**
     * retrieves the claim's displaytag.
     * @return the displaytag
     */
    public String getDisplayTag();

    /**
     * updates the displaytag.
     * @param displayTag displaytag to set
     */
    public void setDisplayTag(String displayTag);

    /**
     * retrieves the claim's description.
     * @return the description
     */
    public String getDescription();

    /**
     * updates the description.
     * @param description description to set
     */
    public void setDescription(String description);

}
