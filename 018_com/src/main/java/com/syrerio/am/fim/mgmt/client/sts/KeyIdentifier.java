/*
 * Describes how a key is identified in a chain mapping, by key alias or subject DN. It also
 * carries five string settings for which X.509 and public key details to include, and a
 * useKeyInfoData flag. The map constructor reads fixed ITFIM_CHAIN_MAPPING_* keys, trimming alias
 * and DN to null when blank. getMgmtMap writes back every non-null string field under the same
 * keys. useKeyInfoData never enters or leaves the map. The logger is set by the static block at
 * class load, before any constructor can use it.
 */
package com.syrerio.am.fim.mgmt.client.sts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;

import java.util.HashMap;
import java.util.Map;

public class KeyIdentifier extends STSObject implements ChainMapping
{
    /**
     * Caches the Class object for this class, filled on first use by the static block.
     */
    static Class keyIdentifierClass;
    public static final String _java_sourceCodeID = "$Id: @(#)43    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/sts/KeyIdentifier.java, amws.mgmt, fim622  3/18/08  08:48:24 $";
    public static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    /**
     * Has no initializer; the static block at the end of the class is its only assignment.
     */
    private static FIMLogger log_;
    private String _keyAlias;
    private String _subjectDN;
    private String _includeX509CertificateData;
    private String _includeX509SubjectName;
    private String _includeX509SubjectKeyID;
    private String _includeX509IssuerDetails;
    private String _includePublicKey;
    /**
     * Not read from or written to the management map, so it is false for every object built from a
     * map.
     */
    private boolean _useKeyInfoData;

    /**
     * The "unset" defaults are replaced at once by the arguments, so null arguments stay null and
     * are omitted by getMgmtMap.
     */
    public KeyIdentifier(String keyAlias, String subjectDN, String includeX509CertificateData, String includeX509SubjectName, String includeX509SubjectKeyID, String includeX509IssuerDetails, String includePublicKey)
    {
        _includeX509CertificateData = "unset";
        _includeX509SubjectName = "unset";
        _includeX509SubjectKeyID = "unset";
        _includeX509IssuerDetails = "unset";
        _includePublicKey = "unset";
        _keyAlias = keyAlias;
        _subjectDN = subjectDN;
        _includeX509CertificateData = includeX509CertificateData;
        _includeX509SubjectName = includeX509SubjectName;
        _includeX509SubjectKeyID = includeX509SubjectKeyID;
        _includeX509IssuerDetails = includeX509IssuerDetails;
        _includePublicKey = includePublicKey;
    }

    /**
     * The five include settings keep "unset" here. getMgmtMap then emits "unset" under each of the
     * five include keys, next to any non-null alias and DN.
     */
    public KeyIdentifier(String keyAlias, String subjectDN, boolean useKeyInfoData)
    {
        _includeX509CertificateData = "unset";
        _includeX509SubjectName = "unset";
        _includeX509SubjectKeyID = "unset";
        _includeX509IssuerDetails = "unset";
        _includePublicKey = "unset";
        _keyAlias = keyAlias;
        _subjectDN = subjectDN;
        _useKeyInfoData = useKeyInfoData;
    }

    /**
     * Returns null for null or whitespace-only input and the trimmed text otherwise. For example,
     * "  " becomes null and " a " becomes "a".
     */
    String trimString(String value)
    {
        if(value != null)
        {
            value = value.trim();
            if(value.length() == 0)
                value = null;
        }
        return value;
    }

