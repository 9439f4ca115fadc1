/*
 * Unchecked version of the chaining exception, so callers need not declare or catch it. It keeps
 * the cause in its own field and overrides getCause to return it. Every printStackTrace overload
 * prints this trace first, then "Caused by:" and the cause's trace to the same stream or writer.
 */
package com.syrerio.am.fim.exception;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Runtime Extension of java.lang.Exception that allows the chaining of exceptions to provide additional support when
 * tracking down causes.
 */

public class ChainableRuntimeException extends RuntimeException {

  public static final String ChainableRuntimeException_java_sourceCodeID = "$Id: @(#)58    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/exception/ChainableRuntimeException.java, amws.common, fim622  2/24/05  17:26:46 $";
  public static final String ChainableRuntimeException_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

  /**
   * Null unless a cause-taking constructor sets it; package code may also assign it directly.
   */
  Throwable cause_;

  public ChainableRuntimeException() {
    super();
  }

  public ChainableRuntimeException(String s) {
    super(s);
  }

  public ChainableRuntimeException(String s, Throwable causeItem) {
    super(s);
    cause_ = causeItem;
  }

  /**
   * With no message passed, getMessage on this base class returns null even though a cause exists.
   */
  public ChainableRuntimeException(Throwable causeItem) {
    cause_ = causeItem;
  }

  public Throwable getCause() {
    return cause_;
  }

  public void printStackTrace() {

    super.printStackTrace();

    if (cause_ != null) {
      System.err.println("Caused by:");
      cause_.printStackTrace();
    }
  }

  public void printStackTrace(PrintStream p) {

    super.printStackTrace(p);
    if (cause_ != null) {
      p.println("Caused by:");
      // If the cause is itself a chaining exception, this call prints its own "Caused by:"
      // section, so nested causes print in order.
      cause_.printStackTrace(p);
    }
  }

  public void printStackTrace(PrintWriter p) {

    super.printStackTrace(p);
    if (cause_ != null) {
      p.println("Caused by:");
      cause_.printStackTrace(p);
    }
  }

}
