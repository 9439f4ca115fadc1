package com.syrerio.am.fim.xrds.misc;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.utils.CollectionsUtil;
import com.syrerio.am.fim.utils.RandomUtil;
import com.syrerio.am.fim.utils.XMLUtil;
import com.syrerio.am.fim.xrds.DocumentRoot;
import com.syrerio.am.fim.xrds.OtherElement;
import com.syrerio.am.fim.xrds.Prioritizable;
import com.syrerio.am.fim.xrds.ServiceType;
import com.syrerio.am.fim.xrds.TypeType;
import com.syrerio.am.fim.xrds.URIPriorityPattern;
import com.syrerio.am.fim.xrds.XRDType;
import com.syrerio.am.fim.xrds.impl.XRDFactoryImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Base service discovery class for XRDS xrd documents.
 */
public class XRDSServiceDiscovery {
    public static final String XRDSServiceDiscovery_java_sourceCodeID = "$Id: @(#)82    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/misc/XRDSServiceDiscovery.java, amws.openid, fim622  9/2/08  23:58:13 $";

    public static final String XRDSServiceDiscovery_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Shared by all subclasses, so their log entries appear under this class name.
     */
    protected static FIMLogger _log = OpenIDLogHelper
            .getFIMLogger(XRDSServiceDiscovery.class.getName());

    /**
     * Used only to break priority ties between services.
     */
    static Random _rand = RandomUtil.getRandom();

    protected DocumentRoot _docRoot = null;

    public XRDSServiceDiscovery() {
        super();
    }

