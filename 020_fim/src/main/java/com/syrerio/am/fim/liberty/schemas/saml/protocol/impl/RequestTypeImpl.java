/*
 * Holds the ordered list of AssertionArtifact children of a SAML request and moves them to and
 * from DOM. getAssertionArtifacts creates the list lazily, and addAssertionArtifact or
 * extractElementNodes fill it. addXMLNodesToElement writes the artifacts back in insertion order,
 * after the parent's nodes.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RequestTypeImpl
  extends RequestAbstractTypeImpl
  implements RequestType
{
  public static final String RequestTypeImpl_java_sourceCodeID = "$Id: @(#)32    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/RequestTypeImpl.java, amws.saml.schema, fim622  10/28/11  08:06:00 $";

  public static final String RequestTypeImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Stays null until first needed, so code that reads it directly must handle null or go through
   * getAssertionArtifacts.
   */
  private ArrayList assertionArtifact;


  public RequestTypeImpl(LibertySchemaObjectFactory factory, 
                         String namespace, 
                         String pfx, 
                         String elementName)
  {
    super(factory, namespace, pfx, elementName);
  }


  protected List getAssertionArtifacts()
  {
    if (this.assertionArtifact == null)
    {
      this.assertionArtifact = new ArrayList();
    }
    return this.assertionArtifact;
  }


  /**
   * Iterates the live list; when no artifacts exist the iterator is empty, because the list is
   * created on demand.
   */
  public Iterator getAssertionArtifact()
  {
    return getAssertionArtifacts().iterator();
  }


  public void addAssertionArtifact(AssertionArtifact artifact)
  {
    // Null artifacts are rejected so serialization never meets a null entry.
    if (artifact == null)
      throw new NullPointerException();
    
    getAssertionArtifacts().add(artifact);
  }


  protected void addXMLNodesToElement(Document parent, Element elem)
    throws RequiredAttributeException
  {
    super.addXMLNodesToElement(parent, elem);
    
    // A list that was never created means no artifacts, so nothing is appended.
    if (this.assertionArtifact != null)
    {
      Iterator iter = this.assertionArtifact.iterator();
      while (iter.hasNext())
      {
        AssertionArtifact obj = (AssertionArtifact)iter.next();
        
        // Each artifact serializes itself as a child of elem, in list order.
        obj.toDOMElement(elem);
      }
    }
  }


  protected void extractElementNodes(NodeList nodes)
    throws LibertySchemaException
  {
	super.extractElementNodes(nodes);
    int numNodes = nodes.getLength();
    // Scans every child: element nodes (DOM type 1) with the local name AssertionArtifact become
    // artifacts, and all other nodes are skipped.
    for (int i = 0; i < numNodes; i++)
    {
      Node currentNode = nodes.item(i);
      switch (currentNode.getNodeType())
      {
      case 1:
        Element elementNode = (Element)currentNode;
        String parsedName = 
          elementNode.getLocalName(); 
        if (parsedName.equals("AssertionArtifact"))
        {
          if (this.assertionArtifact == null)
          {
            // Called only to create the list; its return value is not needed because the field is
            // used directly next.
            getAssertionArtifacts();
          }
          // The factory creates the artifact object, which then parses its own element.
          AssertionArtifact newObj = this._factory.createAssertionArtifact();
          newObj.fromDOMElement(currentNode);
          this.assertionArtifact.add(newObj);
        }
        break;
      case 2:
      case 3:
      default:
    	  break;
      }
    }
  }

  
  /**
   * Requests carry no partner ID here, so null is returned.
   */
  protected String getPartnerID()
  {
	return null;
  }
  

  /**
   * Matches the attribute name written by RequestAbstractTypeImpl.
   */
  protected String getIDAttributeName()
  {
	return "RequestID";
  }
}
