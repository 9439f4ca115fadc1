// Stand-in for com.syrerio.pd.jutil.PDCmdParser of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jutil;

import java.util.Iterator;
import java.util.Map;

/**
 * Parses a configuration program's command line into its {@link PDCfgOption}s.
 */
public class PDCmdParser {

	/** All options were taken. */
	public static final int PARSE_OK = 0;
	/** An option is unknown, repeated or lacks its value; the message went to standard error. */
	public static final int PARSE_ERROR = 1;
	/** "-help OPTION" was given and the option's help was printed. */
	public static final int PARSE_HELP_SHOWN = 2;
	/** "-?", "-usage" or "-help" alone was given: the caller prints its usage. */
	public static final int PARSE_USAGE = 3;

	private PDCmdParser() {
	}

	/**
	 * Parses the arguments into the options of the map (option name -> {@link PDCfgOption}); option names
	 * are matched without regard to case.
	 */
	public static int parse(String[] args, Map options) {
		for (int i = 0; i < args.length; i++) {
			String a = args[i];
			if (a.equals("-?") || a.equalsIgnoreCase("-usage"))
				return PARSE_USAGE;
			if (a.equalsIgnoreCase("-help")) {
				if (i + 1 >= args.length)
					return PARSE_USAGE;
				PDCfgOption o = find(options, args[i + 1]);
				if (o == null) {
					System.err.println("Unknown option: " + args[i + 1]);
					return PARSE_ERROR;
				}
				System.out.println(o.getCmdOption() + (o.getValueCount() > 0 ? " <value>" : "") + "\n    " + o.getDescription());
				return PARSE_HELP_SHOWN;
			}
			PDCfgOption o = find(options, a);
			if (o == null) {
				System.err.println("Unknown option: " + a);
				return PARSE_ERROR;
			}
			if (o.isSet()) {
				System.err.println("The option " + a + " is given more than once.");
				return PARSE_ERROR;
			}
			if (o.getValueCount() == 0) {
				o.setSet(true);
				continue;
			}
			if (i + 1 >= args.length) {
				System.err.println("The option " + a + " needs a value.");
				return PARSE_ERROR;
			}
			o.setValue(args[++i]);
		}
		return PARSE_OK;
	}

	private static PDCfgOption find(Map options, String name) {
		Object o = options.get(name);
		if (o instanceof PDCfgOption)
			return (PDCfgOption) o;
		for (Iterator it = options.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			if (String.valueOf(e.getKey()).equalsIgnoreCase(name) && e.getValue() instanceof PDCfgOption)
				return (PDCfgOption) e.getValue();
		}
		return null;
	}
}
