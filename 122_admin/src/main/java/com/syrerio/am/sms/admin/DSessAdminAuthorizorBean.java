package com.syrerio.am.sms.admin;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean used to simplify the authorization business rules.
 * <br>
 * Component rights:
 * <br>
 * Can be called locally.
 */
public class DSessAdminAuthorizorBean
    implements SessionBean
{
    //-----------------------------------------------------------------------
    // Data
    //-----------------------------------------------------------------------
    final private String DSessAdminAuthorizorBean_java_sourceCodeID =
        "$Id: @(#)18  1.5 src/pdwebsms/classes/com/syrerio/am/sms/admin/DSessAdminAuthorizorBean.java, pdwebsms.src, amwebsms611 06/10/16 00:03:21 @(#) $";

    /**
     * Set by the container once per instance, before ejbCreate and any business call.
     */
    private SessionContext _ctx;
        // session context, set inside setSessionContext


    //=======================================================================
    // Helper methods
    //=======================================================================

    /**
     * Called by web admin to check if current user is in the given role.
     * Invokes SessionContext.isCallerInRole.
     *
     * @return True if current user is in the given role.
     */
    public boolean myIsCallerInRole (String roleName) {
        // Role membership is decided by the container from the deployment's security-role mapping
        // for the caller of this bean, so the role name must match one declared for the bean.
        // Calling before setSessionContext gives a NullPointerException.
        return _ctx.isCallerInRole(roleName);
    }

    //=======================================================================
    // EJB call-back methods
    //=======================================================================
    public SessionContext getSessionContext() {
        return _ctx;
    }

    public void setSessionContext(SessionContext c) {
        // The container keeps this context valid for the instance's lifetime, so holding it in a
        // field is sufficient.
        _ctx = c;
    }

    // Do nothing
    public void ejbCreate() throws CreateException {
    }

    /**
     * No state beyond the context is kept, so passivation and activation have nothing to save or
     * restore.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

}

// End-of-file: DSessAdminAuthorizorBean.java
