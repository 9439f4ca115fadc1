/*
 * Callback run when a menu entry is chosen; it receives the session context, through which it can
 * reach the streams, change the current menu or request quit.
 */
package com.syrerio.am.fim.cli;

public interface MenuItemAction {

    public static final String MenuItemAction_java_sourceCodeID = "$Id: @(#)66    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/cli/MenuItemAction.java, amws.common, fim800  2/24/05  17:23:25 $";
    public static final String MenuItemAction_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Called once per selection, after the menu has been displayed and has returned an item.
     */
    public void invoke(CLIContext context);
}
