package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;complexType.()&gt;
 *         &lt;simpleContent&gt;
 *           &lt;extension base=&quot;http://www.w3.org/2001/XMLSchema.string&quot;&gt;
 *             &lt;attribute name=&quot;ValueType&quot; type=&quot;http://www.w3.org/2001/XMLSchema.anyURI&quot; /&gt;
 *           &lt;/extension&gt;
 *         &lt;/simpleContent&gt;
 *       &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 * 
 * This class declares the following property(s):
 * 
 * <ul>
 * <li>_valueType
 * <li>_textNode
 * </ul>
 */

public class InfoCardKeyIdentifier {

    public final static String InfoCardKeyIdentifier_java_sourceCodeID = "$Id: @(#)26    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/InfoCardKeyIdentifier.java, amws.tsf, fim622  3/10/08  02:46:29 $";
    public final static String InfoCardKeyIdentifier_java_copyright = "Licensed Materials - Property of IBM\n" + 
                                                              "5724-L73\n" + 
                                                              "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
                                                              "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Null means toXml writes no ValueType attribute.
     */
    String _valueType = null;

    /**
     * Null means toXml writes the element with no text child.
     */
    String _textNode = null;

    /**
     * @param valueType the ValueType attribute value
     * @param textNode the text content of the KeyIdentifier element
     */
    public InfoCardKeyIdentifier(String valueType, String textNode) {
        super();
        _valueType = valueType;
        _textNode = textNode;
    }

    /**
     * Builds a KeyIdentifier element in the WS-Security secext namespace, using the prefix from
     * ctx. No xmlns declaration is added here, so the prefix must be declared by an ancestor, as
     * the SecurityTokenReference does.
     */
    public Element toXml(Document document, STSNamespaceContext ctx) {
        Element e;

        String prefix = ctx.getWSSecurityExtNamespace().getPrefix();
        String qname = prefix + ":" + "KeyIdentifier";
        // The namespace URI is fixed, but the prefix comes from ctx. If ctx names a different URI,
        // the element still gets the fixed secext namespace.
        e = document.createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-"
            + "secext-1.0.xsd", qname);

        if (_valueType != null) {
            // Set without a namespace, so ValueType is an unqualified attribute.
            e.setAttribute("ValueType", _valueType);
        }

        if (_textNode != null) {
            Text t = document.createTextNode(_textNode);
            e.appendChild(t);
        }
        return e;
    }

}
