package com.syrerio.am.sms.deploy;

import java.util.ArrayList;

class ReplicaSetOrSessionRealmCommand
{
  /**
   * Possible values for {@link #getCommand()}.
   */
  public static final int SET_REPLICA_SETS = 0;
  public static final int ADD_REPLICA_SETS = 1;
  public static final int REMOVE_REPLICA_SETS = 2;
  public static final int SET_SESSION_REALM = 3;
  public static final int ADD_TO_SESSION_REALM = 4;
  public static final int REMOVE_FROM_SESSION_REALM = 5;

  private int _command;
  private String _realm;
  private String[] _replicaSets;

  public static final String sCopyright =
	"Acme Confidential\n" +
	"Object Code Only Source Materials\n" +
	"5747-SM3\n" +
	"(c) Copyright Acme Systems Ltd. 1994-2004.  All Rights Reserved.\n" +
	"The source code for this program is not published or otherwise divested\n" +
	"of its trade secrets, irrespective of what has been deposited with the\n" +
	"U.S. Copyright Office.\n";
  public static final String CLASSNAME =
	"com.syrerio.am.sms.deploy.ReplicaSetOrSessionRealmCommand";

  /**
   * Parses a command name and its argument string. An unknown command name throws
   * IllegalStateException.
   */
  public ReplicaSetOrSessionRealmCommand(String command, String arg)
  {
    boolean associateRealm;

    associateRealm = false;
    if (command.equals("replica_sets"))
    {
      _command = SET_REPLICA_SETS;
    }
    else if (command.equals("replica_sets_add"))
    {
      _command = ADD_REPLICA_SETS;
    }
    else if (command.equals("replica_sets_remove"))
    {
      _command = REMOVE_REPLICA_SETS;
    }
    else if (command.equals("session_realm"))
    {
      _command = SET_SESSION_REALM;
      associateRealm = true;
    }
    else if (command.equals("session_realm_add"))
    {
      _command = ADD_TO_SESSION_REALM;
      associateRealm = true;
    }
    else if (command.equals("session_realm_remove"))
    {
      _command = REMOVE_FROM_SESSION_REALM;
      associateRealm = true;
    }
    else
    {
      throw new IllegalStateException();
    }

    // Remove any double-quotes from around the argument.
    if (arg.startsWith("\""))
    {
      arg = arg.substring(1, arg.length() - 1);
    }

    // If the command isn't associated with a realm then use the entire
    // arg string below.  If the command is associated with a realm, get
    // the realm as the portion of the string before the "=" and the rest
    // as the string to process below.
    if (!associateRealm)
    {
      _realm = null;
    }
    else
    {
      String[] split;

      // Limit 2 splits only at the first '='. With no '=' the whole arg is the realm and no names
      // are set. Example: "r1=a, b" gives realm "r1" and names "a" and "b".
      split = arg.split("=", 2);
      _realm = split[0];
      if (split.length > 1)
	arg = split[1];
      else
	arg = null;
    }

    if (arg != null)
    {
      String[] split;
      String s;
      ArrayList args;

      // Blank entries are dropped, so "a,,b," gives {"a","b"}. An empty arg gives an empty array,
      // not null.
      split = arg.split(",");
      args = new ArrayList(split.length);
      for (int i = 0; i < split.length; i++)
      {
        s = split[i].trim();
        if (s.length() > 0)
          args.add(s);
      }
      // Stays null when a realm command had no '='. Callers must handle a null result from
      // getReplicaSets.
      _replicaSets = (String[])args.toArray(new String[args.size()]);
    }
    
  }

  /**
   * Returns true if the command is OK, false if the command is incomplete.
   */
  public boolean ok()
  {
    switch (_command)
    {
      case ADD_REPLICA_SETS:
      case REMOVE_REPLICA_SETS:
      case ADD_TO_SESSION_REALM:
      case REMOVE_FROM_SESSION_REALM:
	// These commands do not require any arguments.
	return true;

      case SET_REPLICA_SETS:
      case SET_SESSION_REALM:
	// These commands require at least one argument.
	if ((_replicaSets == null) || (_replicaSets.length == 0))
	  return false;
	return true;
    }
    return true;
  }

  /**
   * Returns one of the command constants above, indicating what action
   * this command takes.
   */
  public int getCommand()
  {
    return _command;
  }

  /**
   * Return the realm to which this command applies.
   */
  public String getRealm()
  {
    return _realm;
  }

  /**
   * Return the set of names specified by this command.
   */
  public String[] getReplicaSets()
  {
    return _replicaSets;
  }


  private final String ReplicaSetOrSessionRealmCommand_java_sourceCodeID =
    "$Id: @(#)81  1.5 src/pdwebsms/classes/com/syrerio/am/sms/deploy/ReplicaSetOrSessionRealmCommand.java, pdwebsms.src, amwebsms600, 050616a 05/06/15 22:38:21 @(#) $";
}
