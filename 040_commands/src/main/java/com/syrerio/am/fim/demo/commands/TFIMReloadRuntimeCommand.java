/*
 * Wraps reloadItfimRuntime for one domain. It creates the command via getCmdName, sets only the
 * domain name, runs it through executeAndGetResult and counts any Map result as success. A null or
 * non-Map result returns false with a FINEST log entry. Framework failures are wrapped in
 * TFIMCommandException.
 */
package com.syrerio.am.fim.demo.commands;

import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class to wrap the TFIM reloadItfimRuntime command.
 * 
 */

public class TFIMReloadRuntimeCommand extends TFIMCommand {

  /**
   * This class's own logger, hiding the base class's.
   */
  private static String CLASS = TFIMReloadRuntimeCommand.class.getName();
  private static Logger _log = Logger.getLogger(CLASS);

  public TFIMReloadRuntimeCommand(CommandMgr mgr) {
    super(mgr, CMD_RELOAD_ITFIM_RUNTIME);
  }

  /**
   * The Map's contents are not inspected, so even an empty Map yields true.
   */
  public boolean reload(String domain) 
      throws TFIMCommandException
  {
    String methodName = "reload";
    _log.entering(CLASS,methodName,new Object[]{domain});
    
    boolean result = false;

    boolean FINEST = _log.isLoggable(Level.FINEST) ? true : false;

    try {

      AdminCommand cmd = getMgr().createCommand(getCmdName());
      // Unlike the other wrappers, no operation parameter is set; the domain name is the only
      // parameter.
      cmd.setParameter(PARAM_FIM_DOMAIN_NAME, domain);

      Object o = executeAndGetResult(cmd);

      if (o != null) {

        if (o instanceof Map) {
          result = true;
        } else {
          if (FINEST) {
            _log.logp(Level.FINEST,CLASS,methodName,
                "result was unexpected class: " + o.getClass());    
          }
        }
      } else {
        if (FINEST) {
          _log.logp(Level.FINEST,CLASS,methodName,
              "result was null");    
        }
      }

    } catch (CommandNotFoundException cnfe) {
      throw new TFIMCommandException(cnfe);
    } catch (CommandException ce) {
      throw new TFIMCommandException(ce);
    } catch (ConnectorException cne) {
      throw new TFIMCommandException(cne);
    } finally {
      // The boolean is turned into a String for the exit log.
      _log.exiting(CLASS, methodName, result+"");
    }

    return result;
  }

}
