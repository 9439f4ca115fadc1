/*
 * Local business wrapper that forwards requestSecurityToken to the SecurityTokenServiceBean
 * instance returned by container.preInvoke, under method index 0. STSEJBException is the checked
 * exception: it is recorded and rethrown. Any other Throwable is recorded as an unchecked local
 * exception and is not rethrown here. postInvoke and the return of the support object always
 * follow.
 */
package com.syrerio.am.fim.trustserver.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;

import java.rmi.RemoteException;

public class EJSLocalStatelessSecurityTokenService_a5fa2e93
    extends EJSLocalWrapper
    implements SecurityTokenServiceLocal
{

    public void requestSecurityToken(STSRequest request, STSResponse response)
        throws STSEJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object initialState[] = (Object[])null;
        try {
            // Request and response are passed as the arguments only when the container asks for
            // them for JACC.
            if(container.doesJaccNeedsEJBArguments(this))
                initialState = (new Object[] {
                    request, response
                }
                );
            ((SecurityTokenServiceBean)(Object)container.preInvoke(this, 0, s, initialState)).requestSecurityToken(request, response);
            // intentionally fall through to postInvoke()
        } catch (STSEJBException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
            // intentionally fall through to postInvoke()
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
            // intentionally fall through to postInvoke()
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch(RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Returning the support object in an inner finally keeps it from being lost when
                // postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
