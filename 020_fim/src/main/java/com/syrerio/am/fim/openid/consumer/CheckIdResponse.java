package com.syrerio.am.fim.openid.consumer;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.messages.OpenIDCheckIdResponse;
import com.syrerio.am.fim.openid.security.HmacShaSigning;
import com.syrerio.am.fim.openid.security.OpenIDSignatureBuffer;
import com.syrerio.am.fim.openid.util.OpenIDAssociationCacheEntry;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Set;

/**
 * Manages the OpenID check ID response on the element that will act as the OpenIDRelying Party.
 * 
 */
public class CheckIdResponse
{
    public final static String CheckIdResponse_java_sourceCodeID = "$Id: @(#)11    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/consumer/CheckIdResponse.java, amws.openid, fim622  1/31/08  08:32:28 $";
    public final static String CheckIdResponse_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private final static FIMLogger _log = OpenIDLogHelper.getFIMLogger(CheckIdResponse.class.getName());

    OpenIDCheckIdResponse _checkIdResponse;

    public CheckIdResponse(OpenIDCheckIdResponse response)
    {
        _checkIdResponse = response;
    }

    /**
     * trustedRPs is the set that the signed values are checked against; the check is delegated to
     * checkSignatureReal.
     */
    public boolean checkSignature(OpenIDAssociationCacheEntry associationCacheEntry, Set trustedRPs) throws OpenIDProtocolException, InvalidKeyException, NoSuchAlgorithmException,
            IllegalStateException, UnsupportedEncodingException
    {
        return checkSignatureReal(associationCacheEntry, trustedRPs);
    }

    /**
     * Returns true if the OpenID Provider signature on the response matches the signature
     * calculated with the shared secret of the given association, after checking that the
     * response's signed values are valid for the given set.
     * 
     * @param associationCacheEntry
     * 
     * @return True, if the signature is valid.
     * @throws OpenIDProtocolException 
     * @throws UnsupportedEncodingException 
     * @throws IllegalStateException 
     * @throws NoSuchAlgorithmException 
     * @throws InvalidKeyException 
     */
    private boolean checkSignatureReal(OpenIDAssociationCacheEntry associationCacheEntry, Set trustedRPs) throws OpenIDProtocolException, InvalidKeyException, NoSuchAlgorithmException, IllegalStateException, UnsupportedEncodingException
    {
        final String m = "checkSignatureReal";
        _log.enterMethod(m);

        boolean signatureValid = false;

        try
        {
            List signed = _checkIdResponse.getSigned();

            // An absent or empty signed list is rejected with an exception rather than returning
            // false, because there would be nothing to sign.
            if ( signed != null && signed.size() > 0 )
            {
                // validate contents of "signed"
                if  ( !OpenIDSignatureBuffer.areValidSignedVals(signed, trustedRPs) )
                    throw new OpenIDProtocolException(_log, m, "invalid_signed_values", new Object[]{OpenIDUtil.setToCommaString(trustedRPs), OpenIDUtil.listToCommaString(signed)},null);

                String answer;

                // Build the signable message from the signed values of the response
                String sig = OpenIDSignatureBuffer.generateSignableMessage(signed, _checkIdResponse);
                // Calculate the signature with the association's shared secret
                answer = HmacShaSigning.signMessage(sig, associationCacheEntry.getSharedSecret());

                // Get signed token OP sent to RelyingParty
                String sigToVerify = _checkIdResponse.getSignature();

                if ( answer != null )
                {
                    // The result is false when the received signature is null, so a response
                    // without a signature fails here.
                    signatureValid = sigToVerify != null && MessageDigest.isEqual(answer.getBytes("UTF-8"), sigToVerify.getBytes("UTF-8"));
                    if ( _log.isLoggable(FIMLevel.FINE) )
                    {
                        StringBuffer buff = new StringBuffer();
                        buff.append("Received signature: ");
                        buff.append(sigToVerify);
                        buff.append(" Calculated signature: ");
                        buff.append(answer);
                        buff.append(" Valid: ");
                        buff.append(signatureValid);
                        _log.trace(m, FIMLevel.FINE, buff.toString());
                    }
                }
                else
                {
                    // should never happen
                    if ( _log.isLoggable(FIMLevel.FINE) )
                        _log.trace(m, FIMLevel.FINE, "Calculated signature was null");
                    signatureValid = false;
                }
            }
            else
            {
                throw new OpenIDProtocolException(_log, m, "bad_or_missing_runtime_parameter", new Object[]
                { this.getClass().getName(), "openid.signed", "" }, null);
            }

        }
        finally
        {
            _log.exitMethod(m);
        }

        return signatureValid;
    }

}
