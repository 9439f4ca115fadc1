package com.syrerio.am.fim.wsfederation.types;

public class MutableWSFederationMessageImpl
    extends WSFederationMessageImpl
    implements MutableWSFederationMessage {
        
    /**
     * super(null) starts from an empty message. The copy branch then reads
     * super.getAllAttributes(), which is this object's own state, not msgToCopy's.
     */
    public MutableWSFederationMessageImpl(WSFederationMessage msgToCopy) {
        super(null);
        
        if (msgToCopy != null) {
            /* Set all the existing attributes */
            _additionalParameters.putAll(super.getAllAttributes());
        } 
    }

    /**
     * Known and unknown parameters share one map, so setAttribute(WA, x) and setWA(x) do the same
     * thing. Names are stored without any check.
     */
    public String setAttribute(String attrName, String attrValue) {
        return (String) _additionalParameters.put(attrName, attrValue);
    }
    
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
