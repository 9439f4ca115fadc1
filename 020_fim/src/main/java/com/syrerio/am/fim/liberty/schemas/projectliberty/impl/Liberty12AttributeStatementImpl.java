/*
 * Liberty 1.2 attribute statement whose subject may be a Liberty 1.2 subject or a plain SAML
 * subject. Both setters reject null and store into the same inherited field. Parsing first scans
 * the child elements for a Liberty Subject, by element name or declared type, and builds it
 * through the factory. It then passes the full node list to the superclass for the rest of the
 * statement.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Liberty12AttributeStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Liberty12Subject;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubject;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Liberty12AttributeStatementImpl extends LibertyAttributeStatementImpl implements Liberty12AttributeStatement
{
   public static final String Liberty12AttributeStatementImpl_java_sourceCodeID        = "$Id: @(#)62    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/Liberty12AttributeStatementImpl.java, amws.saml.schema, fim622  3/7/05  21:21:11 $";
   public static final String Liberty12AttributeStatementImpl_java_copyright           = "Licensed Materials - Property of Example Corporation\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   public Liberty12AttributeStatementImpl(LibertySchemaObjectFactory factory)
   {
      super(factory);
   }

   
   public void setSubject(Liberty12Subject subject)
   {
      if (subject == null) throw new NullPointerException();
      this.subject = subject;
   }

   protected void extractElementNodes(NodeList nodes)
   throws LibertySchemaException
   {
      // Non-element nodes such as text and comments are skipped; if several children match, the
      // last one becomes the subject.
      for (int nodeCtr=0, len=nodes.getLength(); nodeCtr<len; nodeCtr++)
      {
         Node node = nodes.item(nodeCtr);
         if (node.getNodeType() != Node.ELEMENT_NODE) continue;

         Element ele = (Element)node;

			// Matches by the Liberty namespace and lib prefix with either the Subject element name
			// or the lib:SubjectType type.
			if (isSamlType(ele, "urn:liberty:iff:2003-08", "lib", "Subject", "lib:SubjectType"))
			{
				subject = _factory.createSubject();
				subject.fromDOMElement(node);
			}
      }

      // The superclass runs after the scan and receives every node, including the Subject already
      // handled here.
      super.extractElementNodes(nodes);
   }
   
   
   public void setSubject(SamlSubject subject)
   {
      if (subject == null) throw new NullPointerException();
      this.subject = subject;
   }
}
