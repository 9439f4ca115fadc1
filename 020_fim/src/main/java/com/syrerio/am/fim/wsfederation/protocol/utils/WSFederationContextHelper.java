/*
 * Gives WS-Federation protocol code one per-request view of a FederationManagerContext.
 * fromFMContext stores the helper as an attribute of the current request context, keyed by this
 * class's name, so all callers within that request share one instance and its cached fields. The
 * validator, parsed message, own entity and self properties are filled on first use and kept for
 * the rest of the request. The browser request and response are read from the context on each
 * call, and partner properties are built anew each time.
 */
package com.syrerio.am.fim.wsfederation.protocol.utils;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.config.WSFederationPartnerProperties;
import com.syrerio.am.fim.wsfederation.protocol.config.WSFederationSelfProperties;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageFactory;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageValidator;

import java.util.Map;

public class WSFederationContextHelper
{
    public static final String WSFederationContextHelper_java_sourceCodeID = "$Id: @(#)31    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/utils/WSFederationContextHelper.java, amws.wsfederation, fim622  2/17/10  17:08:42 $";

    public static final String WSFederationContextHelper_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final FIMLogger log = WSFederationLogHelper.getFIMLogger(WSFederationContextHelper.class.getName());
    
    private FederationManagerContext        _fmContext;
    private WSFederationMessageValidator    _messageValidator;
    private WSFederationMessage             _wsfedMessage;
    private DefinedFederationEntity         _ownEntity;
    private WSFederationSelfProperties      _selfProperties;
    private Map                             _delegateParameters;

    /**
     * Returns the helper already attached to the current request context if there is one.
     * Otherwise it creates one and attaches it, so a second call in the same request gets the same
     * object and reuses what it cached.
     */
    public static final WSFederationContextHelper fromFMContext(FederationManagerContext fmContext)
    {
        RequestContext rc = fmContext.getCurrentRequestContext();
        WSFederationContextHelper helper = (WSFederationContextHelper) rc.getAttribute(WSFederationContextHelper.class.getName());
        if (helper != null)
        {
            return helper;
        }
        helper = new WSFederationContextHelper(fmContext);
        rc.setAttribute(WSFederationContextHelper.class.getName(), helper);
        return helper;
    }

    /**
     * Private, so a helper can only be obtained through fromFMContext, which attaches it to the
     * request.
     */
    private WSFederationContextHelper(FederationManagerContext ctx)
    {
        _fmContext = ctx;
    }

    public WSFederationMessageValidator getWSFederationMessageValidator()
    {
        if (_messageValidator != null)
        {
            return _messageValidator;
        }
        _messageValidator = WSFederationMessageFactory.getInstance().getMessageValidator();
        return _messageValidator;
    }

    /**
     * Parses the current browser request into a message once. If the factory returns null, nothing
     * is cached and the next call parses again; the action-chain helper treats null as no message.
     */
    public WSFederationMessage getWSFederationMessage()
    {
        if (_wsfedMessage != null)
        {
            return _wsfedMessage;
        }
        final String methodName = "getWSFederationMessage";
        BrowserRequest req = (BrowserRequest) _fmContext.getCurrentRequestContext().getRequest();
        _wsfedMessage = WSFederationMessageFactory.getInstance().getMessage(req);
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "Created wsfed message: " + _wsfedMessage);

        return _wsfedMessage;
    }

    public FederationManagerContext getFederationManagerContext()
    {
        return _fmContext;
    }

    /**
     * Holds whatever map was last passed to setDelegateParameters, and null until then.
     */
    public Map getDelegateParameters()
    {
        return _delegateParameters;
    }

    public void setDelegateParameters(Map map)
    {
        _delegateParameters = map;
    }

    /**
     * Not cached: each call casts whatever response the context currently holds.
     */
    public BrowserResponse getBrowserResponse()
    {
        return (BrowserResponse) _fmContext.getCurrentResponseContext().getResponse();
    }

    public BrowserRequest getBrowserRequest()
    {
        return (BrowserRequest) _fmContext.getCurrentRequestContext().getRequest();
    }

    /**
     * Uses the self entity of the first defined federation for this request and ignores any
     * others. With no federations it returns null without caching, so later calls look again.
     */
    public DefinedFederationEntity getOwnEntity()
    {
        if (_ownEntity != null)
        {
            return _ownEntity;
        }
        DefinedFederation definedFeds[] = _fmContext.getRequestDefinedFederations();
        if (definedFeds == null || definedFeds.length ==0)
            return null;
        _ownEntity = definedFeds[0].getSelf();
        return _ownEntity;
    }

    /**
     * Resolving the relative URI is left wholly to the context's makeAbsolutePath.
     */
    public String getOwnAbsoluteURL(String relativeURI) {
    	return _fmContext.makeAbsolutePath(relativeURI);
    }
    
    /**
     * Built from getOwnEntity and cached. It returns null, and caches nothing, when there is no
     * own entity.
     */
    public WSFederationSelfProperties getSelfProperties()
    {
        if (_selfProperties != null)
        {
            return _selfProperties;
        }
        DefinedFederationEntity entity = getOwnEntity();
        if (entity == null)
        {
            return null;
        }
        _selfProperties = new WSFederationSelfProperties(entity);
        return _selfProperties;
    }

    /**
     * Looks up the named partner of the given type through FederationUtil and wraps it in a new
     * properties object on each call. It returns null when no such entity exists.
     */
    public WSFederationPartnerProperties getPartnerProperties(String name, String type)
    {
        DefinedFederationEntity entity = FederationUtil.getDefinedFederationEntity(this, name, type);
        if (entity != null)
        {
            return new WSFederationPartnerProperties(entity);
        }
        return null;
    }

    public String getFederationName()
    {
        return _fmContext.getFederationName();
    }
}
