/*
 * Menu action that switches the session to one fixed menu, which the runner then displays on its
 * next pass.
 */
package com.syrerio.am.fim.cli;

public class ChooseMenuAction implements MenuItemAction {

    public static final String ChooseMenuAction_java_sourceCodeID = "$Id: @(#)60    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/cli/ChooseMenuAction.java, amws.common, fim800  2/24/05  17:23:10 $";
    public static final String ChooseMenuAction_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private Menu _selectMenu;

    public ChooseMenuAction(Menu selectMenu) {
        _selectMenu = selectMenu;
    }

    /**
     * The previously current menu becomes the context's last menu as a side effect of
     * setCurrentMenu.
     */
    public void invoke(CLIContext context) {
        context.setCurrentMenu(_selectMenu);
    }

}
