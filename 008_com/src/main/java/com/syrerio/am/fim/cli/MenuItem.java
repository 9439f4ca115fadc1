/*
 * Entry in a menu: a label shown in the numbered list and the action the runner invokes when the
 * entry is picked.
 */
package com.syrerio.am.fim.cli;

public interface MenuItem {

    public static final String MenuItem_java_sourceCodeID = "$Id: @(#)65    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/cli/MenuItem.java, amws.common, fim800  2/24/05  17:23:17 $";
    public static final String MenuItem_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public String getLabel();

    /**
     * The runner calls invoke on the result directly, so an item picked from a menu needs a
     * non-null action.
     */
    public MenuItemAction getAction();

}
