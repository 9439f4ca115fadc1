/*
 * Forwards the getId and setId calls of AliasLocal to an AliasBean instance supplied by the
 * container. Each call borrows an EJSDeployedSupport object and asks preInvoke for the bean under
 * a fixed method index. It then calls the bean, and in nested finally blocks runs postInvoke and
 * hands the support object back.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPAlias_c3074deb extends EJSLocalWrapper implements AliasLocal {

    public java.lang.Integer getId()
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;
        java.lang.Integer _EJS_result = null;
        AliasBean ejb = null;
        try
        {
            // getId takes no arguments, so when the container reports that JACC needs the
            // arguments this is an empty array; otherwise params stays null.
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {} : null;
            // Index 0 must match the index given to postInvoke below, since both calls name getId
            // to the container.
            ejb = (AliasBean) container.preInvoke(this, 0 /*getId*/, s, params);
            _EJS_result = ejb.getId();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Every failure goes to setUncheckedLocalException; if that call returns normally, the
            // null initial result is returned.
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
                // Sits in an inner finally so s is handed back even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    public void setId(java.lang.Integer id)
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;

        AliasBean ejb = null;
        try
        {
            // The id goes into params only when the container asks for the arguments, and it
            // always goes unchanged to the bean.
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {id} : null;
            ejb = (AliasBean) container.preInvoke(this, 1 /*setId*/, s, params);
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
