package com.syrerio.am.fim.utils.chains;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the chain of responsibility pattern.<br>
 * Default implementation doesn't hold lots of business logic, but instead it just
 * re-route commands pushed to it one by one to all commands in its list.
 * User can specify its own command and just add it to the chain which will be
 * executed when this chain is invoked.
 *
 * The chain will only continue to execute it's commands until one indicates it is done,
 * or the command sequence ends.
 *
 * The commands store their data in the context.<br>
 *
 */
public class Chain implements Command
{
	public final static String Chain_java_sourceCodeID = "$Id: @(#)15    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/chains/Chain.java, amws.common, fim800  7/7/11  11:01:21 $";
	public final static String Chain_java_copyright =
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	protected final static String Chain_java_className = Chain.class.getName();

	/** list of the commands to be executed */
	protected List commandList = new ArrayList();
	/** name of the chain */
	protected String name = Chain_java_className + "@" + hashCode();
	/** logger for the chain */
	protected FIMLogger logger = null;
	/**
	 * Default constructor with empty commands list, default name and no logger
	 */
	public Chain()
	{
		super();
	}
	/**
	 * Constructor to create chain with given name and set of commands, but without a logger
	 * @param name of the chain to be created
	 * @param commands array of commands to fill in to the chain's list
	 */
	public Chain(String name, Command[] commands)
	{
		super();
		setName(name);
		setCommandList(commands);
	}
	/**
	 * Constructor to create chain with given name, given logger and set of commands
	 * @param name of the chain to be created
	 * @param logger object to use for logging
	 * @param commands array of commands to fill in to the chain's list
	 */
	public Chain(String name, FIMLogger logger, Command[] commands)
	{
		super();
		setName(name);
		setLogger(logger);
		setCommandList(commands);
	}

	/**
	 * execute chain of commands in this object against given context
	 * @see com.syrerio.am.fim.utils.chains.Command#execute(com.syrerio.am.fim.utils.chains.Context)
	 */
	public int execute(Context context)
	{
		// STOP is returned for a null context or an empty list, so callers see "done" when nothing
		// ran.
		int result = Command.STOP;
		String methodName = "("+Chain_java_className+".execute)";

		if (getLogger() != null) getLogger().enterMethod(methodName, new Object[] {context, getCommandList()});

		if (context != null)
		{
			List cmdList = getCommandList();
			if(cmdList != null && cmdList.size() > 0)
			{
				// Commands run in list order against one shared context; the first STOP ends the
				// chain, and any other code continues to the next command.
				for (int i = 0; i < cmdList.size(); i++)
				{
					Command cmd = (Command) cmdList.get(i);
					// Null slots are skipped and leave result unchanged.
					if (cmd != null)
					{
						result = cmd.execute(context);
						if (getLogger() != null
							&& getLogger().isLoggable(FIMLevel.FINEST))
									getLogger().trace(methodName, FIMLevel.FINEST, "Command #" + i + " in chain [" + getName() + "] completed with context [" + context + "] and result code [" + result + "]");
						if (result == Command.STOP)
						{
							break;
						}
					}
				}
			}
		}
		else if (getLogger() != null && getLogger().isLoggable(FIMLevel.FINEST))
		{
			getLogger().trace(methodName, FIMLevel.FINEST, "Cannot execute chain [" + getName() + "] with a null input context.");
		}

		if (getLogger() != null) getLogger().exitMethod(methodName, new Integer(result));
		return result;
	}

	/**
	 * Add given command to the chain's command list.
	 * Adding is done only if given command is not null.
	 *
	 * @param command <code>Command</code> to add to the chain's list
	 */
	public void addCommand(Command command)
	{
		// Nothing is added when the list was set to null via setCommandList(List).
		if (command != null && getCommandList() != null)
		{
			getCommandList().add(command);
		}
	}

	/**
	 * Set commands list of this chain to be filled from given set of commands
	 * @param commands
	 */
	public void setCommandList(Command[] commands)
	{
		// A null array keeps the current list unchanged; a non-null array replaces it with a fresh
		// list, dropping null entries.
		if (commands != null)
		{
			setCommandList(new ArrayList());
			for (int i = 0; i < commands.length; i++)
			{
				Command cmd = commands[i];
				if (cmd != null)
				{
					getCommandList().add(cmd);
				}
			}
		}
	}

	/**
	 * String representation of this chain object
	 */
	public String toString()
	{
		String string = getName() + ":";
		if (getCommandList()!=null && getCommandList().size()>0)
		{
			string += getCommandList().toString();
		}
		else
		{
			string += "[EMPTY-COMMANDS-LIST]";
		}
		return string;
	}

	/**
	 * @return the commandList
	 */
	protected List getCommandList()
	{
		return commandList;
	}

	/**
	 * @param commandList the commandList to set
	 */
	protected void setCommandList(List commandList)
	{
		this.commandList = commandList;
	}

	/**
	 * @return the name
	 */
	protected String getName()
	{
		return name;
	}

	/**
	 * @param name the name to set
	 */
	protected void setName(String name)
	{
		this.name = name;
	}
	/**
	 * @return the logger
	 */
	protected FIMLogger getLogger()
	{
		return logger;
	}

	/**
	 * @param logger the logger to set
	 */
	protected void setLogger(FIMLogger logger)
	{
		this.logger = logger;
	}
}
