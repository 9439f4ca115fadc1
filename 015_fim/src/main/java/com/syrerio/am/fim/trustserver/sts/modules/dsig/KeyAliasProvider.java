package com.syrerio.am.fim.trustserver.sts.modules.dsig;

import com.syrerio.am.fim.trustserver.sts.STSRequest;

/**
 * Implementations return candidate aliases in the order they should be tried; the validator stops
 * at the first alias that verifies, and an empty or null result makes validation fail with an
 * exception rather than returning false.
 */
public interface KeyAliasProvider {
        
    /**
     * Returns the keys alias to be used during signature validation.  During signature
     * validation, this method is used to obtain the key alias to be used in order 
     * to obtain the key for which the signature container is signed.
     * <p>
     * 
     * Because these key alias typically come from the certificates or certificate 
     * chain present within the &lt;ds:KeyInfo&gt; element of the signature container,
     * this method should be called while holding the lock to the SignatureIntrospector
     * object upon which you are reading the certificate information.
     * 
     * @param request the current request
     * @param introspector the introspector object which is bound to the signature
     * 	in the request.
     * @return the String array of keys alias to use.  <code>null</code> or a
     *  zero-length array indicates that you give up.
     */
    public String[] getKeyAlias( STSRequest       request, 
                                 SignatureIntrospector introspector);
}
