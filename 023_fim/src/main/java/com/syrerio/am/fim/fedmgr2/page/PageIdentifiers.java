/*
 * Holds shared string constants for the page package: a token made from the word EXCEPTION framed
 * by Page.TOKEN_PRE_SUFF, and the paths of one error page and three sign-out pages.
 */
package com.syrerio.am.fim.fedmgr2.page;

/**
 * An interface that maintains a list of page identifiers.
 */
public interface PageIdentifiers
{
   public static final String PageIdentifiers_java_sourceCodeID =
           "$Id: @(#)12    1.3  src/fedmgr2/source.intf/com/syrerio/am/fim/fedmgr2/page/PageIdentifiers.java, amws.fedmgr2, fim611, 060808b  2/24/05  17:37:55 $";
   public static final String PageIdentifiers_java_copyright =
             "Licensed Materials - Property of Acme Ltd\n5724-L73\n(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";
  
   /**
    * The same Page.TOKEN_PRE_SUFF string goes on both sides of EXCEPTION, so this token changes
    * whenever that shared delimiter changes.
    */
   public final static String EXCEPTION_STRING_TOK = Page.TOKEN_PRE_SUFF + "EXCEPTION" + Page.TOKEN_PRE_SUFF;
    
   /**
    * Each path starts at /all/, with the error page under /all/error and the sign-out pages under
    * /all/signout.
    */
   public final static String REQ_FAILED = "/all/error/req-failed.html";
   /**
    * Sign-out has a separate page for each of three outcomes: success, not signed in and failure.
    */
   public final static String SIGNOUT_SUCCESSFUL = "/all/signout/signout-success.html";
   public final static String SIGNOUT_NOT_AUTH = "/all/signout/signout-not-in.html";
   public final static String SIGNOUT_FAILED = "/all/signout/signout-failed.html";

}
