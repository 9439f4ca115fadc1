package com.syrerio.am.fim.kess.service.jks.worker.impl;

import com.ibm.ws.wssecurity.xss4j.AlgorithmFactory;
import com.ibm.ws.wssecurity.xss4j.domutil.IndentConfig;
import com.ibm.ws.wssecurity.xss4j.dsig.IDResolver;
import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.ibm.ws.wssecurity.xss4j.enc.EncryptedKeyRetriever;
import com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolverBase;
import com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolvingException;
import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptedKey;
import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptionMethod;
import com.ibm.ws.wssecurity.xss4j.enc.type.KeyName;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.kess.exception.KessServiceSigningException;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessProvider;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.MessageInfo;
import com.syrerio.am.fim.utils.RegexUtil;
import com.syrerio.am.fim.utils.X509CertificateUtil;
import java.security.Key;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class KessServiceJksWorkerImpl implements KessServiceJksWorker {

    /**
     * Determines whether the supplied digest algorithm is supported.
     *
     * @param algorithmUri the name/uri of the digest algorithm to check.
     *
     * @throws KessServiceSigningException if the digest algorithm is not supported.
     */
    private void verifyDigestAlgorithmUris( String algorithmUri )
                                    throws KessServiceSigningException {
        final String methodName = "verifyDigestAlgorithmUris";
        log.enterMethod( methodName, algorithmUri );
        try
        {
            // The category name selects which list of supported algorithms the URI is checked
            // against.
            if ( !isAlgorithmSupported( "MESSAGE_DIGEST_ALGORITHMS", algorithmUri ) )
            {
                if ( log.isLoggable( FIMLevel.FINE ) )
                {
                    log.trace( methodName, FIMLevel.FINE, "The given digest algorithm uri [" +
                                                          algorithmUri + "] is not supported." );
                }
                // The failure is logged at SEVERE before the exception is thrown, so it is
                // recorded even if the caller discards the exception.
                log.logMessageRB( FIMLevel.SEVERE, methodName,
                                  new MessageInfo(
                                    "com.syrerio.am.fim.i18n.msgs.KESSMessages",
                                    "digest_algorithm_not_supported" ),
                                  new Object[] { algorithmUri } );
                throw new KessServiceSigningException( log, methodName,
                                                       "digest_algorithm_not_supported",
                                                       new Object[] { algorithmUri }, null );
            }
            else if ( log.isLoggable( FIMLevel.FINE ) )
            {
                log.trace( methodName, FIMLevel.FINE, "The given digest algorithm uri [" +
                                                      algorithmUri + "] is supported." );
            }
        } finally
        {
            log.exitMethod( methodName );
        }
    }

    /**
     * Determines whether the supplied signature algorithm is supported.
     *
     * @param algorithmUri the name/uri of the signature algorithm to check.
     *
     * @throws KessServiceSigningException if the signature algorithm is not supported.
     */
    private void verifySignatureAlgorithmUris( String algorithmUri )
                                    throws KessServiceSigningException {
        final String methodName = "verifySignatureAlgorithmUris";
        log.enterMethod( methodName, algorithmUri );
        try
        {
            // Signing algorithms are checked against their own list, kept apart from the digest
            // list.
            if ( !isAlgorithmSupported( "SIGNING_ALGORITHMS", algorithmUri ) )
            {
                if ( log.isLoggable( FIMLevel.FINE ) )
                {
                    log.trace( methodName, FIMLevel.FINE, "The given signature algorithm uri [" +
                                                          algorithmUri + "] is not supported." );
                }
                log.logMessageRB( FIMLevel.SEVERE, methodName,
                                  new MessageInfo(
                                    "com.syrerio.am.fim.i18n.msgs.KESSMessages",
                                    "signature_algorithm_not_supported" ),
                                  new Object[] { algorithmUri } );
                throw new KessServiceSigningException( log, methodName,
                                                       "signature_algorithm_not_supported",
                                                       new Object[] { algorithmUri }, null );
            }
            else if ( log.isLoggable( FIMLevel.FINE ) )
            {
                log.trace( methodName, FIMLevel.FINE, "The given signature algorithm uri [" +
                                                      algorithmUri + "] is supported." );
            }
        } finally
        {
            log.exitMethod( methodName );
        }
    }

    /**
     * Verifies that the supplied key type matches the supplied signature algorithm.
     *
     * @param signatureAlgorithm the signature algorithm identifier.
     * @param signingCert_or_key the signing certificate or key.
     *
     * @throws KessServiceSigningException if the signature algorithm does not match the key type.
     */
    private void verifyMatchingKeyTypeAndSigAlgo( String signatureAlgorithm,
                                                  Certificate signingCert_or_key )
                                    throws KessServiceSigningException {
        String methodName = "verifyMatchingKeyTypeAndSigAlgo";
        log.enterMethod( methodName );
        try
        {
            /* If the signature algorithm does NOT match the key type throw an exception. */

            final String keyType =
                signingCert_or_key.getPublicKey().getAlgorithm().toUpperCase().trim();

            // Uppercasing and trimming the key algorithm name makes the later comparison
            // insensitive to case and stray whitespace.
            if ( log.isLoggable( FIMLevel.FINEST ) ) log.trace( methodName, FIMLevel.FINEST, "The supplied key is a [" + keyType + "] key." );

            // The key type is the part between '#' and '-' of the algorithm uri
            Matcher matcher =
                RegexUtil.getMatcher( "^(.*)#(.*?)-(.*?)$", signatureAlgorithm.toUpperCase() );
            // A URI with no '#' followed by a '-' does not match, and then no key type check is
            // done at all.
            if ( matcher != null && matcher.matches() )
            {
                final String requiredKeyType = matcher.group( 2 ).trim();
                if ( log.isLoggable( FIMLevel.FINEST ) ) log.trace( methodName, FIMLevel.FINEST, "The supplied signature algorithm requires a [" + requiredKeyType + "] key." );
                if ( requiredKeyType != null )
                {
                    // Both sides are uppercased, so "rsa" in the URI matches an "RSA" key.
                    if ( !keyType.equals( requiredKeyType ) )
                    {
                        log.logMessageRB( FIMLevel.SEVERE,
                            methodName,
                            new MessageInfo(
                                "com.syrerio.am.fim.i18n.msgs.KESSMessages",
                                "signing_key_type_signature_algorithm_mismatch" ),
                            new Object[] { keyType, signatureAlgorithm } );
                        throw new KessServiceSigningException(
                            log,
                            methodName,
                            "signing_key_type_signature_algorithm_mismatch",
                            new Object[] { keyType, signatureAlgorithm },
                            null );
                    } else if ( log.isLoggable( FIMLevel.FINEST ) ) log.trace( methodName, FIMLevel.FINEST, "The key type of supplied key matches the signature algorithm to be used" );
                }
            }
        } finally
        {
            log.exitMethod( methodName );
        }

    }

    /**
     * Given an X509Certificate, this method takes the SKI value from the certificate,
     * or computes it from the public key if the certificate yields none.
     *
     * @param cert
     * @return a serialized SKI value, or null on error
     */
    private String computeSKIFromX509Certificate( final X509Certificate cert ) {
        final String methodName = "computeSKIFromX509Certificate";
        log.enterMethod( methodName );
        String ski = null;
        try{
            final PublicKey pk = cert.getPublicKey();
            ski = X509CertificateUtil.makeSKIKey(cert);
            // The SKI from the certificate is preferred. It is computed from the public key only
            // when the certificate yields none.
            if ( ski == null ) {
                ski = computeSKIFromPublicKey( pk );
            }
        }catch(Exception e){ 
            // Any failure is logged and turns into a null result instead of an exception.
            log.methodException( methodName, e );
        }
        log.exitMethod( methodName, ski );
        return ski;
    }

    /* This method computes a base64 encoded SKI value for a given public key. */
    private String computeSKIFromPublicKey( final PublicKey pk) {
        final String methodName = "computeSKIFromPublicKey";
        log.enterMethod( methodName );
        String base64SKI = null;
        try {
            byte[] rawId = X509CertificateUtil.computeSKI(pk, false, false);
            // A null raw ID leaves the result null. Otherwise the bytes are returned
            // base64-encoded.
            if(rawId != null) {
                base64SKI = BASE64Utility.encode(rawId);
            }                
        }catch(Exception e) {
            // Failures are swallowed, and null is returned.
            log.methodException( methodName, e );
        }finally {
            log.exitMethod( methodName, base64SKI );
        }
        return base64SKI;
    }

    /**
     * Instances of this class determine whether or not a string matches
     * the criteria corresponding the current rule.
     *
     * This class handles three types of matching rules, which are
     * 1) "match-any" ("*"), 2) reference string, and 3) regular expression
     * (prefixed with "REGEXP:").
     */
    private static class StringMatcher {
        Pattern _regExPattern;
        boolean _matchAny;
        String _refString;

        /**
         * Constructs an instance of StringMatcher.
         * @param matchCriteria - either a '*',  refString, or REGEXP string
         *
         */
        StringMatcher(String matchCriteria) {
            // The criteria must not be null. Surrounding whitespace is ignored, both before and
            // after the prefix.
            matchCriteria = matchCriteria.trim();

            boolean bRegExp = false;
            // The prefix is case-sensitive, so "regexp:" is taken as a literal reference string.
            if (matchCriteria.startsWith("REGEXP:")) {
                // matcher defines a regular expression
                bRegExp = true;
                matchCriteria = matchCriteria.substring("REGEXP:".length()).trim();
            }

            // This is tested after the prefix is removed, so "REGEXP:*" means match-any and is not
            // compiled as a pattern.
            if ("*".equals(matchCriteria)) {
                // matcher defines a match any rule
                _matchAny = true;
            } else {
                if (bRegExp) {
                    // An invalid expression throws PatternSyntaxException here, at construction,
                    // and not when matching.
                    _regExPattern = Pattern.compile(matchCriteria);
                } else {
                    // normalize the reference string for later comparison
                    _refString = normalizeAlias(matchCriteria);
                }
            }
        }

        /**
         * Returns <code>true</code> if <code>_matchAny</code> is set, or if the
         * normalized supplied string matches the regular expression or equals
         * the reference string supplied at construction.
         * @param strRdn the string to compare
         * @return <code>true</code> if the supplied string matches the rule.
         */
        boolean matches(final String strRdn) {
            // Match-any returns before normalization, so any input, even null, matches.
            if ( _matchAny ) return true;

            // Normalize prior to performing any match comparisons
            final String normalizedRdn = normalizeAlias( strRdn );

            if (_regExPattern != null) {
                Matcher matcher = _regExPattern.matcher( normalizedRdn );
                // matches() needs the whole normalized string to match, not a substring.
                return matcher.matches();
            }

            // The reference string was normalized the same way at construction, so the two forms
            // compare directly.
            return _refString.equals( normalizedRdn );
        }//end matches()

        public String toString() {
            if ( _matchAny ) {
                return "StringMatcher matches any DN";
            } else if (_regExPattern != null) {
                return new StringBuffer("StringMatcher uses REGEX Pattern: ")
                    .append(_regExPattern).toString();
            } else {
                return new StringBuffer("StringMatcher uses: ")
                    .append(_refString).toString();
            }
        }
    }//end class StringMatcher

    /**
     * No indentation and a unit of zero, so the serialized XML gets no added whitespace.
     */
    private static class NullIndentConfig implements IndentConfig
    {
        public static final String KessServiceJksWorkerImpl_java_sourceCodeID = "$Id: @(#)52    1.83.1.11  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/worker/impl/KessServiceJksWorkerImpl.java, amws.kess.service.jks, fim621, 120625a  2/10/12  02:40:37 $";
        public static final String KessServiceJksWorkerImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
        public boolean doIndentation() { return false; }

        public int getUnit() { return 0; }
    }

    /**
     * Holds one reference ID and its transform elements, kept in the order they were added.
     */
    private static class RefContainer {
        public static final String KessServiceJksWorkerImpl_java_sourceCodeID = "$Id: @(#)52    1.83.1.11  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/worker/impl/KessServiceJksWorkerImpl.java, amws.kess.service.jks, fim621, 120625a  2/10/12  02:40:37 $";
        public static final String KessServiceJksWorkerImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
        private String _id = null;
        /**
         * The list starts empty, so getTransforms never returns null.
         */
        private java.util.List _transforms = new ArrayList();

        public void setReferenceId( String inId ) { _id = inId; }

        public void addTransform( Element inTransform ) { _transforms.add( inTransform ); }

        public String getReferenceId() { return _id; }

        public java.util.List getTransforms() { return _transforms; }
    }

    /**
     * Provides a convenient ID resolver for KESS code.
     */
    public static class KessServiceIDResolver implements IDResolver
    {
        public static final String KessServiceJksWorkerImpl_java_sourceCodeID = "$Id: @(#)52    1.83.1.11  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/worker/impl/KessServiceJksWorkerImpl.java, amws.kess.service.jks, fim621, 120625a  2/10/12  02:40:37 $";
        public static final String KessServiceJksWorkerImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

        /**
         * map to hold Id and corresponding Element that contains it
         */
        private Map idToElementMap_ = Collections.synchronizedMap(new HashMap());

        /**
         * The map of custom properties passed in. The only custom property
         * read from this map is the property that enables/disables checking
         * the uniqueness of element ID's within the document being processed.
         */
        private Map customParametersMap_ = Collections.EMPTY_MAP;

        /**
         * Default constructor; all custom properties are ignored.
         *
         */
        public KessServiceIDResolver()
        {
            final String methodName = "KessServiceIDResolver.KessServiceIDResolver()";

            if ( log.isLoggable( FIMLevel.FINEST ) )
            {
                log.trace( methodName, FIMLevel.FINEST,
                           "Default constructor used - All custom runtime properties will be ignored." );
            }
        }//end KessServiceIDResolver()

        /**
         * Constructs an instance of <code>KessServiceIDResolver</code> with
         * the specified custom properties.
         *
         * @param inCustomParameters - The map of custom properties. The only
         *                             property read is
         *                             <code>kessjksservice.unique.xml.elementId.check.disabled</code>
         */
        public KessServiceIDResolver( Map inCustomParameters )
        {
            // A null or empty map keeps the shared empty map, so the duplicate-ID check stays
            // enabled.
            if ( inCustomParameters != null && inCustomParameters.size() > 0 )
            {
                // Ok, there are custom parameters to use.
                customParametersMap_ = inCustomParameters;
            }
        }//end KessServiceIDResolver( Map )

        /**
         *
         * This method does the required work of resolving the ID specified to an element.
         *
         * @param doc - root of Document where the search for the element is to be performed
         * @param elementID - ID attribute of the element being searched for
         * @return Element - Element corresponding to specified ID
         */
        public Element resolveID(Document doc, String elementID)
        {
            // The document argument is not used. Only IDs registered earlier resolve, and any
            // other ID gives null.
            return (Element) idToElementMap_.get(elementID);
        }//end resolveID( Document, String )

        /**
         * Adds reference to map
         */
        public void addReferenceToMap(String refID, Element refElement)
        {
            // Null IDs or elements are dropped silently. Unlike registerDocumentMap, this put
            // replaces an existing entry for the same ID.
            if (refID != null && refElement != null)
            {
                idToElementMap_.put(refID, refElement);
            }
        }//end addReferenceToMap( String, Element )

        /**
         * Scans through elements that have attributes of a supported reference
         * type and registers the element by the attribute value.
         *
         */
        public void registerDocumentMap( Document doc )
        {
            final String methodName = "KessServiceIDResolver.registerDocumentMap(Document)";

            // A null document registers nothing and leaves the map as it is.
            if ( doc == null ) return;

            // get All Elements
            NodeList listAllElements =
                doc.getElementsByTagNameNS("*", "*");

            if (listAllElements != null)
            {
                int lenList = listAllElements.getLength();
                for (int i = 0; i < lenList; i++)
                {
                    Element eachAllElement = (Element) listAllElements.item(i);
                    NamedNodeMap nodeMapAttr = eachAllElement.getAttributes();
                    int lenAttr = nodeMapAttr.getLength();
                    for (int aIncr = 0; aIncr < lenAttr; aIncr++)
                    {
                        Node attrForRef = nodeMapAttr.item(aIncr);
                        // local name of the attribute is compared
                        // as namespace prefix can vary
                        String currAttr = KessServiceJksWorkerImpl.getLocalAttrName(attrForRef.getNodeName());

                        // Attributes are chosen by local name only, so "wsu:Id" and "Id" are
                        // treated alike. Whether a name counts as a reference attribute is decided
                        // by the client configuration.
                        if(currAttr != null &&
                           KessServiceClientConfiguration.isSupportRefType(currAttr))
                        {
                            String attrValue = attrForRef.getNodeValue();

                            if (attrValue != null)
                            {
                                // The first element that carries a given ID value keeps the entry.
                                // A later duplicate never replaces it, even when the uniqueness
                                // check is disabled.
                                if (!idToElementMap_.containsKey(attrValue))
                                {
                                    idToElementMap_.put(attrValue, eachAllElement);
                                }
                                else
                                {
                                    // By default, processing stops if two XML elements
                                    // in the same XML document use the same Id attr value. This check
                                    // can be disabled by setting the custom property to TRUE.
                                    if ( !isUniqueXmlElementIdCheckDisabled() )
                                    {
                                        if ( log.isLoggable( FIMLevel.FINEST ) )
                                        {
                                            log.trace( methodName, FIMLevel.FINEST,
                                                       "Element with ID [" + attrValue + "] already exists!" );
                                        }
                                        // A duplicate ID stops registration part way through.
                                        // Entries added before it stay in the map.
                                        throw new RuntimeException();
                                    }
                                }
                            }
                        }//matches
                    }//end-loop on attributes
                }//end-loop on elements
            }//at least one element exists
        }//end registerDocumentMap( Document )

        /**
         * Searches through the custom properties to see if there is an entry
         * that disables the ID collision check.
         *
         * @return <code>true</code> if the collision check is disabled,
         * otherwise <code>false</code>.
         */
        private boolean isUniqueXmlElementIdCheckDisabled()
        {
            boolean isDisabled = false;
            final String methodName = "KessServiceIDResolver.isUniqueXmlElementIdCheckDisabled";

            if ( customParametersMap_ != null )
            {
                String isDisabledStr =
                           (String)customParametersMap_.get( "kessjksservice.unique.xml.elementId.check.disabled" );

                if ( isDisabledStr != null )
                {
                    // Only the value "TRUE", in any case and with surrounding whitespace ignored,
                    // disables the check. Any other value keeps it on.
                    if ( "TRUE".equalsIgnoreCase( isDisabledStr.trim() ) )
                    {
                        // The check is disabled.
                        isDisabled = true;

                        if ( log.isLoggable( FIMLevel.FINEST ) )
                        {
                            log.trace( methodName, FIMLevel.FINEST,
                                       "Custom property [kessjksservice.unique.xml.elementId.check.disabled] is set to [" +
                                       isDisabledStr + "]" );
                        }
                    }
                }
            }

            return isDisabled;
        }//end isUniqueXmlElementIdCheckDisabled()
    }//end public static class KessServiceIDResolver()

    /**
     * This is a helper class to resolve keys and perform decryption of XML
     */
    public static class DecryptSingleKeyResolver extends KeyInfoResolverBase
    {
        /**
         * Returned by resolveKeyName when no other key resolves, and used as the decryption key
         * for encrypted keys.
         */
        Key _key = null;
        AlgorithmFactory _algorithmFactory = null;
        IDResolver _ir = null;
        EncryptedKeyRetriever _ekr = null;
        Document _doc = null;
        /**
         * There is no default provider; it must be set through setProvider before encrypted keys
         * are resolved.
         */
        KessProvider _prov;

        /**
         * The ID resolver and the key retriever are optional and may be null. The document is used
         * to create the elements passed to decryption.
         */
        public DecryptSingleKeyResolver(
                                     Key key,
                                     AlgorithmFactory algfactory,
                                     IDResolver ir,
                                     Document doc )
        {
            super();
            _key = key;
            _algorithmFactory = algfactory;
            _ir = ir;
            _doc = doc;
        }

        public void setProvider(KessProvider prov)
        {
            _prov = prov;
        }

        /**
         * The retriever is passed on to decryptXML and may stay null.
         */
        public void setEncryptedKeyRetriever( EncryptedKeyRetriever ekr )
        {
            _ekr = ekr;
        }

        @Override
        protected Key resolveKeyId(Element keyid, EncryptionMethod em, Key resKey) throws KeyInfoResolvingException
        {
            final String methodName = "resolveKeyId";
            log.enterMethod( methodName );

            if (keyid != null) {
                log.trace( methodName, FIMLevel.FINEST, "Resolving id for element" + keyid.getLocalName() );
            }

            return super.resolveKeyId(keyid, em, resKey);
        }

        @Override
        protected Key resolveKeyName(KeyName kn, EncryptionMethod em, Key resKey)
            throws KeyInfoResolvingException
        {
            final String methodName = "resolveKeyName";
            log.enterMethod( methodName );

            log.trace( methodName, FIMLevel.FINEST, "need to resolve key" + kn );

            // The superclass lookup runs only when the caller has not already resolved a key.
            if (resKey == null)
            {
                log.trace( methodName, FIMLevel.FINEST, "calling super to resolve key" + kn );

                resKey = super.resolveKeyName(kn, em, resKey);
            }

            if (resKey == null)
            {
                log.trace( methodName, FIMLevel.FINEST, "key not resolved.  returning " + resKey );

                log.exitMethod( methodName );

                // When nothing resolves, the key given at construction is used, and it may itself
                // be null.
                return _key;
            }

            log.trace( methodName, FIMLevel.FINEST, "Resolved key" + resKey );

            log.exitMethod( methodName );

            return resKey;
        }

        protected Key resolveEncryptedKey( EncryptedKey key,
                                           EncryptionMethod em,
                                           Key resKey
                                         )
                    throws KeyInfoResolvingException
        {
            final String methodName = "resolveEncryptedKey";
            log.enterMethod( methodName );
            log.trace( methodName, FIMLevel.FINEST, "Encrypted key type is " + key.getType()  );

            // in encrypt mode the supplied key is returned unchanged
            if ( fInEncryptMode == false )
            {
                try
                {
                    // This resolver is passed in again, so key references nested inside the
                    // encrypted key resolve the same way. setProvider must have been called first,
                    // or _prov is null here.
                    resKey =
                        (Key) _prov.decryptXML( em.createElement( _doc, true ),
                                                _algorithmFactory,
                                                _ekr,
                                                this,
                                                null,
                                                _key,
                                                key.createElement( _doc, true ),
                                                true );
                    log.trace( methodName, FIMLevel.FINEST, "Decrypted key is " + resKey );

                    if (resKey != null)
                    {
                        // Only the length of the decrypted key is traced, not its bytes.
                        byte[] secretBytes = resKey.getEncoded();
                        log.trace( methodName, FIMLevel.FINEST, "Decrypted key encoded bytes length " + secretBytes.length );
                    }
                }
                catch (KeyInfoResolvingException kreEx) {
                    log.trace( methodName, FIMLevel.FINEST, "Caught exception " + kreEx );
                    throw kreEx;
                }
                catch (Exception ex)
                {
                    log.trace( methodName, FIMLevel.FINEST, "Caught exception " + ex );

                    Exception realEx = ex;
                    // An XSignatureException is unwrapped to its inner cause when it has one. The
                    // unchecked wrapper then carries the underlying error.
                    if (ex instanceof XSignatureException)
                    {
                        Exception tempEx = ((XSignatureException) ex).getException();

                        if (tempEx != null)
                        {
                            realEx = tempEx;
                        }
                    }

                    // This is wrapped as unchecked because the method may only declare
                    // KeyInfoResolvingException.
                    throw new RuntimeException( realEx );
                }
            }

            return resKey;
        }
    }

    /**
     * Helper class to resolve the encryption key, falling back to the
     * key supplied at construction.
     */
    private class EncryptSingleKeyResolver extends KeyInfoResolverBase
    {
        Key _key = null;

        public EncryptSingleKeyResolver(Key key)
        {
            super();
            _key = key;
        }

        protected Key resolveKeyName(KeyName kn, EncryptionMethod em, Key resKey)
            throws KeyInfoResolvingException
        {
            // The rule is the same as in the decrypt resolver: the superclass is asked only when
            // no key has been resolved yet, and the constructor key is the fallback.
            if ( resKey == null )
            {
                resKey = super.resolveKeyName(kn, em, resKey);
            }

            if ( resKey == null ) return _key;

            return resKey;
        }
    }
}
