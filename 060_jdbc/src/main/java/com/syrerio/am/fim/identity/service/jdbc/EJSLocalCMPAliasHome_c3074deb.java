/*
 * Local home wrapper for the Alias entity: each client call is bracketed by the container's
 * preInvoke and postInvoke and forwarded to EJSCMPAliasHomeBean_c3074deb. Every method follows one
 * pattern. It borrows an EJSDeployedSupport and builds an argument array only when the container's
 * JACC check wants the arguments. It then calls preInvoke with a fixed method index, delegates,
 * records any exception on the support object, and in all cases calls postInvoke and hands the
 * support object back. Within one method, preInvoke and postInvoke must get the same index.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasBeanInternalLocalHome_c3074deb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPAliasHome_c3074deb extends EJSLocalWrapper
    implements AliasLocalHome, AliasBeanInternalLocalHome_c3074deb
{

    public EJSLocalCMPAliasHome_c3074deb()
    {
    }

    /**
     * The indexes run 0 to 3 in declaration order: create 0, findById 1, findByPrimaryKey 2,
     * remove 3. Renumbering a method means changing both its preInvoke and its postInvoke call.
     */
    public AliasLocal create(String s)
        throws CreateException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // aobj stays null unless JACC asks for the arguments, so the copy is made only when it
        // will be used.
        Object aobj[] = (Object[])null;
        AliasLocal aliaslocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = s;
            }
            // preInvoke returns the home bean instance that the call is forwarded to; the cast
            // fails if it returns any other type.
            EJSCMPAliasHomeBean_c3074deb ejscmpaliashomebean_c3074deb = (EJSCMPAliasHomeBean_c3074deb)container.preInvoke(this, 0, ejsdeployedsupport, aobj);
            aliaslocal = ((EJSCMPAliasHomeBean_c3074deb) (ejscmpaliashomebean_c3074deb)).create_Local(s);
        }
        catch(CreateException createexception)
        {
            // CreateException is the declared checked exception: it is recorded as checked and
            // rethrown unchanged.
            ejsdeployedsupport.setCheckedException(createexception);
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException and any other Throwable are only recorded as unchecked. Nothing is
            // rethrown here, so if postInvoke returns normally, the method returns null.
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
                // The inner finally hands the support object back even when postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return aliaslocal;
    }

    /**
     * Index 1. A FinderException from findById_Local reaches the caller, and any other failure is
     * recorded as unchecked.
     */
    public AliasLocal findById(Integer integer)
        throws FinderException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        AliasLocal aliaslocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = integer;
            }
            EJSCMPAliasHomeBean_c3074deb ejscmpaliashomebean_c3074deb = (EJSCMPAliasHomeBean_c3074deb)container.preInvoke(this, 1, ejsdeployedsupport, aobj);
            aliaslocal = ((EJSCMPAliasHomeBean_c3074deb) (ejscmpaliashomebean_c3074deb)).findById_Local(integer);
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
        return aliaslocal;
    }

    /**
     * Index 2; the key is passed to the home bean and, under JACC, is also placed in the argument
     * array.
     */
    public AliasLocal findByPrimaryKey(AliasKey aliaskey)
        throws FinderException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        AliasLocal aliaslocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = aliaskey;
            }
            EJSCMPAliasHomeBean_c3074deb ejscmpaliashomebean_c3074deb = (EJSCMPAliasHomeBean_c3074deb)container.preInvoke(this, 2, ejsdeployedsupport, aobj);
            aliaslocal = ((EJSCMPAliasHomeBean_c3074deb) (ejscmpaliashomebean_c3074deb)).findByPrimaryKey_Local(aliaskey);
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
        return aliaslocal;
    }

    /**
     * Index 3. EJBException has its own catch but ends up recorded as unchecked like the others,
     * and RemoveException is the only exception rethrown.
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
            EJSCMPAliasHomeBean_c3074deb ejscmpaliashomebean_c3074deb = (EJSCMPAliasHomeBean_c3074deb)container.preInvoke(this, 3, ejsdeployedsupport, aobj);
            ((EJSCMPAliasHomeBean_c3074deb) (ejscmpaliashomebean_c3074deb)).remove(obj);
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
                container.postInvoke(this, 3, ejsdeployedsupport);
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
