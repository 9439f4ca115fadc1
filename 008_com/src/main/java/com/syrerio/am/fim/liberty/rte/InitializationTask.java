/*
 * Defines one step of the runtime's startup sequence: the startup code calls execute once per
 * task, with no arguments and no result, so a task can report failure only through an unchecked
 * exception.
 */
package com.syrerio.am.fim.liberty.rte;

public interface InitializationTask
{
    public static final String sourceCodeID = "$Id: @(#)24    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/InitializationTask.java, amws.appliance, fim800  8/22/13  23:51:02 $";
    public static final String copyright = 
"Licensed Materials - Property of Example Vendor\n" +
"5724-L73\n" +
"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Vendor\n"; 

    /**
     * Performs this initialization task.
     */
    public void execute();
}
