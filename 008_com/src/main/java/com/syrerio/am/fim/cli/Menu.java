/*
 * Shows a numbered list of items and returns the one the user picks, with an optional default item
 * taken on an empty answer.
 */
package com.syrerio.am.fim.cli;

import java.io.PrintStream;

public class Menu {

    public static final String Menu_java_sourceCodeID = "$Id: @(#)64    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/cli/Menu.java, amws.common, fim800  2/24/05  17:23:13 $";
    public static final String Menu_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private MenuItem _default;
    private MenuItem[] _items;

    public Menu(MenuItem[] items, MenuItem defaultItem) {
        _items = items;
        _default = defaultItem;
    }

    /**
     * A null item array returns the default item without printing or prompting.
     */
    public MenuItem display(PrintStream out, CLIInputReader reader) {
        MenuItem ret = null;
        if (_items == null) {
            ret = _default;
        } else {

            int selectIndex = -1;

            for (int i = 0; i < _items.length; i++) {
                out.println((i + 1) + ") " + _items[i].getLabel());
                // The default is matched by identity, so it is offered in the prompt only when it
                // is the same object as one of the items.
                if (_items[i] == _default) {
                    selectIndex = i;
                }
            }

            String message = "Select an item";

            if (selectIndex > -1) {
                message += "[" + (selectIndex + 1) + "]";
            }

            // readInt returns 0 for an empty answer, so after the shift to a zero-based index -1
            // means no choice; typing 0 has the same effect.
            int i = reader.readInt(message + "? ", false, 0) - 1;

            if (i == -1) {
                i = selectIndex;
            }
            // With three items and the second as default the prompt reads "Select an item[2]? ":
            // an empty answer picks index 1, while 5, or an empty answer with no default, prints a
            // blank line and shows the menu again.
            if (i < 0 || i >= _items.length) {
                out.println();
                ret = display(out, reader);
            } else {
                ret = _items[i];
            }
        }
        return ret;
    }

}
