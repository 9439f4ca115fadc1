/*
 * Local home wrapper for the AliasUserPartner entity, forwarding one create, four single-result
 * finders and remove to EJSCMPAliasUserPartnerHomeBean_2937c3bd. Every call borrows an
 * EJSDeployedSupport and builds an argument array only when JACC needs it. It then calls preInvoke
 * with that method's index, delegates to the matching _Local method on the home bean, and records
 * exceptions. The declared checked exception is rethrown, anything else is only recorded, and
 * postInvoke and the return of the support object always follow. Each finder returns a single
 * AliasUserPartnerLocal, not a collection.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasUserPartnerBeanInternalLocalHome_2937c3bd;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPAliasUserPartnerHome_2937c3bd extends EJSLocalWrapper
    implements AliasUserPartnerLocalHome, AliasUserPartnerBeanInternalLocalHome_2937c3bd
{

    public EJSLocalCMPAliasUserPartnerHome_2937c3bd()
    {
    }

    /**
     * The indexes follow declaration order: create 0, findByAliasIdAliasTypeIdPartnerId 1,
     * findByAllAttributes 2, findByPrimaryKey 3, findByUserIdAliasTypeIdPartnerId 4, remove 5.
     * Adding or moving a method means keeping its preInvoke and postInvoke indexes equal.
     */
    public AliasUserPartnerLocal create(Integer integer, Integer integer1, Integer integer2, Integer integer3)
        throws CreateException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        AliasUserPartnerLocal aliasuserpartnerlocal = null;
        try
        {
            // The array mirrors the parameter order: integer at slot 0 through integer3 at slot 3.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[4];
                aobj[0] = integer;
                aobj[1] = integer1;
                aobj[2] = integer2;
                aobj[3] = integer3;
            }
            // The object from preInvoke is the home bean. The same four Integers then go to
            // create_Local unchanged and in the same order.
            EJSCMPAliasUserPartnerHomeBean_2937c3bd ejscmpaliasuserpartnerhomebean_2937c3bd = (EJSCMPAliasUserPartnerHomeBean_2937c3bd)container.preInvoke(this, 0, ejsdeployedsupport, aobj);
            aliasuserpartnerlocal = ((EJSCMPAliasUserPartnerHomeBean_2937c3bd) (ejscmpaliasuserpartnerhomebean_2937c3bd)).create_Local(integer, integer1, integer2, integer3);
        }
        catch(CreateException createexception)
        {
            // CreateException is the declared checked exception, so it is marked checked and
            // rethrown to the caller as is.
            ejsdeployedsupport.setCheckedException(createexception);
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException and other Throwables are only recorded; with no rethrow, the method
            // returns null if postInvoke returns normally.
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
                // postInvoke always runs, on success and on failure, with the same index 0 that
                // preInvoke used.
                container.postInvoke(this, 0, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // The nested finally hands the support object back even if postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return aliasuserpartnerlocal;
    }

    /**
     * Index 1. All three arguments go to findByAliasIdAliasTypeIdPartnerId_Local in order, and
     * only FinderException reaches the caller.
     */
    public AliasUserPartnerLocal findByAliasIdAliasTypeIdPartnerId(Integer integer, Integer integer1, Integer integer2)
        throws FinderException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        AliasUserPartnerLocal aliasuserpartnerlocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots, in parameter order, for the JACC check.
                aobj = new Object[3];
                aobj[0] = integer;
                aobj[1] = integer1;
                aobj[2] = integer2;
            }
            EJSCMPAliasUserPartnerHomeBean_2937c3bd ejscmpaliasuserpartnerhomebean_2937c3bd = (EJSCMPAliasUserPartnerHomeBean_2937c3bd)container.preInvoke(this, 1, ejsdeployedsupport, aobj);
            aliasuserpartnerlocal = ((EJSCMPAliasUserPartnerHomeBean_2937c3bd) (ejscmpaliasuserpartnerhomebean_2937c3bd)).findByAliasIdAliasTypeIdPartnerId_Local(integer, integer1, integer2);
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
        return aliasuserpartnerlocal;
    }

    /**
     * Index 2; the same four-Integer shape as create, but delegated to findByAllAttributes_Local,
     * and FinderException is its rethrown exception.
     */
    public AliasUserPartnerLocal findByAllAttributes(Integer integer, Integer integer1, Integer integer2, Integer integer3)
        throws FinderException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        AliasUserPartnerLocal aliasuserpartnerlocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Slots 0 to 3 hold integer through integer3 in order.
                aobj = new Object[4];
                aobj[0] = integer;
                aobj[1] = integer1;
                aobj[2] = integer2;
                aobj[3] = integer3;
            }
            EJSCMPAliasUserPartnerHomeBean_2937c3bd ejscmpaliasuserpartnerhomebean_2937c3bd = (EJSCMPAliasUserPartnerHomeBean_2937c3bd)container.preInvoke(this, 2, ejsdeployedsupport, aobj);
            aliasuserpartnerlocal = ((EJSCMPAliasUserPartnerHomeBean_2937c3bd) (ejscmpaliasuserpartnerhomebean_2937c3bd)).findByAllAttributes_Local(integer, integer1, integer2, integer3);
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
        return aliasuserpartnerlocal;
    }

    /**
     * Index 3. The single key object is passed through unchanged, and a FinderException from the
     * home bean propagates.
     */
    public AliasUserPartnerLocal findByPrimaryKey(AliasUserPartnerKey aliasuserpartnerkey)
        throws FinderException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        AliasUserPartnerLocal aliasuserpartnerlocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = aliasuserpartnerkey;
            }
            EJSCMPAliasUserPartnerHomeBean_2937c3bd ejscmpaliasuserpartnerhomebean_2937c3bd = (EJSCMPAliasUserPartnerHomeBean_2937c3bd)container.preInvoke(this, 3, ejsdeployedsupport, aobj);
            aliasuserpartnerlocal = ((EJSCMPAliasUserPartnerHomeBean_2937c3bd) (ejscmpaliasuserpartnerhomebean_2937c3bd)).findByPrimaryKey_Local(aliasuserpartnerkey);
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
        return aliasuserpartnerlocal;
    }

    /**
     * Index 4. It has the same three-Integer signature as the index-1 finder, so only the index
     * and the delegated method name tell the two apart here.
     */
    public AliasUserPartnerLocal findByUserIdAliasTypeIdPartnerId(Integer integer, Integer integer1, Integer integer2)
        throws FinderException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        AliasUserPartnerLocal aliasuserpartnerlocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[3];
                aobj[0] = integer;
                aobj[1] = integer1;
                aobj[2] = integer2;
            }
            EJSCMPAliasUserPartnerHomeBean_2937c3bd ejscmpaliasuserpartnerhomebean_2937c3bd = (EJSCMPAliasUserPartnerHomeBean_2937c3bd)container.preInvoke(this, 4, ejsdeployedsupport, aobj);
            aliasuserpartnerlocal = ((EJSCMPAliasUserPartnerHomeBean_2937c3bd) (ejscmpaliasuserpartnerhomebean_2937c3bd)).findByUserIdAliasTypeIdPartnerId_Local(integer, integer1, integer2);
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
                container.postInvoke(this, 4, ejsdeployedsupport);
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
        return aliasuserpartnerlocal;
    }

    /**
     * Index 5. Only RemoveException is rethrown.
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
            EJSCMPAliasUserPartnerHomeBean_2937c3bd ejscmpaliasuserpartnerhomebean_2937c3bd = (EJSCMPAliasUserPartnerHomeBean_2937c3bd)container.preInvoke(this, 5, ejsdeployedsupport, aobj);
            ((EJSCMPAliasUserPartnerHomeBean_2937c3bd) (ejscmpaliasuserpartnerhomebean_2937c3bd)).remove(obj);
        }
        catch(RemoveException removeexception)
        {
            ejsdeployedsupport.setCheckedException(removeexception);
            throw removeexception;
        }
        catch(EJBException ejbexception)
        {
            // EJBException has its own catch but is handled like RemoteException and any other
            // Throwable: it is recorded as unchecked and not rethrown.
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
                container.postInvoke(this, 5, ejsdeployedsupport);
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
