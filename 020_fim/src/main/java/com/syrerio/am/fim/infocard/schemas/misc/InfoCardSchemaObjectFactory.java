/*
 * Extends the Liberty schema object factory with one creation method for infocard supported claim
 * types. Code that holds this interface can build SupportedClaimType objects alongside the
 * inherited Liberty objects.
 */
package com.syrerio.am.fim.infocard.schemas.misc;

import com.syrerio.am.fim.infocard.schemas.informationcard.SupportedClaimType;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

/**
 * special factory instance for infocard claim type.
 * 
 */
public interface InfoCardSchemaObjectFactory extends LibertySchemaObjectFactory {
    public static final String InfoCardSchemaObjectFactory_java_sourceCodeID = "$Id: @(#)40    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/infocard/schemas/misc/InfoCardSchemaObjectFactory.java, amws.infocard, fim622  3/9/08  20:16:25 $";
    public static final String InfoCardSchemaObjectFactory_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * creates the claim type.
     * @return the created type
     */
    public SupportedClaimType createdSupportedClaimType();

}
