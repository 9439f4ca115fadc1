/*
 * Issues a binary security token for the principal of the response's universal user when the mode
 * is issue or exchange. invoke calls issue, audits the outcome, and turns a false result into a
 * module exception. issue Base64-encodes the principal name and builds the token through the token
 * factory from a map of encoding type, value type and value. The value type comes from the
 * partner's group membership. The token's element is placed into the response as the requested
 * security token.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.tokens.BinarySecurityToken;
import com.syrerio.am.fim.tokens.TokenFactory;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.LogHelper;

import java.util.HashMap;
import java.util.Map;

public class BinarySecurityTokenSTSModule implements STSModule {
    FIMLogger log_ = LogHelper.getFIMLogger(BinarySecurityTokenSTSModule.class.getName());

    /* partner property holding the value type of the issued token */
    public static final String BST_VALUE_TYPE = "BST.ValueType";

    public void init(Map props) throws STSModuleException {}

    public void destroy() throws STSModuleException {}

    /**
     * Issues a binary security token in issue and exchange mode; other modes
     * do nothing.
     */
    public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException {
        String methodName = "invoke(STSMode, STSRequest, STSResponse)";
        log_.enterMethod(methodName);

        // Only these two modes issue a token; validate and every other mode fall through without
        // touching the response.
        if ((mode == STSMode.ISSUE) || (mode == STSMode.EXCHANGE)) {
            // A false result from issue covers both a null principal and any exception inside
            // issue, so all of these surface here as the same error.
            if (!issue(request, response)) {
                STSModuleException moduleException = new STSModuleException(STSErrorCode.REQUEST_FAILED, log_,
                        methodName, "BINARY_SECURITY_TOKEN_GEN_FAILED", null);
                AuditTrustHelper.auditTrustIssueCallFailure(BinarySecurityTokenSTSModule.class.getName(), request,
                        response, moduleException);
                log_.exitMethod(methodName);
                throw moduleException;
            } else {
                AuditTrustHelper.auditTrustIssueCall(BinarySecurityTokenSTSModule.class.getName(), request, response);
            }
        } else if (mode == STSMode.VALIDATE) {}

        log_.exitMethod(methodName);
        // Returns false on every path that does not throw, so callers learn of success only from
        // the absence of an exception.
        return false;
    }

    private boolean issue(STSRequest request, STSResponse response) {
        String methodName = "issue(STSRequest, STSResponse)";
        log_.enterMethod(methodName);

        String principal = response.getSTSUniversalUser().getPrincipalName();
        boolean result = false;
        // With a null principal, result stays false and invoke reports a failed issue.
        if (principal != null) {
            try {
                // getBytes uses the platform default charset, so a non-ASCII principal name may
                // encode differently on hosts with different defaults.
                String base64EncodedString = BASE64Utility.encode(principal.getBytes());
                STSGroupMembership stsGroupMembership = request.getRequestGroupMembership();

                TokenFactory tokenFactory = TokenFactory.getInstance();

                Map map = new HashMap();
                map.put("ENCODING_TYPE",
                        "http://docs.oasis-open.org/wss/2004/01/" + "oasis-200401-wss-soap-message-security-1.0#"
                                + "Base64Binary");

                // The value type is read from the partner side of the group membership, not from
                // the request body.
                String attrValueType = stsGroupMembership.getPartnerProperty(BST_VALUE_TYPE);
                map.put("VALUE_TYPE", attrValueType);
                map.put("VALUE", base64EncodedString);

                BinarySecurityToken token = (BinarySecurityToken) tokenFactory.createToken(BinarySecurityToken.class,
                        map);

                response.getRequestSecurityTokenResponse().setRequestedSecurityToken(token.getTokenElement());
                result = true;
            } catch (Exception e) {
                log_.methodException(methodName, e);
                result = false;
            }
        }

        log_.exitMethod(methodName);
        return result;
    }
}
