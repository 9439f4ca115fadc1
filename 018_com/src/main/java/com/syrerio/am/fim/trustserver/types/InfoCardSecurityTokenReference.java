/*
 * Builds a WS-Security SecurityTokenReference element that can wrap one KeyIdentifier, produced by
 * calling InfoCardKeyIdentifier.toXml with the same document and namespace context.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A wsse:SecurityTokenReference element holding an optional KeyIdentifier.
 * 
 * <p>
 * 
 * This class declares the following property(s):
 * 
 * <ul>
 * <li>_keyId
 * </ul>
 */

public class InfoCardSecurityTokenReference {

    public final static String InfoCardSecurityTokenReference_java_sourceCodeID = "$Id: @(#)27    1.3  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/InfoCardSecurityTokenReference.java, amws.tsf, fim622  3/10/08  02:46:30 $";
    public final static String InfoCardSecurityTokenReference_java_copyright = "Licensed Materials - Property of IBM\n" + 
                                                              "5724-L73\n" + 
                                                              "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
                                                              "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    InfoCardKeyIdentifier _keyId = null;

    /**
     * @param keyId the KeyIdentifier to embed, may be null
     */
    public InfoCardSecurityTokenReference(InfoCardKeyIdentifier keyId) {
        super();
        _keyId = keyId;
    }

    /**
     * Both elements are created from doc, so the child can be appended without importNode.
     */
    public Element toXml(Document doc, STSNamespaceContext ctx) {

        Element e;

        // The prefix comes from the context while the namespace URI is fixed; the KeyIdentifier
        // child uses this same prefix and URI.
        String prefix = ctx.getWSSecurityExtNamespace().getPrefix();
        String qname = prefix + ":" + "SecurityTokenReference";
        e = doc.createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-"
            + "secext-1.0.xsd", qname);
        // The KeyIdentifier child declares no namespace of its own, so this declaration is what
        // binds its prefix when the tree is serialized.
        e.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix,
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");

        // With a null key identifier, the reference is written with no children.
        if (_keyId != null) {
            Element keyIdElt = _keyId.toXml(doc, ctx);
            e.appendChild(keyIdElt);
        }

        return e;

    }
}
