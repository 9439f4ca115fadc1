/*
 * Implements TFIMProviderHelper for the Higgins STS. The group-membership queries and getMode
 * return null here, and setRunDynamicChain hands its flag to TFIMContext. getSTSUniversalUser
 * turns the digital identity of the request's first token request into an STSUniversalUser XML
 * element by way of TFIMImplUtil.digitalIdentityToSTSUU.
 */
package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.higgins.TFIMProviderHelper;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import org.eclipse.higgins.sts.api.IDigitalIdentity;
import org.eclipse.higgins.sts.api.IElement;
import org.eclipse.higgins.sts.api.IRequestSecurityToken;
import org.eclipse.higgins.sts.api.ISTSRequest;
import org.w3c.dom.Element;

/**
 * The implementation of the TFIM helper class for Higgins.
 */
public class TFIMProviderHelperImpl implements TFIMProviderHelper {

    private static FIMLogger log = TSFLogHelper
            .getFIMLoggerSTMMessages(TFIMProviderHelperImpl.class.getName());

    public String getGroupMembershipGroupID() {
        return null;
    }

    public String getGroupMembershipGroupType() {
        return null;
    }

    public String[] getGroupMembershipPartnerEndpoints(ISTSRequest request,
            String endpointType) {
        return null;
    }

    public String getGroupMembershipPartnerID() {
        return null;
    }

    public String[] getGroupMembershipPartnerParameter(ISTSRequest request,
            String parameterName) {
        return null;
    }

    public String getGroupMembershipPartnerPropertySetID() {
        return null;
    }

    public String getGroupMembershipPartnerProtocolID() {
        return null;
    }

    public String[] getGroupMembershipSelfEndpoints(ISTSRequest request,
            String endpointType) {
        return null;
    }

    public String[] getGroupMembershipSelfParameter(ISTSRequest request,
            String parameterName) {
        return null;
    }

    public String getGroupMembershipSelfPropertySetID() {
        return null;
    }

    public String getGroupMembershipSelfProtocolID() {
        return null;
    }

    public STSMode getMode() {
        return null;
    }

    /**
     * The flag is passed to TFIMContext's static setter rather than stored on this object, so the
     * helper itself holds no state.
     */
    public void setRunDynamicChain(boolean rdc) {
        TFIMContext.setRunDynamicChain(rdc);
    }

    /**
     * Builds a fresh STSUniversalUser, so the returned XML holds only the attributes rebuilt from
     * the claims, each placed in the compartment its claim metadata names.
     */
    public IElement getSTSUniversalUser(ISTSRequest request) {
        String meth = "getSTSUniversalUser";
        log.enterMethod(meth);
        try {
            // Only the first token request in the collection is read; any others in the same
            // request are not converted.
            IRequestSecurityToken rst = (IRequestSecurityToken) request
                    .getRequestSecurityTokenCollection().get(0);
            IDigitalIdentity dId = rst.getDigitalIdentity();
            Element elem = null;
            STSUniversalUser stsuUser = new STSUniversalUser();
            TFIMImplUtil.digitalIdentityToSTSUU(dId, stsuUser);
            elem = stsuUser.toXML().getDocumentElement();
            IElement ret = new org.eclipse.higgins.sts.common.Element();
            // If the DOM element cannot be set, the failure is logged and the Higgins element is
            // returned as constructed, without the STSUU element, rather than null.
            try {
                ret.set(elem);
            } catch (Exception e) {
                log.methodException(meth, e);
            }

            return ret;
        } finally {
            log.exitMethod(meth);
        }
    }
}
