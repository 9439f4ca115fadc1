/*
 * Drives a menu loop: it builds a CLIContext around the given streams with the initial menu as
 * current and root, then repeatedly shows the current menu, takes the chosen item and invokes its
 * action with the context, until an action sets the quit flag.
 */
package com.syrerio.am.fim.cli;

import java.io.BufferedReader;
import java.io.PrintStream;

public class CLIRunner {

    public static final String CLIRunner_java_sourceCodeID = "$Id: @(#)63    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/cli/CLIRunner.java, amws.common, fim800  2/24/05  17:23:07 $";
    public static final String CLIRunner_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private Menu _initialMenu;
    private String _banner;

    public CLIRunner(Menu initialMenu, String banner) {
        _banner = banner;
        _initialMenu = initialMenu;
    }

    public void run(PrintStream out, PrintStream err, BufferedReader in) {
        CLIContext context = createContext(out, err, in);

        while (!context.isRequestQuit()) {

            // Actions steer the next pass only through the context, for example by changing the
            // current menu or requesting quit.
            context.getCurrentMenu().display(context.getOut(), context.getInputReader()).getAction().invoke(context);

        }

    }

    private CLIContext createContext(PrintStream out, PrintStream err, BufferedReader in) {

        CLIContext context = new CLIContext();

        // Set while the new context has no current menu, so the initial menu also becomes the
        // root.
        context.setCurrentMenu(_initialMenu);
        context.setErr(err);
        context.setIn(in);
        context.setOut(out);
        // The input reader wraps the same reader as getIn, but its prompts go to System.out rather
        // than to out.
        context.setInputReader(new CLIInputReader(in));

        return context;
    }

}
