// Stand-in for com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import org.apache.html.dom.HTMLDocumentImpl;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;

/** A fragment of an HTML DOM (Xerces' HTML DOM) that a cell renderer fills and turns into output. */
public class HTMLDocumentFragmentWrapper {

    private final HTMLDocumentImpl document_ = new HTMLDocumentImpl();
    private final DocumentFragment fragment_ = document_.createDocumentFragment();

    public HTMLElement createSPANElement() {
        return (HTMLElement) document_.createElement("SPAN");
    }

    public HTMLImageElement createIMGElement() {
        return (HTMLImageElement) document_.createElement("IMG");
    }

    public HTMLAnchorElement createAElement() {
        return (HTMLAnchorElement) document_.createElement("A");
    }

    public void appendToContentFragment(Node node) {
        fragment_.appendChild(node);
    }

    /** The fragment as HTML. */
    public IOutput createOutput(RenderingContext context) {
        StringBuffer out = new StringBuffer();
        write(fragment_, out);
        return new HTMLOutput(out);
    }

    private static void write(Node node, StringBuffer out) {
        switch (node.getNodeType()) {
            case Node.ELEMENT_NODE:
                String name = node.getNodeName().toLowerCase();
                out.append('<').append(name);
                NamedNodeMap attrs = node.getAttributes();
                for (int i = 0; attrs != null && i < attrs.getLength(); i++) {
                    Node a = attrs.item(i);
                    out.append(' ').append(a.getNodeName().toLowerCase()).append("=\"")
                            .append(WComponent.escape(a.getNodeValue())).append('"');
                }
                out.append('>');
                for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
                    write(c, out);
                }
                if (!"img".equals(name)) {
                    out.append("</").append(name).append('>');
                }
                break;
            case Node.TEXT_NODE:
                out.append(WComponent.escape(node.getNodeValue()));
                break;
            default:
                for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
                    write(c, out);
                }
        }
    }
}
