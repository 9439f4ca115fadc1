package com.syrerio.am.fim.fedmgr2.was.jaas.login;

import com.ibm.websphere.security.UserRegistry;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.BinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLogger;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.naming.InitialContext;

/**
 * Builds the credential attribute table from a LocalToken, merging registry data with groups
 * carried in the token.
 */
public class WASPocSubjectAttributes {
    public static final String java_sourceCodeID =
        "$Id: @(#)89    1.2  src/fedmgr2/source.was.jaas/com/syrerio/am/fim/fedmgr2/was/jaas/login/WASPocSubjectAttributes.java, amws.fedmgr2, fim611  8/14/06  22:16:43 $";
    public static final String java_copyright = "Licensed Materials - Property of Example Corp\n"+
            "5724-L73\n"+
            "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n"+
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static FIMLogger log = FMLogHelper.getFIMLogger(WASPocSubjectAttributes.class.getName());

    /**
     * Generate a list of attributes. These attributes are from the LocalToken we have and pull
     * in other WebSphere attributes to ensure our subject is as good as a WebSphere subject.
     *
     * @param token The LocalToken to generate attributes from
     *
     * @return The hashtable of attributes for the JAAS Subject
     */
    public static Hashtable getAttributes(LocalToken token) {
        log.enterMethod("getAttributes");

        // The token must not be null; this call runs before any null check.
        String userId = token.getUserId();
        String uniqueId = null;
        List groupNames = null;
        Hashtable custattrs = new Hashtable();

        //Try to get registry information
        try {
            InitialContext context = new InitialContext();
            UserRegistry registry = (UserRegistry) context.lookup("UserRegistry");
            uniqueId = registry.getUniqueUserId(userId);
            groupNames = registry.getGroupsForUser(userId);
        }
        catch (Exception e) {
            //Just log exception
            log.methodException("getAttributes", e);
        }

        //Set uniqueId and userId
        if (uniqueId != null) {
            custattrs.put("com.ibm.wsspi.security.cred.uniqueId", uniqueId);
        }
        custattrs.put("com.ibm.wsspi.security.cred.securityName", userId);

        // An empty list is needed so token groups can be appended even when the registry gave
        // none.
        if (groupNames == null) {
            groupNames = new ArrayList();
        }

        // This must run before groups are stored so the stored list already holds the token
        // groups; the same list object is stored, not a copy.
        boolean dynamicGroupsAdded = addDynamicGroups(token, groupNames);
        //Set groupName
        custattrs.put("com.ibm.wsspi.security.cred.groups", groupNames);

        //Enable some basic logging
        if (log.isLoggable(Level.FINEST)) {
            StringBuffer sb = new StringBuffer();
            sb.append("UserName: ");
            sb.append(userId);
            sb.append("\n");
            sb.append("UserUniqueId: ");
            sb.append(uniqueId);
            sb.append("\n");

            sb.append("Groups: [");
            // Each group is followed by a comma, e.g. groups a and b print as "Groups: [a,b, ]".
            if (groupNames != null && !groupNames.isEmpty()) {
                Iterator it = groupNames.iterator();

                while (it.hasNext()) {
                    Object obj = it.next();
                    sb.append(obj.toString());
                    sb.append(",");
                }
            }
            sb.append(" ]");

            log.trace("getAttributes", Level.FINEST, sb.toString());
        }

        // if dynamic groups were added, set the cache key
        // to the SHA digest of the IV_cred when there is one
        if (dynamicGroupsAdded) {
            String calculatedCacheKey = calculateCacheKey(token);

            if (calculatedCacheKey != null) {
                custattrs.put("com.ibm.wsspi.security.cred.cacheKey", calculatedCacheKey);
            }
        }

        log.exitMethod("getAttributes");

        return custattrs;
    }

    /**
     * SHA digest of the token's IV_cred, or null if there is none or it can't be computed.
     */
    private static String calculateCacheKey(LocalToken token) {
        log.enterMethod("calculateCacheKey");

        String cacheKey = null;
        // Only BinaryPACToken carries an IV_cred; any other token type yields null.
        if (token != null && token instanceof BinaryPACToken) {
            BinaryPACToken pac = (BinaryPACToken) token;
            String ivCred = pac.getIVCred();
            if (ivCred != null) {
                try {
                    MessageDigest sha = MessageDigest.getInstance("SHA");
                    // The digest bytes are turned into a String with ISO-8859-1, one char per byte.
                    cacheKey = new String(sha.digest(ivCred.getBytes("UTF-8")), "ISO-8859-1");
                }
                catch(Exception e) {
                    log.trace("calculateCacheKey", Level.FINEST, "Failed to calculate the custom cache key");
                    log.methodException("calculateCacheKey", e);
                }
            }
        }

        log.exitMethod("calculateCacheKey");

        return cacheKey;
    }

    /**
     * Adds any groups of the token which are not already in the list,
     * e.g. groups which are not part of the user registry configuration.
     *
     * @param token     The LocalToken to read groups from
     * @param groups    The list of groups to add to
     *
     * @return True if we added any groups, else false.
     */
    private static boolean addDynamicGroups(LocalToken token, List groups) {
        log.enterMethod("addDynamicGroups");

        boolean groupsHaveBeenAdded = false;

        // Tokens other than BinaryPACToken add nothing and return false.
        if (token != null && token instanceof BinaryPACToken) {
            BinaryPACToken pt = (BinaryPACToken)token;
            Iterator it = pt.getGroups().iterator();

            while (it.hasNext()) {
                String groupName = (String)it.next();

                // Null, empty and already-listed names are skipped, so duplicates never enter the
                // list and re-adding only known groups returns false.
                if (groupName != null &&
                    !"".equals(groupName) &&
                    !groups.contains(groupName)) {
                    log.trace("addDynamicGroups", Level.FINEST, "Adding group name = " + groupName);
                    groups.add(groupName);
                    groupsHaveBeenAdded = true;
                }
            }
        }

        log.exitMethod("addDynamicGroups");

        return groupsHaveBeenAdded;
    }
}
