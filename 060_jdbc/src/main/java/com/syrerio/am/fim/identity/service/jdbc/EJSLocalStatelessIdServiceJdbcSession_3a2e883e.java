/*
 * Forwards the four calls of IdServiceJdbcSession to an IdServiceJdbcSessionBean instance supplied
 * by the container's preInvoke. getUserAlias and getUserId return the bean's String result, while
 * removeUserAlias and setUserAlias return nothing. Each method takes an EJSDeployedSupport, calls
 * preInvoke with its own index and calls the bean with its arguments unchanged. It then runs
 * postInvoke and putEJSDeployedSupport in nested finally blocks. No method declares a checked
 * exception, so every failure goes to setUncheckedLocalException.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessIdServiceJdbcSession_3a2e883e extends EJSLocalWrapper implements IdServiceJdbcSession {

    public java.lang.String getUserAlias(String userId, String mapping_role, String scope)
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;
        java.lang.String _EJS_result = null;
        IdServiceJdbcSessionBean ejb = null;
        try
        {
            // On the JACC path params lists the three arguments in the same order as the bean
            // call, userId, mapping_role, scope; otherwise it is null.
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {userId, mapping_role, scope} : null;
            // Indexes 0 to 3 stand for getUserAlias, getUserId, removeUserAlias and setUserAlias,
            // and each method gives preInvoke and postInvoke the same index.
            ejb = (IdServiceJdbcSessionBean) container.preInvoke(this, 0 /*getUserAlias*/, s, params);
            // The three strings reach the bean unchanged, with no null or empty checks in this
            // wrapper.
            _EJS_result = ejb.getUserAlias(userId, mapping_role, scope);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Every failure, including RemoteException above, goes to setUncheckedLocalException;
            // if that returns normally, getUserAlias returns null, so a null result can mean
            // either no value from the bean or a handled failure.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0 /*getUserAlias*/, s);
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

    public java.lang.String getUserId(String alias, String mapping_role, String scope)
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;
        java.lang.String _EJS_result = null;
        IdServiceJdbcSessionBean ejb = null;
        try
        {
            // getUserId takes alias in the first position where getUserAlias takes userId, and
            // params keeps that order.
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {alias, mapping_role, scope} : null;
            ejb = (IdServiceJdbcSessionBean) container.preInvoke(this, 1 /*getUserId*/, s, params);
            // The bean's String result is kept in _EJS_result and returned after postInvoke and
            // putEJSDeployedSupport have run.
            _EJS_result = ejb.getUserId(alias, mapping_role, scope);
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
                container.postInvoke(this, 1 /*getUserId*/, s);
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

        return _EJS_result;
    }

    public void removeUserAlias(String userId, String mapping_role, String scope)
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;

        IdServiceJdbcSessionBean ejb = null;
        try
        {
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {userId, mapping_role, scope} : null;
            ejb = (IdServiceJdbcSessionBean) container.preInvoke(this, 2 /*removeUserAlias*/, s, params);
            // Returns nothing, so the caller only learns of a failure through whatever
            // setUncheckedLocalException does with it.
            ejb.removeUserAlias(userId, mapping_role, scope);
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
                container.postInvoke(this, 2 /*removeUserAlias*/, s);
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

    public void setUserAlias(String userId, String name, String mapping_role, String scope)
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;

        IdServiceJdbcSessionBean ejb = null;
        try
        {
            // setUserAlias is the only call here with four arguments; params keeps the order
            // userId, name, mapping_role, scope, matching the bean call.
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {userId, name, mapping_role, scope} : null;
            ejb = (IdServiceJdbcSessionBean) container.preInvoke(this, 3 /*setUserAlias*/, s, params);
            ejb.setUserAlias(userId, name, mapping_role, scope);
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
                container.postInvoke(this, 3 /*setUserAlias*/, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // As in the other methods, this inner finally returns s whether or not postInvoke
                // succeeds.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
