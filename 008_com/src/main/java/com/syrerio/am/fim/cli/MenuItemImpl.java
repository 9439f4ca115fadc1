/*
 * Fixed pairing of a label and an action, both set at construction and returned unchanged by the
 * getters.
 */
package com.syrerio.am.fim.cli;

public class MenuItemImpl implements MenuItem {

    public static final String MenuItemImpl_java_sourceCodeID = "$Id: @(#)67    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/cli/MenuItemImpl.java, amws.common, fim800  2/24/05  17:23:28 $";
    public static final String MenuItemImpl_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private MenuItemAction _action;
    private String _label;

    /**
     * Stores both arguments as given, without checks.
     */
    public MenuItemImpl(String label, MenuItemAction action) {
        _label = label;
        _action = action;
    }

    @Override
    public String getLabel() {
        return _label;
    }

    @Override
    public MenuItemAction getAction() {
        return _action;
    }

}
