/*
 * Declares the contract for a service provider descriptor, adding to ProviderDescriptorType an
 * AuthnRequestsSigned flag with its own set, unset and is-set calls, plus a list of assertion
 * consumer service URLs.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import java.util.List;

public interface SPDescriptorType extends ProviderDescriptorType  
{
	public static final String	SPDescriptorType_java_sourceCodeID    = "$Id: @(#)99    1.3  src/metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/SPDescriptorType.java, amws.metadata, fim611, 060808b  2/24/05  19:49:12 $";
	public static final String	SPDescriptorType_java_copyright       = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    
    public boolean isAuthnRequestsSigned();
    public void setAuthnRequestsSigned(boolean value);
    /**
     * The unset and is-set pair lets callers tell a flag that was never given from one given as
     * false.
     */
    public void unsetAuthnRequestsSigned();
    public boolean isSetAuthnRequestsSigned();
    /**
     * Returns a raw List, so its element type is not declared here.
     */
    public List getAssertionConsumerServiceURL();
}
