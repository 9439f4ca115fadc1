package com.syrerio.am.fim.openid.security;

import com.syrerio.am.fim.constants.OpenIDConstants;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.openid.util.OpenIDValueRetriever;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public class OpenIDSignatureBuffer {
    public final static String OpenIDSignatureBuffer_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$
    public final static String OpenIDSignatureBuffer_java_sourceCodeID = "$Id: @(#)13    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/security/OpenIDSignatureBuffer.java, amws.openid, fim622  8/22/07  02:29:13 $"; //$NON-NLS-1$
    
    private static final FIMLogger _log = 
        OpenIDLogHelper.getFIMLogger(OpenIDSignatureBuffer.class.getName());
    
    /**
     * Builds the message that gets signed by concatenating one key/value pair per entry of
     * signedVals, in list order. The order of the list therefore fixes the byte sequence, so
     * callers must pass the same order on both sides. An empty list gives an empty string, and the
     * first name with no value aborts the whole message.
     */
    static public String generateSignableMessage(List<String> signedVals,
            OpenIDValueRetriever ovr) throws OpenIDProtocolException
    {
        String methodName = "generateSignableMessage"; //$NON-NLS-1$
        _log.enterMethod(methodName);
        String theString = null;

        try {            
            StringBuffer sb = new StringBuffer();
            ListIterator<String> iter = signedVals.listIterator();
            while (iter.hasNext()) {
                // Each name is looked up as given; the key written into
                // the message has the OpenID prefix removed.
                //
                String name = iter.next();
                String value = ovr.getAttributeValue(name);
                // A null value means the name is absent from the request. Signing without it would
                // produce a message the other party could not reproduce, so this throws instead.
                if (value == null)
                    throw new OpenIDProtocolException(_log, methodName, 
                            "bad_or_missing_runtime_parameter", //$NON-NLS-1$
                            new Object[] { OpenIDSignatureBuffer.class.getName(), name, "" }, //$NON-NLS-1$
                            null);
                String pair = OpenIDUtil.makeKeyValuePair(
                        OpenIDConstants.withoutPrefix(name), value);
                sb.append(pair);
            }

            theString = sb.toString();
        }
        finally {            
            // Logged from a finally block, so an exception exits with theString still null.
            _log.exitMethod(methodName, theString);
        }
        
        return theString;
    }


    /**
     * Verify that every element of the set of signed values we expect
     * is contained in the list of signed values from the other party.
     * Values signed by the other party beyond the expected ones do not
     * cause the check to fail.
     * @param signedListFromOtherParty
     * @param expectedSet
     * @return true if and only if every expected value was signed by the other party
     */
    static public boolean areValidSignedVals(List<String> signedListFromOtherParty,
            Set<String> expectedSet)
    {
        // Build a map from the expected set, and set all of the values
        // to false.
        //
        Map<String, Boolean> otherPartyMap = new HashMap<String, Boolean>();
        // Seeding every expected name with false means an expected name the other party never
        // signed stays false and fails the check below.
        Iterator<String> iter = expectedSet.iterator();
        while (iter.hasNext()) {
            otherPartyMap.put(iter.next(), new Boolean(false));
        }

        // Set the value to true for every key signed by the other party.
        //
        ListIterator<String> iter2 = signedListFromOtherParty.listIterator();
        // Names the other party signed that were not expected are added as new true entries. They
        // never make the result false, which is why extra signed values are accepted.
        while (iter2.hasNext()) {
            String s = iter2.next();
            otherPartyMap.put(s, new Boolean(true));
        }

        // Every expected element was signed if and only if
        // all of the keys in the map have a value 'true'.
        //
        boolean setsMatch = true;
        Iterator<String> keyIter = otherPartyMap.keySet().iterator();
        while (keyIter.hasNext()) {
            String currentKey = keyIter.next();
            Boolean b = otherPartyMap.get(currentKey);
            // The null test is defensive only, since every key was put with a non-null value. An
            // empty expectedSet leaves only true entries, so it always passes.
            if (b == null || b.booleanValue() == false) {
                setsMatch = false;
                break;
            }
        }

        return setsMatch;
    }
}
