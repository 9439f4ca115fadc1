package com.syrerio.am.fim.management.svc;

/**
 * An instance of this class contains the audit configuration.  Its contents
 * can be modified.
 */

public class
  AuditConfig
{

public static final String AuditConfig_sourceCodeID =
  "$Id: @(#)22    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/svc/AuditConfig.java, amws.mgmt, fim622  12/23/05  17:37:34 $";

/**
 * Holds the copyright statement for this package.
 */

public static final String AuditConfig_copyright =
  "Licensed Materials - Property of Examplesoft\n" +
  "5724-L73\n" +
  "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

/**
 * Identifies all possible events to be recorded in the audit file.
 */

public static final int AUDIT_LEVEL_ALL = 1;

/**
 * Identifies only create, modify, and delete events to be recorded
 * in the audit file.
 */

public static final int AUDIT_LEVEL_CREATE_MOD_DELETE = 2;

/**
 * Identifies only authentication and authorization events to be recorded
 * in the audit file.
 */

public static final int AUDIT_LEVEL_AUTH = 4;

/**
 * Identifies only security-relevant events to be recorded
 * in the audit file.
 */

public static final int AUDIT_LEVEL_SECURITY = 3;

/**
 * AUDIT_LEVEL_SECURITY is 3 while AUDIT_LEVEL_AUTH is 4, so these levels are distinct codes and
 * not ordered by breadth or combinable as bit flags.
 */
private int auditLevel_;
private int auditFileSize_;
private int maxAuditFiles_;

/**
 * Used to create the instance of this class.
 *
 * @param auditLevel The types of events to be audited
 * @param auditFileSize The maximum size of the audit file
 * @param maxAuditFiles The maximum number of audit files
 */

protected
  AuditConfig(
  int auditLevel,
  int auditFileSize,
  int maxAuditFiles)
{

  // The constructor is protected, so instances come from this package or a subclass; values are
  // stored exactly as given, without validation.
  auditLevel_ = auditLevel;
  auditFileSize_ = auditFileSize;
  maxAuditFiles_ = maxAuditFiles;

}

/**
 * Specifies the maximum size to which the audit file can grow.
 *
 * @return The maximum size of the audit file
 */

public int
  getAuditFileSize(
)
{
  // Returns whatever was last stored; no unit or lower bound is applied, so zero or a negative
  // value passes through unchanged.
  return auditFileSize_;
}

/**
 * Specifies the maximum size to which the audit file can grow.
 *
 * @param audSize The new maximum size of the audit file
 */

public void
  setAuditFileSize(
  int audSize
)
{
  // Accepts any int, including zero or negative values; range checks must be made by the caller.
  auditFileSize_ = audSize;
}

/**
 * Identifies the types of events to be audited.
 *
 * @return AUDIT_LEVEL_ALL if all events are audited.
 * AUDIT_LEVEL_CREATE_MOD_DELETE if only create, modify, and delete events
 * are audited.
 * AUDIT_LEVEL_AUTH if only authentication and authorization events are
 * audited.
 * AUDIT_LEVEL_SECURITY if only security-relevant events are audited.
 */

public int
  getAuditLevel(
)
{
  return auditLevel_;
}

/**
 * Identifies the types of events to be audited.
 *
 * @param level AUDIT_LEVEL_ALL if all events are audited.
 * AUDIT_LEVEL_CREATE_MOD_DELETE if only create, modify, and delete events
 * are audited.
 * AUDIT_LEVEL_AUTH if only authentication and authorization events are
 * audited.
 * AUDIT_LEVEL_SECURITY if only security-relevant events are audited.
 */

public void
  setAuditLevel(
  int level
)
{
  // Any int is stored, not only one of the AUDIT_LEVEL constants; a caller must not assume the
  // stored value is one of them.
  auditLevel_ = level;
}

}
