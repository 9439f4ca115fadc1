/*
 * Prompts for a password on the console as one step of a configuration dialogue and shows it only
 * as asterisks. ask shows help again on "/h", returns 0 on "/p" to go back, and otherwise returns
 * 1 to move on; an empty reply keeps the earlier value. save records the item's name with a null
 * value, not the typed text.
 */
package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;
import com.syrerio.am.sms.util.SMSTerminal;

import java.io.IOException;
import java.io.PrintStream;

//
// PwdConfigItem - a password is prompted for.
//
public class PwdConfigItem extends ConfigItem
{
	/**
	 * Uses no prerequisite item and saves only while the item is enabled.
	 */
	public PwdConfigItem(String name, CmdLineOption cmdLine, MVProperties rspFile, String label)
	throws DSessException
	{
		super(name, cmdLine, rspFile, label, null, true);
	}

	public PwdConfigItem(String name, CmdLineOption cmdLine, MVProperties rspFile, String label,
							ConfigItem prereq, boolean saveOnlyIfEnabled)
	throws DSessException
	{
		super(name, cmdLine, rspFile, label, prereq, saveOnlyIfEnabled);
	}

	/**
	 * Any entry is accepted, so a non-empty reply is always stored.
	 */
	protected boolean validate(String data) 
	{
		return true;
	}

	public int ask() throws DSessException
	{
		// 1 moves on to the next item, 0 goes back to the previous one
		int action = 1;
		// When the item is disabled no prompt is shown and 1 is returned, so the dialogue moves
		// past it.
		boolean promptFolawit = enabled(); 
		while (promptFolawit)
		{
			System.out.println("");
			System.out.println(_itemSeparator);
			display();

			String data = null;
			try
			{
				System.out.print(_prompt);
				System.out.flush();

				// Switch System.out to the log's console stream while
				// the password is read, then restore it
				PrintStream saveOut = System.out;
				// The prompt text has already gone to the original System.out; the swap lasts only
				// while readPassword reads from the log's input stream.
				System.setOut(ConfigLog.getInstance().sysOut());
				data = SMSTerminal.readPassword(ConfigLog.getInstance().sysIn());
				System.setOut(saveOut);
			}
			catch (IOException e)
			{
				System.out.println("");
				throw (new DSessException(952447832, 
										  new Object[] {e.getMessage()}));
			}

			if (data.equals("/h"))
			{
				System.out.println(_itemSeparator);
				System.out.println(_helpText);
			}
			else
			{
				promptFolawit = false;
				// Any reply other than "/h" ends the loop: "/p" returns 0 to step back, and an
				// empty reply keeps the current _data and returns 1.
				if (data.equals("/p"))
				{
					action = 0;
				}
				else if (data.length() > 0)
				{
					if (validate(data) == true)
					{
						_data = data;
					}
					else
					{
						promptFolawit = true;
					}
				}				
			}
		}

		return (action);
	}

	public void display()
	{
		if (enabled())
		{
			System.out.print(_label + ": ");
			// A stored value of "abc" prints "Label: ***", which shows only its length.
			for (int i=0; i<_data.length(); i++)
			{
				System.out.print("*");
			}
			System.out.println("");
		}
	}

	public void save(MVProperties rspResults) throws DSessException
	{
		if ((_saveOnlyIfEnabled == false) || enabled())
		{
			String propName = _name;
			// The value stays null, so only the name and its help text reach the results, never
			// the password typed at the prompt.
			String propValue = null;

			String helpMsg = MessageCatalog.getMessageText(_cmdLine.getHelpMessage(_name));
			rspResults.setProperty(propName, propValue, helpMsg);
		}
	}

	/*
	 * CLASS ID 
	 */
	private final String PwdConfigItem_java_sourceCodeID = "$Id: @(#)84  1.8 src/pdwebsms/classes/com/syrerio/am/sms/config/console/PwdConfigItem.java, pdwebsms.config.console, amwebsms611 07/10/16 18:45:11 @(#) $";
	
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
	public static final String CLASSNAME = "com.syrerio.am.sms.config.console.PwdConfigItem";
}
