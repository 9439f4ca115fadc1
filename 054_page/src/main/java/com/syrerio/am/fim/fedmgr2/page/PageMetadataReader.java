/*
 * Finds a fixed-name metadata XML file inside a directory, parses it, and turns its root element
 * into a MetadataCollection. readMetadataForDirectory builds the file path and returns null if the
 * file is absent or cannot be parsed. Otherwise it passes the parsed document to readMetadata,
 * which returns null unless the root element has the expected namespace and local name, and then
 * delegates to MetadataCollection.fromXml. Callers must treat null as "no usable metadata" rather
 * than as an error. The class keeps no state and cannot be instantiated.
 */
package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.fedmgr2.page.metadata.MetadataCollection;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.sps.common.log.LogHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PageMetadataReader {

    public static final String PageMetadataReader_java_sourceCodeID = "$Id: @(#)12    1.5  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageMetadataReader.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:42 $";

    public static final String PageMetadataReader_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

    private static FIMLogger log = LogHelper.getFIMLogger(PageMetadataReader.class.getName());
    
    /**
     * File name looked up in every directory given to readMetadataForDirectory; for example,
     * directory /pages/login yields /pages/login/metadata.xml where the separator is "/".
     */
    public static final String METADATA_FILE_NAME = "metadata.xml";

    /**
     * Private constructor, because the class offers only static methods.
     */
    private PageMetadataReader() {
        super();
    }

    public static MetadataCollection readMetadataForDirectory(File directory) {
        String method = "readMetaDataForDirectory";
        log.enterMethod(method);
        
        // The path is the directory's absolute path plus the platform separator; a null directory
        // throws NullPointerException here instead of returning null.
        File metaDataFile = new File(directory.getAbsolutePath()
                + File.separator + METADATA_FILE_NAME);
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(method, FIMLevel.FINE, "Checking for metadata file: " + metaDataFile);
        }

        if (!metaDataFile.exists()) {
            log.trace(method, FIMLevel.FINE, "No metadata file exists");
            log.exitMethod(method);
            return null;
        }
        
        Document doc;
        // Any exception from parsing is logged and turned into null, so malformed XML looks the
        // same to callers as a missing file.
        try {
            doc = XMLUtil.parseFile(metaDataFile);
        } catch (Exception e) {
            log.methodException(method, e);
            log.exitMethod(method);
            return null;
        }
        
        MetadataCollection metadata = readMetadata(doc);
        log.exitMethod(method);
        return metadata;
    }

    private static MetadataCollection readMetadata(Document doc) {
        String method = "readMetaData";
        log.enterMethod(method);
        
        // A null document yields null instead of failing on getDocumentElement below.
        if(doc == null){
            log.exitMethod(method);
            return null;
        }
        
        Element root = doc.getDocumentElement();
        // Both the namespace URI and the local name must match; a root named MetadataCollection in
        // no namespace or in a different namespace is rejected with null.
        if (!("urn:ibm:names:ITFIM:1.0:pagemetadata".equals(root
                .getNamespaceURI()) && "MetadataCollection"
                .equals(root.getLocalName()))) {
        	if (log.isLoggable(FIMLevel.FINE)) {
            	log.trace(method, FIMLevel.FINE, "Invalid element: {" + root.getNamespaceURI() + "}" + root.getLocalName());
        	}
        	log.exitMethod(method);
            return null;
        }

        MetadataCollection result = MetadataCollection.fromXml(root);
        log.exitMethod(method);
        return result;
    }

}
