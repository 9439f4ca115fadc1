package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.WASAppDeployment;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Base class for a console action. The constructor reads the common options and loads the response
 * file, and ask() runs the shared interactive steps before execute().
 */
public abstract class SMSAction
{
	/**
	 * _interactive stays true unless the "interactive" option is given. A response file that
	 * cannot be read or parsed is reported under a single message id that carries the file name.
	 */
	protected SMSAction(String name, CmdLineOption cmdLine, int usageMessageId) throws DSessException
	{
		_name = name;
		_cmdLine = cmdLine;
		_usageMsg = usageMessageId;

		String interactiveStr = _cmdLine.getSingleArg("interactive");
		if (interactiveStr != null)
		{
			_interactive = BoolConfigItem.fromString("interactive", interactiveStr);
		}
		
		_recordFileName = _cmdLine.getSingleArg("record");

		_rspFile = new MVProperties();
		String rspFileName = _cmdLine.getSingleArg("rsp_file");
		if (rspFileName != null)
		{
			try
			{
				FileInputStream rspIn = new FileInputStream(rspFileName);
				_rspFile.load(rspIn);
			}
			catch (IOException e)
			{
				throw (new DSessException(952447731, 
										  new Object[] {rspFileName, e.getMessage()}));
			}
			catch (DSessException e)
			{
				throw (new DSessException(952447731, 
										  new Object[] {rspFileName, e.getMessage()}));
			}
		}
	}

	public void printUsage()
	{
		String extraDetails = MessageCatalog.getMessageText(952447446);
		Object[] msgParam = { _name, extraDetails };
		ConfigLog.getInstance().println(_usageMsg, msgParam);
	}

