package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.ids.IDSNameIDGenerator;
import com.syrerio.am.fim.config.ids.IDServiceClient;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.Map;

/**
 * Configuration model for the ID service. It holds a version, module references, name ID
 * generators and one ID service client on top of the inherited parameter map.
 */
public class IDSConfiguration extends ParameterContainerImpl
    implements ConfigurationObject
{
	public static final String sourceCodeID = "$Id: @(#)10    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/IDSConfiguration.java, amws.mgmt, fim611  11/17/05  10:12:19 $"; //$NON-NLS-1$
	public static final String java_copyright =
		"Licensed Materials - Property of IBM\n" //$NON-NLS-1$

		+ "5724-L73\n" //$NON-NLS-1$

		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$

		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$

		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	
	private Version _version;
	private ModuleReference [] _moduleReferences;
	private IDSNameIDGenerator [] _nameIDGenerators;
	private IDServiceClient _idServiceClient;
	
	/**
	 * Returns the configuration stored under the default (null) configuration name.
	 */
	public static IDSConfiguration getInstance ()
	{
		return IDSConfiguration.getInstance (null);
	}
	
	/**
	 * Looks up the stored instance under type key -1950, the same key writeConfiguration uses. The
	 * two must match, or a written configuration would not be read back as this class.
	 */
	public static IDSConfiguration getInstance (final String configName)
	{
		return (IDSConfiguration)ConfigurationObjectRepository.getConfigInstance (-1950, configName);
	}
	
	public IDSConfiguration ()
	{
		super ();
	}
	
	/**
	 * @param parameters
	 */
	public IDSConfiguration (final Map parameters)
	{
		super (parameters);
	}

	/**
	 * @return the version
	 */
	public Version getVersion ()
	{
		return _version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion (final Version version)
	{
		_version = version;
	}

	/**
	 * @return the moduleReferences
	 */
	public ModuleReference [] getModuleReferences ()
	{
		return _moduleReferences;
	}

	/**
	 * @param moduleReferences the moduleReferences to set
	 */
	public void setModuleReferences (final ModuleReference [] moduleReferences)
	{
		_moduleReferences = moduleReferences;
	}
	
	/**
	 * @return the nameIDGenerators
	 */
	public IDSNameIDGenerator [] getNameIDGenerators ()
	{
		return _nameIDGenerators;
	}

	/**
	 * @param nameIDGenerators the nameIDGenerators to set
	 */
	public void setNameIDGenerators (final IDSNameIDGenerator [] nameIDGenerators)
	{
		_nameIDGenerators = nameIDGenerators;
	}

	/**
	 * @param idServiceClient the idServiceClient to set
	 */
	public void setIDServiceClient (final IDServiceClient idServiceClient)
	{
		_idServiceClient = idServiceClient;
	}
	
	/**
	 * @return the idServiceClient
	 */
	public IDServiceClient getIDServiceClient ()
	{
		return _idServiceClient;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.config.ConfigurationObject#acceptVisitor(com.syrerio.am.fim.config.ConfigurationVisitor)
	 */
	public void acceptVisitor (ConfigurationVisitor visitor)
	{
		visitor.visitIDSConfiguration (this);
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.config.ConfigurationObject#writeConfiguration(java.lang.String)
	 */
	public void writeConfiguration (String configName) throws ConfigurationStoreException
	{
		try
		{
			// Stores this object under type key -1950. Only ConfigurationIOException is wrapped
			// here; other exceptions pass through unchanged.
			ConfigurationObjectRepository.writeConfigInstance (-1950, this, configName);
		}
		catch (ConfigurationIOException e)
		{
			throw new ConfigurationStoreException (e);
		}
	}

    /**
     * Copies the parameters and version, and clones the module references,
     * the ID service client and the name ID generators.
     * @see java.lang.Object#clone()
     */
    @Override
	public Object clone()
    {
    	// getParameterCopy returns a read-only view, but the constructor copies it into a new
    	// HashMap. The clone therefore gets its own parameter map.
    	final IDSConfiguration result = new IDSConfiguration (getParameterCopy ());
    
    	// The Version object is shared with the clone, not copied.
    	result.setVersion (getVersion ());
    	result.setModuleReferences (ManagementUtil.cloneModuleReferences (getModuleReferences ()));
    	// Clones the ID service client when one has been set; otherwise the clone has none
    	// either.
    	result.setIDServiceClient (getIDServiceClient () == null ? null : (IDServiceClient)getIDServiceClient ().clone ());
    	result.setNameIDGenerators (cloneNameIDGenerators ());
    	
        return result;
    }

	/**
	 * @return clones of the name ID generators, or an empty array if there are none
	 */
	private IDSNameIDGenerator [] cloneNameIDGenerators ()
	{
		IDSNameIDGenerator [] source = getNameIDGenerators ();
		IDSNameIDGenerator [] result;
		
		final int len;
		if (source != null)
		{
			len = source.length;

			result = new IDSNameIDGenerator [len];
			
			for (int i = 0; i < len; i++)
			{
				IDSNameIDGenerator g = source [i];
				// Each element is dereferenced, so a null entry in the source array would throw
				// here.
				result [i] = (IDSNameIDGenerator)g.clone ();
			}
		}
		else
		{
			result = new IDSNameIDGenerator [0];
		}
		
		return (result);
	}
}
