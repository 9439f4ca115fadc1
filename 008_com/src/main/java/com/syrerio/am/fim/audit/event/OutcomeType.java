/*
 * Declares setters for the outcome of an audit event: major and minor integer status codes, a
 * failure reason and a result string, plus the two outcome texts SUCCESS and FAILURE.
 */
package com.syrerio.am.fim.audit.event;

/**
 * Interface class describing the outcome of an audit event.
 */
public interface OutcomeType {
  /** Source version string */
  public static final String OutcomeType_java_sourceCodeID =

  "@(#)60  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/OutcomeType.java, amws.audit, fim800 2/14/06 15:06:47";
  /** Copyright Message */
  public static final String OutcomeType_java_copyright =

  "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
      "5724-L73\n" + //$NON-NLS-1$
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  /*
   * Outcomes
   */
  public static final String SUCCESS = "SUCCESSFUL";
  /**
   * FAILURE holds "UNSUCCESSFUL", not "FAILURE", so code matching stored outcomes must compare
   * against the constant values rather than the names.
   */
  public static final String FAILURE = "UNSUCCESSFUL";

  public void setMajorStatus(int majorCode);

  public void setMinorStatus(int minorCode);

  public void setFailureReason(String failureReason);

  public void setResult(String result);
}
