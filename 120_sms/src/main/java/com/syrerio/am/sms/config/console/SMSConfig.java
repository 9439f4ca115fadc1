/*
 * Runs the smscfg command. realMain prepares the message catalog, log and terminal. processCmdLine
 * then parses the arguments into the shared static _cmdLine and picks the SMSAction subclass named
 * by the action option. On EXIT_OK, checkInstance makes sure a non-interactive run names an
 * instance, the action executes, and save writes the action's results to its record file.
 * processCmdLine must run first, because checkInstance and save read _cmdLine and _action.
 */
package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;
import com.syrerio.am.sms.util.SMSTerminal;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class SMSConfig
{
	private static void printUsage()
	{
		_log.println(952447445, new Object[] { _commandName });
	}

	private static void printUsage(String action)
	{
		// A help message id of 0 means the option is unknown to the command line, so an
		// unknown-option message is printed instead.
		int msgId = _cmdLine.getHelpMessage(action);
		if (msgId == 0)
		{
			_log.println(952447733, new Object[] { action });
		}
		else
		{
			String prettyAction;
			// A leading dash is dropped for the heading, so "-instance" prints "instance:" above
			// its help text.
			if (action.charAt(0) == '-')
			{
				prettyAction = action.substring(1);
			}
			else
			{
				prettyAction = action;
			}
			_log.println(prettyAction + ":");
			_log.println(msgId);
		}
	}

	private static int processCmdLine(String[] args)
	{
		int status = EXIT_OK;

		try
		{
			// With no arguments only the general usage is printed, and the run stops with
			// EXIT_USAGE_ERROR (1).
			if (args.length == 0)
			{
				printUsage();
				status = EXIT_USAGE_ERROR;
			}
			else
			{
				// Need to parse command line whilst in here
				_cmdLine.setArgs(args);

				boolean usageRequested = ((_cmdLine.getSingleArg("?") != null) ||
										  (_cmdLine.getSingleArg("usage") != null)) ? true : false;
			
				String actionStr = _cmdLine.getSingleArg("action");
				if (actionStr == null)
				{
					// A bare usage request without an action prints no error message but still
					// prints the general usage and returns EXIT_USAGE_ERROR.
					if (usageRequested == false)
					{
						_log.println(952447726);
					}
					printUsage();
					status = EXIT_USAGE_ERROR;
				}
				else
				{
					// Each known action word maps to one SMSAction subclass. Any other word leaves
					// _action null and sets a usage error, which the status check below uses to
					// avoid touching it.
					_action = null;
					if ("deploy".equals(actionStr))
					{
						_action = new SMSDeployAction(actionStr, _cmdLine);
					}
					else if ("config".equals(actionStr))
					{
						_action = new SMSConfigAction(actionStr, _cmdLine);
					}
					else if ("unconfig".equals(actionStr))
					{
						_action = new SMSUnconfigAction(actionStr, _cmdLine);
					}
					else if ("undeploy".equals(actionStr))
					{
						_action = new SMSUndeployAction(actionStr, _cmdLine);
					}
					else if ("extract".equals(actionStr))
					{
						_action = new SMSExtractAction(actionStr, _cmdLine);
					}
					else if ("upgrade".equals(actionStr))
					{
						_action = new SMSFixpackUpgradeAction(actionStr, _cmdLine);
					}
					else if ("revert".equals(actionStr))
					{
						_action = new SMSFixpackRevertAction(actionStr, _cmdLine);
					}
					else
					{
						_log.println(952447727, new Object[] { actionStr });
						printUsage();
						status = EXIT_USAGE_ERROR;
					}

					if (status == EXIT_OK)
					{
						if (usageRequested)
						{
							_action.printUsage();
							status = EXIT_HELP;
						}
						else
						{						
							// An empty help value asks for the action's full usage and a non-empty
							// one for help on that single option. Both end the run with EXIT_HELP
							// (3) before validation or execution.
							String helpOption = _cmdLine.getSingleArg("help");
							if (helpOption != null)
							{
								if (helpOption.length() == 0)
								{
									// All usage options for the specific action
									_action.printUsage();
									status = EXIT_HELP;
								}
								else
								{
									// User help on specific option
									printUsage(helpOption);
									status = EXIT_HELP;
								}
							}
							else
							{
								// validate must be done after _usageRequested and _helpRequested check
								// as if just Usage or Help is required missing options is ok.
								_cmdLine.validate();
							}
						}
					}
				}
			}
		}
		catch (DSessException e)
		{
			// A DSessException from parsing, building the action or validating is reported by its
			// message code and treated as a usage error.
			_log.println(e.getMsgCode(), e.getMsgParam());
			status = EXIT_USAGE_ERROR;
		}

		return status;
	}
						

	public static void main(String[] args)
	{
		int status = EXIT_OK;
		try
		{
			status = realMain(args);
		}
		catch (Throwable t)
		{
			// Any Throwable escaping realMain is printed and mapped to EXIT_FAILED (2) before
			// System.exit.
			t.printStackTrace(System.err);
			status = EXIT_FAILED;
		}
		System.exit(status);
	}

	public static int realMain(String[] origArgs)
	{
		MessageCatalog.setupClassLoader();
		_log = ConfigLog.getInstance();
		_cmdLine = new CmdLineOption();

		// An IOException from log or terminal setup is ignored and the run continues. A
		// DSessException ends it with EXIT_FAILED before any arguments are parsed.
		try
		{
			_log.setup();
			SMSTerminal.init();
		}
		catch (IOException e)
		{
		}
		catch (DSessException e)
		{
			System.out.println("");
			System.out.println(e.getMessage());
			return (EXIT_FAILED);
		}

		int status = EXIT_OK;
		try
		{
			status = processCmdLine(origArgs);
			// Usage, help and parse errors return here, so checkInstance, execute and save run
			// only once _action is set.
			if (status != EXIT_OK)
			{
				return (status);
			}
			
			checkInstance();

			_action.execute();

			save();
			
			System.out.println("");
			System.out.println(MessageCatalog.getMessageText(952447841));

			status = EXIT_OK;
		}
		catch (DSessException e) 
		{
			// Save what has been gathered so far before reporting the failure.
			try
			{
				// Keeps what was gathered before the failure. A failed save is only logged, so the
				// original error is still reported with EXIT_FAILED.
				save();
			}
			catch (DSessException saveEx)
			{
				_log.println(saveEx.getMsgCode(), saveEx.getMsgParam());
			}

			_log.println(e.getMsgCode(), e.getMsgParam());
			e.printStackTrace(System.err);

			status = EXIT_FAILED;
		}
		catch (Exception e)
		{
			
			System.out.println(e.getMessage());
			e.printStackTrace(System.err);

			status = EXIT_FAILED;
		}

		return status;
	}

	public static void save() throws DSessException
	{	
		// Results of extract are not recorded.
		String actionStr = _cmdLine.getSingleArg("action");
		// Extract results are never recorded, and nothing is written unless the record option gave
		// a non-empty file name.
		if ("extract".equals(actionStr))
		{
			return;
		}
		
		String rspFileName = _action.recordFileName();
		if (rspFileName != null && rspFileName.length() > 0)
		{
			// The action fills a fresh property set, which is stored to the record file, replacing
			// its earlier contents.
			MVProperties rspResults = new MVProperties();
			_action.save(rspResults);
			try
			{
				FileOutputStream fos = new FileOutputStream(rspFileName);
				rspResults.store(fos, null);
			}
			catch (IOException e)
			{
				throw (new DSessException(952447833, 
										  new Object[] {rspFileName, e.getMessage()}));
			}
		}
	}

	private static void checkInstance()
	throws DSessException
	{
		// Only needed when interactive mode is explicitly switched off
		boolean needToCheckForInstance = true;

		String actionStr = _cmdLine.getSingleArg("action");
		// The check is skipped for deploy and whenever interactive is absent or true. It runs only
		// when interactive is explicitly false for another action.
		if ("deploy".equals(actionStr))
		{
			needToCheckForInstance = false;
		}
		else
		{
			String interactive = _cmdLine.getSingleArg("interactive");
			if (interactive == null || BoolConfigItem.fromString("interactive", interactive) == true)
			{
				needToCheckForInstance = false;
			}
		}

		if (needToCheckForInstance == true)
		{
			String instance = _cmdLine.getSingleArg("instance");
			// A missing or empty instance on the command line falls back to the "instance"
			// property of the response file, if one was named.
			if (instance == null || instance.length() == 0)
			{
				MVProperties rspFile = new MVProperties();
				String rspFileName = _cmdLine.getSingleArg("rsp_file");
				if (rspFileName != null)
				{
					try
					{
						FileInputStream rspIn = new FileInputStream(rspFileName);
						rspFile.load(rspIn);
						instance = rspFile.getSingleProperty("instance");
					}
					catch (IOException e)
					{
						throw (new DSessException(952447731, 
												  new Object[] {rspFileName, e.getMessage()}));
					}
				}

				// If there is still no instance, the error lists the known instances joined with
				// ", ", so instances a and b give "a, b". Getting that list needs a
				// non-interactive WAS connection built from the command line and response file.
				if (instance == null || instance.length() == 0)
				{
					// List the known instances in the error message.
					WASDetails was = new WASDetails(_cmdLine, rspFile, false);
					String[] existingInstances = was.getClient().getSMSInstances();
					String instanceStr = new String();
					if (existingInstances != null)
					{
						for (int i = 0; i < existingInstances.length; i++)
						{
							if (i != 0)
							{
								instanceStr += ", ";
							}
							instanceStr += existingInstances[i];
						}
					}

					throw (new DSessException(952447840, 
											  new Object[] {instanceStr}));
				}
			}
		}
	}

	/*
	 * _action - an instance of a subclassed SMSAction.
	 */
	private static SMSAction _action = null;

	/*
	 * EXIT_* - used when exiting the program to indicate the type of
	 *          status to return to the OS.
	 */
	public static final int EXIT_OK = 0;
	/**
	 * Returned for a missing or unknown action, or for arguments that fail parsing or validation.
	 */
	public static final int EXIT_USAGE_ERROR = 1;
	public static final int EXIT_FAILED = 2;
	/**
	 * Returned when usage or help was printed instead of running the action.
	 */
	public static final int EXIT_HELP = 3;
	public static final int EXIT_WAS_ADMIN_CLIENT_FAILED = 37;
	
	/**
	 * _log - does the formatting and writing to stdout logging.
	 */
	private static ConfigLog _log = null;

	/**
	 * _cmdLine - holds the parsed command line.
	 */
	private static CmdLineOption _cmdLine = null;

	/**
	 * _commandName - is the name of the command and utility
	 */
	public static final String _commandName = "smscfg";

	/*
	 * STRING CONSTANTS 
	 */

	public static final String sCopyright = ""
		+ "Acme Confidential\n"
		+ "Object Code Only Source Materials\n"
		+ "5747-SM3\n"
		+ "(c) Copyright Acme Software Ltd. 2004, 2006\n"
		+ "The source code for this program is not published or otherwise divested\n"
		+ "of its trade secrets, irrespective of what has been deposited with the\n"
		+ "U.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.config.console.SMSConfig";

	/*
	 * CLASS ID 
	 */
	private final String SMSConfig_java_sourceCodeID = "$Id: @(#)85  1.8 src/pdwebsms/classes/com/syrerio/am/sms/config/console/SMSConfig.java, pdwebsms.config.console, amwebsms611 08/01/09 00:31:28 @(#) $";
}
