package com.syrerio.am.fim.trustserver.sts.modules.usc.util;

import com.syrerio.am.fim.audit.event.SelfcareAction;
import com.syrerio.am.fim.audit.event.SelfcareEventAttribute;
import com.syrerio.am.fim.constants.USCCAConstants;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.modules.usc.USCAttributes;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Helper class to generate audit event attributes
 * 
 */
public class USCAuditAttributeHelper implements USCAuditConstants,
        USCCAConstants, USCAttributes {
    /** State what version of this file is */
    public static final String USCAuditAttributeHelper_java_sourceCodeID = "$Id: @(#)21    1.1.1.5  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/util/USCAuditAttributeHelper.java, amws.usc, fim621, 100309a  3/5/10  16:57:38 $"; //$NON-NLS-1$

    public static final String USCAuditAttributeHelper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * Get the audit event attribute list
     */
    public static List createUSCAuditAttrListFromUSCCCAHelper(
            STSMode stsMode, USCContextAttributesHelper uscCCAHelper,
            SelfcareAction optOpsValue) {
        List attrs = new ArrayList();
        // A null helper yields an empty list, which is never null, so callers can add to it.
        if (uscCCAHelper != null) {
            // add the email address, user id and IP address from the USC CCA
            // to the audit event list
            // add email address
            addAttrToList(uscCCAHelper.getEmailAddress(),
                    "usc.form.email.address", "USER",
                    attrs);
            // add user id
            addAttrToList(uscCCAHelper.getUserID(), "usc.form.userid",
                    "USER", attrs);
            // add IP address
            addAttrToList(uscCCAHelper.getUseragentIPAddress(),
                    "usc.useragent.ipaddr", "USER",
                    attrs);
        }
        return attrs;
    }

    /**
     * @param value
     * @param name
     * @param source
     * @param attrs
     */
    public static void addAttrToList(String value, String name, String source,
            List attrs) {
        // if empty do not add to list
        if ((value != null) && (!value.equals(""))) {
            // if empty do not add to list
            if ((name != null) && (!name.equals(""))) {
                // if no source do not add to list
                if (source != null) {
                    // add the attribute to the attr list
                    attrs.add(new SelfcareEventAttribute(name, value, source));
                }
            }
        }
    }

    /**
     * @param values
     * @param name
     * @param source
     * @param attrs
     */
    public static void addAttrToList(String[] values, String name,
            String source, List attrs) {
        // if empty do not add to list
        if ((values != null) && values.length != 0) {
            // if empty do not add to list
            if ((name != null) && (!name.equals(""))) {
                // if no source do not add to list
                if (source != null) {
                    // add the attribute to the attr list
                    attrs
                            .add(new SelfcareEventAttribute(name, values,
                                    source));
                }
            }
        }
    }
}
