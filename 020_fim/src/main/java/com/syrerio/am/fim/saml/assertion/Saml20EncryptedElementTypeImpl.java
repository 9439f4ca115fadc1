/*
 * Shared base for SAML elements whose content is XML-encrypted; it holds what to encrypt along
 * with the keystore alias and parameters. A subclass first calls one of the setEncryptionParms
 * overloads. When the element is serialized, addXMLNodesToElement appends the plaintext under the
 * new root via generateObjectToEncrypt, and MiscUtils.encryptXML then replaces it in place. On the
 * reading side, fromDOMElement or serialization records the root in encryptedDataParent.
 * decryptXML later decrypts that root's EncryptedData child and puts the decrypted element in the
 * root's place in the parent document.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.misc.Saml20CryptoException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An encrypted SAML element.
 */
public abstract class Saml20EncryptedElementTypeImpl extends Saml20XMLBaseImpl
implements Saml20EncryptedElementType
{
    //
    // Class variables.
    //
    public static final String Saml20EncryptedElementTypeImpl_java_sourceCodeID =
        "$Id: @(#)51    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20EncryptedElementTypeImpl.java, amws.saml.schema, fim622  1/18/06  12:31:02 $";
    
    public static final String Saml20EncryptedElementTypeImpl_java_copyright =
        "Licensed Materials - Property of Example Corp\n" +
                "5724-L73\n" +
                "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private static final FIMLogger log =
        FIMLoggerFactory.getFIMLogger("saml_schema",
                Saml20EncryptedElementTypeImpl.class.getName(),
        "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");
    
    //
    //  Instance variables.
    //
    private Map                         parms;
    /**
     * alias and parms come from the last setEncryptionParms call and are used only when
     * encrypting; decryptXML takes its own alias and map.
     */
    private String                      alias;
    /**
     * After a successful setEncryptionParms call exactly one of objToEncrypt and elementToEncrypt
     * is non-null, because each overload clears the other.
     */
    protected Saml20XMLBase             objToEncrypt;
    protected Node                      elementToEncrypt;
    /**
     * This is the wrapper element that holds EncryptedData. It is set by serialization or by
     * fromDOMElement. decryptXML sets it to null after a successful swap, so a second decrypt call
     * returns null.
     */
    protected Element                   encryptedDataParent;
    //
    // Constructors.
    //
    /**
     * Constructor.
     * @param f the factory object
     * @param ns the saml namespace
     * @param np the namespace prefix
     * @param ln the local name
     */
    protected Saml20EncryptedElementTypeImpl(Saml20ObjectFactory f, String ns, String np, String ln)
    {
        super(f, ns, np, ln);
    }
    
    /**
     * Both overloads reject a null item, and a null or empty alias, with NullPointerException
     * before any field changes, so a rejected call keeps the earlier settings. The parameter map
     * may be null and is kept as given.
     */
    protected void setEncryptionParms(String alias, Node element, Map parameters)
    {
        if (element == null)
        {
            throw new NullPointerException("Object to encrypt is null");
        }
        if (alias == null || alias.length() == 0)
        {
            throw new NullPointerException("Alias is null or empty");
        }

        this.alias = alias;
        this.parms = parameters;
        objToEncrypt = null;
        elementToEncrypt = element;
    }
    
    protected void setEncryptionParms(String alias, Saml20XMLBase innerObject, Map parameters)
    {
        if (innerObject == null)
        {
            throw new NullPointerException("Object to encrypt is null");
        }
        if (alias == null || alias.length() == 0)
        {
            throw new NullPointerException("Alias is null or empty");
        }

        this.alias = alias;
        this.parms = parameters;
        objToEncrypt = innerObject;
        elementToEncrypt = null;
    }
    
    /**
     * Appends the plaintext under the given root: a raw element through appendArbitraryChild,
     * otherwise the object's own DOM serialization. If neither setter was called, objToEncrypt is
     * null and this throws NullPointerException, which addXMLNodesToElement wraps.
     */
    protected Node generateObjectToEncrypt(Element defaultEncryptedXMLParent) throws Exception
    {
        Node value = null;
        if (elementToEncrypt != null)
            value =  appendArbitraryChild(defaultEncryptedXMLParent, elementToEncrypt);
        else
            value = objToEncrypt.toDOMElement(defaultEncryptedXMLParent);
        
        return value;
    }
    //
    // Protected methods
    //
    protected void addXMLNodesToElement(Document doc, Element rootElement) throws RequiredAttributeException
    {
        final String METHOD = "addXMLNodesToElement";
        log.enterMethod(METHOD);
        // The base class adds its own nodes first, so the plaintext child lands after them before
        // it is encrypted.
        super.addXMLNodesToElement(doc, rootElement);
        try
        {
            Node toEncrypt = generateObjectToEncrypt(rootElement);            
            
            // Keeping the root lets decryptXML work on this same object right after serialization,
            // without a fromDOMElement call.
            encryptedDataParent = rootElement;

            if (log.isLoggable(FIMLevel.FINE))
                log.trace(METHOD, FIMLevel.FINE, "Before encryption: " + XMLUtil.getString(rootElement, false));
            
            // Uses the alias and parms stored by setEncryptionParms.
            MiscUtils.encryptXML(null, toEncrypt, alias, parms);         // encrypts in place, leaving EncryptedData as a child of rootElement

            if (log.isLoggable(FIMLevel.FINE))
                log.trace(METHOD, FIMLevel.FINE, "After encryption: " + XMLUtil.getString(rootElement, false));
        }
        catch (Exception e)
        {
            // Any failure, from a missing object to encrypt to a crypto error, is logged as a
            // method exit and rethrown as Saml20CryptoException.
            log.exitMethod(METHOD);
            throw new Saml20CryptoException(METHOD, e);
        }
        log.exitMethod(METHOD);
    }
    
    protected Element decryptXML(String alias, Map optionalParmHolder) throws IllegalStateException, Exception
    {
        final String METHOD = "decryptXML";
        log.enterMethod(METHOD);
        Element toReturn = null;
        // If no encrypted root is recorded, the method returns null instead of throwing.
        if (this.encryptedDataParent != null)
        {
            Node parent = encryptedDataParent.getParentNode();
            if (log.isLoggable(FIMLevel.FINE))
            {
                log.trace(METHOD, FIMLevel.FINE, "Before decryption: " + XMLUtil.getString(parent, false));
                log.trace(METHOD, FIMLevel.FINE, "Element to decrypt: " + encryptedDataParent.getNodeName());
            }
            NodeList kids = encryptedDataParent.getChildNodes();
            int len = kids.getLength();
            // Only the first element child whose local name is EncryptedData is decrypted,
            // whatever its namespace. Other element children and non-element nodes are skipped.
            for (int i = 0; i < len; i++)
            {
                Node n = kids.item(i);
                if (n.getNodeType() == Node.ELEMENT_NODE)
                {
                    String localName = n.getLocalName();
                    if (log.isLoggable(FIMLevel.FINE))
                        log.trace(METHOD, FIMLevel.FINE, "Looking at candidate Element to decrypt: " + localName);
                    if ("EncryptedData".equals(localName))
                    {
                        MiscUtils.decryptXML(null, n, alias, optionalParmHolder);
                        // decryptXML will replace our EncryptedData child (within the encryptedDataParent tree) with the decrypted xml tree

                        NodeList decryptedKids = encryptedDataParent.getChildNodes();
                        if (decryptedKids != null)
                        {
                            // After decryption the root's first element child is the result. For
                            // example, if the root holds a text node and then a NameID, the NameID
                            // is returned. len is reused here, but the method returns on the first
                            // match, so the outer loop never continues with the changed bound.
                            len = decryptedKids.getLength();
                            for (int j = 0; j < len; j++)
                            {
                                Node dkid = decryptedKids.item(j);
                                if (dkid.getNodeType() == Node.ELEMENT_NODE)
                                {
                                    // replaceChild moves the decrypted element out of the root
                                    // into the root's own place in the parent, so the encrypted
                                    // wrapper leaves the document. This step requires the root to
                                    // have a parent node.
                                    parent.replaceChild(dkid, encryptedDataParent); 
                                    encryptedDataParent = null;
                                    toReturn = (Element)dkid;
                                    if (log.isLoggable(FIMLevel.FINE))
                                        log.trace(METHOD, FIMLevel.FINE, "After decryption: " + XMLUtil.getString(parent, false));
                                    log.exitMethod(METHOD);
                                    return toReturn;
                                }
                            }
                        }
                    }
                }
            }
        }        
        log.exitMethod(METHOD);
        return toReturn;
    }    
    
    /**
     * On the reading path the source is taken to be already encrypted and is kept as it is. A node
     * that is not an Element throws ClassCastException.
     */
    public void fromDOMElement(Node source) throws LibertySchemaException
    {
        // this node is already an encrypted node, so just save it away
        encryptedDataParent = (Element)source;
    }
    /**
     * Returns the Element that will be encrypted.
     * @return the element that will be encrypted
     */
    public Node getElementToEncrypt()
    {
        return elementToEncrypt;
    }
    /**
     * Return the keystore alias used to encrypt or decrypt the encrypted element.
     * @return the keystore alias used to encrypt or decrypt the encrypted element
     */
    public String getKeystoreAlias()
    {
        // This is null until setEncryptionParms succeeds; decryption does not change it.
        return this.alias;
    }
    /**
     * Returns the Saml Object that will be encrypted.
     * @return the object that will be encrypted
     */
    public Saml20XMLBase getObjectToEncrypt()
    {
        return objToEncrypt;
    }
}
