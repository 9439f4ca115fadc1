/*
 * Runs manageItfimDomain with the list operation and flattens the returned ArrayList of Maps into
 * one array of domain names. Non-Map entries, non-list results and null results are only logged at
 * FINEST. If no Map entry is seen, the method returns null instead of an empty array. Framework
 * errors raised while creating or running the command are wrapped in TFIMCommandException.
 */
package com.syrerio.am.fim.demo.commands;

import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class to wrap the TFIM manageItfimDomain command.
 * 
 */

public class TFIMDomainCommand extends TFIMCommand {

  private static String CLASS = TFIMDomainCommand.class.getName();
  private static Logger _log = Logger.getLogger(CLASS);

  public TFIMDomainCommand(CommandMgr mgr) {
    super(mgr, CMD_DOMAIN);
  }

  /**
   * Every Map value must be a String; any other value raises a ClassCastException, which is not
   * caught here.
   */
  public String[] list() 
      throws TFIMCommandException
  {
    String methodName = "list";
    _log.entering(CLASS,methodName);
    
    String[] result = null;

    boolean FINEST = _log.isLoggable(Level.FINEST) ? true : false;

    try {

      // _cmdName is manageItfimDomain, set by the constructor.
      AdminCommand cmd = getMgr().createCommand(_cmdName);      
      cmd.setParameter(PARAM_OPERATION, OPERATION_LIST);

      Object o = executeAndGetResult(cmd);

      if (o != null) {

        if (o instanceof ArrayList) {
          ArrayList al = (ArrayList)o;
          for (int i=0; i < al.size(); i++) {
            Object alEntry = al.get(i);

            // Each Map entry extends the array built so far, so the names in every Map
            // entry of the list are returned.
            if (alEntry instanceof Map) {
              Map m = (Map)alEntry;
              // Example: with Maps holding two values and then one, the first pass grows the array
              // to length 2 and the second to 3, copying the first two names and writing the third
              // at index 2. An empty Map still creates an array, so a list holding only an empty
              // Map returns a zero-length array.
              int base = (result == null) ? 0 : result.length;
              String[] grown = new String[base + m.values().size()];
              if (result != null) System.arraycopy(result, 0, grown, 0, base);
              result = grown;

              // Result is an ArrayList of Maps whose values are the domain names.
              int k = base;
              Iterator j = m.values().iterator();
              while (j.hasNext()) {
                String domainName = (String)j.next();
                result[k++] = domainName;
                if (FINEST) {
                  _log.logp(Level.FINEST,CLASS,methodName,
                      "Found domain: " + domainName);
                }
              }

            } else {

              if (FINEST) {
                _log.logp(Level.FINEST,CLASS,methodName,
                    "arraylist entry was unexpected class: " + alEntry.getClass());    
              }
            }
          }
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
      _log.exiting(CLASS, methodName, result);
    }

    return result;
  }

}
