package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

/**
 * This is the base for all Liberty-derived elements within the SAMLAssertion protocol.
 */
public abstract class SamlAssertionElement extends LibertyXMLSerializableImpl
{
   public static final String SamlAssertionElement_java_sourceCodeID = "$Id: @(#)42    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlAssertionElement.java, amws.saml.schema, fim622  4/20/12  15:33:56 $";
   public static final String SamlAssertionElement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


  // This is a regular expression pattern to match namespace prefix and localname components of the QName.  <br>
  // The pattern has two groups for prefix and localname. Any namespace prefix in the QName is in the first group; 
  // any localname in the QName is in the second group.  A QName without a colon does not match.
  //
  // regular expression:  ^(.*?)\:(.*?)$
  //
  // QName matching examples:
  // 
  // ":", group1: "", group2: ""
  // "abc:xyz", group1: "abc", group2: "xyz"
  // "abc:xyz:123", group1: "abc", group2: "xyz:123"
  // ":xyz", group1: "", group2: "xyz"
  // "abc:", group1: "abc", group2: ""
  
  protected static final Pattern NS_PREFIX_LOCALNAME_REGEXP = Pattern.compile("^(.*?)\\:(.*?)$");
  /**
   * Group indices for NS_PREFIX_LOCALNAME_REGEXP. The lazy first group splits at the first colon
   * only.
   */
  protected static final int NS_PREFIX_COMPONENT = 1;
  protected static final int NS_LOCALNAME_COMPONENT = 2;
  
   public SamlAssertionElement(LibertySchemaObjectFactory libertySchemaObjectFactory,
                               String namespace,
                               String namespacePrefix,
                               String localName)
   {
      super(libertySchemaObjectFactory, namespace, namespacePrefix, localName);
   }


   /**
    * This method evaluates the element handled in the given node, and determines whether or not the element IS
    * the SAML type in question, or if the element merely subtypes from the given type. This method is used to auto-
    * detect what type of object to create in the implants that contain child objects.
    *
    * @param node         an Element instance, which is considered a candidate to be reduced to the type as
    *                     represented by the parameter, localName.
    * @param localName    a String containing the localname of the SAML type to compare against.
    *
    * @return
    *    boolean - returns true if the complex type instance encapsulated within the input element
    *    matches the SAML type represented by localName; false otherwise.
    */
   protected boolean isSamlElement(Element node, String localName)
   {
      String elementNamespace = node.getNamespaceURI();
      String elementLocalName = node.getLocalName();
      String tagName = node.getTagName();

      // The localName is supposed to be the xsd localname of the type represented by the incoming type. We
      // check xsi:type first, since it may declare a subtype of the requested type. If that is not available,
      // then we test the localname and namespace of the incoming element.

      String type = node.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type");
      // getAttributeNS gives an empty string for a missing attribute, so this length test is what
      // sends untyped elements to the name check below.
      if ((type != null) && (type.length() != 0))
      {
         boolean isSAMLNamespace = false;
         boolean isCorrectType = false;
         
         // Retrieve the namespace prefix associated with type for dereferencing purpose.
         String prefix = extractNsPrefix(type);        

         // If the prefix is none empty, then lookup the namespace URI that is mapped with the prefix
         if( prefix != null && !"".equals(prefix.trim()) )
         {
            // Resolving the prefix is left to retrieveNameSpaceByPrefix. An unresolved or blank
            // URI leaves isSAMLNamespace false, and the element is rejected.
            String uri = retrieveNameSpaceByPrefix( prefix );

            if( uri != null && !"".equals(uri.trim()) )
            {
               isSAMLNamespace = uri.equals( "urn:oasis:names:tc:SAML:1.0:assertion" );
            }
         }
         else // prefix is null, try to use the namespace of the element directly
         {
            // An xsi:type without a prefix falls back to the element's own namespace, and a blank
            // namespace is accepted as SAML.
            if ( elementNamespace != null && !"".equals(elementNamespace.trim()) )
               isSAMLNamespace = elementNamespace.equals( "urn:oasis:names:tc:SAML:1.0:assertion" );
            else
               // we are in deep trouble if elementNamespace is also empty, most likely improper configuration, 
               // we just assume that element is indeed SAML element here. 
               isSAMLNamespace = true;              
         }

         // now check against the type attribute value string
         isCorrectType = type.endsWith( new StringBuffer().append(localName).append("Type").toString() ) ||
                         type.endsWith( new StringBuffer().append(localName).append("AbstractType").toString());

         return isSAMLNamespace && isCorrectType;
      } // type != null
      else
         if ((elementNamespace != null) && (elementLocalName != null))
            return (elementNamespace.equals("urn:oasis:names:tc:SAML:1.0:assertion")) &&
                   (elementLocalName.equals(localName));
         else // if elementLocalName is null then we have only a tagName
            return tagName.equals(localName);
   } // isSamlElement

