/*
 * Runs the consumer side of an OpenID association with one provider: getPOSTData builds the
 * associate request, associate posts it and parses the reply, and on an "unsupported-type" error
 * it posts once more with the types the provider suggested. The reply's session type must pass
 * isAcceptableSessionType, and then the reply's MAC key is stored under the same lifetime in two
 * consumer caches: by provider URL and by handle plus provider. The _key field is shared across
 * these steps: getPOSTData puts the Diffie-Hellman exchange there, each reply is parsed with it,
 * and the reply's MAC key then replaces it. getPOSTData must therefore run before every reply is
 * parsed, and associate keeps that order.
 */
package com.syrerio.am.fim.openid.consumer;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.messages.OpenIDAssociateRequest;
import com.syrerio.am.fim.openid.messages.OpenIDAssociateResponse;
import com.syrerio.am.fim.openid.security.ConsumerDHKeyExchange;
import com.syrerio.am.fim.openid.security.OpenIDKey;
import com.syrerio.am.fim.openid.security.OpenIDMACKey;
import com.syrerio.am.fim.openid.useragent.UserAgent;
import com.syrerio.am.fim.openid.util.OpenIDAssociationCache;
import com.syrerio.am.fim.openid.util.OpenIDAssociationCacheConsumerEntry;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.soap.client.exception.InvalidConfigurationException;
import com.syrerio.am.fim.soap.client.exception.InvalidEndPointException;
import com.syrerio.am.fim.soap.client.exception.SSLInitializationFailedException;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;

/**
 * Manages an OpenID association request on the element that will act as the OpenID Relying Party.
 * 
 */
public class AssociationRequest implements Serializable
{
    private static final long serialVersionUID = -5744003419472279536L;
    public final static String AssociationRequest_java_sourceCodeID = "$Id: @(#)05    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/consumer/AssociationRequest.java, amws.openid, fim622  11/16/09  16:51:55 $";
    public final static String AssociationRequest_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    /**
     * Transient, so it is not serialized; readResolve recreates it after deserialization.
     */
    private transient FIMLogger _log = OpenIDLogHelper.getFIMLogger(AssociationRequest.class.getName());
    /**
     * Holds the DH exchange from the last DH request until a reply is parsed, then the reply's MAC
     * key; a non-DH request leaves whatever value was already here.
     */
    private OpenIDMACKey _key = null;
    private String _providerUrl;
    private String _versionNS;
    /**
     * Null until getPOSTData runs; afterwards holds the request built on the most recent pass.
     */
    private OpenIDAssociateRequest _reqMessage;

    /**
     * versionNS picks between the OpenID 1.1 and 2.0 rules in every check and default below.
     */
    public AssociationRequest(String providerUrl, String versionNS)
    {
        super();
        _providerUrl = providerUrl;
        _versionNS = versionNS;
        _reqMessage = null;
    }

    public String getVersionNS()
    {
        return _versionNS;
    }

    /**
     * Returns the message from the latest getPOSTData call, so a retried association returns the
     * second request, not the first.
     */
    public OpenIDAssociateRequest getRequestMessage()
    {
        return _reqMessage;
    }

    /*
     * * Restore all transient fields ...
     * 
     * @throws ObjectStreamException
     */
    Object readResolve() throws ObjectStreamException
    {
        // Without this the transient logger would be null after deserialization and the first log
        // call would throw NullPointerException.
        _log = OpenIDLogHelper.getFIMLogger(AssociationRequest.class.getName());
        return this;
    }

