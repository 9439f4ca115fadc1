/*
 * Forwards the getId and setId calls of PartnerLocal to a PartnerBean instance that the
 * container's preInvoke supplies. For each call it takes an EJSDeployedSupport, calls preInvoke
 * with the method's index, invokes the bean, then runs postInvoke and returns the support object
 * through nested finally blocks.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPPartner_4a3a404f extends EJSLocalWrapper implements PartnerLocal {

    public java.lang.Integer getId()
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;
        java.lang.Integer _EJS_result = null;
        PartnerBean ejb = null;
        try
        {
            // When the container says JACC needs the arguments, getId supplies an empty array,
            // because it has no parameters; otherwise null is passed.
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {} : null;
            // Index 0 names getId here and in postInvoke; the two must stay the same.
            ejb = (PartnerBean) container.preInvoke(this, 0 /*getId*/, s, params);
            _EJS_result = ejb.getId();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // No checked exception is declared, so any failure goes to setUncheckedLocalException;
            // if that returns, a null id is returned.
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
                // Because this runs in an inner finally, s goes back to the container even if
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    public void setId(java.lang.Integer id)
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;

        PartnerBean ejb = null;
        try
        {
            // The id is boxed into params only on the JACC path, and it reaches the bean unchanged
            // either way.
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {id} : null;
            ejb = (PartnerBean) container.preInvoke(this, 1 /*setId*/, s, params);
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