	/**
	 * Interactive mode runs four steps: WAS details, the instance, askExtra() and a summary with a
	 * confirmation. A step that returns 1 moves forward, and 0 moves back one step.
	 * Non-interactive mode only checks the instance taken from the command line or the response
	 * file.
	 */
	protected void ask(boolean instanceIsList, boolean complainIfInstanceIsDeployed, boolean connectToSms)
	throws DSessException
	{
		// Instance name may be list or free text
		if (instanceIsList == true)
		{	
			_instanceCfg = new ListConfigItem("instance", _cmdLine, _rspFile);
		}
		else
		{
			_instanceCfg = new StrConfigItem("instance", _cmdLine, _rspFile, _defaultInstance);
		}

		_was = new WASDetails(_cmdLine, _rspFile, _interactive);

		if (_interactive)
		{
			// 1 moves on to the next step, 0 goes back to the previous one
			int wasAdminServerStepStatus = 1;
			int stepNumber = 0;
			while (stepNumber < 4)
			{
				if (stepNumber == 0)
				{
					// The argument is true when the user arrived at this step going forward. It is
					// false after going back from the instance step.
					wasAdminServerStepStatus = _was.ask(wasAdminServerStepStatus == 1);
					if (wasAdminServerStepStatus == 1)
					{
						stepNumber += 1;
						wasAdminServerStepStatus = 1; // reset for instanceCfg.ask()
					}
					else
					{
						// After going back from the first step the status is reset and the step is
						// asked again, because there is no earlier step.
						wasAdminServerStepStatus = 1;
					}
				}

				if (stepNumber == 1)
				{
					if (instanceIsList)
					{
						((ListConfigItem)_instanceCfg).setListItems(_was.getClient().getSMSInstances());
						// Runs after the list is filled from the server, so subclasses can add
						// entries that the server does not report.
						addExtraInstances(); // allow addition of extra instances
						if (((ListConfigItem)_instanceCfg).numberOfItems() == 0)
						{
							// If listing instances and there aren't any, and interactive is true
							// just bale out early.
							throw new DSessException(952447391);
						}
					}

					// Ask for the instance until an acceptable one is given or the user goes back
					boolean smsInstanceOk;
					do
					{
						smsInstanceOk = true;
						String errMsg = null;

						// Get all the information we need before getting the
						// instance information from the user.
						String cellName = _was.getClient().getCellName();

						wasAdminServerStepStatus = _instanceCfg.ask();
						if (wasAdminServerStepStatus == 1)
						{
							try
							{
								String choice = _instanceCfg.get();
								// "ISC" is not an instance to connect to. It is accepted only when
								// the SMS module is installed in the ISC application.
								if (choice.equals("ISC"))
								{
									// The ISC entry needs the SMS module to be
									// installed in the ISC application.
									if (!isISCModuleInstalled())
									{
										throw (new DSessException(
											952447137, 
											new Object[] {_instanceCfg.get(), cellName}));
									}
								}
								else
								{
									if (connectToSms)
									{
										_was.getClient().setSMSInstance(_instanceCfg.get());
										_was.getClient().begin(true);
									}
								}

								if (!instanceIsList && complainIfInstanceIsDeployed)
								{
									// Need to check if the SMS instance already exists.
									WASAppDeployment appDeploy = new WASAppDeployment(_was.getClient());
									if (appDeploy.listInstalledApplications().contains(_instanceCfg.get()))
									{
										errMsg = MessageCatalog.formatMessage(
											952447138,
											new Object[] {_instanceCfg.get(), cellName});
										smsInstanceOk = false;
									}
								}
							}
							catch (DSessException e)
							{
								// When choosing from the list of instances the error
								// must be reported, as a valid instance is needed.
								if (instanceIsList)
								{
									errMsg = e.getMessage();
									smsInstanceOk = false;
								}
							}

							if (smsInstanceOk == false)
							{
								System.out.println("");
								System.out.println(errMsg);
							}
						}
					} while ((smsInstanceOk == false) && (wasAdminServerStepStatus != 0));

					if (wasAdminServerStepStatus == 1)
					{
						stepNumber += 1;
						wasAdminServerStepStatus = 1; // reset for next step
					}
					else
					{
						// Go back to previous step
						stepNumber -= 1;
						// Going back from the instance step to step 0 passes false into
						// _was.ask().
						wasAdminServerStepStatus = 0; // reset for previous step
					}
				}
				
				if (stepNumber == 2)
				{
					wasAdminServerStepStatus = askExtra();
					if (wasAdminServerStepStatus == 1)
					{
						stepNumber += 1;
						wasAdminServerStepStatus = 1; // reset for next step
					}
					else
					{
						stepNumber -= 1;
						wasAdminServerStepStatus = 0; // reset for previous step
					}
				}
				
				if (stepNumber == 3)
				{
					summary();

					boolean yesPickUpProperly = false;
					do
					{
						// Reads one line of at most 2048 bytes. Unused bytes stay zero and are
						// removed by trim() together with the newline.
						byte[] bufForInput = new byte[2048];
						try
						{
							System.out.println("");
							System.out.print(MessageCatalog.getMessageText(952448059));
							System.out.print(" ");
							System.out.flush();
							System.in.read(bufForInput);
						}
						catch (IOException e1)
						{
							System.out.println("");
							throw (new DSessException(952447832, 
													  new Object[] {e1.getMessage()}));
						}
						String yesNoString = new String(bufForInput);
						yesNoString = yesNoString.trim(); // May have new line depending on platform
						try
						{
							boolean yesNo = BoolConfigItem.fromString(
								MessageCatalog.getMessageText(952448060), 
								yesNoString);
							if (yesNo)
							{
								stepNumber += 1;
								wasAdminServerStepStatus = 1; // reset for next step
							}
							else
							{
								// Answering no restarts from the WAS details step, keeping the
								// values entered so far.
								stepNumber = 0;
								wasAdminServerStepStatus = 1; // reset for next step
							}
							yesPickUpProperly = true;
						}
						catch (DSessException e)
						{
							System.out.println("");
							System.out.println(e.getMessage());
							// An answer that is not a valid yes or no prints the error and asks
							// again.
							yesPickUpProperly = false;
						}
					} while (yesPickUpProperly == false);
				}
			}
		}
		else
		{
			if (instanceIsList)
			{
				String[] existingInstances = _was.getClient().getSMSInstances();
				boolean sgchInstanceOk = false;

				String sgchInstance = _instanceCfg.get();
				// In non-interactive mode the instance must be "ISC" with the module installed, or
				// one of the instances the server reports. Otherwise the known instances are
				// listed, comma-separated, in the error.
				if (sgchInstance.equals("ISC"))
				{
					if (isISCModuleInstalled()) 
					{
						sgchInstanceOk = true;
					}
				}
				else
				{
					// Check if SGCh instance exists
					if (existingInstances != null)
					{
						for (int i = 0; i < existingInstances.length; i++)
						{
							if (sgchInstance.equals(existingInstances[i]))
							{
								sgchInstanceOk = true;
								break;
							}
						}
					}

					if (sgchInstanceOk)
					{
						// Connect to the instance
						if (connectToSms)
						{
							_was.getClient().setSMSInstance(sgchInstance);
							_was.getClient().begin(true);
						}
					}
				}

				if (!sgchInstanceOk)
				{
					String instances = new String();
					if (existingInstances != null)
					{
						for (int i = 0; i < existingInstances.length; i++)
						{
							if (i != 0)
							{
								instances += ", ";
							}
							instances += existingInstances[i];
						}
					}
					throw (new DSessException(952447851, 
											  new Object[] {_instanceCfg.get(), instances}));
				}
			}
		}
		
		_instance = _instanceCfg.get();
	}

	protected int askExtra() throws DSessException
	{
		return (1);
	}

