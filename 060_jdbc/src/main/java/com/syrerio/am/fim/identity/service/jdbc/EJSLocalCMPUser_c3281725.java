/*
 * Forwards the getId and setId calls of UserLocal to a UserBean instance supplied by the
 * container. Each call gets an EJSDeployedSupport, calls preInvoke with the method's index and
 * then calls the bean. Nested finally blocks then run postInvoke and give the support object back.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPUser_c3281725 extends EJSLocalWrapper implements UserLocal {

    public java.lang.Integer getId()
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;
        java.lang.Integer _EJS_result = null;
        UserBean ejb = null;
        try
        {
            // getId has no parameters, so on the JACC path params is an empty array, and otherwise
            // it is null.
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {} : null;
            // Index 0 stands for getId in both preInvoke and postInvoke and must not differ
            // between them.
            ejb = (UserBean) container.preInvoke(this, 0 /*getId*/, s, params);
            _EJS_result = ejb.getId();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Any failure is routed to setUncheckedLocalException; if that returns normally, getId
            // returns null.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0 /*getId*/, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Being in an inner finally, this hands s back even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    public void setId(java.lang.Integer id)
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;

        UserBean ejb = null;
        try
        {
            // The id is put in params only when the container reports JACC needs it, and it is
            // passed unchanged to the bean.
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {id} : null;
            ejb = (UserBean) container.preInvoke(this, 1 /*setId*/, s, params);
            ejb.setId(id);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1 /*setId*/, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
