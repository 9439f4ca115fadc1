/*
 * Models an Extensions metadata element whose only own content is an optional SourceID text child.
 * That child is read from and written to the DOM after the superclass's handling. The child is
 * written only when sourceID_ is non-null.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0.Extensions;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ExtensionsImpl extends SamlMetadataBaseImpl implements Extensions {

    public static final String ExtensionsImpl_java_sourceCodeID = "$Id: @(#)16    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/ExtensionsImpl.java, amws.metadata, fim622  3/31/06  11:24:00 $";
    public static final String ExtensionsImpl_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Text of the SourceID child; null means the child is absent and nothing is written.
     */
    protected String sourceID_;

    protected ExtensionsImpl() {
        super("Extensions");
        sourceID_ = null;
    }

    public String getSourceID() {
        return sourceID_;
    }

    public void setSourceID(String id) {
        sourceID_ = id;
    }

    protected void addXMLNodesToElement(Document doc, Element top)
            throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, top);
        if (sourceID_ != null) {
            addTextElement(doc, top, "SourceID", sourceID_);
        }
    }

    protected void extractElementNodes(NodeList nl)
            throws LibertySchemaException {
        super.extractElementNodes(nl);
        // If several SourceID children appear, the last one's text wins. The field is not cleared
        // before the scan, so parsing an element without SourceID keeps any value set earlier.
        for (int i = 0; i < nl.getLength(); i++) {
            Node node = nl.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                String name = node.getLocalName() != null ? node.getLocalName()
                        : node.getNodeName();
                if (name.equals("SourceID")) {
                    sourceID_ = Utils.getNodeText(node);
                }
            }
        }
    }
}
