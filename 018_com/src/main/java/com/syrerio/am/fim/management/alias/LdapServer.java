/*
 * Describes one LDAP server to connect to: host, port, bind DN and password, minimum and maximum
 * connection counts, an access mode built from bit flags, a weight and an SSL switch. The public
 * constructors fill in defaults and chain down to the protected one, which is the only place the
 * id is set, because there is no setter for it. Every setter stores its value as given, without
 * range or consistency checks.
 */
package com.syrerio.am.fim.management.alias;

public class LdapServer
{
    public static final String LDAPServer_sourceCodeID = "$Id: @(#)51    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/alias/LdapServer.java, amws.mgmt, fim622  12/23/05  17:35:41 $"; //$NON-NLS-1$
    public static final String LDAPServer_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$

    // Bit flags for mode.
    public static final int MODE_READ_ONLY = 1;
    public static final int MODE_WRITE_ONLY = 1 << 1;
    /**
     * Combines both flags, so 1 | 2 gives 3. A mode is readable when (mode & MODE_READ_ONLY) != 0
     * and writable when (mode & MODE_WRITE_ONLY) != 0.
     */
    public static final int MODE_READ_WRITE = MODE_READ_ONLY | MODE_WRITE_ONLY;
    
    // Instance data.
    private String id_;
    private String hostname_;
    private int port_;
	private String bindDN_;
    private String bindPassword_;
    private String configSuffix_;
    private int minConnections_;
    private int maxConnections_;
    private int mode_;
    private int weight_;
    private boolean useSSL_;

    public LdapServer(String hostname, int port, String bindDN, String bindPassword) {
    	// Defaults are 2 minimum and 10 maximum connections, MODE_READ_WRITE (3), weight 1 and no
    	// SSL.
    	this(hostname, port, bindDN, bindPassword, 2, 10, MODE_READ_WRITE, 1, false);
    }
    
    public LdapServer(String hostname, int port, String bindDN, String bindPassword, int minConnections, int maxConnections, int mode, int weight, boolean useSSL) {
    	// Passes a null id, so servers made this way return null from getId().
    	this(null, hostname, port, bindDN, bindPassword, minConnections, maxConnections, mode, weight, useSSL);
    }
    
    /**
     * Protected, so only subclasses and classes in this package can give a server an id, and the
     * id cannot be changed afterwards.
     */
    protected LdapServer(String id, String hostname, int port, String bindDN, String bindPassword, int minConnections, int maxConnections, int mode, int weight, boolean useSSL) {
        id_ = id;
        hostname_ = hostname;
        port_ = port;
        bindDN_ = bindDN;
        bindPassword_ = bindPassword;
        minConnections_ = minConnections;
        maxConnections_ = maxConnections;
        mode_ = mode;
        weight_ = weight;
        useSSL_ = useSSL;
    }
    
    public String getId()
    {
    	return (id_);
    }
    
    public String getHostname()
    {
        return (hostname_);
    }
    
    public void setHostname(String hostname)
    {
        hostname_ = hostname;
    }
    
    public int getPort()
    {
        return (port_);
    }
    
    public void setPort(int port)
    {
        port_ = port;
    }
    
    public String getBindDN()
    {
    	return (bindDN_);
    }
    
    public void setBindDN(String bindDN)
    {
    	bindDN_ = bindDN;
    }
    
    // No getter.
    public void setBindPassword(String bindPassword)
    {
    	bindPassword_ = bindPassword;
    }
    
    public int getMinConnections()
    {
    	return (minConnections_);
    }
    
    public void setMinConnections(int minConnections)
    {
    	minConnections_ = minConnections;
    }
    
    public int getMaxConnections()
    {
    	return (maxConnections_);
    }
    
    /**
     * Not compared against minConnections, so the two bounds are set independently.
     */
    public void setMaxConnections(int maxConnections)
    {
    	maxConnections_ = maxConnections;
    }
    
    public int getMode()
    {
    	return (mode_);
    }
    
    /**
     * Any int is accepted. Nothing limits it to the three flag values above.
     */
    public void setMode(int mode)
    {
    	mode_ = mode;
    }
    
    public int getWeight()
    {
    	return (weight_);
    }
    
    public void setWeight(int weight)
    {
    	weight_ = weight;
    }
    
    public boolean useSSL()
    {
        return (useSSL_);
    }
    
    public void setUseSSL(boolean useSSL)
    {
        useSSL_ = useSSL;
    }
}
