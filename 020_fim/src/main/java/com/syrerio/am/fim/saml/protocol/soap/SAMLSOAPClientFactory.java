/*
 * Builds SAMLSOAPClient instances for the service framework through the ServiceFactory interface.
 * Each getServiceInstance call constructs a new client from the given configuration map, so
 * clients share no state through the factory. If construction fails, the error is logged at FINE
 * and the method returns null instead of throwing. Of configure, removeFromService and destroy,
 * only configure does anything, and that is entry and exit tracing.
 */
package com.syrerio.am.fim.saml.protocol.soap;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.service.ServiceFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

import java.util.Map;

public class SAMLSOAPClientFactory
       implements
           ServiceFactory
{




  public static final String SAMLSOAPClientFactory_java_sourceCodeID =
    "$Id: @(#)91    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/soap/SAMLSOAPClientFactory.java, amws.samlsso, fim622  1/18/06  13:20:24 $";

  public static final String SAMLSOAPClientFactory_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  // ------------------------------------------------------------------------
  // Private class data
  // ------------------------------------------------------------------------

  private static FIMLogger log =
    SAMLLogHelper.getFIMLogger(SAMLSOAPClientFactory.class.getName());

  public SAMLSOAPClientFactory()
  {
    final String METHODNAME = "SAMLSOAPClientFactory";
    log.enterMethod(METHODNAME);

    log.exitMethod(METHODNAME);
  }

  // ------------------------------------------------------------------------
  // ServiceFactory Methods
  // ------------------------------------------------------------------------

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.syrerio.am.fim.fedmgr2.service.ServiceFactory#getServiceInstance(java
   * .util.Map)
   */
  public synchronized Object getServiceInstance(Map config)
  {
    // The traced name differs from the Java method name, so trace entries for this method appear
    // under getInstance; the synchronized modifier serializes client construction across threads
    // sharing this factory.
    final String METHODNAME = "getInstance";
    log.enterMethod(METHODNAME);
    SAMLSOAPClient sc = null;

    try {
      sc = new SAMLSOAPClient(config);
    } catch (Exception e) {
      // The exception is only traced, not rethrown, and only its message is logged, without the
      // stack trace.
      log.trace(
        METHODNAME,
        FIMLevel.FINE,
        "Error getting SAML SOAP client: " + e.getMessage());
    }

    log.exitMethod(METHODNAME);

    // Null when client construction failed, so callers must check the result before use.
    return sc;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.syrerio.am.fim.fedmgr2.service.ServiceFactory#removeFromService(java
   * .lang.Object)
   */
  public void removeFromService(Object service)
  {}

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.fedmgr2.service.ServiceFactory#destroy()
   */
  public void destroy()
  {}

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.syrerio.am.fim.fedmgr2.service.ServiceFactory#configure(java.util.Map)
   */
  public void configure(Map config) throws InvalidConfigurationException
  {
    final String METHODNAME = "configure";
    log.enterMethod(METHODNAME);

    log.exitMethod(METHODNAME);
  }
}
