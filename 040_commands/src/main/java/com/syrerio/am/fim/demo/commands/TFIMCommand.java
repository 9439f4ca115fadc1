/*
 * Base for wrappers that run named admin commands through a CommandMgr and turn their results into
 * plain Java values. A subclass creates an AdminCommand from the stored command name and sets its
 * parameters. It then passes the command to executeAndGetResult, which runs it and throws
 * TFIMCommandException when the CommandResult is null or unsuccessful; otherwise it returns the
 * raw result object. When FINEST logging is on, processCommandResult and the dump methods render
 * that result as text by walking Strings, ArrayLists and Maps recursively. The constants hold the
 * command, parameter and operation names and the success message prefix that the subclasses share.
 */
package com.syrerio.am.fim.demo.commands;

import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base class that all TFIM AdminCommands will extend.
 * 
 * It provides convenience methods to invoke commands and return results.
 *
 */
class TFIMCommand {
  
  /**
   * Command names that the subclass constructors pass to super; each wrapper runs exactly one of
   * these.
   */
  protected static final String CMD_DOMAIN="manageItfimDomain";
  protected static final String CMD_RELOAD_ITFIM_RUNTIME="reloadItfimRuntime";
  protected static final String CMD_FEDERATION="manageItfimFederation";
  
  /**
   * Keys passed to AdminCommand.setParameter.
   */
  protected static final String PARAM_OPERATION="operation";
  protected static final String PARAM_FIM_DOMAIN_NAME="fimDomainName";
  protected static final String PARAM_FEDERATION_NAME="federationName";
  protected static final String PARAM_FILE_ID="fileId";
  protected static final String PARAM_UUID="uuid";
  
  /**
   * Values for the operation parameter; they select what the same command does.
   */
  protected static final String OPERATION_LIST="list";
  protected static final String OPERATION_VIEW="view";
  protected static final String OPERATION_DELETE="delete";
  protected static final String OPERATION_MODIFY="modify";
  protected static final String OPERATION_CREATE_RESPONSE_FILE="createResponseFile";
  protected static final String OPERATION_CREATE="create";
    
  /**
   * Prefix of a String result that the federation wrappers treat as success, for example any line
   * starting with FBTADM001I.
   */
  protected static final String FBT_SUCCESS="FBTADM001I";
  
  /**
   * Subclasses declare their own CLASS and _log, which hide these, so methods defined here log
   * under this class name.
   */
  private static String CLASS = TFIMCommand.class.getName();
  private static Logger _log = Logger.getLogger(CLASS);
  
  /**
   * Set once in the constructor; each wrapper call creates a fresh AdminCommand from these, so one
   * instance can run many commands.
   */
  CommandMgr _mgr = null;
  String _cmdName = null;
  
  public TFIMCommand(CommandMgr mgr, String cmdName) {
    _mgr = mgr;
    _cmdName = cmdName;
  }
  
  protected CommandMgr getMgr() {
    return _mgr;
  }
  
  protected String getCmdName() {
    return _cmdName;
  }
  
  /**
   * Exceptions thrown by execute itself are not caught here; the finally block logs the exit with
   * a null result whenever the method throws.
   */
  protected Object executeAndGetResult(AdminCommand cmd) throws TFIMCommandException {
    String methodName = "executeAndGetResult";
    
    _log.entering(CLASS, methodName, new Object[]{_cmdName});

    // Checked once so the costly result dump is only built when FINEST is enabled.
    boolean FINEST = _log.isLoggable(Level.FINEST) ? true : false;
    
    Object result = null;
    
    try {

      cmd.execute();

      CommandResult cmdResult = cmd.getCommandResult();

      // A missing CommandResult is treated as a failure rather than as an empty result.
      if (cmdResult == null) {
        TFIMCommandException ace = new TFIMCommandException("CommandResult is null");
        throw ace;
      }

      if (FINEST) {
        _log.logp(Level.FINEST,CLASS,methodName,processCommandResult(_cmdName, cmdResult));
      }
      
      // The command's own exception becomes the cause, so callers reach it through getCause.
      if (!cmdResult.isSuccessful()) {
        throw new TFIMCommandException(cmdResult.getException());
      }

      // Returned uncast; each subclass checks its type.
      result = cmdResult.getResult();

    } finally {
      _log.exiting(CLASS,methodName,result);
    }
    
    return result;
  }

  /**
   * Returns an empty string when cr is null; otherwise a header plus either the dumped result or
   * the exception's stack trace.
   */
  protected String processCommandResult(String info, CommandResult cr) {

    StringBuffer result = new StringBuffer();
    
    String newline = System.getProperty("line.separator");

    if (cr != null) {

      if (cr.isSuccessful()) {
      
        Object o = cr.getResult();

        // A successful result may be null, in which case its class is printed as null.
        result.append(newline + "Command: " 
            + info + " ran successfully " 
            + "with result" + newline 
            + o + " of class: " + (o == null ? null : o.getClass()) + newline);

        // dumpObject returns null for a null result, and appending it adds the text null.
        result.append(dumpObject("result", o));
      
      } else {
        result.append(newline + "Command: " + info + " ran with Exception: ");
        // The stack trace is captured as a string; closing the PrintWriter flushes it into the
        // StringWriter.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        cr.getException().printStackTrace(pw);
        pw.close();
        result.append(sw.toString());
      }

    }

    return result.toString();
  }

  /**
   * Returns null for null input. Example: title result and a list holding "a" and 5 gives
   * result.ArrayList:[[0] : a[1] :  Class: class java.lang.Integer Value: 5]:EndArrayList. Only
   * ArrayList is matched, so other List types fall to the toString branch.
   */
  protected String dumpObject(String title, Object o) {
    String result = null;
    
    if (o != null) {

      if (o instanceof String) {

        result = (String) o;

      } else if (o instanceof ArrayList) {

        result = dumpArrayList(title, (ArrayList) o);

      } else if (o instanceof Map) {

        result = dumpMap(title, (Map) o);

      } else {

        result = title + " Class: " + o.getClass() + " Value: " + o;

      }
    }
    
    return result;
      
  }
  
  /**
   * Entries are joined with no separator, and nested values get an empty title.
   */
  protected String dumpArrayList(String title, ArrayList al) {
    StringBuffer result = new StringBuffer();
    
    result.append(title + ".ArrayList:[");

    for (int i = 0; i < al.size(); i++) {
      Object o = al.get(i);

      result.append("[" + i + "] : " + dumpObject("", o));
      
    }

    result.append("]:EndArrayList");
    
    return result.toString();

  }

  /**
   * Entries follow the key set's iteration order, with no separator between them.
   */
  protected String dumpMap(String title, Map m) {
    StringBuffer result = new StringBuffer();
    
    result.append(title + ".Map:[");

    Iterator i = m.keySet().iterator();

    while (i.hasNext()) {
      Object key = i.next();
      Object value = m.get(key);

      result.append("[" + dumpObject("", key) + "] : " + dumpObject("", value));
    }

    result.append("]:EndMap");

    return result.toString();
  }

}
