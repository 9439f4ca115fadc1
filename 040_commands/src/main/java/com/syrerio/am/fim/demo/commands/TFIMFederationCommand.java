/*
 * Wraps manageItfimFederation. Each public method builds a fresh command with an operation and
 * identifying parameters (domain, federation name, file id), runs it through executeAndGetResult
 * and interprets the raw result by its type. list returns the ArrayList, view returns a String,
 * and modify and createResponseFile require a String starting with FBT_SUCCESS. createResponseFile
 * then obtains a ResponseFile from ResponseFileFactory by the same fileId and reads it. Unexpected
 * types or unsuccessful responses are not errors: they are logged at FINEST and the method returns
 * its default of an empty list, null or false.
 */
package com.syrerio.am.fim.demo.commands;

import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.demo.commands.responsefile.ResponseFile;
import com.syrerio.am.fim.demo.commands.responsefile.ResponseFileFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class to wrap the TFIM manageItfimFederation command.
 * 
 */

public class TFIMFederationCommand extends TFIMCommand {

  private static String CLASS = TFIMFederationCommand.class.getName();
  private static Logger _log = Logger.getLogger(CLASS);

  public TFIMFederationCommand(CommandMgr mgr) {
    super(mgr, CMD_FEDERATION);
  }

  /**
   * Never returns null; a null or non-ArrayList result leaves the empty list, while a matching
   * result is returned as the same object the command produced.
   */
  public List list(String domain) 
      throws TFIMCommandException
  {
    String methodName = "list";
    _log.entering(CLASS,methodName,new Object[]{domain});

    List result = new ArrayList();

    boolean FINEST = _log.isLoggable(Level.FINEST) ? true : false;

    try {

      // A new command per call, so parameters from an earlier call never carry over.
      AdminCommand cmd = getMgr().createCommand(_cmdName);      
      cmd.setParameter(PARAM_OPERATION, OPERATION_LIST);
      cmd.setParameter(PARAM_FIM_DOMAIN_NAME, domain);

      Object o = executeAndGetResult(cmd);

      if (o != null) {

        if (o instanceof ArrayList) {

          result = (ArrayList)o;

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
      // The three framework exceptions are wrapped with their cause; failures reported by the
      // command come from executeAndGetResult already wrapped.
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

  /**
   * Returns the command's String output, or null when the result is null or not a String.
   */
  public String view(String domain, String fedName) 
      throws TFIMCommandException
  {
    String methodName = "view";
    _log.entering(CLASS,methodName,new Object[]{domain,fedName});

    String result = null;

    boolean FINEST = _log.isLoggable(Level.FINEST) ? true : false;

    try {

      AdminCommand cmd = getMgr().createCommand(_cmdName);      
      cmd.setParameter(PARAM_OPERATION, OPERATION_VIEW);
      cmd.setParameter(PARAM_FIM_DOMAIN_NAME, domain);
      cmd.setParameter(PARAM_FEDERATION_NAME, fedName);

      Object o = executeAndGetResult(cmd);

      if (o != null) {

        if (o instanceof String) {

          result = (String)o;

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

  /**
   * Returns a read ResponseFile only on a success line; in every other case it returns null
   * without throwing.
   */
  public ResponseFile createResponseFile(String domain, String fedName, String fileId) 
      throws TFIMCommandException {

    String methodName = "createResponseFile";
    _log.entering(CLASS,methodName,new Object[]{domain,fedName,fileId});

    ResponseFile result = null;

    boolean FINEST = _log.isLoggable(Level.FINEST) ? true : false;

    try {

      AdminCommand cmd = getMgr().createCommand(_cmdName);      
      cmd.setParameter(PARAM_OPERATION, OPERATION_CREATE_RESPONSE_FILE);
      cmd.setParameter(PARAM_FIM_DOMAIN_NAME, domain);
      cmd.setParameter(PARAM_FEDERATION_NAME, fedName);
      // The same fileId is later given to ResponseFileFactory, so the object read afterwards is
      // keyed by the id the command received.
      cmd.setParameter(PARAM_FILE_ID, fileId);

      Object o = executeAndGetResult(cmd);

      if (o != null) {

        if (o instanceof String) {

          String line = o.toString();

          // Example: a result starting with FBTADM001I leads to the factory and read; any other
          // text only reaches the FINEST log.
          if (line.startsWith(FBT_SUCCESS)) { 

            result = ResponseFileFactory.getResponseFile(fileId);
            // read runs only after the command reported success.
            result.read();

          } else {
            if (FINEST) {
              _log.logp(Level.FINEST,CLASS,methodName,
                  "result was unsuccessful: " + line);    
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
  
  /**
   * True only for a String result starting with FBT_SUCCESS; any other text, a non-String result
   * or a null result gives false.
   */
  public boolean modify(String fimDomainName, String fedName, String fileId) 
      throws TFIMCommandException {

    String methodName = "modify";
    _log.entering(CLASS,methodName,new Object[]{fimDomainName,fedName,fileId});

    boolean result = false;

    boolean FINEST = _log.isLoggable(Level.FINEST) ? true : false;

    try {

      AdminCommand cmd = getMgr().createCommand(_cmdName);      
      cmd.setParameter(PARAM_OPERATION, OPERATION_MODIFY);
      cmd.setParameter(PARAM_FIM_DOMAIN_NAME, fimDomainName);
      cmd.setParameter(PARAM_FEDERATION_NAME, fedName);
      cmd.setParameter(PARAM_FILE_ID, fileId);

      Object o = executeAndGetResult(cmd);

      if (o != null) {

        if (o instanceof String) {

          String line = o.toString();

          if (line.startsWith(FBT_SUCCESS)) { 

            result = true;

          } else {
            if (FINEST) {
              _log.logp(Level.FINEST,CLASS,methodName,
                  "result was unsuccessful: " + line);    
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
      // Concatenating with an empty string turns the boolean into a String for the exit log.
      _log.exiting(CLASS, methodName, result+"");
    }

    return result;
  }

}
