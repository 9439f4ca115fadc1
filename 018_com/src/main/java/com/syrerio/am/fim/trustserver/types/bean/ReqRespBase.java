/*
 * Keeps two namespace tables, prefix to URI and URI to prefix, for one WS-Trust request or
 * response, together with the namespace context it was built for. The constructor seeds both
 * tables from copies of the NamespaceConstants maps. addNamespaceMapping writes to both tables,
 * createQName reads the prefix table to resolve a "prefix:local" string, and the getters read
 * either table. The lookups and the mapping update are synchronized on the instance. The two
 * iterator getters are not.
 */
package com.syrerio.am.fim.trustserver.types.bean;

import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSReqResp;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Base class supporting WS-Trust request/response elements
 */

abstract public class ReqRespBase implements STSReqResp {

    public static final String     ReqRespBase_java_sourceCodeID = "$Id: @(#)35    1.6  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/bean/ReqRespBase.java, amws.tsf, fim622  8/24/07  09:43:01 $";

    public static final String     ReqRespBase_java_copyright  = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /**
     * Prefix to namespace URI. It is read by createQName and getNamespaceURI, and written only
     * through addNamespaceMapping after construction.
     */
    private Map                    _prefixToUris;

    /**
     * Namespace URI to prefix, kept in step with _prefixToUris by addNamespaceMapping.
     */
    private Map                    _urisToPrefixes;

    /**
     * The namespace context for this instance.
     */

    protected STSNamespaceContext _nsCtx  = null;

    /**
     * Constructor
     * 
     * @param ctx The namespace context for this instance
     */
    public ReqRespBase(STSNamespaceContext ctx) {
        // Each instance gets its own HashMap copy, so a later addNamespaceMapping changes only
        // this instance and leaves the NamespaceConstants maps alone.
        this._urisToPrefixes = new HashMap(NamespaceConstants.getURItoPrefixMap());
        this._prefixToUris = new HashMap(NamespaceConstants.getPrefixToURIMap());
        this._nsCtx = ctx;
    }

    /**
     * @param qname
     * @return QName
     */
    public QName createQName(String qname) {
        // TODO Make this more efficient
        String ns = null;
        String lname = null;
        QName ret = null;
        if (qname != null) {
            // The string is split on every colon. "wst:Claims" gives two parts, prefix "wst" and
            // local name "Claims". "Claims" gives one part. "a:b:c" gives three parts and falls
            // through to the unprefixed branch, using the whole string as the local name.
            String[] parts = qname.split(":");
            ns = (parts.length == 2) ? parts[0] : null;
            lname = (parts.length == 2) ? parts[1] : qname;
            if (ns == null) {
                ret = new QName(lname);
            } else {
                // A prefix missing from the table gives a null URI, so the QName is created with
                // no namespace.
                String uri = (String) _prefixToUris.get(ns);
                ret = new QName(uri, lname);
            }
        }
        // The result is null only when the input string was null.
        return ret;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#getNamespaceURIs()
     */
    public Iterator getNamespaceURIs() {
        return _urisToPrefixes.keySet().iterator();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#getNamespaceURI(java.lang.String)
     */
    public synchronized String getNamespaceURI(String prefix) {
        return (String) _prefixToUris.get(prefix);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#getNamespacePrefix(java.lang.String)
     */
    public synchronized String getNamespacePrefix(String ns) {
        return (String) _urisToPrefixes.get(ns);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#getNamespacePrefixes()
     */
    public Iterator getNamespacePrefixes() {
        return _prefixToUris.keySet().iterator();
    }


    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#addNamespaceMapping(java.lang.String,
     *      java.lang.String)
     */
    public synchronized void addNamespaceMapping(String ns, String prefix) {
        // Both directions are updated, but earlier entries are not removed. Map "urn:x" to "a" and
        // then to "b": prefixes a and b both resolve to urn:x, while urn:x now resolves only to b.
        _prefixToUris.put(prefix, ns);
        _urisToPrefixes.put(ns, prefix);
    }
}
