/*
 * Local object wrapper for one AliasType entity. getId and setId each run inside the container's
 * preInvoke/postInvoke bracket and forward to the AliasTypeBean instance returned by preInvoke.
 * getId uses index 0 and setId index 1, and each pair of calls must match.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

public class EJSLocalCMPAliasType_bacbd16f extends EJSLocalWrapper
    implements AliasTypeLocal
{

    public EJSLocalCMPAliasType_bacbd16f()
    {
    }

    /**
     * Returns null when a failure is recorded and postInvoke then returns normally.
     */
    public Integer getId()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        Integer integer = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                aobj = new Object[0];
            // Here preInvoke returns the entity bean itself, not a home bean.
            AliasTypeBean aliastypebean = (AliasTypeBean)container.preInvoke(this, 0, ejsdeployedsupport, aobj);
            integer = aliastypebean.getId();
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
                container.postInvoke(this, 0, ejsdeployedsupport);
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
        return integer;
    }

    /**
     * The new id goes to the container in aobj only when JACC asks for it; the bean gets it in any
     * case.
     */
    public void setId(Integer integer)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = integer;
            }
            AliasTypeBean aliastypebean = (AliasTypeBean)container.preInvoke(this, 1, ejsdeployedsupport, aobj);
            aliastypebean.setId(integer);
        }
        catch(RemoteException remoteexception)
        {
            // Failures are recorded as unchecked and not rethrown, so the caller sees none unless
            // postInvoke throws.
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
    }
}
