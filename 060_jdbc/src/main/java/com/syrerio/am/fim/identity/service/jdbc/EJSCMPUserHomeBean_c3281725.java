/*
 * Home logic for the User CMP entity: it turns finder and create calls into container steps and
 * builds UserKey primary keys. findById_Local borrows a pooled finder instance, gets a key from it
 * and activates the matching local object. create_Local runs the bean's create callbacks between
 * the container's pre-create and post-create hooks. keyFromBean makes a UserKey from a live bean
 * and keyFromFields makes one from a bare userId string.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPUserHomeBean_c3281725 extends EJSHome
{

    public EJSCMPUserHomeBean_c3281725()
        throws RemoteException
    {
    }

    public UserLocal findById_Local(Integer s)
        throws FinderException, RemoteException
    {
        EntityBeanO entitybeano = null;
        ConcreteUser_c3281725 concreteuser = null;
        Object segmentedkey = null;
        Object obj = null;
        UserLocal beanobject = null;
        try
        {
            // The finder instance belongs to the container and must go back to it: it is released
            // on success or on FinderException, and discarded on any other failure.
            entitybeano = super.getFinderEntityBeanO();
            concreteuser = (ConcreteUser_c3281725)entitybeano.getEnterpriseBean();
            segmentedkey = concreteuser.ejbFindById_Local(s);
            beanobject = (UserLocal)super.activateBean_Local(segmentedkey);
            super.releaseFinderEntityBeanO(entitybeano);
            // Nulling the reference tells the finally block that the instance was already
            // released, so it is not discarded a second time.
            entitybeano = null;
        }
        catch(FinderException finderexception)
        {
            super.releaseFinderEntityBeanO(entitybeano);
            entitybeano = null;
            throw finderexception;
        }
        finally
        {
            // still set only when an unexpected exception escaped the finder
            if(entitybeano != null)
                super.discardFinderEntityBeanO(entitybeano);
        }
        return beanobject;
    }

    public UserLocal findByPrimaryKey_Local(UserKey segmentedkey)
        throws FinderException, RemoteException
    {
        // No finder query runs here; the key goes straight to activation.
        return (UserLocal)super.activateBean_Local(segmentedkey);
    }

    public UserLocal create_Local(String s)
        throws CreateException, RemoteException
    {
        BeanO beano = null;
        UserBean userbean = null;
        UserLocal beanobject = null;
        boolean flag = false;
        boolean flag1 = false;
        try
        {
            beano = super.createBeanO();
            userbean = (UserBean)beano.getEnterpriseBean();
            // flag keeps preEjbCreate's result; flag1 is set by every catch below and marks the
            // create as failed.
            flag = super.preEjbCreate(beano);
            userbean.ejbCreate(s);
            // The key is read after ejbCreate has filled the bean's fields, because
            // postCreate_Local takes it as an argument.
            Object obj = keyFromBean(userbean);
            beanobject = (UserLocal)super.postCreate_Local(beano, obj, true);
            userbean.ejbPostCreate(s);
            super.afterPostCreate(beano, obj);
        }
        catch(CreateException createexception)
        {
            flag1 = true;
            throw createexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            flag1 = true;
            throw remoteexception;
        }
        catch(Throwable throwable1)
        {
            flag1 = true;
            throw new CreateFailureException(throwable1);
        }
        finally
        {
            // A failed create goes only to createFailure; a successful one goes to
            // afterPostCreateCompletion only when flag is true.
            if(flag && !flag1)
                super.afterPostCreateCompletion(beano);
            if(flag1)
                super.createFailure(beano);
        }
        return beanobject;
    }

    public Object keyFromBean(EntityBean entitybean)
    {
        // The cast throws ClassCastException for a bean of any other class; the key carries userId
        // alone.
        ConcreteUser_c3281725 concreteuser = (ConcreteUser_c3281725)entitybean;
        UserKey segmentedkey = new UserKey();
        segmentedkey.userId = concreteuser.getUserId();
        return segmentedkey;
    }

    public UserKey keyFromFields(String s)
    {
        UserKey segmentedkey = new UserKey();
        segmentedkey.userId = s;
        return segmentedkey;
    }
}
