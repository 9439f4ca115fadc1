/*
 * Tests whether an IPv4 or IPv6 address lies in a network written as 'address/prefix'. parse
 * resolves the address part, checks the prefix against 32 or 128 bits, and builds the object
 * through the private constructor, which expands the prefix into a byte mask as long as the
 * address. matches ANDs both the candidate and the stored address with that mask and compares them
 * byte by byte, so addresses of the other IP version never match.
 */
package com.syrerio.am.fim.openid.useragent;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Fast binary InetAddress mask, supporting CIDR notation, IPv4/IPv6.
 */
public class InetAddressMask {
    public static final String InetAddressMask_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$
    public static final String InetAddressMask_java_sourceCodeID = "$Id: @(#)94    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/useragent/InetAddressMask.java, amws.openid, fim622  9/7/07  02:16:43 $"; //$NON-NLS-1$

    static FIMLogger _log = 
        OpenIDLogHelper.getFIMLogger(InetAddressMask.class.getName());

    
    private InetAddress m_addr;
    private int m_mask; 
    private byte[] m_addrBytes;
    /**
     * One mask byte per address byte: 4 for IPv4, 16 for IPv6.
     */
    private byte[] m_maskBytes;

    private InetAddressMask(InetAddress addr, int mask) {
        m_addr = addr;
        m_mask = mask;
        
        m_addrBytes = addr.getAddress();
        m_maskBytes = new byte[m_addrBytes.length];

        // Counts the bits still to set and drops by 8 per byte. For a prefix of 20 on IPv4 the
        // bytes come out 0xFF, 0xFF, 0xF0, 0x00. A prefix of 0 gives all zero bytes, so every
        // address of that version matches.
        int fullbytes = mask;

        for (int i=0;i<m_maskBytes.length;i++) {
            byte b = (byte)0;
            if (fullbytes > 0) {
                int k = 0;
                while (k < fullbytes && k < 8) {
                    // Each pass shifts the byte right and sets the top bit, adding one leading 1:
                    // 0x80, 0xC0, 0xE0, up to 0xFF after eight passes. The byte cast keeps only
                    // the low 8 bits of the promoted int.
                    b = (byte)((byte)(b >>> 1) | (0x80));
                    k++;
                }
            }
            m_maskBytes[i] = b;
            fullbytes -= 8;
        }
    }
    
    public boolean matches(final InetAddress addr) {
        byte[] addrBytes = addr.getAddress();
        
        // If the IP version does not match this mask, fail.
        if (addrBytes.length != m_addrBytes.length) return false;
                
        // mask the bytes in addrBytes with the mask, then compare
        // to the masked internal IP address ...
        byte[] maskedBytes = new byte[addrBytes.length];
        for (int i=0;i<addrBytes.length;i++) {
            maskedBytes[i] = (byte)(addrBytes[i] & m_maskBytes[i]);
        }
        
        for (int i=0;i<addrBytes.length;i++) {
            if (maskedBytes[i] != (byte)(m_addrBytes[i] & m_maskBytes[i])) return false;
        }
        
        return true;
    }

    public static InetAddressMask parse(final String addrAndMask) throws UnknownHostException {
        String methodName = "parse"; //$NON-NLS-1$
        _log.enterMethod(methodName, new Object[] {addrAndMask});
        
        InetAddressMask result = null;
        
        try {
            if (_log.isLoggable(FIMLevel.FINEST)) {
                _log.trace(methodName, FIMLevel.FINEST, "Parsing (hopefully) CIDR compliant string " + addrAndMask); //$NON-NLS-1$
            }
            
            String tokens[] = addrAndMask.split("/",2); //$NON-NLS-1$
            if (tokens != null) {  // this is always true
                
                String ipString = tokens[0];
                String maskString = null;
                if (tokens.length == 2) maskString = tokens[1];
                    
                InetAddress addr = null;
                int mask = -1;
                
                // getByName also accepts a host name, resolving it through the name service, and
                // throws UnknownHostException when that fails.
                addr = InetAddress.getByName(ipString);
                if (addr != null) {
                    int maxMask = -1;
                    if (addr instanceof Inet4Address) {
                        maxMask = 32;
                    } else if (addr instanceof Inet6Address) {
                        maxMask = 128;
                    } else {
                        // this should never happen
                        throw new OpenIDProtocolException(_log, methodName, "internal_error", //$NON-NLS-1$
                                new Object[] {"Unknown class of InetAddress encountered - " + addr.getClass()}, //$NON-NLS-1$
                                null);
                    }
                    
                    if (maskString != null) {
                        mask = Integer.parseInt(maskString);
                    } else {
                        // the mask was omitted ... use the max possible
                        // mask for Inet4/Inet6 addresses.
                        mask = maxMask;
                    }
                    
                    if (mask < 0 || mask > maxMask) {
                        throw new OpenIDProtocolException(_log, methodName, "invalid_netmask", //$NON-NLS-1$
                                new Object[] { addrAndMask }, null);                    
                    }
                    result = new InetAddressMask(addr, mask);
                }
            }
        } finally {
            _log.exitMethod(methodName, result);
        }
        return result;        
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(m_addr.getHostAddress()).append("/").append(m_mask); //$NON-NLS-1$
        return sb.toString();
    }
}
