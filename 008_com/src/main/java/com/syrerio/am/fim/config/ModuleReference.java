package com.syrerio.am.fim.config;

/**
 * ModuleReference - Reference to another configuration module.
 */
public class ModuleReference
{
    /** ModuleReference_java_sourceCodeID */
    public static final String ModuleReference_java_sourceCodeID = "$Id: @(#)76    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ModuleReference.java, amws.common, fim800  7/11/07  11:10:33 $";
    public static final String ModuleReference_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * All fields are set only in the constructor and there are no setters, so a reference never
     * changes after it is created. Any field may be null.
     */
    private String _id;
    private String _moduleName;
    private String _version;
    private String _exposedClassId;


    /**
     * Creates a reference.
     * 
     * @param id
     * @param moduleName
     * @param version
     * @param exposedClassId
     */
    public ModuleReference(String id, String moduleName, String version, String exposedClassId)
    {
        this._id = id;
        this._moduleName = moduleName;
        this._version = version;
        this._exposedClassId = exposedClassId;
    }

    /**
     * The id of the module.
     */
    public String getId()
    {
        return _id;
    }

    /**
     * The module name.
     */
    public String getModuleName()
    {
        return _moduleName;
    }

    /**
     * The version of the module.
     */
    public String getVersion()
    {
        return _version;
    }

    /**
     * The class id that identifies the class exposed by the referenced module.
     */
    public String getExposedClassId()
    {
        return _exposedClassId;
    }

    /**
     * @return string representation
     */
    public String toString()
    {
        // 128 is only the starting capacity; the buffer grows for longer values. Null fields print
        // as "null".
        StringBuffer toString = new StringBuffer(128);
        toString.append("ModuleReference[");
        toString.append("id=").append(_id);
        toString.append(", moduleName=").append(_moduleName);
        toString.append(", version=").append(_version);
        toString.append(", exposedClassId=").append(_exposedClassId);
        toString.append("]");
        return toString.toString();
    }
}
