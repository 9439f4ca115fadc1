/*
 * Declares fixed string constants: the paths of the error pages, every one under /proper/errors/,
 * and placeholder tokens, each wrapped in @ signs, for insertions into the page messages. As
 * interface fields, all of them are implicitly public, static and final.
 */
package com.syrerio.am.fim.fedmgr2.constants;

//****************************************************************************
// Intfce: PageIdentifiers
//
// Description: Interface class used to declare values for the Proper
//                 message return mechanism.  
// 
//****************************************************************************

public interface PageIdentifiers
{
  
  // ---------------- source code version info --------------------

    public static final String PageIdentifiers_java_sourceCodeID = "" +
      "$Id: @(#)64    1.9  src/fedmgr2/source.intf/com/syrerio/am/fim/" +
      "fedmgr2/constants/PageIdentifiers.java, amws.fedmgr2, fim611  " +
      "7/17/06  09:49:39 $";
  
  
  // ------------------ copyright statement -----------------------
  
     public static final String PageIdentifiers_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  // 
  // Page identifiers for the error pages
  static final String PAGE_HTML_NOPROTDET    = "/proper/errors/noprotdet";
 
  /**
   * The path ends in protocol_error rather than a name taken from the constant, so search by the
   * path value as well as by the constant name.
   */
  final static String PAGE_DELEGATE_EXCEPTION    = "/proper/errors/protocol_error";
   
 final static String PAGE_UNABLE_TO_ADAPT    = "/proper/errors/cannot_adapt";
  
 final static String PAGE_MISSING_COMPONENT    = "/proper/errors/missing_component";
  
 final static String PAGE_UNABLE_TO_PROCESS    = "/proper/errors/cannot_process";
 
 final static String PAGE_NOT_STARTED    = "/proper/errors/not_started";
 
  /**
   * Needing authentication and being denied access each have their own page path.
   */
  final static String PAGE_NEED_AUTHENTICATION    = "/proper/errors/need_authentication";
  
  final static String PAGE_ACCESS_DENIED    = "/proper/errors/access_denied";
  
  
  //
  // Tokens for insertions into the page messages
  final static String TOKEN_EXCEPTION_MESSAGE = "@EXCEPTION_MSG@";
  
  /**
   * The stack token is separate from the message token, so a page message can contain one without
   * the other.
   */
  final static String TOKEN_EXCEPTION_STACK = "@EXCEPTION_STACK@";
  
  /**
   * The token text is REQ_ADDR, not the constant's name, so renaming the constant leaves the token
   * text unchanged.
   */
  final static String TOKEN_REQUESTED_ENDPOINT  =  "@REQ_ADDR@";
  
  final static String TOKEN_TIMESTAMP = "@TIMESTAMP@";
  
   final static String TOKEN_DETAIL = "@DETAIL@";
   
 final static String TOKEN_PAGE_IDENTIFIER = "@PAGE_IDENTIFIER@";
 
 final static String TOKEN_MESSAGE_CODE = "@MESSAGE_CODE@";
  
} // end interface PageIdentifiers
