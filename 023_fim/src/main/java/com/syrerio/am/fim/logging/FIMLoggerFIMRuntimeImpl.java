package com.syrerio.am.fim.logging;

import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;

import java.util.Map;
import java.util.logging.Level;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Adds runtime domain and serial id details to events and traces, except for loggers created in
 * the configuration packages listed below.
 */
class FIMLoggerFIMRuntimeImpl extends FIMLoggerCBEImpl {

  public static final String FIMLoggerRuntimeImpl_java_sourceCodeID =
    "$Id: @(#)77    1.3  src/fedmgr2/source.impl/com/syrerio/am/fim/logging/FIMLoggerFIMRuntimeImpl.java, amws.serviceability, fim611  5/12/06  01:49:48 $";
  public static final String FIMLoggerRuntimeImpl_java_copyright =
    "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

  public static final String RTE_CONFIGURATION_PACKAGE =
    "com.syrerio.am.fim.rte.config";
  public static final String MODULE_CONFIGURATION_PACKAGE =
    "com.syrerio.am.fim.module";
  public static final String PASSWORD_CONFIGURATION_PACKAGE =
    "com.syrerio.am.fim.passwd";
  public static final String AUDIT_CONFIGURATION_PACKAGE =
    "com.syrerio.am.fim.audit";
  public static final String CONFIG_CONFIGURATION_PACKAGE =
    "com.syrerio.am.fim.config";


  /**
   * The runtime domain name is cached after we retrieve it.
   */
  String _domain = null;

  /**
   * The runtime serial id is cached after we retrieve it.
   */
  String _serialId = null;

  /**
   * Null until the first traceFIMDomain call that gets past the package check; after that it holds
   * the cached answer.
   */
  Boolean _traceFIMDomain = null;

  /**
   * Protected constructor.
   *
   * @param logName
   * @param msgDescriptorName
   * @param msgLoggerName
   */
  protected FIMLoggerFIMRuntimeImpl(
                                    String logName,
                                    String msgDescriptorName,
                                    String msgLoggerName) {
    super(logName, msgDescriptorName, msgLoggerName);
  }

  public void trace(
                    String methodName,
                    Level level,
                    String message) {
    assert (isValidTraceLevel(level));
    // When the custom parameter is true, the domain is appended to every trace message, e.g.
    // "start (FIMDomain: Unknown)".
    if (traceFIMDomain()) {
      StringBuffer sb = new StringBuffer(message);
      sb.append(" (FIMDomain: ");
      sb.append(getFIMDomain());
      sb.append(")");
      super.trace(methodName, level, sb.toString());
    } else {
      super.trace(methodName, level, message);
    }
  }

  /**
   * Decorates the event with additional FIM specific information such as the
   * FIMDomain.
   *
   * @param event
   *          The CommonBaseEvent that will be decorated.
   */
  protected void decorateEvent(CommonBaseEvent event) {
    super.decorateEvent(event);

    // Don't attempt to use the runtime configuration for loggers
    // of the configuration packages themselves.
    if (safeToUseRuntimeConfiguration()) {
      // Add the runtime domain name
      event.addExtendedDataElement("FIMDomain",
                                   getFIMDomain());
      // Added after the domain, and only under the same package check as the domain.
      event.addExtendedDataElement(
                                   "FIMRuntimeSerialId",
                                   getSerialId());
    }
  }

  /**
   * Gets the FIMDomain name as found in the runtime configuration. If it can't
   * be obtained, the default "Unknown" value will be returned.
   *
   * @return java.lang.String The FIM runtime domain name of the log element.
   */
  String getFIMDomain() {
    // Only a non-null value from the configuration is cached, so "Unknown" is recomputed on every
    // call until the configuration can be read.
    if (_domain != null) {
      return _domain;
    }

    String domain = "Unknown";
    try {
      // Any Throwable here, including an uninitialized factory, leaves the default "Unknown" in
      // place.
      domain = RuntimeConfigurationFactory.getRuntimeConfiguration().getDomain();
      if (domain == null) {
        // Fall back to the default if the configuration returns null.
        domain = "Unknown";
      }
      else {
        _domain = domain;
      }
    } catch (Throwable t) {
      // ignore anything here
    }
    return domain;
  }

  /**
   * Gets the FIMRuntimeSerialId name as found in the runtime configuration. If
   * it can't be obtained, the default "Unknown" value will be returned.
   *
   * @return java.lang.String The FIM runtime SerialId.
   */
  String getSerialId() {
    // Same caching rule as getFIMDomain: the fallback "Unknown" is never cached.
    if (_serialId != null) {
      return _serialId;
    }

    String serialId = "Unknown";
    try {
      serialId = RuntimeConfigurationFactory.getRuntimeConfiguration().getSerialId();
      if (serialId == null) {
        // Fall back to the default if the configuration returns null.
        serialId = "Unknown";
      }
      else {
        _serialId = serialId;
      }
    } catch (Throwable t) {
      // ignore anything here
    }
    return serialId;
  }

  /**
   * Gets the SERVICEABILITY.TRACE.FIMDOMAIN custom parameter value as found in
   * the runtime configuration. If it can't be obtained, false will be returned.
   *
   * @return boolean Whether the FIMDomain should be appended to trace messages.
   */
  boolean traceFIMDomain() {
    // Analogous to other usages where we don't attempt to use the runtime
    // configuration.
    if (!safeToUseRuntimeConfiguration()) {
      return false;
    }

    if (_traceFIMDomain == null) {
      // Set before the lookup so that a failure still leaves a non-null false, and the
      // configuration is never queried again.
      _traceFIMDomain = new Boolean(false);
      try {
        Map customParams =
          RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
        if (customParams != null) {
          // Boolean(String) is true only for "true", ignoring case; a missing or any other value
          // gives false.
          _traceFIMDomain = new Boolean(
                                        (String) customParams
                                            .get("SERVICEABILITY.TRACE.FIMDOMAIN"));
        }

      } catch (Throwable t) {
        // ignore anything here
      }
    }
    return _traceFIMDomain.booleanValue();
  }

  /**
   * Determines whether or not we can safely use the runtime configuration.
   *
   * @return boolean Whether or not the runtime configuration can be used, which
   *         is dependent on the class in which the Logger was created.
   */
  boolean safeToUseRuntimeConfiguration() {
    // This is a prefix test on the class name, so subpackages are excluded too;
    // AUDIT_CONFIGURATION_PACKAGE is not among the checked prefixes.
    return !getClassName().startsWith(RTE_CONFIGURATION_PACKAGE)
        && !getClassName().startsWith(MODULE_CONFIGURATION_PACKAGE)
        && !getClassName().startsWith(PASSWORD_CONFIGURATION_PACKAGE)
        && !getClassName().startsWith(CONFIG_CONFIGURATION_PACKAGE);
  }
}
