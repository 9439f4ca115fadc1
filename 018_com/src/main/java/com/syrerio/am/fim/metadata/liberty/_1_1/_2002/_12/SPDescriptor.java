package com.syrerio.am.fim.metadata.liberty._1_1._2002._12;

/**
 * This complex type element describes a Service Provider that consumes assertions. It is a sub-type of ProviderDescriptorType.
 *
 */
public interface SPDescriptor extends ProviderDescriptorType
{
    /**
     * Inherited by SPDescriptorImpl through the interface, so it is visible as a static field
     * there.
     */
    String SPDescriptor_java_sourceCodeID = "$Id: @(#)20    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_1/_2002/_12/SPDescriptor.java, amws.metadata, fim622  2/24/05  18:43:57 $";
    /**
     * A compile-time constant; changing it changes nothing at run time in the shown code.
     */
    String SPDescriptor_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Gets the URL for AssertionConsumer
     */
    public String getAssertionConsumerServiceURL();

    /**
     * Returns true if requests have to be signed, false otherwise
     */
    public boolean getAuthnRequestsSigned();
    
    /**
     * Sets URL for AssertionConsumer
     */
    public void setAssertionConsumerServiceURL(String assertionConsumerURL);

    /**
     * Sets indicator whether requests have to be signed
     */
    public void setAuthnRequestsSigned(boolean authnRequestsSigned);
}
