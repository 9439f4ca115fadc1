/*
 * Loads a native delegation library and exposes its functions to Java;
 * loadConstrainedDelegationLibrary has to run before any native method, because it loads the
 * library and then hands the cache size and shared logger to initLibrary. getDNSSuffix fetches the
 * suffix from native code once and keeps it in a static field, guarded by the class lock. Any
 * failure during loading reaches the caller as KerberosConstrainedDelegationException.
 */
package com.syrerio.am.fim.kerberos;

import com.syrerio.am.fim.i18n.msgs.STSModuleMessages;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

/**
 * This class provides the native delegation functions for the
 * constrained delegation feature.
 * 
 */
public class KerberosConstrainedDelegation
{
  private static final String _libName = "tfimkerbdel.dll";
  private static String _dnsSuffix = null;

  private static FIMLogger _log = FIMLoggerFactory.getFIMLogger("trustservice",
      KerberosConstrainedDelegation.class.getName(), STSModuleMessages.class.getName());

  public static void loadConstrainedDelegationLibrary(String libraryDirectory, int cacheSize) throws KerberosConstrainedDelegationException
  {
    final String m = "loadConstrainedDelegationLibrary";

    _log.enterMethod(m, libraryDirectory);

    try
    {
      String libPath = _libName;
      // With a directory, the full file path is loaded; without one, System.loadLibrary gets the
      // name minus its extension, "tfimkerbdel", and the JVM searches its library path.
      if (libraryDirectory != null)
        libPath = libraryDirectory + "/" + _libName;

      if (_log.isLoggable(FIMLevel.FINE))
      {
        _log.trace(m, FIMLevel.FINE, "Attempting to load kerberos delegation library using path: " + libPath);
      }

      // Load the native library.
      if (libraryDirectory != null)
        System.load(libPath);
      else
        System.loadLibrary(_libName.substring(0, _libName.lastIndexOf('.')));
      
      initLibrary(cacheSize, _log);
    }
    catch (Throwable t)
    {
      // The native init can throw this exception itself, so it is rethrown unchanged to keep its
      // detailed message.
      if (t instanceof KerberosConstrainedDelegationException)
        throw (KerberosConstrainedDelegationException) t;

      // Other throwables, such as a link error from loading, are wrapped using only their message.
      KerberosConstrainedDelegationException ex = new KerberosConstrainedDelegationException(t.getMessage());
      
      throw ex;
    }
    finally
    {
      _log.exitMethod(m);
    }
  }

  public static synchronized String getDNSSuffix() throws KerberosConstrainedDelegationException
  {
    // Null means not yet fetched; a null native result is fetched again on the next call.
    if (_dnsSuffix == null)
    {
      _dnsSuffix = nativeGetDNSSuffix(_log);
    }
    return _dnsSuffix;
  }

  public KerberosTicket[] getTicketsForUser(String user, String service, int count) throws KerberosConstrainedDelegationException
  {
    return getTicketsForUser(user, service, count, _log);
  }

  /* Native methods */

  /**
   * Initializes the native library with the given cache size and logger.
   */
  native static void initLibrary(int cacheSize, FIMLogger logger) throws KerberosConstrainedDelegationException; 
  
  native static String nativeGetDNSSuffix(FIMLogger logger) throws KerberosConstrainedDelegationException;

  native KerberosTicket[] getTicketsForUser(String user, String service, int count, FIMLogger logger) throws KerberosConstrainedDelegationException;
}
