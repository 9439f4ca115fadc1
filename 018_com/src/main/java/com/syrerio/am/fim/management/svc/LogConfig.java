package com.syrerio.am.fim.management.svc;

import java.util.Collection;
import java.util.Map;

/**
 * An instance of this class contains the log configuration for the Federation
 * Service.  It contains trace as well as message log settings.  This class
 * also stores the tracing configuration of all the components.  The object's
 * contents can be modified.
 */

public class
  LogConfig
{

public static final String LogConfig_sourceCodeID =
  "$Id: @(#)23    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/svc/LogConfig.java, amws.mgmt, fim622  12/23/05  17:37:36 $";

/**
 * Holds the copyright statement for this package.
 */

public static final String LogConfig_copyright =
  "Licensed Materials - Property of Examplesoft\n" +
  "5724-L73\n" +
  "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

/**
 * Identifies that maximum detail is recorded in traces.
 *
 * @see #getTraceLevel
 * @see #setTraceLevel
 */

public static final int TRACE_LEVEL_MAX = 1;

/**
 * Identifies that moderate detail is recorded in traces.
 *
 * @see #getTraceLevel
 * @see #setTraceLevel
 */

public static final int TRACE_LEVEL_MID = 2;

/**
 * Identifies that minimum detail is recorded in traces.
 *
 * @see #getTraceLevel
 * @see #setTraceLevel
 */

public static final int TRACE_LEVEL_MIN = 3;

/**
 * Identifies that all events will be logged.
 *
 * @see #getMsgLevel
 * @see #setMsgLevel
 */

public static final int MSG_LEVEL_INFO = 1;

/**
 * Identifies that only events containing warnings and errors will be logged.
 *
 * @see #getMsgLevel
 * @see #setMsgLevel
 */

public static final int MSG_LEVEL_WARN = 2;

/**
 * Identifies that only events containing errors will be logged.
 *
 * @see #getMsgLevel
 * @see #setMsgLevel
 */

public static final int MSG_LEVEL_ERROR = 3;

/** Identifies the log level used for tracing. */
private int traceLevel_;

/**
 * Specifies the maximum size that a trace file can reach
 * before rolling over.
 */

private int traceFileSize_;

/**
 * Specifies the number of trace files held at any one time.
 */

private int maxTraceFiles_;

/** Identifies the log level used for the message log. */
private int msgLevel_;

/**
 * Specifies the maximum size that a message log can reach
 * before rolling over.
 */

private int msgFileSize_;

/**
 * Specifies the number of message logs held at any one time.
 */

private int maxMsgFiles_;

/**
 * Holds a map of the components and their current tracing status.
 */

private Map componentTracing_;

/**
 * Used to create a LogConfig instance.
 *
 * @param traceLevel The trace level
 * @param traceFileSize The maximum size of a trace file
 * @param maxTraceFiles The number of trace files held at any one time
 * @param msgLevel The message log level
 * @param msgFileSize The maximum size of a message log
 * @param maxMsgFiles The number of message logs held at any one time
 * @param componentTracing The components mapped to their tracing status
 */

public
  LogConfig(
  int traceLevel,
  int traceFileSize,
  int maxTraceFiles,
  int msgLevel,
  int msgFileSize,
  int maxMsgFiles,
  Map componentTracing)
{

  // Levels and sizes are stored without checking that they match the TRACE_LEVEL or MSG_LEVEL
  // constants or are positive. Lower level numbers mean more output: 1 is maximum trace detail or
  // all messages, and 3 is the least.
  traceLevel_ = traceLevel;
  traceFileSize_ = traceFileSize;
  maxTraceFiles_ = maxTraceFiles;

  msgLevel_ = msgLevel;
  msgFileSize_ = msgFileSize;
  maxMsgFiles_ = maxMsgFiles;

  // The map is kept by reference, not copied, so later changes made through this object are
  // visible to the caller's map and vice versa. A null map is accepted here but makes the
  // component methods throw NullPointerException.
  componentTracing_ = componentTracing;

}

/**
 * Retrieves the maximum number of message logs held at any one time.
 *
 * @return The number of message log files
 */

public int
  getMaxMsgFiles(
)
{
  return maxMsgFiles_;
}

/**
 * Sets the maximum number of message log file held at any one time.
 *
 * @param maxMsgFiles The new number of message log files
 */

public void
  setMaxMsgFiles(
  int maxMsgFiles)
{
  maxMsgFiles_ = maxMsgFiles;
}

/**
 * Retrieves the maximum number of trace files held at any one time.
 *
 * @return The number of trace files
 */

public int
  getMaxTraceFiles(
)
{
  return maxTraceFiles_;
}

/**
 * Sets the maximum number of trace files held at any one time.
 *
 * @param maxTraceFiles The new number of trace files allowed
 */

public void
  setMaxTraceFiles(
  int maxTraceFiles)
{
  maxTraceFiles_ = maxTraceFiles;
}

/**
 * Retrieves the maximum size to which a message log can reach
 * before it rolls over.
 *
 * @return The maximum size of the message log
 *
 * @see #setMsgFileSize
 */

public int
  getMsgFileSize(
)
{
  return msgFileSize_;
}

/**
 * Sets the maximum size to which a message log can reach before it
 * rolls over.
 *
 * @param msgFileSize The new size of the message log
 *
 * @see #getMsgFileSize
 */

public void
  setMsgFileSize(
  int msgFileSize)
{
  msgFileSize_ = msgFileSize;
}

/**
 * Retrieves the message log level in use by the Federation Service.  This
 * indicates the types of events that are recorded.
 *
 * @return MSG_LEVEL_INFO means that all events are logged.  MSG_LEVEL_WARN
 * means that only events containing warnings and errors are logged.
 * MSG_LEVEL_ERROR means that only events containing errors are logged.
 *
 * @see #setMsgLevel
 */

public int
  getMsgLevel(
)
{
  return msgLevel_;
}

/**
 * Sets the message log level in use by the Federation Service.
 *
 * @param msgLevel MSG_LEVEL_INFO means that all events are logged.
 * MSG_LEVEL_WARN means that only events containing warnings and errors are
 * logged.  MSG_LEVEL_ERROR means that only events containing errors are
 * logged.
 *
 * @see #getMsgLevel
 */

public void
  setMsgLevel(
  int msgLevel)
{
  // Any int is stored; values outside 1 to 3 are not rejected.
  msgLevel_ = msgLevel;
}

/**
 * Retrieves the maximum size to which a trace file can reach before
 * it rolls over.
 *
 * @return The maximum size to which a trace file can grow
 *
 * @see #setTraceFileSize
 */

public int
  getTraceFileSize(
)
{
  return traceFileSize_;
}

/**
 * Sets the maximum size to which a trace file can reach before it rolls over.
 *
 * @param traceFileSize The new trace file size
 */

public void
  setTraceFileSize(
  int traceFileSize)
{
  traceFileSize_ = traceFileSize;
}

/**
 * Retrieves the trace level in use by the Federation Service.  This indicates
 * the amount of detail recorded for each trace.
 *
 * @return TRACE_LEVEL_MAX means that all trace events will be recorded.
 * TRACE_LEVEL_MID means that only the trace events containing moderate detail
 * will be recorded.  TRACE_LEVEL_MIN means that only the trace events
 * containing minimum detail will be recorded.
 *
 * @see #setTraceLevel
 * @see #isComponentTraceEnabled
 * @see #setComponentTraceEnabled
 */

public int
  getTraceLevel(
)
{
  return traceLevel_;
}

/**
 * Sets the trace level in use by the Federation Service.
 *
 * @param traceLevel TRACE_LEVEL_MAX means that all trace events will be
 * recorded.  TRACE_LEVEL_MID means that only the trace events containing
 * moderate detail will be recorded.  TRACE_LEVEL_MIN means that only the
 * trace events containing minimum detail will be recorded.
 *
 * @see #getTraceLevel
 * @see #setComponentTraceEnabled
 */

public void
  setTraceLevel(
  int traceLevel)
{
  // Any int is stored; values outside 1 to 3 are not rejected.
  traceLevel_ = traceLevel;
}

/**
 * Returns the list of components Federation Service tracing has the ability
 * to enable/disable.
 *
 * @return The list of traceable components
 */

public Collection
  getTracingComponents(
)
{

  // Returns the map's live key view, not a copy, so removing a name through it also removes that
  // component's tracing entry; a null map given to the constructor makes this throw.
  return componentTracing_.keySet();

}

/**
 * Returns whether trace is enabled for the specified component.  If no
 * such component exists then false will be returned.
 *
 * @param name The component whose trace setting is to be returned
 *
 * @return Whether tracing has been enabled
 *
 * @see #setComponentTraceEnabled
 * @see #getTraceLevel
 */

public boolean
  isComponentTraceEnabled(
  String name
)
{

  // The cast assumes every map value is a Boolean; any other value type throws ClassCastException
  // here.
  Boolean isEnabled = (Boolean)componentTracing_.get(name);
  // An unknown component and a component mapped to null both read as disabled.
  if (isEnabled == null)
    return false;
  return isEnabled.booleanValue();

}

/**
 * Enables or disables tracing for a particular component.  If no such component
 * exists then the method is ignored.
 *
 * @param name The component whose trace settings are to be modified.
 * @param isEnabled Whether trace is enabled for the specified component
 *
 * @see #isComponentTraceEnabled
 * @see #setTraceLevel
 */

public void
  setComponentTraceEnabled(
  String name,
  boolean isEnabled
)
{

  // Only existing keys are updated, so this method never adds a new component; unknown names are
  // silently ignored. The boolean is autoboxed to a Boolean, matching the cast in
  // isComponentTraceEnabled.
  if (componentTracing_.containsKey(name))
    componentTracing_.put(name,isEnabled);

}

}
