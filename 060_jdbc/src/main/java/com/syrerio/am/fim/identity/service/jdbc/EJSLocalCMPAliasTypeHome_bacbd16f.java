/*
 * Local home wrapper for the AliasType entity, routing create, findByPrimaryKey and remove through
 * EJSCMPAliasTypeHomeBean_bacbd16f. Each method takes an EJSDeployedSupport from the container,
 * fills the argument array only if JACC needs it, and brackets the delegated call with preInvoke
 * and postInvoke under one method index. Checked exceptions are recorded and rethrown, and other
 * failures are only recorded. The support object is handed back in a nested finally, so it returns
 * to the container on every path.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasTypeBeanInternalLocalHome_bacbd16f;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPAliasTypeHome_bacbd16f extends EJSLocalWrapper
    implements AliasTypeLocalHome, AliasTypeBeanInternalLocalHome_bacbd16f
{

    public EJSLocalCMPAliasTypeHome_bacbd16f()
    {
    }

    /**
     * The indexes are 0 for create, 1 for findByPrimaryKey and 2 for remove; each pair of
     * preInvoke and postInvoke calls must agree.
     */
    public AliasTypeLocal create(String s)
        throws CreateException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // aobj is left null when JACC does not need the arguments, which skips building the array.
        Object aobj[] = (Object[])null;
        AliasTypeLocal aliastypelocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = s;
            }
            // The object from preInvoke is the home bean that does the create; the cast ties this
            // wrapper to that class.
            EJSCMPAliasTypeHomeBean_bacbd16f ejscmpaliastypehomebean_bacbd16f = (EJSCMPAliasTypeHomeBean_bacbd16f)container.preInvoke(this, 0, ejsdeployedsupport, aobj);
            aliastypelocal = ((EJSCMPAliasTypeHomeBean_bacbd16f) (ejscmpaliastypehomebean_bacbd16f)).create_Local(s);
        }
        catch(CreateException createexception)
        {
            // It is recorded as a checked exception before being rethrown, so the container sees
            // it as a declared outcome.
            ejsdeployedsupport.setCheckedException(createexception);
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            // Not rethrown: aliastypelocal is still null, and that is what returns if postInvoke
            // completes normally.
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Kept in the innermost finally so that a failing postInvoke cannot keep the
                // support object from being handed back.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return aliastypelocal;
    }

    /**
     * Index 1; only FinderException is passed on to the caller.
     */
    public AliasTypeLocal findByPrimaryKey(AliasTypeKey aliastypekey)
        throws FinderException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        AliasTypeLocal aliastypelocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = aliastypekey;
            }
            EJSCMPAliasTypeHomeBean_bacbd16f ejscmpaliastypehomebean_bacbd16f = (EJSCMPAliasTypeHomeBean_bacbd16f)container.preInvoke(this, 1, ejsdeployedsupport, aobj);
            aliastypelocal = ((EJSCMPAliasTypeHomeBean_bacbd16f) (ejscmpaliastypehomebean_bacbd16f)).findByPrimaryKey_Local(aliastypekey);
        }
        catch(FinderException finderexception)
        {
            ejsdeployedsupport.setCheckedException(finderexception);
            throw finderexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return aliastypelocal;
    }

    /**
     * Index 2. EJBException, RemoteException and any other Throwable are all recorded as unchecked
     * without a rethrow, and only RemoveException propagates.
     */
    public void remove(Object obj)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = obj;
            }
            EJSCMPAliasTypeHomeBean_bacbd16f ejscmpaliastypehomebean_bacbd16f = (EJSCMPAliasTypeHomeBean_bacbd16f)container.preInvoke(this, 2, ejsdeployedsupport, aobj);
            ((EJSCMPAliasTypeHomeBean_bacbd16f) (ejscmpaliastypehomebean_bacbd16f)).remove(obj);
        }
        catch(RemoveException removeexception)
        {
            ejsdeployedsupport.setCheckedException(removeexception);
            throw removeexception;
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }
}
