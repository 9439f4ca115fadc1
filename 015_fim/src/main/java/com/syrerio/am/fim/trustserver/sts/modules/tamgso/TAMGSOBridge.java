package com.syrerio.am.fim.trustserver.sts.modules.tamgso;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.pd.jadmin.PDAdmin;
import com.syrerio.pd.jadmin.PDSSOCred;
import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDMessages;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Manager class for getting TAM GSO credentials.
 *
 */
public class TAMGSOBridge
{
  public final static String TamGsoBridge_java_sourceCodeID =
    "$Id: @(#)62    1.2  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/tamgso/TAMGSOBridge.java, amws.tsf, fim621  3/6/07  00:10:09 $";
  public final static String TamGsoBridge_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private final static String CLASSNAME = TAMGSOBridge.class.getName();
  private static FIMLogger log = TSFLogHelper
      .getFIMLoggerSTSModuleMessages(CLASSNAME);

  /**
   * Constructor. Initializes PDAdmin and the TAM context pool. Failures are
   * logged, not thrown.
   * 
   * @param tamConfigFileURL Location of the PD.Conf file.
   * @param poolsize Number of TAM contexts to keep in the pool.
   */
  public TAMGSOBridge(URL tamConfigFileURL, int poolsize)
  {
    final String methodName = "TAMGSOBridge";

    log.enterMethod(methodName);
    try
    {
      PDAdmin.initialize("TAMGSOBridge", new PDMessages()); //$NON-NLS-1$

      TAMCtxMgr.init(tamConfigFileURL, poolsize);
    }
    catch (Exception e)
    {
      log.methodException(methodName, e);
    }

    log.exitMethod(methodName);
  }

  /**
   * Get the GSO credential of a user for a web resource.
   * 
   * @param userName Application user name.
   * @param resourceName Name of the resource that we are getting the
   *          credential for.
   * @return A Map with the mapped user name and password, where present.
   * @throws STSModuleException If the call to TAM fails.
   */
  public Map getTamGsoCreds(String resourceName, String userName)
      throws STSModuleException
  {

    PDContext ctx = null;
    final String methodName = "getTamGsoCreds"; //$NON-NLS-1$

    log.enterMethod(methodName, new Object[] { userName, resourceName });

    Map ret = null;

    try
    {
      // Throws a NullPointerException, reported as a failed TAM call, if TAMCtxMgr.init never ran.
      // The call blocks while all contexts are in use.
      ctx = TAMCtxMgr.getInstance().getContext();
      if (log.isLoggable(FIMLevel.FINEST))
      {
        log.logMessage(FIMLevel.FINEST, methodName, "grabbed a context."); //$NON-NLS-1$
      }

      PDMessages msgs = new PDMessages();

      // Look up the user's GSO credential for the web resource.
      PDSSOCred ssoCred1 = new PDSSOCred(ctx, userName,
          "Web Resource", resourceName, msgs); //$NON-NLS-1$

      if (log.isLoggable(FIMLevel.FINEST))
      {
        log.logMessage(FIMLevel.FINEST, methodName,
            "resource credential constructed."); //$NON-NLS-1$
      }

      ret = new HashMap();
      String mUser = ssoCred1.getResourceUser();
      char[] mPass = ssoCred1.getResourcePassword();

      if (mUser != null && mUser.length() > 0)
        ret.put(STSTAMGSOConstants.MAPPED_USERNAME,
                new String(ssoCred1.getResourceUser()));
      if (mPass != null && mPass.length > 0)
        ret.put(STSTAMGSOConstants.MAPPED_PASSWORD
          , new String(ssoCred1.getResourcePassword()));
    }
    catch (Exception e)
    {
      // Every failure, including a missing credential or an unreachable server, is reported as the
      // same request-failed error carrying the user and resource names.
      throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log,
          methodName, "tamgso_tam_call_failed", new Object[] { resourceName, //$NON-NLS-1$
              userName }, e);
    }
    finally
    {
      try
      {
        // The context must always go back to the pool, or a later getContext may block forever
        // once the pool is exhausted. Release errors are only logged so they cannot hide the
        // original result.
        if (ctx != null)
        {
          TAMCtxMgr.getInstance().releaseContext(ctx);
          if (log.isLoggable(FIMLevel.FINEST))
          {
            log.logMessage(FIMLevel.FINEST, methodName,
                "context released."); //$NON-NLS-1$
          }
        }
      }
      catch (Exception e)
      {
        log.methodException(methodName, e);
      }

      log.exitMethod(methodName);
    }

    return ret;
  }

}