   /**
    * Checks whether an element represents a particular SAML type. <br>
    * <br>
    * The element's localname (or tag name) must match; then it is accepted if any of the following match:
    * <ul>
    * <li>the element's namespace prefix, or</li>
    * <li>the namespaceURI of the element, or</li>
    * <li>the xsi:type attribute.</li>
    * </ul>
    *
    * @param element             DOM element to check
    * @param expectedNamespace   namespace of the type, for example "urn:oasis:names:tc:SAML:1.0:assertion"
    * @param expectedPrefix      prefix to compare against the element's namespacePrefix
    * @param localName           expected localname of the derived element to test against
    * @param xsdLocalName        value to test against element's xsi:type
    *
    * @return true if the localname matches AND the prefix, namespace or xsi:type matches,
    *         false otherwise.
    */
   protected boolean isSamlType(Element element, String expectedNamespace,
                                String expectedPrefix, String localName, String xsdLocalName)
   {
      // First the localname must match, then we test prefix, namespace URI and xsi:type in turn.

      String thisLocalName = element.getLocalName();
      // Nodes created without namespace support have a null localname, so the tag name is used
      // instead.
      String tagName = element.getTagName();

      if (thisLocalName == null)
         thisLocalName = tagName;

      if (thisLocalName.equals(localName))
      {
         // If we get here, we're almost there, so test the prefix next.

         String prefix = element.getPrefix();

         // Once the localname matches, any one of prefix, namespace URI or xsi:type is enough.
         if ((prefix != null) &&
             (prefix.equals(expectedPrefix)))
            return true;

         // If we're still here, then we test the namespaceURI.
         String namespace = element.getNamespaceURI();

         if ((namespace != null) &&
             (namespace.equals(expectedNamespace)))
            return true;

         // If we're still here, then we finally test the xsi:type attribute.
         String type = element.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type");

         // xsi:type is compared exactly, prefix included, so "saml:NameIdentifierType" does not
         // equal an xsdLocalName of "NameIdentifierType".
         if ((type != null) &&
             (type.equals(xsdLocalName)))
            return true;
      }
      return false;
  }

   /**
    * Extract a component (prefix or localname) from a qualified name
    * @param qualifiedName The qualified name from which the component is to be extracted
    * @param componentIndex The regular expression group of the component
    * @return The component extracted from the qualified name or <code>null</code> if none was found
    */
   protected String extractNamespaceComponent( String qualifiedName, int componentIndex )
   {
      String namespaceComponent = null;
      
      if( qualifiedName != null && !"".equals( qualifiedName.trim() ) )
      {
         Matcher m = NS_PREFIX_LOCALNAME_REGEXP.matcher( qualifiedName );
         
         // With ^ and $ the pattern needs a colon. A name without one yields null for both
         // components, so extractLocalName("Foo") is null rather than "Foo".
         if( m.find() )
         {
            String ns = m.group( componentIndex );
            // Blank or whitespace-only components are reported as null. For example, ":xyz" gives
            // a null prefix and "xyz" as the localname.
            if( ns != null && !"".equals( ns.trim() ) ) // in case prefix is empty
               namespaceComponent = ns;
         }         
      }
      
      return namespaceComponent;
   }
   
   /**
    * Extract namespace prefix from the specified qualified name
    * @param qualifiedName The qualified name from which namespace prefix is to be extracted
    * @return The namespace prefix extracted from the qualified name or <code>null</code> no prefix was found
    * in the qualified name
    */
   protected String extractNsPrefix( String qualifiedName )
   {
      //
      // the format of the qualified name is <prefix>:<localname>
      //
      return extractNamespaceComponent(qualifiedName, NS_PREFIX_COMPONENT);
   }
   
   /**
    * Extract localname component from the qualified name
    *
    * @param qualifiedName The qualified name from which the localname is to be extracted from
    * @return The localname part that is extracted from the qualified name or <code>null</code>
    */
   
   protected String extractLocalName( String qualifiedName )
   {
      return extractNamespaceComponent(qualifiedName, NS_LOCALNAME_COMPONENT);      
   }
   
}
