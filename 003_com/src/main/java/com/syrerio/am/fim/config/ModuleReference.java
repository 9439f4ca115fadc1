/*
 * An id, a module name, a version and an exposed class id that together name a module. All four
 * are set once in the constructor and only read afterwards, because the class has no setters.
 */
package com.syrerio.am.fim.config;

/**
 * Reference to a module by id, module name, version and exposed class id.
 */
public class ModuleReference 
{
    public static final String ModuleReference_java_sourceCodeID = "$Id: @(#)99    1.4  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/ModuleReference.java, amws.mgmt, fim611  3/2/06  14:06:03 $"; //$NON-NLS-1$
    public static final String ModuleReference_java_copyright = 
        "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
        + "5724-L73\n" //$NON-NLS-1$
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    private String _id;
    private String _moduleName;
    private String _version;
    private String _exposedClassId;
    
    /**
     * No argument is checked, so any of the four may be null.
     */
    public ModuleReference(String id, String moduleName, String version, String exposedClassId) 
    {
        this._id = id;
        this._moduleName = moduleName;
        this._version = version;
        this._exposedClassId = exposedClassId;
    }

    public String getId() 
    {
        return(this._id);
    }

    public String getModuleName() 
    {
        return(this._moduleName);
    }

    public String getVersion()
    {
        return this._version;
    }
 
    public String getExposedClassId()
    {
        return _exposedClassId;
    }
    
    public String toString() 
    {
        // Example: ("m1", "kess", "1.0", null) gives "ModuleReference[id=m1, moduleName=kess,
        // version=1.0, exposedClassId=null]". A null field prints as "null", and the buffer grows
        // past 128 characters if needed.
        StringBuffer sb = new StringBuffer(128);
        sb.append("ModuleReference["); //$NON-NLS-1$
        sb.append("id=").append(_id); //$NON-NLS-1$
        sb.append(", moduleName=").append(_moduleName); //$NON-NLS-1$
        sb.append(", version=").append(_version); //$NON-NLS-1$
        sb.append(", exposedClassId=").append(_exposedClassId); //$NON-NLS-1$
        sb.append("]"); //$NON-NLS-1$
        return(sb.toString());
    }

 }
