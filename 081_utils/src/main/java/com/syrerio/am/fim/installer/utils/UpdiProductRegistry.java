/*
 * Loads a product registry XML file and keeps the parsed DOM. It copies the product name, id,
 * version, build date and build level into string fields. Callers change those fields through the
 * setters, then call update. Update writes the fields back into the same DOM and serializes the
 * whole document to a path. So parse must run first; update refuses to run before any document has
 * been loaded. Only the first element with each tag name is read or written, and all other content
 * passes through unchanged.
 */
package com.syrerio.am.fim.installer.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UpdiProductRegistry {
    public static final String UpdiProductRegistry_java_sourceCodeID = "@(#)88 1.1 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/utils/UpdiProductRegistry.java, amws.patch, fim620, 080812a 8/11/08 14:53:59";
    public static final String UpdiProductRegistry_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Tag names looked up anywhere in the document by getElementsByTagName, not only at a fixed
     * depth.
     */
    private static final String PRODUCT_ELEMENT = "product";
    private static final String ID_ELEMENT = "id";
    private static final String VERSION_ELEMENT = "version";
    private static final String BUILD_INFO_ELEMENT = "build-info";

    private static final String NAME_ATTRIBUTE = "name";
    private static final String DATE_ATTRIBUTE = "date";
    private static final String LEVEL_ATTRIBUTE = "level";

    /**
     * Each field starts as an empty string, so the getters return "" until parse succeeds.
     */
    private String productName = "";

    private String productId = "";

    private String productVersion = "";

    private String buildDate = "";

    private String buildLevel = "";

    /**
     * The parsed document shared by parse, xmlToObject and update. It is null until the first
     * successful parse.
     */
    private Document doc = null;

    /**
     * Load the specified parse and manipulate the product registry of the
     * installation. Once parsed, the information is available via properties of
     * this class.
     * 
     * @param registryPath
     *            Absolute path to the product.xml
     * @throws Exception
     */
    public void parse(String registryPath) throws Exception {
        try {
            File products = new File(registryPath);
            FileInputStream fin = new FileInputStream(products);
            // A new factory is built on each call. The registry file is read in full here, so
            // update can later write back to the same path.
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Do not resolve external general entities from the registry file.
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // The DTD is resolved relative to the "dtd" directory next to the registry file.
            Document doc = factory.newDocumentBuilder().parse(fin,
                    new File(products.getParent() + "/dtd").toURI().toString());
            // Stored only after the parse succeeds, so a failed parse keeps any earlier document
            // and field values.
            this.doc = doc; // Remember!
            xmlToObject();
        } catch (Exception e) {
            // Any failure is rethrown as a plain Exception carrying only the message, so the
            // original type and cause are not passed on.
            throw new Exception(e.getMessage());
        }
    }

    /**
     * Update the contained doc with "new" property elements.
     * 
     * @param out
     *            Path to save to.
     * @throws Exception
     */
    public void update(String out) throws Exception {

        // Guards the required order: parse must have succeeded on this instance first.
        if (doc == null) {
            throw new Exception("Document has not been loaded, cannot update");
        }

        // Update the document members from this class.
        NodeList list = doc.getElementsByTagName(PRODUCT_ELEMENT);
        if (list != null) {
            // Only item(0) is changed, so with several product elements the later ones keep their
            // old name.
            Element e = (Element) list.item(0);
            e.setAttribute(NAME_ATTRIBUTE, getProductName());
        }
        list = doc.getElementsByTagName(ID_ELEMENT);
        if (list != null) {
            Element e = (Element) list.item(0);
            // setTextContent replaces all children of the element with a single text node.
            e.setTextContent(getProductId());
        }

        list = doc.getElementsByTagName(VERSION_ELEMENT);
        if (list != null) {
            Element e = (Element) list.item(0);
            e.setTextContent(getProductVersion());
        }

        list = doc.getElementsByTagName(BUILD_INFO_ELEMENT);
        if (list != null) {
            Element e = (Element) list.item(0);
            // Date and level are written even if unchanged. For example, after parse reads a level
            // from build-info, the same string is written back.
            e.setAttribute(DATE_ATTRIBUTE, getBuildDate());
            e.setAttribute(LEVEL_ATTRIBUTE, getBuildLevel());
        }

        // Generate XML
        OutputFormat format = new OutputFormat(doc);
        // The target is created or truncated. It may be the same path that was parsed.
        FileOutputStream fout = new FileOutputStream(out);
        XMLSerializer serializer = new XMLSerializer(fout, format);
        // Serializes the whole document, so elements this class does not track are written out as
        // they were parsed.
        serializer.serialize(doc);
    }

    /**
     * The inverse of update, with the same first-element rule. Under the DOM rules, getAttribute
     * returns "" for a missing attribute, and getTextContent joins all descendant text.
     */
    private void xmlToObject() {
        NodeList list = doc.getElementsByTagName(PRODUCT_ELEMENT);
        if (list != null) {
            setProductName(((Element) list.item(0)).getAttribute(NAME_ATTRIBUTE));
        }
        list = doc.getElementsByTagName(ID_ELEMENT);
        if (list != null) {
            setProductId(((Element) list.item(0)).getTextContent());
        }
        list = doc.getElementsByTagName(VERSION_ELEMENT);
        if (list != null) {
            setProductVersion(((Element) list.item(0)).getTextContent());
        }
        list = doc.getElementsByTagName(BUILD_INFO_ELEMENT);
        if (list != null) {
            Element e = ((Element) list.item(0));
            setBuildDate(e.getAttribute(DATE_ATTRIBUTE));
            setBuildLevel(e.getAttribute(LEVEL_ATTRIBUTE));
        }
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public String getBuildDate() {
        return buildDate;
    }

    public void setBuildDate(String buildDate) {
        this.buildDate = buildDate;
    }

    public String getBuildLevel() {
        return buildLevel;
    }

    public void setBuildLevel(String buildLevel) {
        this.buildLevel = buildLevel;
    }

    /**
     * @param args
     */
    public static void main(String[] args) {
        // Takes args[0] as the registry to read and args[1] as the output. The input is left
        // unchanged unless both paths are the same.
        String in = args[0];
        String out = args[1];

        UpdiProductRegistry updi = new UpdiProductRegistry();

        try {
            updi.parse(in);
            System.out.println(updi.getBuildDate());
            System.out.println(updi.getBuildLevel());
            System.out.println(updi.getProductName());
            System.out.println(updi.getProductId());
            System.out.println(updi.getProductVersion());
            // Only the version is changed, so the other four values are written back as they were
            // read.
            updi.setProductVersion("6.2.0.2");
            updi.update(out);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