    /**
     * This method will attempt to perform an association with the specified provider and return the resulting association.
     * 
     * @param context
     *            - The context helper used to contact the provider and to reach the association caches.
     * @return The association.
     * @throws IOException
     */
    public OpenIDAssociationCacheConsumerEntry associate(OpenIDContextHelper context) throws IOException, NoSuchAlgorithmException,
            InvalidEndPointException, SSLInitializationFailedException, OpenIDInvalidConfigurationException, OpenIDProtocolException,
            InvalidConfigurationException
    {
        final String m = "associate";
        _log.enterMethod(m);
        OpenIDAssociationCacheConsumerEntry association = null;
        OpenIDAssociateResponse assocRspMsg = null;

        try
        {
            String assoc_type = null;
            String session_type = null;
            // These two flags allow at most two posts: retried blocks a second retry even if the
            // provider again suggests acceptable types.
            boolean tryAssocAgain = true;
            boolean retried = false;
            while (tryAssocAgain)
            {
                // Cleared at the top of every pass so only the retry branch can cause another
                // post.
                tryAssocAgain = false;

                UserAgent uagent = new UserAgent(context, _providerUrl);
                // On the first pass both types are null, so getPOSTData picks defaults; on the
                // retry it uses the provider's suggestion and also builds a fresh DH exchange into
                // _key.
                String postData = getPOSTData(session_type, assoc_type);
                uagent.performPost(postData, "application/x-www-form-urlencoded");

                String finalResponseData = uagent.getFinalResponseData();

                if (_log.isLoggable(FIMLevel.FINEST))
                {
                    // the response may carry the MAC key in clear text, so only its length is logged
                    StringBuffer buff = new StringBuffer();
                    buff.append("Association request final data length: ");
                    buff.append(finalResponseData == null ? 0 : finalResponseData.length());
                    _log.trace(m, FIMLevel.FINEST, buff.toString());
                }

                // _key is passed as it stands after getPOSTData for this pass, so the reply is
                // parsed against the key material of the request that produced it.
                assocRspMsg = OpenIDAssociateResponse.fromResponseData(context, this, _key, uagent.getReturnCode(), finalResponseData);

                if (assocRspMsg.isError())
                {
                    // Retry is allowed once, only for an unsupported-type error whose suggested
                    // session and association types are both acceptable to us; any other error ends
                    // the association.
                    if (!retried && retryAssociate(assocRspMsg))
                    {
                        // error is due to us supporting a new association type, and client does not.
                        assoc_type = assocRspMsg.getAssociationType();
                        // For example, a 2.0 provider that rejects HMAC-SHA256 and suggests
                        // HMAC-SHA1 with DH-SHA1 causes a second post using those two values.
                        session_type = assocRspMsg.getSessionType();
                        tryAssocAgain = true;
                        retried = true;
                    }
                    else
                    {
                        throw new OpenIDProtocolException(_log, m, "associate_failed", new Object[]
                        { _providerUrl, assocRspMsg.getErrorText() }, null);
                    }
                }
            }

            // Here the reply is not an error, because an error reply either loops again or throws;
            // the final types come from the reply itself, not from the request.
            session_type = assocRspMsg.getSessionType();
            assoc_type = assocRspMsg.getAssociationType();

            // An acceptable retry suggestion can still be rejected here if the final reply names
            // another session type, for example "no-encryption" from a provider on plain http.
            if (!isAcceptableSessionType(session_type))
            {
                if (_log.isLoggable(FIMLevel.FINE))
                {
                    StringBuffer buff = new StringBuffer();
                    buff.append("Not proceeding with this association. SessionType: ");
                    buff.append(session_type);
                    buff.append(" AssocType: ");
                    buff.append(assoc_type);
                    _log.trace(m, FIMLevel.FINE, buff.toString());
                }

                // The substring yields "session_type" as the parameter name, and a missing session
                // type is reported as an empty string.
                throw new OpenIDProtocolException(_log, m, "bad_or_missing_runtime_parameter", new Object[]
                { this.getClass().getName(), "openid.session_type".substring("openid.".length()),
                        (session_type == null ? "" : session_type) }, null);
            }

            String assnHandle = assocRspMsg.getAssociationHandle();
            // A null or non-numeric expires_in makes parseInt throw NumberFormatException, which
            // is unchecked and escapes before either cache is written.
            int lifetime = Integer.parseInt(assocRspMsg.getExpiresIn());
            // The DH exchange is dropped here; from now on _key is the MAC key taken from the
            // reply.
            _key = assocRspMsg.getMACKey();

            association = new OpenIDAssociationCacheConsumerEntry(assnHandle, _providerUrl, _key, _providerUrl);

            OpenIDAssociationCache partnerCache = context.getConsumerPartnerAssociationCache();
            OpenIDAssociationCache handleCache = context.getConsumerHandleAssociationCache();

            // Both caches get the same entry and lifetime; the partner cache gives the current
            // association for a provider, and CheckAuthentication later removes entries from both.
            partnerCache.put(_providerUrl, association, lifetime);
            // The handle key combines handle and provider URL, so equal handles from two providers
            // do not collide.
            handleCache.put(OpenIDContextHelper.getConsumerHandleCacheKey(assnHandle, _providerUrl), association, lifetime);

        }
        finally
        {
            _log.exitMethod(m);
        }

        return association;
    }

