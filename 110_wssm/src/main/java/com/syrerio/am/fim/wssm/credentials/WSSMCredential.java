/*
 * Pairs two DOM elements, the security token that was received and the token used to log in to a
 * service. Both are fixed at construction and read back through getters, since there are no
 * setters. toString serialises whichever of the two are present into one XML string for display.
 */
package com.syrerio.am.fim.wssm.credentials;

import com.syrerio.am.fim.wssm.common.XML;

import org.w3c.dom.Element;

public class WSSMCredential
{
  public static final String WSSMCredential_java_sourceCodeID = "$Id: @(#)00    1.7  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/credentials/WSSMCredential.java, amws.wssm, fim621  4/28/08  02:18:10 $";
  public static final String WSSMCredential_java_copyright    = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2005, 2007. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String FIM_PRODUCT_CODE = "5724-L73";
  private static final String FIM_LATEST_RELEASE = "2007";

  private static final long serialVersionUID = 7526475511622667147L;

  public static final String FULL_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2005, 2007. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private Element receivedSecurityToken;      // The incoming security token element that FIM WSSM is acting upon.
  private Element loginSecurityToken;         // The security token that is used to authenticate FIM WSSM to a service.

  
  /**
   * Stores the element references as given, and either may be null. Nothing is copied, so later
   * changes to these DOM nodes show through the getters.
   */
  public WSSMCredential(Element receivedSecurityToken, Element loginSecurityToken)
  {
    this.receivedSecurityToken = receivedSecurityToken;
    this.loginSecurityToken = loginSecurityToken;
  }
  

  public Element getReceivedSecurityToken()
  {
    return receivedSecurityToken;
  }
  
  public Element getLoginSecurityToken()
  {
    return loginSecurityToken;
  }
  
  
  /**
   * Appends the received token's XML and then the login token's XML, with no separator, and skips
   * any null token. With both null the result is "". If either serialisation throws, the partial
   * text is dropped and Object's default class-and-hash form is returned instead.
   */
  public String toString()
  {
    try
    {
      StringBuffer buffer = new StringBuffer();
      
      if (receivedSecurityToken != null)
      {
        buffer.append(XML.toString(receivedSecurityToken));
      }
      
      if (loginSecurityToken != null)
      {
        buffer.append(XML.toString(loginSecurityToken));
      }
      
      return buffer.toString();
    }
    catch (Exception e)
    {
      return super.toString();
    }
  }
}
