package com.syrerio.am.fim.mgmt.upgrade.module;

import java.io.Serializable;

/**
 * This interface is used to represent exposed server classes in a module
 * descriptor. An exposed class contains an identifier and a class name.
 */
public interface ExposedClass extends Serializable {

    /**
     * An exposed class is looked up two ways in ModuleInfo: by identifier through
     * getExposedClassWithId, and by class name through exposesClass. Both fields therefore act as
     * keys and should be unique within one module.
     */
    public final static String ExposedClass_java_sourceCodeID = "$Id: @(#)69    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/ExposedClass.java, amws.mgmt, fim622  7/30/07  09:43:18 $";
    public final static String ExposedClass_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
                                                             "5724-L73\n" +
                                                             "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                             "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                             "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Returns the identifier of this Exposed Class.
     * 
     * @return the identifier.
     */
    public String getId();

    /**
     * Returns the class name of this ExposedClass
     * 
     * @return the class name of this ExposedClass.
     */
    public String getClassName();
}
