/*
 * Models a SAML 2.0 Subject: an identifier (NameID or BaseID) held in a lazily created ID wrapper,
 * plus an ordered list of SubjectConfirmation children. On output, the base nodes come first, then
 * the identifier, then each confirmation in the order it was added. Parsing throws away the
 * previous wrapper and list, lets a new wrapper read the identifier from the child nodes, and
 * builds one confirmation through the factory for each SubjectConfirmation element. Decryption
 * runs from the base class to the wrapper and then to each stored confirmation.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20SubjectImpl extends Saml20XMLBaseImpl implements Saml20Subject
{

    public final static java.lang.String Saml20SubjectImpl_java_sourceCodeID =
        "$Id: @(#)59    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20SubjectImpl.java, amws.saml.schema, fim622  9/13/05  12:06:59 $";
    public final static java.lang.String Saml20SubjectImpl_java_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * A raw list of Saml20SubjectConfirmation objects. It stays null until it is first needed, and
     * createConfirmationsList either builds it or empties it.
     */
    protected ArrayList subjectConfirmations;
    protected Saml20IDWrapperImpl idWrapper;

    public Saml20SubjectImpl(Saml20ObjectFactory ofactory)
    {
        super(ofactory, ofactory.getSamlNamespace(), ofactory.getSamlPrefix(), "Subject");
    }

    /**
     * Creates the wrapper on first use, so identifier getters and setters never see null.
     */
    private Saml20IDWrapperImpl getIDWrapper()
    {
        if (idWrapper == null)
        {
            idWrapper = new Saml20IDWrapperImpl(_factory);
        }
        return idWrapper;
    }

    protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException
    {
        super.addXMLNodesToElement(doc, element);
        getIDWrapper().addXMLNodesToElement(doc, element);

        // The null check avoids creating an empty list just to serialize; getSubjectConfirmation
        // would create one on demand.
        if (subjectConfirmations != null)
        {
            Iterator j = getSubjectConfirmation();
            while (j.hasNext())
            {
                Saml20SubjectConfirmation sc = (Saml20SubjectConfirmation) j.next();
                sc.toDOMElement(element);
            }
        }
    }

    protected void extractElementNodes(NodeList children) throws LibertySchemaException
    {
        super.extractElementNodes(children);
        Element element = null;
        idWrapper = null;

        // The old list is emptied and then dropped, so confirmations from an earlier parse never
        // mix with new ones. A subject with no SubjectConfirmation children leaves the field null.
        if (subjectConfirmations != null)
        {
            subjectConfirmations.clear();
        }
        subjectConfirmations = null;
        // The wrapper reads the identifier from the same children before the loop collects the
        // confirmations.
        getIDWrapper().extractElementNodes(children);

        int l = children.getLength();
        for (int i = 0; i < l; ++i)
        {
            Node n = children.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE)
            {
                element = (Element) n;
                // Only the local name is compared. Children with other names are left to the
                // wrapper or ignored.
                if (n.getLocalName().equals("SubjectConfirmation"))
                {
                    Saml20SubjectConfirmation subjectConf = _factory.createSamlSubjectConfirmation();
                    subjectConf.fromDOMElement(element);
                    if (subjectConfirmations == null)
                        createConfirmationsList();
                    subjectConfirmations.add(subjectConf);
                }
            }
        }
    }

    /**
     * If the list already exists, this empties it and discards every stored confirmation. The
     * callers here only reach it when the field is null, so for them it just creates the list.
     */
    protected void createConfirmationsList()
    {
        if (subjectConfirmations != null)
        {
            subjectConfirmations.clear();
        }
        else
        {
            subjectConfirmations = new ArrayList();
        }
    }

    /**
     * @return Returns the subjectConfirmations.
     */
    public Iterator getSubjectConfirmation()
    {
        // Never returns null: a new subject gets an empty list, so iterating over it yields
        // nothing. The iterator belongs to the list itself, so calling its remove changes this
        // subject.
        if (subjectConfirmations == null)
            createConfirmationsList();
        return subjectConfirmations.iterator();
    }

    /**
     * @param cf
     *            The subject confirmation to add; ignored if null.
     */
    public void addSubjectConfirmation(Saml20SubjectConfirmation cf)
    {
        if (cf != null)
        {
            if (subjectConfirmations == null)
                createConfirmationsList();
            subjectConfirmations.add(cf);
        }
    }

    /**
     * @return Returns the nameId.
     */
    public Saml20NameID getNameId()
    {
        return getIDWrapper().getNameId();
    }

    /**
     * @param nameId
     *            The nameId to set.
     */
    public void setNameId(Saml20NameID nameId)
    {
        getIDWrapper().setNameId(nameId);
    }

    public void setEncryptableNameID(Saml20NameID id, String crypter, HashMap options)
    {
        getIDWrapper().setNameID(id, crypter, options);
    }

    public void decryptYourEncryptedChildren(String crypter, Map options) throws Exception
    {
        // The order is base class, then identifier, then each confirmation. An exception at any
        // step stops the remaining steps.
        super.decryptYourEncryptedChildren(crypter, options);
        getIDWrapper().decryptEncryptedElements(crypter, options);
        if (subjectConfirmations != null)
        {
            Iterator sci = getSubjectConfirmation();
            while (sci.hasNext())
            {
                ((Saml20SubjectConfirmation) sci.next()).decryptEncryptedElements(crypter, options);
            }
        }
    }

    public Node getBaseId()
    {
        // BaseID and NameID both live in the same wrapper, which decides how the two are held
        // together.
        return getIDWrapper().getBaseId();
    }

    public void setBaseId(Node baseId)
    {
        getIDWrapper().setBaseId(baseId);
    }

    public boolean hasEncryptedElements()
    {
        // Only the identifier is checked; the confirmations are not asked. No wrapper is created
        // when none exists yet.
        if (idWrapper != null)
        {
            return idWrapper.hasEncryptedElements();
        }
        return false;
    }
}
