/*
 * Provides a writable WS-Federation message. Each setter puts its value into the
 * _additionalParameters map inherited from WSFederationMessageImpl, under the matching
 * parameter-name constant from WSFederationMessage. The constructor can seed that map from another
 * message, copying the non-null values of the known parameters, so the result can then be edited
 * through the setters.
 */
package com.syrerio.am.fim.wsfederation.types;

public class MutableWSFederationMessageImpl
    extends WSFederationMessageImpl
    implements MutableWSFederationMessage {
        
    /**
     * super(null) starts from an empty message. The copy branch then reads
     * msgToCopy's known attributes, so the copy carries the source's parameters.
     */
    public MutableWSFederationMessageImpl(WSFederationMessage msgToCopy) {
        super(null);
        
        // A null msgToCopy leaves the message empty. Only names in ALL_KNOWN_WS_FED_ATTRIBUTES are
        // copied, so extra parameters that the source holds under other names are not carried
        // over.
        if (msgToCopy != null) {
            /* Set all the existing attributes */
            for (int i = 0; i < ALL_KNOWN_WS_FED_ATTRIBUTES.length; i++) {
                String value = msgToCopy.getAttribute(ALL_KNOWN_WS_FED_ATTRIBUTES[i]);
                // Null values are skipped, so a parameter absent from the source gets no entry
                // here.
                if (value != null) _additionalParameters.put(ALL_KNOWN_WS_FED_ATTRIBUTES[i], value);
            }
        } 
    }

    /**
     * Returns the result of put, which for a Map is the value previously stored under attrName, or
     * null.
     */
    public String setAttribute(String attrName, String attrValue) {
        return (String) _additionalParameters.put(attrName, attrValue);
    }
    
    /**
     * For example, setWA("wsignin1.0") stores "wsignin1.0" under the key "wa". There is no setter
     * for wtissuer, so that key can only be set through setAttribute or copied in by the
     * constructor.
     */
    public void setWA(String val) {
        _additionalParameters.put(WA, val);
    }
    
    public void setWReply(String val) {
        _additionalParameters.put(WREPLY, val);
    }

    public void setWRes(String val) {
        _additionalParameters.put(WRES, val);
    }
    
    public void setWCtx(String val) {
        _additionalParameters.put(WCTX, val);
    }
    
    public void setWP(String val) {
        _additionalParameters.put(WP, val);
    }
    
    public void setWCt(String val) {
        _additionalParameters.put(WCT, val);     
    }
    
    public void setWReq(String val) {
        _additionalParameters.put(WREQ, val);     
    }
    
    public void setWReqPtr(String val) {
        _additionalParameters.put(WREQPTR, val);     
    }
    
    public void setWTRealm(String val) {
        _additionalParameters.put(WTREALM, val);     
    }
    
    public void setWResult(String val) {
        _additionalParameters.put(WRESULT, val);     
    }
    
    public void setWResultPtr(String val) {
        _additionalParameters.put(WRESULTPTR, val);     
    }
    
    public void setWAttr(String val) {
        _additionalParameters.put(WATTR, val);
    }

    public void setWPseudo(String val) {
        _additionalParameters.put(WPSEUDO, val);
    }
}