    /**
     * Consume the XRDS document in String form and translate it into a
     * DocumentRoot object for subsequent analysis.
     * 
     * @param xrds
     * @throws IOException
     * @throws SAXException
     * @throws XRDSchemaException
     */
    public void populateFromXRDSDocument(String xrds) throws IOException,
            SAXException, XRDSchemaException {
        String METHODNAME = "populateFromXRDSDocument";
        _log.enterMethod(METHODNAME, new Object[] { xrds });

        try {
            if (xrds != null) {
                Document doc = XMLUtil.parseString(xrds);
                if (doc != null) {
                    Element docElt = doc.getDocumentElement();
                    if (docElt != null) {
                        _docRoot = XRDFactoryImpl.factory
                                .createDocumentRoot(
                                        XRDFactoryImpl.factory,
                                        docElt.getNamespaceURI(),
                                        docElt.getPrefix(),
                                        docElt.getLocalName());
                        // The root node is created from the element's namespace, prefix and local
                        // name before its content is copied in; the factory instance is passed to
                        // the root it creates.
                        _docRoot.fromDOMElement(docElt);
                    }
                }
            }
        } finally {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Indicates if the inbound XRDS document supports the input String
     * serviceType or URN and returns all such service types.
     * 
     * @param serviceType
     * @return List of ServiceType elements are supported, empty list if none.
     */
    public List getSupportedServices(String serviceType) {
        String METHODNAME = "supportsService";
        _log.enterMethod(METHODNAME);

        List returnVal = new ArrayList();
        try {
            if (serviceType != null) {
                // Throws if no document has been loaded, since getXRD reads _docRoot without a
                // null check.
                XRDType xrd = this.getXRD();

                if (xrd != null) {
                    Iterator serviceIter = CollectionsUtil.getSafeIterator(xrd
                            .getService());

                    // iterate through the Service elements - service types
                    while (serviceIter.hasNext()) {
                        ServiceType service = (ServiceType) serviceIter.next();

                        if (service != null) {
                            // for each Service, iterate over the Type elements
                            // and compare their string values.
                            Iterator typeIter = CollectionsUtil
                                    .getSafeIterator(service.getType());
                            boolean found = false;

                            while (typeIter.hasNext() && !found) {
                                TypeType t = (TypeType) typeIter.next();
                                if (t != null) {
                                    String type = t.getValue();
                                    if (type != null
                                            && type.equals(serviceType)) {
                                        found = true;
                                        returnVal.add(service);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            _log.exitMethod(METHODNAME, returnVal);
        }
        return returnVal;
    }

    /**
     * Indicates if the inbound XRDS document supports any of the input List of
     * String serviceTypes/URNs and returns all such service types.
     * 
     * @param serviceTypes
     *            List of String items representing service types.
     * @return List of ServiceType elements are supported, empty list if none.
     */
    public List getSupportedServices(List serviceTypes) {
        String METHODNAME = "supportsServices";
        _log.enterMethod(METHODNAME);

        List returnVal = new ArrayList();
        try {
            // build collection of supported services; dedup along the way.
            Set serviceSet = new HashSet();
            Iterator iter = CollectionsUtil.getSafeIterator(serviceTypes);
            while (iter.hasNext()) {
                String serviceType = (String) iter.next();
                serviceSet.addAll(this.getSupportedServices(serviceType));
            }
            returnVal.addAll(serviceSet);
        } finally {
            _log.exitMethod(METHODNAME, returnVal);
        }
        return returnVal;
    }

    /**
     * Return true if the type Literal appears in the input ServiceType's
     * Type[].
     * 
     * @param service
     * @param type
     * @return true if the type Literal appears in the input ServiceType's
     *         Type[]; false otherwise.
     */
    public static boolean supportsType(ServiceType service, String type) {
        final String METHODNAME = "supportsType";
        _log.enterMethod(METHODNAME);

        boolean returnVal = false;
        try {
            // A null service throws here; a null type never matches any value.
            List types = service.getType();
            if (types != null) {
                Iterator iter = types.iterator();
                while (iter.hasNext() && !returnVal) {
                    TypeType t = (TypeType) iter.next();
                    if (t != null) {
                        String typeVal = t.getValue();
                        if (typeVal != null) {
                            if (typeVal.equals(type)) {
                                returnVal = true;
                            }
                        }
                    }
                }
            }
        } finally {
            _log.exitMethod(METHODNAME, new Boolean(returnVal));
        }
        return returnVal;
    }

    /**
     * Return true if the URI appears in the input ServiceType's URI[].
     * 
     * @param service
     * @return true if the ServiceType contains at least one URI; false
     *         otherwise.
     */
    public static boolean hasURI(ServiceType service) {
        final String METHODNAME = "hasURI";
        _log.enterMethod(METHODNAME);

        boolean returnVal = false;
        try {
            if (service != null) {
                List uris = service.getURI();
                if (uris != null && uris.size() > 0) {
                    returnVal = true;
                }
            }
        } finally {
            _log.exitMethod(METHODNAME, new Boolean(returnVal));
        }
        return returnVal;
    }

    /**
     * Return the Prioritizable having the highest priority from the input List.
     * A lower priority value ranks higher, a null priority ranks lowest, and
     * if several are tied, one is randomly chosen.
     * 
     * @param services
     * @return Prioritizable having the highest priority or one chosen randomly
     *         among those having the highest priority.
     */
    public static Prioritizable getHighestPriority(List services) {
        final String METHODNAME = "getHighestPriority";
        _log.enterMethod(METHODNAME);

        Prioritizable returnVal = null;
        try {
            List highestPriority = new ArrayList();
            if (services != null) {
                Iterator iter = services.iterator();
                BigInteger highestPriorityValue = null;
                while (iter.hasNext()) {
                    Prioritizable p = (Prioritizable) iter.next();
                    if (p != null) {
                        BigInteger thisPriorityValue = p.getPriority();

                        if (highestPriorityValue != null) {
                            // a null thisPriorityValue ranks below any set value.
                            if (thisPriorityValue != null) {
                                // compareTo returning 1 means the current best is larger, so this
                                // service has a lower, higher-ranking value.
                                if (highestPriorityValue
                                        .compareTo(thisPriorityValue) == 1) { // thisPriorityValue
                                                                                // <
                                                                                // highestPriorityValue.
                                    // clear the list; replace the value.
                                    highestPriority.clear();
                                    highestPriorityValue = thisPriorityValue;
                                    highestPriority.add(p);
                                } else if (highestPriorityValue
                                        .compareTo(thisPriorityValue) == 0) { // tied
                                                                                // highest
                                                                                // score
                                    highestPriority.add(p);
                                }
                            }
                        } else {
                            // no priority value seen yet; take it.
                            if (thisPriorityValue != null) {
                                // The first service with a set priority discards all the earlier
                                // services whose priority was unset.
                                highestPriority.clear();
                                highestPriorityValue = thisPriorityValue;
                            }
                            highestPriority.add(p);
                        }
                    }
                }
                // choose any of the tied services at random.
                if (highestPriority.size() > 0) {
                    int i = _rand.nextInt(highestPriority.size());
                    returnVal = (Prioritizable) highestPriority.get(i);
                }
            }
        } finally {
            _log.exitMethod(METHODNAME);
        }
        return returnVal;
    }

    /**
     * Get the Canonical ID value for this XRD, null otherwise.
     * 
     * @return an URIPriorityPattern if present, null otherwise.
     */
    public URIPriorityPattern getCanonicalID() {
        final String METHODNAME = "getCanonicalID";
        _log.enterMethod(METHODNAME);

        URIPriorityPattern returnVal = null;
        try {
            XRDType xrd = this.getXRD();
            if (xrd != null) {
                returnVal = xrd.getCanonicalID();
            }
        } finally {
            _log.exitMethod(METHODNAME);
        }
        return returnVal;
    }

    /**
     * Return the content of a named Service extension element, having the name
     * input by the user.
     * 
     * @return value of the extension element as a String, or null if not found.
     */
    public static String getNamedServiceElement(ServiceType s,
            String extensionElementName) {
        final String METHODNAME = "getNamedServiceElement";
        _log.enterMethod(METHODNAME);

        String returnVal = null;
        try {
            if (s != null) {
                Iterator iter = CollectionsUtil.getSafeIterator(s
                        .getOtherelement());

                while (iter.hasNext() && returnVal == null) {
                    OtherElement elt = (OtherElement) iter
                            .next();
                    if (elt != null) {
                        String eltName = elt.getName();
                        if (eltName != null
                                && eltName.equals(extensionElementName)) {
                            returnVal = elt.getValue(); // simple content.
                        }
                    }
                }
            }
        } finally {
            _log.exitMethod(METHODNAME, returnVal);
        }
        return returnVal;
    }

    /**
     * Indicates if docRoot instance is populated.
     * 
     * @return true if a document has been loaded; false otherwise.
     */
    public boolean isPopulated() {
        return _docRoot != null;
    }

    /**
     * Return the last XRD element of the XRDS document.
     * 
     * @return the last XRD element, or null, if the XRDS document
     *         contains no XRD elements.
     */
    protected XRDType getXRD() {
        final String METHODNAME = "getXRD";
        _log.enterMethod(METHODNAME);

        XRDType xrd = null;
        try {
            List xrds = this._docRoot.getXRDList();
            if (xrds != null && xrds.size() > 0) {
                xrd = (XRDType) xrds.get(xrds.size() - 1);
            }
        } finally {
            _log.exitMethod(METHODNAME);
        }
        return xrd;
    }

}
