package com.syrerio.am.fim.demo.icam;

import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * OpenID ICAM IDP mapping module.
 */
public class IDPMappingModule implements STSModule
{

    static final String CLASS = IDPMappingModule.class.getName();

    Logger _log = Logger.getLogger(CLASS);

    /**
     * @throws STSModuleException destroy
     *             {@inheritDoc}
     */
    public void destroy() throws STSModuleException
    {
        // The module keeps no resources, so there is nothing to release.
        ;
    }

    /**
     * @throws STSModuleException init
     *             {@inheritDoc}
     */
    public void init(final Map cfgmap) throws STSModuleException
    {
        // No configuration is read from cfgmap.
        ;
    }

    /**
     * @param mode
     * @param req
     * @param rsp
     * @return always true
     * @exception com.syrerio.am.fim.trustserver.sts.STSModuleException
     *         {@inheritDoc}
     */
    public boolean invoke(final STSMode mode, final STSRequest req, final STSResponse rsp)
            throws STSModuleException
    {
        final String methodName = "invoke";
        _log.entering(CLASS, methodName);

        try
        {
            // Only MAP mode does any work; all other modes return true with the response
            // untouched.
            if (STSMode.MAP == mode)
            {
                doMap(req, rsp);
            }
        }
        catch (final Exception e)
        {
            // Every failure from mapping, checked or not, reaches the caller as a
            // STSModuleException with the original as its cause.
            throw new STSModuleException("Exception caught in map processing", e);
        }
        finally
        {
            _log.exiting(CLASS, methodName);
        }
        return true;
    } // invoke()

    /**
     * Handle ICAM OpenID mapping.
     * 
     * @param req
     * @param rsp
     * @throws Exception
     */
    void doMap(final STSRequest req, final STSResponse rsp) throws Exception
    {
        final String methodName = "doMap";
        _log.entering(CLASS, methodName);
        final boolean finestLoggable = _log.isLoggable(Level.FINEST);

        try
        {
            final STSUniversalUser stsuu = rsp.getSTSUniversalUser();
            // Keep an unmodified copy of the incoming universal user, since
            // stsuu is cleared and rebuilt below.

            final STSUniversalUser origSTSUU = new STSUniversalUser(stsuu.toXML());

            // Built before clearing, since it reads the principal name from the same stsuu.
            final IDPContextHelper ctx = IDPContextHelper.fromRequestResponse(req, rsp);

            // Any attribute not rebuilt below is dropped, so with no-PII nothing of the user's
            // attributes leaves this module.
            stsuu.clearAttributeList(); // Attributes are rebuilt from the requested ones

            /*
             * Only populate the requested attributes when the no-PII PAPE policy was not
             * requested.
             */
            if (ctx.includesPAPEPolicyNoPII() == false)
            {
                ctx.populateRequestedAttributes(origSTSUU, stsuu);
            }
            else
            {
                if (finestLoggable)
                {
                    _log.logp(Level.FINEST, CLASS, methodName, "Not including attributes as no-PII PAPE policy was found");
                }
            }

            // Runs in both branches, so PAPE context attributes are set even when no-PII
            // suppressed the user attributes.
            ctx.updatePAPEState(origSTSUU, stsuu);

            // Remove the principal attributes from the result
            stsuu.getPrincipalAttributeContainer().clear();

            // Remove the request security token attributes from the result
            stsuu.getRequestSecurityTokenAttributeContainer().clear();

            if (finestLoggable)
            {
                _log.logp(Level.FINEST, CLASS, methodName, "Final STSUU: " + stsuu.toClearTextString());
            }
        }
        finally
        {
            _log.exiting(CLASS, methodName);
        } // Try{} finally{}

    } // doMap()

} // class
