package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 *   Saml20BaseIDImpl -- implement the <code>Saml20BaseID</code>
 *   interface.
 */
public abstract class Saml20BaseIDImpl extends Saml20XMLBaseImpl
   implements Saml20BaseID {

   // 	Identify source code.
   public static final String Saml20BaseIDImpl_java_sourceCodeID =
      "$Id: @(#)48    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20BaseIDImpl.java, amws.saml.schema, fim622  5/23/05  12:11:11 $";

   /**
    * Both qualifiers use null to mean "absent"; the setters turn empty strings into null.
    */
   public static final String Saml20BaseIDImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   private String spNameQualifier;
   private String nameQualifier;
   
   /**
    * Construct the object with the factory and element name.
    * 
    * @param factory the factory.
    * @param namespace the namespace.
    * @param prefix the prefix.
    * @param localName the local name of element.
    */
   public Saml20BaseIDImpl
   (
      Saml20ObjectFactory	factory,
      String			namespace,
      String			prefix,
      String			localName
   )
   {
      super(factory, namespace, prefix, localName);
      
   } // end constructor(4)
   
   public Saml20BaseIDImpl(Saml20ObjectFactory factory)
   {
      super(factory, factory.getSamlNamespace(), factory.getSamlPrefix(),
         "BaseID");
   } // end constructor(1)

   
   public String getNameQualifier()
   {
      return nameQualifier;
   }

   
   public void setNameQualifier(String nQualifier)
   {
	  // An empty string is stored as null, so an empty attribute is never written and isEmpty
	  // treats it the same as a missing one.
	  if(nQualifier!=null && nQualifier.length()>0) 
      this.nameQualifier = nQualifier;
	  else
	   this.nameQualifier = null;
      
   }
   
   public String toString()
   {
      StringBuffer sb = new StringBuffer(super.toString());
      sb.append("[NameQualifier: ");
      sb.append(nameQualifier);
      sb.append(", SPNameQualifier: ");
      sb.append(spNameQualifier);
      sb.append(']');
      return sb.toString();
   } // end toString()


   protected void addXMLAttributesToElement
   (
      Element element
   )
   throws RequiredAttributeException
   {
	   super.addXMLAttributesToElement(element);
      
      // The attributes are set directly and only when non-null, because both are optional.
      if (nameQualifier != null)
         element.setAttribute("NameQualifier", nameQualifier);
      
      if (spNameQualifier != null)
         element.setAttribute("SPNameQualifier", spNameQualifier);

   } // end addXMLAttributesToElement()

   
   protected void extractElementAttributes
   (
      NamedNodeMap attrs
   )
   throws LibertySchemaException
   {
	   super.extractElementAttributes(attrs);

	   // Parsing goes through the setters so that empty attribute values become null as well.
	   setNameQualifier(extractAnElementAttribute(
			   attrs, "NameQualifier", false));
	      
	   setSPNameQualifier(extractAnElementAttribute(
			   attrs, "SPNameQualifier", false));
	   
   } // end extractElementAttributes()

   
   
   public String getSPNameQualifier()
   {
      return spNameQualifier;
   }

   
   public void setSPNameQualifier(String spQualifier)
   {
	   if(spQualifier!=null && spQualifier.length()>0)
	   this.spNameQualifier = spQualifier;
	   else
	   this.spNameQualifier = null;
   }
   
/*
 * (non-Javadoc)
 * @see com.syrerio.am.fim.saml.assertion.Saml20BaseID#equals(com.syrerio.am.fim.saml.assertion.Saml20BaseID)
 */
public boolean equals(Saml20BaseID arg1) {
	boolean isEqual = false;
    if(arg1!=null) {
    	// The same instance is equal. Otherwise each qualifier must match: null on both sides, or
    	// string-equal. A mix, such as only NameQualifier set on both sides, is equal when that
    	// qualifier matches.
    	if(this==arg1) {
    		isEqual = true;
    	} else if ((this.nameQualifier==null ? arg1.getNameQualifier()==null :
    			this.nameQualifier.equals(arg1.getNameQualifier())) &&
    			(this.spNameQualifier==null ? arg1.getSPNameQualifier()==null :
    			this.spNameQualifier.equals(arg1.getSPNameQualifier()))){
    		isEqual = true;
    	}
    } 
	return isEqual;
} // end equals


/**
 * Return <code>true</code> if both the name qualifier attributes are
 * <code>null</code>. 
 * @return <code>true</code> if the element is empty.
 */
public boolean isEmpty()
{
	// True when neither qualifier is set. Subclass content is not considered here.
	return (nameQualifier == null && spNameQualifier == null);
}

} // end class Saml20BaseIDImpl
