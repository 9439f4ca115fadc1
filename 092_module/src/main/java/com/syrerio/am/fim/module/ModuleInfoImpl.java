package com.syrerio.am.fim.module;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Standard implementation of the ModuleInfo interface contract.
 */
public class ModuleInfoImpl implements ModuleInfo
{
	//################################################################################
	public static final String ModuleInfoImpl_java_sourceCodeID 
		= "$Id: @(#)77    1.2  src/module/source.impl/com/syrerio/am/fim/module/ModuleInfoImpl.java, amws.module, fim611, 060808b  2/24/05  19:03:58 $";

	public static final String ModuleInfoImpl_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################

	
	//------------------------------------------------------------------------------
	// Private Fields.
	
	/**
	 * Modules ID.
	 */
	private String _id;

	/**
	 * Version of this module.
	 */
	private Version _version;

	/**
	 * Description of this module.
	 */
	private Description _description;
	
	/**
	 * List of 'features' that this module defines.
	 */
	private List _features;
	/**
	 * Names of _features in the same order; kept in step only through the constructor.
	 */
	private List _featuresAsStringList;
	
	/**
	 * List of Dependency objects that this module has.
	 */
	private List _dependencies;
	
	/**
	 * Map of ExposedClass, where the key is the ExposedClass's ID.
	 */
	private Map _exposedClasses;
	/**
	 * Class names of the values in _exposedClasses.
	 */
	private List _exposedClassesAsStringList;
	
	/**
	 * The unprocessed module 'parameters'.
	 */
	private Map _parameters;	
	
	
	//------------------------------------------------------------------------------
	// Constructor Method.
	
	/**
	 * Standard constructor.
	 * 
	 * @param id  Id string of module.
	 * @param version  The version of the module.
	 * @param description  Description of this module.
	 * @param features  List of Feature instances that this specific module provides.
	 *      May be null or subsequently modified by caller if necessary.
	 * @param dependencies  List of Dependency instances that define dependencies on other
	 *      'modules'.  May be null or subsequently modified by caller if necessary.
	 * @param exposedClasses  Map of ExposedClass instances keyed by their id, that this
	 *      'module' will allow to be loaded.  May be null or subsequently
	 *      modified by caller if necessary.
	 * @param parameters  Map of unprocessed parameters.  May be null or subsequently
	 *      modified by caller if necessary.
	 */
    public ModuleInfoImpl(String id, Version version,
                Description description,
                List features, List dependencies,
                Map exposedClasses, Map parameters)
	{
		super();
		
		_id = id;
		_version = version;
		_description = description;
		
		// Always copy the list's passed in for protection against modification.
		// Also be defensive and deal with null values that were passed in.
		_features = features == null ? Collections.EMPTY_LIST : new ArrayList(features);
		// Name cache so hasFeature() is a list lookup on strings; it is built once, which is valid
		// only because _features is never changed after construction.
		_featuresAsStringList = new ArrayList();
		for (Iterator iterator = _features.iterator(); iterator.hasNext();)
        {
            Feature anEntry = (Feature)iterator.next();
            _featuresAsStringList.add(anEntry.getName());
        }
		
		_dependencies = dependencies == null ? Collections.EMPTY_LIST : new ArrayList(dependencies);
		_exposedClasses = exposedClasses == null ? Collections.EMPTY_MAP : new HashMap(exposedClasses);
		// Class-name cache for exposesClass(); the order follows HashMap iteration and is not
		// meaningful.
		_exposedClassesAsStringList = new ArrayList();
		for (Iterator iterator = _exposedClasses.values().iterator(); iterator.hasNext();)
        {
            ExposedClass anEntry = (ExposedClass)iterator.next();
            _exposedClassesAsStringList.add(anEntry.getClassName());
        }
		_parameters =parameters == null ? Collections.EMPTY_MAP : new HashMap(parameters);
	}

	
    /**
     * @see com.syrerio.am.fim.module.ModuleInfo#getId()
     */
    public String getId()
    {
        return _id;
    }

    /**
     * @see com.syrerio.am.fim.module.ModuleInfo#getVersion()
     */
    public Version getVersion()
    {
        return _version;
    }

    /**
     * @see com.syrerio.am.fim.module.ModuleInfo#getDescription()
     */
    public Description getDescription()
    {
        return _description;
    }

    /**
     * @see com.syrerio.am.fim.module.ModuleInfo#getFeatures()
     */
    public List getFeatures()
    {
        return Collections.unmodifiableList(_features);
    }

    /**
     * @see com.syrerio.am.fim.module.ModuleInfo#hasFeature(java.lang.String)
     */
    public boolean hasFeature(String featureName)
    {
        // Linear search; a null name is allowed and matches only a null feature name.
        return _featuresAsStringList.contains(featureName);
    }

    /**
     * @see com.syrerio.am.fim.module.ModuleInfo#getDependencies()
     */
    public List getDependencies()
    {
        return Collections.unmodifiableList(_dependencies);
    }

    /**
     * @see com.syrerio.am.fim.module.ModuleInfo#getExposedClasses()
     */
    public List getExposedClasses()
    {
    	// A new list is built on every call, so the order is unspecified and can change if the map
    	// is rebuilt.
    	return Collections.unmodifiableList(new ArrayList(_exposedClasses.values()));
    }

    /**
     * @see com.syrerio.am.fim.module.ModuleInfo#getExposedClassWithId(java.lang.String)
     */
    public ExposedClass getExposedClassWithId(String id)
    {
    	// Null for an unknown id; the lookup is by id, unlike exposesClass().
    	return (ExposedClass)_exposedClasses.get(id);
    }

    /**
     * @see com.syrerio.am.fim.module.ModuleInfo#exposesClass(java.lang.String)
     */
    public boolean exposesClass(String className)
    {
        return _exposedClassesAsStringList.contains(className);
    }

    /**
     * @see com.syrerio.am.fim.module.ModuleInfo#getParameters()
     */
    public Map getParameters()
    {
        return Collections.unmodifiableMap(_parameters);
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    //##########################################################################
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        
        if (obj == null || obj instanceof ModuleInfoImpl == false)
        {
            return false;
        }
        
        ModuleInfoImpl otherInstance = (ModuleInfoImpl)obj;
        
        // Only Version and ID are compared.
        return _version.equals(otherInstance._version) && _id.equals(otherInstance._id);
    }
    //##########################################################################
    

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    //##########################################################################
    public int hashCode()
    {
        // Only Version and ID are assessed, matching equals().
        return 17 + (13 * _id.hashCode()) + _version.hashCode();
    }
    //##########################################################################
   
	//------------------------------------------------------------------------------
	// Miscellaneous methods.

	public String toString()
	{
		// For example "Module[core][1.2]".
		StringBuffer buffer = new StringBuffer("Module[");
		buffer.append(_id);
		buffer.append("][");
		buffer.append(_version);
		buffer.append("]");
		return buffer.toString();
	}
}
