/*
 * Holds the SOAP envelope actor and mustUnderstand attributes of a header element and moves them
 * between these fields and DOM attributes in the SOAP envelope namespace. The base class drives
 * writing and parsing through addXMLAttributesToElement and extractElementAttributes. Each of
 * these calls the base class first and then handles these two attributes. mustUnderstand is paired
 * with a set flag, so an attribute that is absent from the XML stays distinguishable from an
 * explicit false.
 */
package com.syrerio.am.fim.soap;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class Saml20SoapHeaderImpl extends Saml20XMLBaseImpl implements Saml20SoapHeader
{
   protected String actor = null;
   protected boolean mustUnderstand;
   /**
    * True only when mustUnderstand was given explicitly, by setMustUnderstand or by parsing a
    * present attribute; it alone decides whether the attribute is written.
    */
   protected boolean mustUnderstandESet;

   /**
    * <code>MUST_UNDERSTAND</code> attribute default value.
    * @see #isMustUnderstand
    * @see #setMustUnderstand
    */
   protected static final boolean MUST_UNDERSTAND_EDEFAULT = false;

   /**
    * Starts with mustUnderstand unset at its default of false, and with actor null.
    */
   protected Saml20SoapHeaderImpl(Saml20ObjectFactory factory,String nameSpaceURI, String localPrefix, String localName)
   {
       super(factory,nameSpaceURI,localPrefix,localName);
       mustUnderstand         = MUST_UNDERSTAND_EDEFAULT;
       mustUnderstandESet = false;
   }

    protected void addXMLAttributesToElement(Element pElement) throws RequiredAttributeException
    {
       // Call the base class.
       super.addXMLAttributesToElement(pElement);

       // An unset mustUnderstand is left out entirely; a set one is written as "1" for true and
       // "0" for false, so setMustUnderstand(false) still emits mustUnderstand="0".
       if (mustUnderstandESet)
           setElementAttribute(pElement, "http://schemas.xmlsoap.org/soap/envelope/", "soapenv", "mustUnderstand", mustUnderstand? "1" : "0", true);

       // actor is passed even when it is null, and setElementAttribute decides how to handle a
       // null value.
       setElementAttribute(pElement, "http://schemas.xmlsoap.org/soap/envelope/", "soapenv", "actor", actor, true);
    }

    protected void extractElementAttributes(NamedNodeMap pAttributes) throws LibertySchemaException
    {
       // Call the base class.
       super.extractElementAttributes(pAttributes);

       // Clears values left by an earlier parse or setter call, so an attribute missing from this
       // element does not keep an old value.
       resetAttrs();

       // Check for the mustUnderstand attribute.  Note that it is optional.
       String sMustUnderstand = extractAnElementAttribute(pAttributes, "http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand", true);
       // Only a present attribute marks mustUnderstand as set; isTrue turns its text into the
       // boolean.
       if (sMustUnderstand != null) setMustUnderstand(isTrue("mustUnderstand", sMustUnderstand));

       // Replaces the null set by resetAttrs with whatever the lookup returns for actor.
       actor = extractAnElementAttribute(pAttributes, "http://schemas.xmlsoap.org/soap/envelope/", "actor", true);
    }

   private void resetAttrs() {
      actor = null;
      unsetMustUnderstand();
   }

   public String getActor() {
      return actor;
   }

   public void setActor(String theActor) {
      actor = theActor;
   }

   public boolean isMustUnderstand() {
      return mustUnderstand;
   }

   /**
    * Setting the flag here is what makes addXMLAttributesToElement write the attribute, even for
    * false.
    */
   public void setMustUnderstand(boolean theMustUnderstand) {
      mustUnderstand = theMustUnderstand;
      mustUnderstandESet = true;
   }

   /**
    * Restores both the default value and the unset state, so isMustUnderstand returns false and
    * the attribute is no longer written.
    */
   public void unsetMustUnderstand() {
      mustUnderstand = MUST_UNDERSTAND_EDEFAULT;
      mustUnderstandESet = false;
   }

   public boolean isSetMustUnderstand() {
      return mustUnderstandESet;
   }

   /**
    * Prints the mustUnderstand value but not the set flag, so an unset header and an explicit
    * false look the same here.
    */
   public String toString() {
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (MustUnderstand: ");
      result.append(mustUnderstand);
      result.append(',');
      result.append("  Actor: "); //$NON-NLS-1$
      result.append(actor);
      result.append(')');
      return result.toString();
   }
}
