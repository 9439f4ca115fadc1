/*
 * Decides whether a host belongs to a configured set, by its name or by its IP addresses. The
 * constructor compiles each name string into a case-insensitive regex Pattern and parses each
 * address string into an InetAddressMask, keeping two private lists that nothing here changes
 * afterwards. anyMatches tries the host name against the patterns first. Only if none matches does
 * it try every supplied address against every mask, stopping at the first hit.
 */
package com.syrerio.am.fim.openid.useragent;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A list of host name regex Patterns, and a list of InetAddressMasks.
 * 
 * 
 */
public class HostDefinitionsList {
    public static final String HostDefinitionsList_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$
    public static final String HostDefinitionsList_java_sourceCodeID = 
        "$Id: @(#)93    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/useragent/HostDefinitionsList.java, amws.openid, fim622  10/26/09  19:36:06 $"; //$NON-NLS-1$

    static FIMLogger _log = 
        OpenIDLogHelper.getFIMLogger(HostDefinitionsList.class.getName());

    
    /**
     * List of Pattern instances.
     */
    private List _hostsList;
    
    /**
     * List of InetAddressMask instances.
     */
    private List _addrsList;
    
    /**
     * Constructor
     * 
     * @param patternsList -
     *            String objects holding regular expression pattern strings
     * @param maskList -
     *            String objects holding IP address mask strings, in CIDR
     *            format.
     * @throws UnknownHostException 
     */
    public HostDefinitionsList(final List patternsList, final List maskList) throws UnknownHostException {
        String methodName = "HostDefinitionsList(List,List)"; //$NON-NLS-1$
        _log.enterMethod(methodName);
        
        try {
            // Both lists start empty, so with empty input lists anyMatches always returns false.
            _hostsList = new LinkedList();
            _addrsList = new LinkedList();
            
            for (Iterator it=patternsList.iterator();it.hasNext();) {
                String patternStr = (String) it.next();
                // CASE_INSENSITIVE with UNICODE_CASE lets 'Host1.Example.COM' match the pattern
                // 'host1\.example\.com'. A malformed pattern throws PatternSyntaxException out of
                // the constructor, and no object is made.
                Pattern pattern = Pattern.compile(patternStr, Pattern.CASE_INSENSITIVE|Pattern.UNICODE_CASE);
                _hostsList.add(pattern);
            }
            
            for (Iterator it=maskList.iterator();it.hasNext();) {
                String addrAndMask = (String) it.next();
                // parse may throw UnknownHostException for an unresolvable address, or an
                // exception for a bad prefix length, and either one ends construction. Only a null
                // result is logged at FINE and skipped, so the remaining masks still load.
                InetAddressMask mask = InetAddressMask.parse(addrAndMask);
                if (mask != null) {
                    _addrsList.add(mask);
                } else {
                    if (_log.isLoggable(FIMLevel.FINE)) {
                        _log.trace(methodName, FIMLevel.FINE, "Error converting '" + addrAndMask + "' to an InetAddressMask - skipping"); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                }
            }
        } finally {
            _log.exitMethod(methodName);
        }
    }
       
    /**
     * 
     * @param hostName
     * @param addrs
     * @return true if the host name matches a pattern or an address matches a mask
     */
    public boolean anyMatches(final String hostName, final InetAddress[] addrs) {
        String methodName = "anyMatches"; //$NON-NLS-1$
        // The entry trace lists the host name followed by each address's toString; a null addrs
        // array gives a one-element list.
        int entryArgsLength = 1;
        if (addrs != null) entryArgsLength += addrs.length;
        Object entryArgs[] = new Object[entryArgsLength];
        entryArgs[0] = hostName;
        for (int i=0;i<entryArgsLength-1;i++) {
            entryArgs[i+1] = addrs[i].toString();
        }
        _log.enterMethod(methodName, entryArgs);
        
        // Checked once, so the FINEST traces inside the loops cost only a flag test when that
        // level is off.
        boolean isLoggable = _log.isLoggable(FIMLevel.FINEST);

        boolean foundIt = false;
        try {
            // A null host name skips the pattern pass entirely and leaves the decision to the
            // addresses.
            if (hostName != null) {
                // step through the patterns ...
                Iterator it = _hostsList.iterator();
                // Patterns are tried in configuration order, and the loop ends at the first match.
                // matches() needs the whole name to fit, so 'host[0-9]+' accepts 'HOST12' but not
                // 'host12.local'.
                while (it.hasNext() && foundIt == false) {
                    Pattern pattern = (Pattern) it.next();
                    
                    // if hostName matches the pattern, great ... we're done
                    if (pattern.matcher(hostName).matches()) {
                        if (isLoggable) {
                            _log.trace(methodName, FIMLevel.FINEST, "Host [" + hostName + "] matched pattern [" + pattern.pattern() + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        }
                        foundIt = true;
                    } else {
                        if (isLoggable) {
                            _log.trace(methodName, FIMLevel.FINEST, "Host [" + hostName + "] did NOT match pattern [" + pattern.pattern() + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        }                        
                    }
                }
                
                if (!foundIt && isLoggable) {
                    _log.trace(methodName, FIMLevel.FINEST, "Host [" + hostName + "] did not match any pattern."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
            }
            
            // if the host name did not match any pattern, it's time to
            // look at the IP addresses from the request
            if (!foundIt && addrs != null) {
                for (int i=0;i<addrs.length && !foundIt;i++) {
                    InetAddress addr = addrs[i];             
                    Iterator it = _addrsList.iterator();
                    while (it.hasNext() && !foundIt) {
                        InetAddressMask mask = (InetAddressMask) it.next();
                        // An IPv6 address never matches an IPv4 mask or the reverse, since matches
                        // compares byte lengths first.
                        if (mask.matches(addr)) {
                            if (isLoggable) {
                                _log.trace(methodName, FIMLevel.FINEST, "IP Address [" + addr.getHostAddress() + "] matched mask [" + mask.toString() + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                            }
                            foundIt = true;
                        } else {
                            if (isLoggable) {
                                _log.trace(methodName, FIMLevel.FINEST, "IP Address [" + addr.getHostAddress() + "] did NOT match mask [" + mask.toString() + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                            }
                        }
                    }                    
                    // One summary line per unmatched address follows its per-mask lines.
                    if (!foundIt && isLoggable) {
                        _log.trace(methodName, FIMLevel.FINEST, "IP Address [" + addr.getHostAddress() + "] did not match any mask."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                }
            }
            if (!foundIt && isLoggable) {
                _log.trace(methodName, FIMLevel.FINEST, "Neither the host name or the ip addresses matched anything."); //$NON-NLS-1$
            }             
        } finally {
            // foundIt is logged as a string on every exit, including when a trace call throws.
            _log.exitMethod(methodName, "" + foundIt); //$NON-NLS-1$
        }
        return foundIt;
    }
}
