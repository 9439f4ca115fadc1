/*
 * Keeps the five SubjectConfirmationData attributes in fields and moves them between this object
 * and a DOM element. addXMLAttributesToElement writes them: the base class adds its own attributes
 * first, then each field is set with the final flag false. extractElementAttributes reads them
 * back in the same order, and it turns the two time values into Dates with
 * MiscUtils.parseDateTime. The setters store whatever they are given, with no validation.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import java.util.Date;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class Saml20SubjectConfirmationDataImpl extends Saml20XMLBaseImpl implements Saml20SubjectConfirmationData
{

    public final static java.lang.String Saml20SubjectConfirmationDataImpl_java_sourceCodeID =
        "$Id: @(#)57    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20SubjectConfirmationDataImpl.java, amws.saml.schema, fim622  5/23/05  12:12:56 $";
    public final static java.lang.String Saml20SubjectConfirmationDataImpl_java_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * These fields are package-private, so other classes in this package can read or change them
     * directly without going through the setters.
     */
    Date notBefore;
    Date notOnOrAfter;
    String recipient;
    String inResponseTo;

    String address;

    /**
     * The element name is fixed to SubjectConfirmationData, in the factory's SAML namespace and
     * with its prefix.
     */
    public Saml20SubjectConfirmationDataImpl(Saml20ObjectFactory ofactory)
    {
        super(ofactory, ofactory.getSamlNamespace(), ofactory.getSamlPrefix(), "SubjectConfirmationData");
    }

    /**
     * The element keeps its standard name but also records an extended type. setExtendedType takes
     * namespace first and localPart second, which is the reverse of this constructor's parameter
     * order.
     */
    public Saml20SubjectConfirmationDataImpl(Saml20ObjectFactory ofactory, String localPart, String namespace)
    {
        super(ofactory, ofactory.getSamlNamespace(), ofactory.getSamlPrefix(), "SubjectConfirmationData");

        setExtendedType(namespace, localPart);
    }

    /**
     * @return Returns the notBefore.
     */
    public Date getNotBefore()
    {
        return notBefore;
    }

    /**
     * @param notBefore
     *            The notBefore to set.
     */
    public void setNotBefore(Date notBefore)
    {
        // Only the reference is stored, so later changes to the caller's Date object show through
        // here and in the written attribute.
        this.notBefore = notBefore;
    }

    /**
     * @return Returns the notOnOrAfter.
     */
    public Date getNotOnOrAfter()
    {
        return notOnOrAfter;
    }

    /**
     * @param notOnOrAfter
     *            The notOnOrAfter to set.
     */
    public void setNotOnOrAfter(Date notOnOrAfter)
    {
        this.notOnOrAfter = notOnOrAfter;
    }

    /**
     * @return Returns the inResponseTo.
     */
    public String getInResponseTo()
    {
        return inResponseTo;
    }

    /**
     * @param inResponseTo
     *            The inResponseTo to set.
     */
    public void setInResponseTo(String inResponseTo)
    {
        this.inResponseTo = inResponseTo;
    }

    public String getRecipient()
    {
        return recipient;
    }

    public void setRecipient(String recipient)
    {
        this.recipient = recipient;
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException
    {
        super.addXMLAttributesToElement(element);
        // All five attributes pass false as the last flag, whereas the enclosing
        // SubjectConfirmation passes true for its Method attribute.
        setElementAttribute(element, "NotBefore", notBefore, false);
        setElementAttribute(element, "NotOnOrAfter", notOnOrAfter, false);
        setElementAttribute(element, "Recipient", recipient, false);
        setElementAttribute(element, "InResponseTo", inResponseTo, false);
        setElementAttribute(element, "Address", address, false);
    }

    protected void extractElementAttributes(NamedNodeMap atribs) throws LibertySchemaException
    {
        super.extractElementAttributes(atribs);
        // Every field is overwritten on each parse, so no value from an earlier element survives.
        // A missing attribute is passed to parseDateTime as whatever extractAnElementAttribute
        // returns for it.
        notBefore = MiscUtils.parseDateTime(extractAnElementAttribute(atribs, "NotBefore", false));
        notOnOrAfter = MiscUtils.parseDateTime(extractAnElementAttribute(atribs, "NotOnOrAfter", false));
        recipient = extractAnElementAttribute(atribs, "Recipient", false);
        inResponseTo = extractAnElementAttribute(atribs, "InResponseTo", false);
        address = extractAnElementAttribute(atribs, "Address", false);
    }
}
