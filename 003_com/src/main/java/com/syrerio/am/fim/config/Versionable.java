package com.syrerio.am.fim.config;

/**
 * This interface defines the methods of configuration objects that
 * carry a version.
 */
public interface Versionable
{
    public static final String Versionable_java_sourceCodeID = "$Id: @(#)06    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/config/Versionable.java, amws.mgmt, fim611  2/24/05  18:54:20 $";
    public static final String Versionable_java_copyright = "Licensed Materials - Property of Examplecorp\n5724-L73\n(C) Copyright Examplecorp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplecorp.\n";

	/**
     * This method gets the version of this configuration object.
     * 
     * @return
     *          The version object
     */
    public Version getVersion();

    /**
     * This method sets the version of this configuration object.
     * 
     * @param version
     *          The new version object
     */
	public void setVersion(Version version);
}