    /**
     * Over https: OpenID 1.1 takes null, empty or DH-SHA1, and 2.0 takes no-encryption, DH-SHA1 or
     * DH-SHA256. Over any other scheme only DH types pass: DH-SHA1 for 1.1, and DH-SHA1 or
     * DH-SHA256 for 2.0. For example, http with 2.0 and "no-encryption" gives false.
     */
    boolean isAcceptableSessionType(String session_type)
    {
        final String m = "isAcceptableSessionType";
        boolean retval = false;
        _log.enterMethod(m, new Object[]
        { session_type });

        try
        {
            // A malformed provider URL is logged and leaves the result false, so every session
            // type is rejected.
            URL providerURL = new URL(_providerUrl);
            if (providerURL.getProtocol().equals("https"))
            {
                if (OpenIDUtil.isOpenID11(getVersionNS()))
                    retval = (session_type == null || session_type.length() == 0 || "DH-SHA1".equals(session_type));
                else
                    retval = (session_type != null && ("no-encryption".equals(session_type)
                            || "DH-SHA1".equals(session_type) || "DH-SHA256"
                            .equals(session_type)));
            }
            else
            {
                if (OpenIDUtil.isOpenID11(getVersionNS()))
                    // SHA-1 is MUST
                    retval = (session_type != null && "DH-SHA1".equals(session_type));
                else
                    // SHA-1 is MUST
                    retval = (session_type != null && ("DH-SHA1".equals(session_type) || "DH-SHA256"
                            .equals(session_type)));
            }
        }
        catch (MalformedURLException e)
        {
            _log.methodException(m, e);
        }
        finally
        {
            _log.exitMethod(m, retval + "");
        }

        return retval;
    }

    /**
     * For OpenID 1.1 a null or empty type is accepted and only HMAC-SHA1 is accepted otherwise;
     * for 2.0 a type is required and must be HMAC-SHA1 or HMAC-SHA256.
     */
    boolean isAcceptableAssocationType(String assoc_type)
    {
        final String m = "isAcceptableAssocationType";
        boolean retval = false;
        _log.enterMethod(m, new Object[]
        { assoc_type });

        try
        {
            // defaults don't exist for openid 2
            // can happen if calling isAcceptableAssociation during openid 1 error response
            if (OpenIDUtil.isOpenID11(getVersionNS()))
            {
                retval = true;
                if (assoc_type != null && assoc_type.length() > 0)
                    retval = ("HMAC-SHA1".equals(assoc_type));
            }
            else
            {
                // HMAC-SHA1 is MUST
                retval = (assoc_type != null && ("HMAC-SHA1".equals(assoc_type) || "HMAC-SHA256"
                        .equals(assoc_type)));
            }
        }
        finally
        {
            _log.exitMethod(m, retval + "");
        }

        return retval;
    }

