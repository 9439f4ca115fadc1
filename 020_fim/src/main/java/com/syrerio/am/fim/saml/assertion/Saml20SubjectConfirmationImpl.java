/*
 * Models a SAML 2.0 SubjectConfirmation: the Method attribute, an identifier held in a lazily
 * created ID wrapper, and one SubjectConfirmationData child. On output, the base nodes come first,
 * then whatever the wrapper holds, then the confirmation data, which fixes that child order. On
 * parsing, the old wrapper is dropped and a new one reads the identifier from the children. The
 * loop then looks for SubjectConfirmationData and asks the factory for a plain or key-info
 * variant, depending on whether a KeyInfo element is present. The encryption check and decryption
 * are handed to the wrapper.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20SubjectConfirmationImpl extends Saml20XMLBaseImpl implements Saml20SubjectConfirmation
{

    public final static java.lang.String Saml20SubjectConfirmationImpl_java_sourceCodeID =
            "$Id: @(#)58    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20SubjectConfirmationImpl.java, amws.saml.schema, fim622  11/3/08  11:40:55 $";
    public final static java.lang.String Saml20SubjectConfirmationImpl_java_copyright =
            "Licensed Materials - Property of IBM\n" + "5724-L73\n"
                    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    protected String confirmationMethod;
    protected Saml20SubjectConfirmationData confirmationData;
    /**
     * This stays null until getIDWrapper first runs, which happens on any NameID call, on
     * serialization, on parsing or on decryption.
     */
    protected Saml20IDWrapperImpl idWrapper;

    public Saml20SubjectConfirmationImpl(Saml20ObjectFactory ofactory)
    {
        super(ofactory, ofactory.getSamlNamespace(), ofactory.getSamlPrefix(), "SubjectConfirmation");
    }

    /**
     * Creates the wrapper from the shared factory on first use. Every NameID operation goes
     * through here, so callers never reach a null wrapper.
     */
    private Saml20IDWrapperImpl getIDWrapper()
    {
        if (idWrapper == null)
        {
            idWrapper = new Saml20IDWrapperImpl(_factory);
        }
        return idWrapper;
    }

    public String getConfirmationMethod()
    {
        return confirmationMethod;
    }

    protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException
    {
        super.addXMLNodesToElement(doc, element);
        // This runs before the data is appended, so the identifier comes before
        // SubjectConfirmationData in the output. If no wrapper existed yet, an empty one is
        // created here.
        getIDWrapper().addXMLNodesToElement(doc, element);
        if (confirmationData != null)
        {
            confirmationData.toDOMElement(element);
        }
    }

    protected void extractElementNodes(NodeList children) throws LibertySchemaException
    {
        super.extractElementNodes(children);
        // Dropping the previous wrapper first stops an identifier from an earlier parse from
        // surviving into this one.
        idWrapper = null;
        getIDWrapper().extractElementNodes(children);
        int l = children.getLength();
        for (int i = 0; i < l; ++i)
        {
            Node n = children.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE)
            {
                // Only the local name is compared, so a SubjectConfirmationData element in any
                // namespace matches. If there are several, each replaces the last, so the final
                // one is kept.
                if (n.getLocalName().equals("SubjectConfirmationData"))
                {
                    // Data carrying a KeyInfo child is parsed as key info confirmation data
                    Element kei = (Element) XMLUtil.getElement(n, "KeyInfo", null, null, null);
                    if (kei == null)
                    {
                        confirmationData = getFactory().createSamlSubjectConfirmationData();
                        confirmationData.fromDOMElement(n);
                    }
                    else
                    {
                        confirmationData = getFactory().createSamlKeyInfoConfirmationData();
                        confirmationData.fromDOMElement(n);
                    }
                }
            }
        }
    }

    // Note: impl supports only the one because there is only zero or one.
    /**
     * @return Returns the subject confirmation data.
     */
    public Saml20SubjectConfirmationData getSubjectConfirmationData()
    {
        return confirmationData;
    }

    /**
     * @param confirmationMethod
     *            The confirmationMethod to set.
     */
    public void setConfirmationMethod(String confirmationMethod)
    {
        this.confirmationMethod = confirmationMethod;
    }

    /**
     * @param scData
     *            The subject confirmation data to set.
     */
    public void setSubjectConfirmationData(Saml20SubjectConfirmationData scData)
    {
        this.confirmationData = scData;
    }

    public Saml20NameID getNameId()
    {
        return getIDWrapper().getNameId();
    }

    public void setNameId(Saml20NameID generatedNameIdentifier)
    {
        getIDWrapper().setNameId(generatedNameIdentifier);
    }

    public void setEncryptableNameID(Saml20NameID id, String _default, Map options)
    {
        // The key name and options go straight to the wrapper, which decides how the identifier is
        // held and written.
        getIDWrapper().setNameID(id, _default, options);
    }

    protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException
    {
        super.addXMLAttributesToElement(element);
        // Method is written with the final flag set to true, while every SubjectConfirmationData
        // attribute passes false.
        setElementAttribute(element, "Method", confirmationMethod, true);
    }

    protected void extractElementAttributes(NamedNodeMap atts) throws LibertySchemaException
    {
        super.extractElementAttributes(atts);
        confirmationMethod = extractAnElementAttribute(atts, "Method", true);
    }

    public void decryptYourEncryptedChildren(String _default, Map options) throws Exception
    {
        super.decryptYourEncryptedChildren(_default, options);
        // The base class decrypts first, then the wrapper decrypts its identifier using the same
        // key name and options. The confirmation data is not touched.
        getIDWrapper().decryptEncryptedElements(_default, options);
    }

    public boolean hasEncryptedElements()
    {
        // Returns false when no wrapper exists yet, without creating one as getIDWrapper would.
        // The confirmation data is never consulted.
        if (idWrapper != null)
        {
            return idWrapper.hasEncryptedElements();
        }
        return false;
    }
}
