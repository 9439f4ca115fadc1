/*
 * Holds the state shared by one menu session: the output, error and input streams, the prompt
 * reader, the current, previous and first menu, and a quit flag. The runner reads the current menu
 * and the quit flag on each pass, and menu actions change them through the setters to move between
 * menus or end the loop.
 */
package com.syrerio.am.fim.cli;

import java.io.BufferedReader;
import java.io.PrintStream;

public class CLIContext {

    public static final String CLIContext_java_sourceCodeID = "$Id: @(#)61    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/cli/CLIContext.java, amws.common, fim800  2/24/05  17:23:00 $";
    public static final String CLIContext_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Menu that was current before the latest setCurrentMenu call; null until a second menu has
     * been set.
     */
    private Menu _lastMenu;
    private Menu _currentMenu;
    private Menu _rootMenu;

    private PrintStream _out;
    private PrintStream _err;
    private BufferedReader _in;
    private CLIInputReader _inputReader;

    /**
     * Starts false; the runner keeps looping until an action sets it true.
     */
    private boolean _requestQuit;

    public Menu getCurrentMenu() {
        return _currentMenu;
    }

    public PrintStream getErr() {
        return _err;
    }

    public BufferedReader getIn() {
        return _in;
    }

    public PrintStream getOut() {
        return _out;
    }

    /**
     * The first menu set, while _currentMenu is still null, also becomes the root, and later calls
     * leave the root alone. Each call moves the old current menu into _lastMenu, so only one step
     * of history is kept.
     */
    public void setCurrentMenu(Menu menu) {
        if (_currentMenu == null) {
            _rootMenu = menu;
        }
        _lastMenu = _currentMenu;
        _currentMenu = menu;
    }

    public void setErr(PrintStream stream) {
        _err = stream;
    }

    public void setIn(BufferedReader reader) {
        _in = reader;
    }

    public void setOut(PrintStream stream) {
        _out = stream;
    }

    /**
     * @return Returns the inputReader.
     */
    public CLIInputReader getInputReader() {
        return _inputReader;
    }

    /**
     * @param inputReader The inputReader to set.
     */
    public void setInputReader(CLIInputReader inputReader) {
        _inputReader = inputReader;
    }

    /**
     * @return Returns the requestQuit.
     */
    public boolean isRequestQuit() {
        return _requestQuit;
    }

    /**
     * @param requestQuit The requestQuit to set.
     */
    public void setRequestQuit(boolean requestQuit) {
        _requestQuit = requestQuit;
    }

    /**
     * @return Returns the lastMenu.
     */
    public Menu getLastMenu() {
        return _lastMenu;
    }

    public Menu getRootMenu() {
	return _rootMenu;
    }
}
