package com.syrerio.am.fim.liberty.schemas.ac.impl;

import com.syrerio.am.fim.liberty.schemas.ac.Password;
import com.syrerio.am.fim.liberty.schemas.ac.PrincipalAuthenticationMechanism;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <pre>
 * &lt;xs:complexType name="PrincipalAuthenticationMechanismType">
 * &lt;xs:sequence>
 * &lt;xs:element name="Password" type="Password" minOccurs="0">
 * &lt;xs:element name="Token" type="Token" minOccurs="0"/>
 * &lt;xs:element name="Smartcard" type="Smartcard" minOccurs="0"/>
 * &lt;xs:element name="ActivationPin" type="ActivationPin" minOccurs="0"/>
 * &lt;xs:element name="Extension" type="Extension" minOccurs="0" maxOccurs="unbounded"/>
 * &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 */
public class PrincipalAuthenticationMechanismImpl extends LibertyXMLSerializableImpl 
  implements PrincipalAuthenticationMechanism {

  public static final String PrincipalAuthenticationMechanismImpl_java_sourceCodeID = "$Id: @(#)79    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/impl/PrincipalAuthenticationMechanismImpl.java, amws.saml.schema, fim622  3/7/05  21:19:34 $";
  
  public static final String PrincipalAuthenticationMechanismImpl_java_copyright = 
    "Licensed Materials - Property of IBM\n"
    + "5724-L73\n"
    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /*
   * The DOM structure is imported or exported manually. Token, Smartcard,
   * ActivationPin and Extension elements are kept as raw DOM nodes.
   */
  Password password;
  /**
   * Token, Smartcard and ActivationPin are kept as the parsed nodes and copied back unchanged; a
   * later duplicate replaces an earlier one.
   */
  Node token;
  Node smartcard;
  Node activationPin;
  protected ArrayList extensions;

  /**
   * Create empty version. Populate using other methods.
   * 
   * @param factory
   */

  public PrincipalAuthenticationMechanismImpl(LibertySchemaObjectFactory factory)
  {
    super(factory, "urn:liberty:ac:2003-08", "AC", "PrincipalAuthenticationMechanism");
  }


  /**
   * Set password element
   * @param password new value
   */
  public void setPasswordMechanism (Password password) {
    this.password = password;
  }

  protected void addXMLNodesToElement(Document document, Element element)
  throws RequiredAttributeException
  {
    super.addXMLNodesToElement(document, element);

    // Password is written first so the output keeps the schema order: Password, Token, Smartcard,
    // ActivationPin, Extension.
    if (null != password) {
      password.toDOMElement(element);
    }

    /* add arbitrary content in the order:  Token then Smartcard then ActivationPin then Extension(s) */
    
    if (null != token) {
      // The stored nodes may belong to another document, so appending goes through the helper, not
      // through appendChild directly.
      appendArbitraryChild(element, token);
    }
    if (null != smartcard) {
      appendArbitraryChild(element, smartcard);
    }
    if (null != activationPin) {
      appendArbitraryChild(element, activationPin);
    }
    if (null != extensions) {
      int nExtensions = extensions.size();
      for (int i=0; i < nExtensions; i++) {
        appendArbitraryChild(element, (Node)extensions.get(i));
      }

    }
  }


  /**
   * Fields are not reset first: a second parse keeps earlier nodes when they are missing from the
   * new input, and adds to the existing extension list.
   */
  protected void extractElementNodes(NodeList nl)
  throws LibertySchemaException {
    super.extractElementNodes(nl);
    int len = nl.getLength();

    for (int i=0; i < len; i++) {
      Node child = nl.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        String localname = child.getLocalName(); // TODO: deal with namespaces properly
        // Matching is on local name only, so namespace is ignored and unknown children are
        // dropped.
        if (localname.equals("Password")) {
          // Password is parsed into a typed object while the other children are kept as raw nodes;
          // input order does not matter, as output order is fixed.
          password = new PasswordImpl(_factory);
          password.fromDOMElement(child);
        }
        else if (localname.equals("Smartcard")) {
          smartcard = child;
        }
        else if (localname.equals("Token")) {
          token = child;
        }
        else if (localname.equals("ActivationPin")) {
          activationPin = child;
        }
        else if (localname.equals("Extension")) {
          if (null == extensions) {
            extensions = new ArrayList();
          }
          // Extensions keep their input order and are written back in that order.
          extensions.add(child);
        }
      }
    }
  }
  
  /* (non-Javadoc)
   * @see com.syrerio.am.fim.liberty.schemas.ac.PrincipalAuthenticationMechanism#getPasswordMechanism()
   */
  public Password getPasswordMechanism() {
    return password;
  }



}
