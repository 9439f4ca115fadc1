/*
 * Decides whether an IVT runs and, if one is chosen, confirms that its test users and groups exist
 * in the registry. runStep clears info.doIVT, skips the IVT when any junction point key is empty,
 * asks the user, and then picks the SP or IP user and group arrays according to info.roleIsSP.
 * Each entry is then checked through checkUser or checkGroup. The results live on the shared
 * ConfigInfo as doIVT, ivtUsers and ivtGroups.
 */
package com.syrerio.am.fim.tamcfg;

import com.syrerio.am.fim.installer.utils.IVTConstants;
import com.syrerio.pd.jadmin.PDGroup;
import com.syrerio.pd.jadmin.PDUser;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;
import com.syrerio.pd.jutil.PDRgyGroupName;
import com.syrerio.pd.jutil.PDRgyUserName;

import java.util.Set;
import java.util.logging.Level;

public class IVTStep
    implements WizardStepI {

    public static final String IVTStep_java_sourceCodeID = "$Id: @(#)74    1.3  src/tamcfg/source.impl/com/syrerio/am/fim/tamcfg/IVTStep.java, amws.tamcfg, fim611, 060829a  8/27/06  22:17:07 $"; //$NON-NLS-1$

    public static final String IVTStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * The step reports itself as needed for every argument.
     */
    public boolean needed(Object arg) {
        return true;
    }

    /**
     * Returns true both when the IVT is skipped and when every lookup succeeds; it returns false
     * at the first missing user or group, so later entries are not checked.
     */
    public boolean runStep(UI ui, Object arg)
        throws ConsoleIOException {
        // arg must be a ConfigInfo, or the cast throws ClassCastException.
        ConfigInfo info = (ConfigInfo) arg;

        //   No IVT unless the user asks for it below.
        info.doIVT = false;

        //   The IVT isn't possible when a junction point is empty.
        for (String host : (Set<String>) info.jctPoints.keySet()) {
            // With keys "a" and "", for example, the loop logs IVTNOTPOSSIBLE and returns true
            // with doIVT still false.
            if (host.equals("")) {
                ui.output_.log(Level.INFO, "IVTNOTPOSSIBLE"); //$NON-NLS-1$
                return true;
            }
        }

        info.doIVT = ui.askYN("ivtconfig.enabled", "DOIVT"); //$NON-NLS-1$ //$NON-NLS-2$
        if (!info.doIVT) {
            return true;
        }

        // The chosen arrays are stored on info next to doIVT.
        if(info.roleIsSP) {
            info.ivtUsers  = IVTConstants.spusers;
            info.ivtGroups = IVTConstants.spgroups;

        } else {
            info.ivtUsers  = IVTConstants.ipusers;
            info.ivtGroups = IVTConstants.ipgroups;
        }

        //   Verify the IVT logins exist in the user registry.
        for (int i = 0; i < info.ivtUsers.length; i++) {
            if (!checkUser(ui, info, info.ivtUsers[i])) {
                return false;
            }
        }

        //   Verify the IVT groups exist in the user registry.
        for (int i = 0; i < info.ivtGroups.length; i++) {
            if (!checkGroup(ui, info, info.ivtGroups[i])) {
                return false;
            }
        }

        ui.output_.info("\n\n"); //$NON-NLS-1$

        return true;
    }

    //   Look for the user.
    private boolean checkUser(UI ui, ConfigInfo info, IVTConstants.UserInfo ivtUser) {
        PDMessages msgs = new PDMessages();
        try {
            ui.output_.log(Level.INFO, "CHECKINGDN", ivtUser.dn_); //$NON-NLS-1$
            // Construction is the existence check: the object is not kept, and only whether it
            // throws matters.
            new PDUser(info.tamContext, new PDRgyUserName(ivtUser.dn_), msgs);
        } catch (PDException ex) {
            // Logs the missing DN with the registry's message text, which fails the whole step.
            ui.output_.log(Level.SEVERE, "NODNFOUND", new Object[] { //$NON-NLS-1$
                ivtUser.dn_,
                ExUtils.tamMsgs(ex)});
            return false;
        }
        return true;
    }

    //   Look for the group.
    private boolean checkGroup(UI ui, ConfigInfo info, IVTConstants.GroupInfo ivtGroup) {
        PDMessages msgs = new PDMessages();
        try {
            ui.output_.log(Level.INFO, "CHECKINGDN", ivtGroup.dn_); //$NON-NLS-1$
            // Same check as checkUser, but against the group registry.
            new PDGroup(info.tamContext, new PDRgyGroupName(ivtGroup.dn_), msgs);
        } catch (PDException ex) {
            ui.output_.log(Level.SEVERE, "NODNFOUND", new Object[] { //$NON-NLS-1$
                ivtGroup.dn_,
                ExUtils.tamMsgs(ex)});
            return false;
        }
        return true;
    }

}
