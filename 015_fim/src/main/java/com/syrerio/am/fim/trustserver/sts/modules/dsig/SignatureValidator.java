package com.syrerio.am.fim.trustserver.sts.modules.dsig;

import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.util.LogHelper;
import com.syrerio.am.fim.utils.XMLSignatureUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Collections;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SignatureValidator {

    /**
     * This constant is not read in this class; the pool size comes from the values in the static
     * block.
     */
    private static final int MAX_SIG_INTROSPECTORS = 1000;

    private static SignatureIntrospector.Pool sigIntPool = null;

    private static FIMLogger log_ = LogHelper.getFIMLogger(SignatureValidator.class.getName());

    static {
        // The pool starts with 200 instances and allows at most 2000. The 0.75 high-water mark is
        // passed unchanged to ObjectPool.
        sigIntPool = new SignatureIntrospector.Pool(200, 2000, 0.75f);        
    }

    public SignatureIntrospector getIntrospectorObject() {
        return (SignatureIntrospector)sigIntPool.getObject();
    }
    
    public void returnIntrospectorObject(SignatureIntrospector obj) {
        sigIntPool.returnObject(obj);
    }
    
    /**
     * Validates the signature that references the given element ID, using
     * an introspector taken from the pool.
     * 
     * @param req The invoking request - may not be null.
     * @param resp The response.
     * @param rstElement The RST element being validated.
     * @param signedElemName the ID of the signed element.
     * @param kap The key alias provider.
     * 
     * @return True if the signature is valid, false if not.
     * 
     * @throws STSModuleException for any errors.
     * 
     * @see KeyAliasProvider
     */
    public boolean validateSignature(STSRequest req, STSResponse resp, Element rstElement, String signedElemName, KeyAliasProvider kap) 
    throws STSModuleException {
        
        final String methodName = "validateSignature(STSRequest, STSResponse, Element, String, KeyAliasProvider)";
        log_.enterMethod(methodName);
        
        // The introspector is checked out before the try block, so it is returned in finally on
        // every path, including when an exception is thrown.
        SignatureIntrospector sigInt = (SignatureIntrospector)sigIntPool.getObject();
        
        try {
            // The exit trace is written before the delegated call runs, so it does not reflect how
            // that call ended.
            log_.exitMethod(methodName);
            return validateSignature(req, resp, rstElement, signedElemName, kap, sigInt);
        }
        finally {
            sigIntPool.returnObject(sigInt);
        }
    }
    
    /**
     * Validates the signature that references the given element ID. The
     * signature is looked up in the SOAP header first, then as an enveloped
     * signature of the RST element. Each key alias from the provider is
     * tried until one validates.
     * 
     * @param req The invoking request - may not be null.
     * @param resp The response.
     * @param rstElement The RST element being validated.
     * @param signedElemName the ID of the signed element.
     * @param kap The key alias provider.
     * @param sigInt The signature introspector.
     * 
     * @return True if the signature is valid, false if not.
     * 
     * @throws STSModuleException for any errors.
     * 
     * @see KeyAliasProvider
     */
    public boolean validateSignature(STSRequest req, STSResponse resp, Element rstElement, String signedElemName, KeyAliasProvider kap, 
            SignatureIntrospector sigInt) 
        throws STSModuleException {
        
        final String methodName = "validateSignature(STSRequest, STSResponse, Element, String, KeyAliasProvider, SignatureIntrospector)";
        log_.enterMethod(methodName);
        
        boolean result = false;
        
        try {
            // A missing signature returns false without touching the key service, so unsigned
            // requests never need a KESS client.
            Element sigElem = getSignature(req.getSOAPEnvelope(), rstElement, signedElemName);
            if (sigElem == null) {
                log_.exitMethod(methodName, Boolean.valueOf(false));
                return false;
            }
            KessWrapper kess = getKeyServiceParams(req);
            
            // Must synchronize on sigInt as we're not guaranteed to
            // use a new one each time, thus multiple validations
            // could be using the same sigInt at the same time.
            
            synchronized (sigInt) {
                // init overwrites the introspector's state, so init and the alias lookup must stay
                // inside the same lock, or another thread could change the state between them.
                sigInt.init(sigElem);
                
                // The provider reads the introspector that was just set up, such as its key names
                // or certificates, to pick the candidate aliases.
                String[] alias = kap.getKeyAlias(req, sigInt);
                
                if (log_.isLoggable(FIMLevel.FINE)) {
                    StringBuffer sb = new StringBuffer();
                    sb.append("RST:\n");
                    sb.append(rstElement == null ? null : XMLUtil.getString(rstElement, true));
                    log_.trace(methodName, FIMLevel.FINE, sb.toString());
                }
                
                // A missing or empty alias list is reported as an error rather than a false
                // result, and it is rethrown unchanged by the catch below.
                if (alias == null || alias.length < 1) {
                    throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log_, methodName, "DSIG_KEY_ALIAS_MISSING", null);
                }
                
                // Aliases are tried in order, and the first one that validates wins. A validation
                // exception counts as a failure for that alias only, and the next alias is still
                // tried.
                for (int cnt = 0; cnt < alias.length; cnt++) {
                    
                    try {
                        result = MiscUtils.validateXMLSignature(kess, sigElem, alias[cnt], LibertySignable.STRICT, Collections.EMPTY_MAP);
                    }
                    catch (Exception e) {
                        result = false;
                        if (log_.isLoggable(FIMLevel.FINE)) {
                            log_.traceException(methodName, FIMLevel.FINE, e);
                        }
                    }
                    
                    if (result) {
                        break;
                    }
                }
            }
        }
        catch (STSModuleException se) {
            // This is rethrown before the generic catch so that STS errors, such as a missing
            // alias or KESS, reach the caller; any other exception just gives false.
            throw se;
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            result = false;
        }
        
        log_.exitMethod(methodName);
        return result;
    }
    
    /**
     * Gets the signature element in the SOAP header which references the given element ID.
     * 
     * @param soapEnv The SOAP Env - may not be null.
     * @param signedElemId The ID of the signed element.
     * 
     * @return The XML-DSig signature element if found, null if not.
     */
    private Element getHeaderSignature(Element soapEnv, String signedElemId) {

        final String methodName = "getHeaderSignature(Element, String)";
        log_.enterMethod(methodName);
        
        if (log_.isLoggable(FIMLevel.FINEST)) {
            log_.trace(methodName, FIMLevel.FINEST, "SOAP envelope: " + XMLUtil.getString(soapEnv, true));
            log_.trace(methodName, FIMLevel.FINEST, "Signed element ID: " + signedElemId);
        }
        
        Element sigElem = null;
        
        NodeList nl = soapEnv.getChildNodes();
        // Each loop stops as soon as a match is found, so the first matching signature in document
        // order is the one used.
        for (int cnt = 0; cnt < nl.getLength() && sigElem == null; cnt++) {
            Node node = nl.item(cnt);
            // Look for the SOAP header
            if (Node.ELEMENT_NODE != node.getNodeType() || !"Header".equals(node.getLocalName())) {
                continue;
            }

            NodeList nlHeader = node.getChildNodes();
            for (int cntHeader = 0; cntHeader < nlHeader.getLength() && sigElem == null; cntHeader++) {
                // Look for the WS-Security node in the SOAP header
                Node secNode = nlHeader.item(cntHeader);
                if (Node.ELEMENT_NODE != secNode.getNodeType() || !"Security".equals(secNode.getLocalName())) {
                    continue;
                }

                // Look for the signature element(s) under the ws-security header
                NodeList nlSec = XMLUtil.getChildren((Element)secNode, "http://www.w3.org/2000/09/xmldsig#", "Signature");
                for (int cntSec = 0; cntSec < nlSec.getLength() && sigElem == null; cntSec++) {
                    Element curElem = (Element)nlSec.item(cntSec);
                    
                    // Check the signature to see if it references the signed element.
                    try {
                        // A signature whose reference URI cannot be read is skipped and traced,
                        // and the search goes on with the next candidate.
                        if (XMLSignatureUtil.isElementIDAndSignatureSignedInfoReferenceURIMatched(
                                signedElemId, XMLSignatureUtil.getSignedInfoReferenceURI(curElem))) {
                            sigElem = curElem;
                        }
                    }
                    catch (Exception e) {
                        if (log_.isLoggable(FIMLevel.FINEST)) {
                            log_.traceException(methodName, FIMLevel.FINEST, e);
                            log_.trace(methodName, FIMLevel.FINEST, 
                                    "Signature element causing exception: " + (curElem == null ? "NULL" : XMLUtil.getString(curElem, true)));
                        }
                    }
                }
            }
        }
        
        if (log_.isLoggable(FIMLevel.FINEST)) {
            log_.trace(methodName, FIMLevel.FINEST, "Signature element: " + (sigElem == null ? "NULL" : XMLUtil.getString(sigElem, true)));
        }
        log_.exitMethod(methodName);
        
        return sigElem;
    }
        
    /**
     * Gets the enveloped signature of the given element, provided that it
     * references the given element ID.
     * 
     * @param rootElem The signed element.
     * @param signedElemId The ID of the signed element.
     * 
     * @return The XML-DSig signature element if found, null if not.
     */
    private Element getEnvelopedSignature(Element rootElem, String signedElemId) {
        
        final String methodName = "getEnvelopedSignature(Element, String)";
        log_.enterMethod(methodName);
        
        if (log_.isLoggable(FIMLevel.FINEST)) {
            log_.trace(methodName, FIMLevel.FINEST, "Signed element: " + XMLUtil.getString(rootElem, true));
            log_.trace(methodName, FIMLevel.FINEST, "Signed element ID: " + signedElemId);
        }
        
        Element sigElem = null;
        
        try {
            // An enveloped signature is used only if its reference URI matches the element ID;
            // otherwise it is treated as not found.
            sigElem = XMLSignatureUtil.getEnvelopedSignature(rootElem);
            
            if (sigElem == null) {
                sigElem = null;
            }
            else {
                // See if the current element references it.
                if (XMLSignatureUtil.isElementIDAndSignatureSignedInfoReferenceURIMatched(signedElemId, 
                        XMLSignatureUtil.getSignedInfoReferenceURI(sigElem))) {
                    // Match, return it.
                }
                else {
                    sigElem = null;
                }
            }
        }
        catch (Exception e) {
            // Any exception during lookup or matching is treated as "no signature" and the result
            // is null, not an error.
            sigElem = null;
            if (log_.isLoggable(FIMLevel.FINEST)) {
                log_.traceException(methodName, FIMLevel.FINEST, e);
            }
        }
        
        if (log_.isLoggable(FIMLevel.FINEST)) {
            log_.trace(methodName, FIMLevel.FINEST, "Signature element: " + (sigElem == null ? "NULL" : XMLUtil.getString(sigElem, true)));
        }
        log_.exitMethod(methodName);
        return sigElem;
    }    

    /**
     * Gets the signature element for the given element. The SOAP header is
     * searched first, then the enveloped signature of the signed element.
     * 
     * @param soapEnv SOAP envelope to check for header sigs -- may not be null.
     * @param signedElem element signed in the signature to look for.
     * @param signedElemId ID of the signed element.
     * 
     * @return The signature if found, null if not.
     */
    private Element getSignature(Element soapEnv, Element signedElem, String signedElemId) {
        
        final String methodName = "getSignature(Element, Element, String)";
        log_.enterMethod(methodName);
        
        if (log_.isLoggable(FIMLevel.FINEST)) {
            log_.trace(methodName, FIMLevel.FINEST, "SOAP envelope: " + XMLUtil.getString(soapEnv, true));
            log_.trace(methodName, FIMLevel.FINEST, "Signed element: " + XMLUtil.getString(signedElem, true));
            log_.trace(methodName, FIMLevel.FINEST, "Signed element ID: " + signedElemId);
        }
        
        Element sigElem = null;
        
        // The header signature takes priority, so the enveloped signature is only looked at when
        // no header signature matches.
        sigElem = getHeaderSignature(soapEnv, signedElemId);
        if (sigElem == null) {
            sigElem = getEnvelopedSignature(signedElem, signedElemId);
        }
                
        if (log_.isLoggable(FIMLevel.FINEST)) {
            log_.trace(methodName, FIMLevel.FINEST, "Signature element: " + (sigElem == null ? "NULL" : XMLUtil.getString(sigElem, true)));
        }
        log_.exitMethod(methodName);
        return sigElem;
    }
    
    private KessServiceClient getKeyServiceClient(STSRequest req) {
        // The service handle is looked up under this exact name and may be null if no such service
        // is registered.
        return (KessServiceClient)req.getServiceHandle("KessClientService");
    }
    
    /**
     * Gets the key service params (KESS references).
     * 
     * @param req The requester.
     * 
     * @return The key service parameters.
     * 
     * @exception STSModuleException for any errors.
     */
    private KessWrapper getKeyServiceParams(STSRequest req) throws STSModuleException {
        
        final String methodName = "getKeyServiceParams(STSRequest)";
        log_.enterMethod(methodName);
        
        KessWrapper result = null;
        
        try {
            KessServiceClient client = getKeyServiceClient(req);
            if (client == null) {
                // This is thrown inside the try block, so the generic catch wraps it again in a
                // new STSModuleException.
                throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log_, methodName, "sam_token_kess_unavailable", null);
            }
            result = MiscUtils.getKessWrapper(client); 
        }
        catch (Exception e) {
            // Every failure, including a missing client, comes out as an STSModuleException.
            throw new STSModuleException(log_, methodName, e);
        }
        finally {
            log_.exitMethod(methodName);
        }
        
        return result;
    }
}