    /**
     * True only for error code "unsupported-type" when both the suggested session type and the
     * suggested association type pass the checks above; every other error makes associate throw.
     */
    boolean retryAssociate(OpenIDAssociateResponse assocRsp)
    {
        final String m = "retryAssociate";
        boolean retval = false;
        _log.enterMethod(m, new Object[]
        { assocRsp });

        try
        {
            String errorCode = assocRsp.getErrorCode();
            if (errorCode != null && "unsupported-type".equals(errorCode) && isAcceptableSessionType(assocRsp.getSessionType())
                    && isAcceptableAssocationType(assocRsp.getAssociationType()))
            {
                retval = true;
            }
        }
        finally
        {
            _log.exitMethod(m, retval + "");
        }

        return retval;
    }

    /**
     * Fills in missing types, creates a DH exchange for DH session types, stores the request in
     * _reqMessage and returns it URL-encoded; as a side effect it replaces _key.
     */
    String getPOSTData(String session_type, String assoc_type) throws IOException
    {

        final String m = "getPOSTData";
        String postData = null;
        _log.enterMethod(m, new Object[]
        { session_type, assoc_type });

        try
        {

            // For OpenID 1.1, missing types default to HMAC-SHA1 and DH-SHA1.
            if (OpenIDUtil.isOpenID11(_versionNS))
            {
                // default assoc_type
                if (assoc_type == null)
                    assoc_type = "HMAC-SHA1";
                if (session_type == null)
                    session_type = "DH-SHA1";
            }
            else
            {
                // For 2.0 the default prefers HMAC-SHA256 when the HmacSHA256 MAC is available
                // here, and otherwise falls back to HMAC-SHA1.
                if (assoc_type == null)
                {
                    // only default to sha-256 when using openid 2
                    if (OpenIDKey.isHMACAlgoritmAvailable("HmacSHA256"))
                        assoc_type = "HMAC-SHA256";
                    else
                    {
                        if (_log.isLoggable(FIMLevel.FINEST))
                            _log.trace(m, FIMLevel.FINEST,
                                    "Using OpenID 2.0, but HMAC256 algorithm not available, so falling back to HMACSHA1 for assoc_type");
                        assoc_type = "HMAC-SHA1";
                    }
                }

                // A missing session type follows the association hash, HMAC-SHA256 to DH-SHA256
                // and anything else to DH-SHA1; values the caller supplies are kept as given, even
                // a mixed pair such as HMAC-SHA1 with DH-SHA256.
                if (session_type == null)
                {
                    if ("HMAC-SHA256".equals(assoc_type))
                        session_type = "DH-SHA256";
                    else
                        session_type = "DH-SHA1";
                }
            }

            String encodedPVal = null;
            String encodedGVal = null;
            String encodedPublicKey = null;
            // For no-encryption, or any other non-DH type, the three DH values stay null and _key
            // is not replaced.
            if ("DH-SHA1".equals(session_type) || "DH-SHA256".equals(session_type))
            {
                // The DH algorithm comes from assoc_type, not session_type, so for HMAC-SHA1 with
                // DH-SHA256 it is built from HMAC-SHA1.
                String algoritm = OpenIDKey.associationTypeToAlgoritm(assoc_type);

                ConsumerDHKeyExchange dhKey = new ConsumerDHKeyExchange(algoritm);
                // Stored so that associate can pass this exchange to the parser of the reply.
                _key = dhKey;

                encodedPVal = OpenIDUtil.encode(dhKey.getPval());
                encodedGVal = OpenIDUtil.encode(dhKey.getGval());
                encodedPublicKey = OpenIDUtil.encode(dhKey.getPublicKey());
            }

            // Null DH values are passed through as they are when no DH exchange was made.
            _reqMessage = new OpenIDAssociateRequest(assoc_type, session_type, _versionNS, encodedPVal, encodedGVal, encodedPublicKey);

            // generate request parameters
            postData = _reqMessage.getAsURLEncodedString();
        }
        finally
        {
            _log.exitMethod(m, postData);
        }

        return postData;
    }
}