	/**
	 * Walks the items forward and backward as the user answers. Returns 0 only when the user goes
	 * back past the first item, and 1 once past the last. Disabled items are skipped but keep the
	 * current direction.
	 */
	protected int askExtra(LinkedList allItems) throws DSessException
	{
		// 1 moves on to the next item, 0 goes back to the previous one
		int effectiveActionFromUser = 1;
		boolean goForward = (effectiveActionFromUser == 1) ? true : false;

		ConfigItem configItem = null;
		boolean moreItems = false;
		ListIterator principal = allItems.listIterator(0);

		moreItems = goForward ? principal.hasNext() : principal.hasPrevious();
		while (moreItems)
		{
			if (goForward)
			{
				configItem = (ConfigItem)principal.next();
			}
			else
			{
				configItem = (ConfigItem)principal.previous();
			}

			if (configItem.enabled())
			{
				effectiveActionFromUser = configItem.ask();
			}
		
			// On a change of direction step over the item just asked
			if (effectiveActionFromUser == 0 && goForward)
			{
				// A ListIterator cursor sits between elements. After next(), one previous()
				// returns the same item again, so an extra call is needed to step over it before
				// moving the other way.
				principal.previous();
			}
			else if (effectiveActionFromUser == 1 && !goForward)
			{
				principal.next();
			}

			goForward = (effectiveActionFromUser == 1) ? true : false;
		
			moreItems = goForward ? principal.hasNext() : principal.hasPrevious();
		}
		
		return (effectiveActionFromUser);
	}

	protected void summary() throws DSessException
	{
		System.out.println("\n------------------");
		System.out.println(MessageCatalog.getMessageText(952448060) + ":\n");		
		_was.summary();
		System.out.println("");
		_instanceCfg.display();
	}

	protected void summary(LinkedList allItems) throws DSessException
	{
		System.out.println("");
		ListIterator iter = allItems.listIterator(0);
		while (iter.hasNext())
		{
			((ConfigItem)iter.next()).display();
		}
	}

	public void save(MVProperties rspResults) throws DSessException
	{
		_was.save(rspResults);

		_instanceCfg.save(rspResults);
	}

	protected void save(MVProperties rspResults, LinkedList allItems) throws DSessException
	{
		ListIterator iter = allItems.listIterator(0);
		while (iter.hasNext())
		{
			((ConfigItem)iter.next()).save(rspResults);
		}
	}

	protected void addExtraInstances() throws DSessException
	{
	}

	/**
	 * Matches the display name, not the war file name, in the module list of the ISC application.
	 */
	protected boolean isISCModuleInstalled() throws DSessException
	{
		boolean isInstalled = false;

		if ((new WASAppDeployment(_was.getClient()))
			.listApplicationModules(_iscAppName).indexOf(_iscWebModuleDisplayName) != -1)
		{
			isInstalled = true;
		}

		return isInstalled;
	}

	public String recordFileName()
	{
		return _recordFileName;
	}

	public String getInstance()
	{
		return _instance;
	}

	/**
	 * Implement this method to perform the requested action.
	 */
	public abstract void execute() throws DSessException;

	/**
	 * _was - WASDetails object 
	 */
	protected WASDetails _was = null;

	/**
	 * _interactive - denotes whether action is interactive or not.
	 */
	protected boolean _interactive = true;

	/**
	 * _rspFile - if a response file is used, it has been loaded
	 * into this holder for later use.
	 */
	protected MVProperties _rspFile = null;

	/**
	 * _instance - the instance selected to act upon.
	 */
	protected String _instance = null;

	/**
	 * _instanceCfg - allows user to enter instance name if interactive.
	 */
	protected ConfigItem _instanceCfg = null;

	/**
	 * _recordFileName - may take the name of a file to write results out to.
	 */
	protected String _recordFileName = null;

	/**
	 * _name - action name
	 */
	protected String _name = null;

	/**
	 * _usageMsg - message id of the usage text
	 */
	protected int _usageMsg = 0;

	/**
	 * _cmdLine - a template of params for the command line.
	 */
	protected CmdLineOption _cmdLine = null;

	/**
	 * _defaultInstance - what instance to use as default name if
	 * user has to enter instance name instead of selecting from list.
	 */
	protected String _defaultInstance = "DSess";

	/**
	 * name of ISC webapp
	 */
	public static final String _iscAppName = "isclite";

	/**
	 * name of SMS web module in SMS/ISC
	 */
	public static final String _iscWebModuleName = "smsisc.war";

	/**
	 * Display name of SMS web module in SMS/ISC.
	 */
	public static final String _iscWebModuleDisplayName = "SMSForISC";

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
	public static final String CLASSNAME = "com.syrerio.am.sms.config.console.SMSAction";

	/*
	 * CLASS ID 
	 */
	private final String SMSAction_java_sourceCodeID = "$Id: @(#)96  1.17 src/pdwebsms/classes/com/syrerio/am/sms/config/console/SMSAction.java, pdwebsms.config.console, amwebsms611 08/01/29 02:11:37 @(#) $";
}
