package com.syrerio.am.fim.wssm.callbacks;

import com.ibm.wsspi.wssecurity.auth.token.Token;

import javax.security.auth.callback.Callback;

import org.w3c.dom.Element;

/**
 * Carries a WSS token together with its underlying XML security token between a callback handler
 * and its caller. Both fields start out null and no setter validates its input.
 */
public final class TokenCallback implements Callback {

   /**
    * Source code identifier.
    */
   public static final String TokenCallback_java_sourceCodeID =
         "$Id: @(#)19	1.1  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/callbacks/TokenCallback.java, amws.wssm, fim621  1/3/06  22:51:44 $";

   /**
    * Copyright notice.
    */
   public static final String TokenCallback_java_copyright =
         "Licensed Materials - Property of IBM" + "\n" + "5724-L73" + "\n" + "(C) Copyright IBM Corporation 2004, 2007. All Rights Reserved."
               + "\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure"
               + "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

   /**
    * The WSS token.
    */
   private Token token;

   /**
    * The underlying XML security token.
    */
   private Element xmlSecurityToken;


   /**
    * Gets the token.
    */
   public Token getToken() {
      // Returns null until setToken has been called.
      return token;
   }


   /**
    * Sets the token.
    * @param token
    */
   public void setToken(Token token) {
      this.token = token;
   }


   /**
    * Gets the XML security token.
    * @return XML security token.
    */
   public Element getXmlSecurityToken() {
      // Returns null until setXmlSecurityToken has been called.
      return xmlSecurityToken;
   }


   /**
    * Sets the XML security token.
    * @param xmlSecurityToken XML security token.
    */
   public void setXmlSecurityToken(Element xmlSecurityToken) {
      this.xmlSecurityToken = xmlSecurityToken;
   }
}
