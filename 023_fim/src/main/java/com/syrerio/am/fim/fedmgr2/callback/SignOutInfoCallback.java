package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;

import java.io.Serializable;
import java.util.Map;

/**
 * Interface to be implemented to set sign out information so that sign out information can be returned to the user.
 */
public interface SignOutInfoCallback extends Serializable {
    
    /**
     * Set the sign out information based on the context.
     * 
     * @param context
     *           The Federation Manager context.
     * @param signoutParms
     *           Map containing name-value pairs of parameters to be returned to the user.
     */
    public void setSignOutInfo(FederationManagerContext context, Map signoutParms);
}
