package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * SAML 1.0 NameIdentifier. The value is the element's text content, and NameQualifier and Format
 * are optional attributes. The setters map null to the empty-string defaults.
 */
public class NameIdentifierTypeImpl extends LibertyXMLSerializableImpl
   implements NameIdentifierType
{
   public static final String NameIdentifierTypeImpl_java_sourceCodeID = "$Id: @(#)93    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/NameIdentifierTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:24:15 $";
   public static final String NameIdentifierTypeImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
   */
  protected static final String VALUE_EDEFAULT = "";

  /**
   * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
   */
  protected static final String FORMAT_EDEFAULT = "";

  /**
   * The default value of the '{@link #getNameQualifier() <em>NameQualifier</em>}' attribute.
   */
  protected static final String NAME_QUALIFIER_EDEFAULT = "";

    /**
     * Keys for the URL and HashMap forms. They differ from the XML attribute names: for example,
     * the format is "NameFormat" here but "Format" in XML.
     */
    protected String NAME_QUALIFIER_KEY = "NameQualifier";
    protected String FORMAT_KEY = "NameFormat";
    protected String VALUE_KEY = "NameIdentifier";

  public NameIdentifierTypeImpl(LibertySchemaObjectFactory libertySchemaObjectFactory, String namespaceURI,
                                String namespacePrefix, String localName)
  {
    super(libertySchemaObjectFactory, namespaceURI, namespacePrefix, localName);
  }

  /**
   * Defaults to saml:NameIdentifier in the SAML 1.0 assertion namespace.
   */
  public NameIdentifierTypeImpl(LibertySchemaObjectFactory libertySchemaObjectFactory)
  {
    super(libertySchemaObjectFactory, "urn:oasis:names:tc:SAML:1.0:assertion",
          "saml",
          "NameIdentifier");
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String newValue)
  {
    value = newValue;
    if (value == null)
    { value = VALUE_EDEFAULT; }
  }

  public String getNameQualifier()
  {
    return nameQualifier;
  }

  public void setNameQualifier(String newNameQualifier)
  {
    nameQualifier = newNameQualifier;
    if (nameQualifier == null)
    { nameQualifier = NAME_QUALIFIER_EDEFAULT; }
  }

  public String getFormat()
  {
    return format;
  }

  public void setFormat(String newFormat)
  {
    format = newFormat;
    if (format == null)
    { format = FORMAT_EDEFAULT; }
  }

  public String toString()
  {
    StringBuffer result = new StringBuffer(super.toString());

    result.append("[nameQualifier: "); //$NON-NLS-1$
    result.append(nameQualifier);
    result.append(", format: "); //$NON-NLS-1$
    result.append(format);

    result.append(", value: "); //$NON-NLS-1$
    result.append(value);
    result.append(']');
    return result.toString();
  }


  protected void addXMLAttributesToElement(Element derivedElement) throws RequiredAttributeException
  {
    super.addXMLAttributesToElement(derivedElement);

    // the nameQualifier attribute is optional, but not nullable.

    if (nameQualifier != NAME_QUALIFIER_EDEFAULT)
    { derivedElement.setAttribute("NameQualifier", nameQualifier); } //$NON-NLS-1$

    // the format attribute is optional, but not nullable.
    if (format != FORMAT_EDEFAULT)
    { derivedElement.setAttribute("Format", format); } //$NON-NLS-1$
  }

  protected void addXMLNodesToElement(Document document, Element derivedElement) throws RequiredAttributeException
  {
    super.addXMLNodesToElement(document, derivedElement);
    // The value is written as a single text node, so an empty value gives an element with empty
    // content.
    Text txtNode = document.createTextNode(value);
    derivedElement.appendChild(txtNode);
  }

  protected void extractElementAttributes(NamedNodeMap element) throws LibertySchemaException
  {
    super.extractElementAttributes(element);
    // A null result from extraction is turned into the empty default by the setter.
    setNameQualifier(extractAnElementAttribute(element, "NameQualifier", false)); //$NON-NLS-1$
    setFormat(extractAnElementAttribute(element, "Format", false)); //$NON-NLS-1$
  }

  protected void extractElementNodes(NodeList list) throws ProtocolViolationException
  {
    // This implant will process the first Text node of the input NodeList.
    // The value is collected and everything else ignored.
    int nodeCount = list.getLength();

    for (int index = 0; index < nodeCount; index++)
    {
      Node next = list.item(index);

      // Only the first Text node is used, and it is taken untrimmed. CDATA sections are a
      // different node type and are skipped. If no Text node exists, value keeps whatever it held
      // before.
      if (next.getNodeType() == Node.TEXT_NODE)
      {
        // for elements which have a schema type of either xsd:token or
        // xsd:string, then this will be that.
        Text txtNode = (Text)next;
        value = txtNode.getNodeValue();
        break;
      }
    }

    // Make certain there is something usable in value at this point.
    if (value == null)
    { value = VALUE_EDEFAULT; }       // this should never be necessary.
  }

  // lightweight support methods

   public void addElementsToURLString(StringBuffer urlString)  throws RequiredAttributeException
   {
     // Invoke the super method to handle the standard attributes of all derived elements.
      super.addElementsToURLString(urlString);

      // It is okay to pass back nothing if value is empty. Just eliminate the call to 
      // MiscUtils.urlAppend and any traces of the individual elements.
      if ((value != null) && 
          (!value.equals(VALUE_EDEFAULT)))
      {
          // All three keys are emitted together, and only when value is non-empty. Qualifier and
          // format are passed even when they are empty.
          MiscUtils.urlAppend(urlString,NAME_QUALIFIER_KEY,nameQualifier);
          MiscUtils.urlAppend(urlString,FORMAT_KEY,format);
          MiscUtils.urlAppend(urlString,VALUE_KEY,value);
      }
   }    

   public void load(HashMap valuesHashMap) throws LibertySchemaException
   {
      // Invoke the super method to handle the standard attributes of all derived elements.
      super.load(valuesHashMap);     
      
      // Load the elements for this level in and use them. Make sure that the attributes
      // are also removed from the valuesHashMap.
      setNameQualifier((String)valuesHashMap.remove(NAME_QUALIFIER_KEY));
      // remove consumes each key so it is not left in the map. A missing key gives null, which the
      // setter turns into the empty default.
      setFormat((String)valuesHashMap.remove(FORMAT_KEY));
      setValue((String)valuesHashMap.remove(VALUE_KEY));
   }
   
   
   public void set (NameIdentifierType pObject)
   {
       // Null is rejected with NullPointerException before any field is changed.
       if (pObject == null)
             throw new NullPointerException();  
       
       nameQualifier = pObject.getNameQualifier();
       format = pObject.getFormat();
       value = pObject.getValue();
   }
   
   /**
    * Null gives false and the same instance gives true. Otherwise all three fields must match
    * exactly, case included.
    */
   public boolean equals(NameIdentifierType pObject)
   {
     
       boolean returnCode = false;
       if (pObject != null)
       {
          returnCode = true;  // start out with gullible then prove otherwise.
          if (this == pObject)
            return returnCode;
          else
          { returnCode = value.equals(pObject.getValue()) &&
                         format.equals(pObject.getFormat()) &&
                         nameQualifier.equals(pObject.getNameQualifier());
          }
       }
       return returnCode;
   }
   
   
  ///////////////////////////////////////////////////////////////////////////
  // Data members
  ///////////////////////////////////////////////////////////////////////////

  /**
   * The value of the NameIdentifier.  Maps
   * the data that is between the begin and end tags.
   */
  protected String value = VALUE_EDEFAULT;

  /**
   * The name qualifier attribute. Maps to the NameQualifier attribute. 
   * An optional string name of the security or administrative domain
   * of the subject name.
   */
  protected String nameQualifier = NAME_QUALIFIER_EDEFAULT;

  /**
   * The format type attribute. Maps to the Format attribute. An optional URI indicating the format of the subject
   * name.
   */
  protected String format = FORMAT_EDEFAULT;
  
}