    public KeyIdentifier(Map map)
    {
        String methodName = "KeyIdentifier(Map)";
        _includeX509CertificateData = "unset";
        _includeX509SubjectName = "unset";
        _includeX509SubjectKeyID = "unset";
        _includeX509IssuerDetails = "unset";
        _includePublicKey = "unset";
        _useKeyInfoData = false;
        // Logging of exit sits in finally, so it is recorded even when a null map throws.
        log_.enterMethod(methodName);
        try
        {
            if(log_.isLoggable(FIMLevel.FINE))
                log_.trace(methodName, FIMLevel.FINE, "KeyIdentifier Map: " + map.toString());
            if(map == null)
                throw new NullPointerException();
            _keyAlias = trimString((String)map.get("ITFIM_CHAIN_MAPPING_KEY_ALIAS"));
            _subjectDN = trimString((String)map.get("ITFIM_CHAIN_MAPPING_KEY_DN"));
            // Unlike alias and DN, the include settings are taken untrimmed. A missing key
            // replaces the "unset" default with null.
            _includeX509CertificateData = (String)map.get("ITFIM_CHAIN_MAPPING_INCLUDE_CERT");
            _includeX509SubjectName = (String)map.get("ITFIM_CHAIN_MAPPING_INCLUDE_SUBJECT_NAME");
            _includeX509SubjectKeyID = (String)map.get("ITFIM_CHAIN_MAPPING_INCLUDE_SUBJECT_KEYID");
            _includeX509IssuerDetails = (String)map.get("ITFIM_CHAIN_MAPPING_INCLUDE_ISSUER");
            _includePublicKey = (String)map.get("ITFIM_CHAIN_MAPPING_INCLUDE_PUBLIC_KEY");
        }
        finally
        {
            log_.exitMethod(methodName);
        }
    }

    public String getKeyAlias()
    {
        return _keyAlias;
    }

    public String getSubjectDN()
    {
        return _subjectDN;
    }

    public String getIncludeX509CertificateData()
    {
        return _includeX509CertificateData;
    }

    public String getIncludeX509SubjectName()
    {
        return _includeX509SubjectName;
    }

    public String getIncludeX509SubjectKeyID()
    {
        return _includeX509SubjectKeyID;
    }

    public String getIncludeX509IssuerDetails()
    {
        return _includeX509IssuerDetails;
    }

    public String getIncludePublicKey()
    {
        return _includePublicKey;
    }

    public boolean getUseKeyInfoData()
    {
        return _useKeyInfoData;
    }

    /**
     * Builds a fresh map on each call. A null field leaves its key out, so blank alias or DN
     * values trimmed to null by the map constructor do not return.
     */
    public Map getMgmtMap()
    {
        String methodName = "getMgmtMap";
        log_.enterMethod(methodName);
        Map map = new HashMap();
        if(_keyAlias != null)
            map.put("ITFIM_CHAIN_MAPPING_KEY_ALIAS", _keyAlias);
        if(_subjectDN != null)
            map.put("ITFIM_CHAIN_MAPPING_KEY_DN", _subjectDN);
        if(_includeX509CertificateData != null)
            map.put("ITFIM_CHAIN_MAPPING_INCLUDE_CERT", _includeX509CertificateData);
        if(_includeX509SubjectName != null)
            map.put("ITFIM_CHAIN_MAPPING_INCLUDE_SUBJECT_NAME", _includeX509SubjectName);
        if(_includeX509SubjectKeyID != null)
            map.put("ITFIM_CHAIN_MAPPING_INCLUDE_SUBJECT_KEYID", _includeX509SubjectKeyID);
        if(_includeX509IssuerDetails != null)
            map.put("ITFIM_CHAIN_MAPPING_INCLUDE_ISSUER", _includeX509IssuerDetails);
        if(_includePublicKey != null)
            map.put("ITFIM_CHAIN_MAPPING_INCLUDE_PUBLIC_KEY", _includePublicKey);
        if(log_.isLoggable(FIMLevel.FINE))
            log_.trace(methodName, FIMLevel.FINE, "KeyIdentifier Map: " + map);
        log_.exitMethod(methodName);
        return map;
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError with the cause set. Any throwable then
     * leaves unchecked through rethrow.
     */
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the throwable propagates as it is. The RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Static initializers run in source order when the class loads, so log_ is set before any
     * constructor or getMgmtMap call uses it.
     */
    static 
    {
        log_ = ManagementUtil.getFIMLogger((keyIdentifierClass == null ? (keyIdentifierClass = classForName("com.syrerio.am.fim.mgmt.client.sts.KeyIdentifier")) : keyIdentifierClass).getName());
    }
}
