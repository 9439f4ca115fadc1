/*
 * Forwards the calls of UserLocalHome to an EJSCMPUserHomeBean_c3281725 instance obtained from the
 * container's preInvoke. create, findById and findByPrimaryKey call the bean's create_Local,
 * findById_Local and findByPrimaryKey_Local and return the UserLocal those produce. remove passes
 * its key to the bean's remove. Each method takes an EJSDeployedSupport, brackets the bean call
 * with preInvoke and postInvoke under one index, and hands the support object back in an inner
 * finally. Declared checked exceptions are stored on it with setCheckedException and rethrown, and
 * every other throwable goes to setUncheckedLocalException.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSLocalWrapper;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.UserBeanInternalLocalHome_c3281725;

public class EJSLocalCMPUserHome_c3281725 extends EJSLocalWrapper implements UserLocalHome, UserBeanInternalLocalHome_c3281725 {

    public com.syrerio.am.fim.identity.service.jdbc.UserLocal create(String username)
        throws javax.ejb.CreateException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;
        UserLocal _EJS_result = null;
        EJSCMPUserHomeBean_c3281725 ejb = null;
        try
        {
            // For create, params holds only username, and only when the container reports that
            // JACC needs the arguments; otherwise preInvoke gets null.
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {username} : null;
            // Indexes 0 to 3 in this class mean create, findById, findByPrimaryKey and remove;
            // each method must give preInvoke and postInvoke the same one.
            ejb = (EJSCMPUserHomeBean_c3281725) container.preInvoke(this, 0 /*create*/, s, params);
            _EJS_result = ejb.create_Local(username);
        }
        catch (javax.ejb.CreateException ex)
        {
            // The exception is recorded on s before the rethrow, so s already holds it when
            // postInvoke runs in the finally block, and the caller gets the original
            // CreateException.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Failures other than CreateException are not rethrown here; if
            // setUncheckedLocalException returns, the method returns the null initial result.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0 /*create*/, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The inner finally returns s even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    public com.syrerio.am.fim.identity.service.jdbc.UserLocal findById(Integer id)
        throws javax.ejb.FinderException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;
        UserLocal _EJS_result = null;
        EJSCMPUserHomeBean_c3281725 ejb = null;
        try
        {
            // findById packs its Integer id into params on the JACC path, and the id is handed on
            // without any null check here.
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {id} : null;
            ejb = (EJSCMPUserHomeBean_c3281725) container.preInvoke(this, 1 /*findById*/, s, params);
            // Looks the user up through the bean's findById_Local; a FinderException from it
            // follows the checked path below.
            _EJS_result = ejb.findById_Local(id);
        }
        catch (javax.ejb.FinderException ex)
        {
            // Storing the FinderException on s before rethrowing lets postInvoke, which runs next
            // in the finally block, see it, and the caller still receives the same object.
            s.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, 1 /*findById*/, s);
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

    public com.syrerio.am.fim.identity.service.jdbc.UserLocal findByPrimaryKey(UserKey id)
        throws javax.ejb.FinderException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;
        UserLocal _EJS_result = null;
        EJSCMPUserHomeBean_c3281725 ejb = null;
        try
        {
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {id} : null;
            ejb = (EJSCMPUserHomeBean_c3281725) container.preInvoke(this, 2 /*findByPrimaryKey*/, s, params);
            // Looks the user up by its UserKey rather than by the Integer id that findById takes;
            // the key's contents are passed through untouched.
            _EJS_result = ejb.findByPrimaryKey_Local(id);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, 2 /*findByPrimaryKey*/, s);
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

    public void remove(Object id)
        throws javax.ejb.RemoveException,
               javax.ejb.EJBException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;

        EJSCMPUserHomeBean_c3281725 ejb = null;
        try
        {
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {id} : null;
            ejb = (EJSCMPUserHomeBean_c3281725) container.preInvoke(this, 3 /*remove*/, s, params);
            // The Object key reaches the bean's remove unchanged, with no cast to UserKey in this
            // wrapper.
            ejb.remove(id);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // A RemoveException is stored on s and rethrown, so it reaches the caller as declared.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Although remove declares EJBException, this catch treats it like any other unchecked
            // failure and does not rethrow it.
            s.setUncheckedLocalException(ex);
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
                container.postInvoke(this, 3 /*remove*/, s);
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
