package com.syrerio.am.fim.saml20.types;

import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusCode;
import com.syrerio.am.fim.saml.protocol.Saml20StatusDetail;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Container of a result from some type of processing, possible a detailed description of
 * the resident condition that necessitated failing.
 * 
 */


public class SAML20Result {

    /** Source code ID. */
    public static final String    sourceCodeID = "$Id: @(#)85    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/types/SAML20Result.java, amws.samlsso, fim622  9/26/05  16:47:09 $";
    /** Copyright message. */
    public static final String    copyright    = "Licensed Materials - Property of Examplesoft\n" +
    "5724-L73\n" +
    "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * Successful result for use when no further handling is needed.
     */
    public static final SAML20Result   SUCCESS         = new SAML20Result(true, null, null);

    /**
     * Result to use when an error has already been logged and a general error requiring
     * no further information can be returned.
     */
    public static final SAML20Result   GENERIC_FAILURE = new SAML20Result(false, null, null);

    /** Whether operation is successful. */
    private boolean          _success;
    /** Failure object describing the exact condition that was causing failure. */
    private SAML20Failure    _failure;
    /**
     * Cause corresponding to the <code>_failure</code> field, if any.
     * @see SAML20Result#_failure
     */
    private Throwable        _failureCause;
    /**
     * Detail corresponding to the <code>_failure</code> field, if relevant.
     * @see SAML20Result#_failure
     */
    private Object           _detail;

    /**
     * Construct a Result.
     * 
     * @param success true if operation was successful.
     * @param failure SAML20Failure object describing failure, if relevant.
     * @param detail Additional detail corresponding to the failure.
     */
    public SAML20Result(boolean success, SAML20Failure failure, Object detail) {
        // The failure's cause is copied once at construction; a later setFailure does not update
        // getFailureCause.
        _success = success;
        _failure = failure;
        // A null failure leaves the cause null, as in SUCCESS and GENERIC_FAILURE.
        if (_failure != null) {
            _failureCause = failure.getCause();
        }
        _detail = detail;
    }

    /**
     * Get the failure object describing the error condition, if any.
     * @return the _failure
     */
    public SAML20Failure getFailure() {
        return _failure;
    }

    /**
     * Set the failure object.
     * @param failure the _failure to set
     */
    public void setFailure(SAML20Failure failure) {
        _failure = failure;
    }

    /**
     * Get extra detail relating to the failure, if needed.
     * @return the _detail
     */
    public Object getDetail() {
        return _detail;
    }

    /**
     * Set the detail relating to failure, if needed.
     * @param detail the _detail to set
     */
    public void setDetail(Object detail) {
        _detail = detail;
    }

    public boolean isSuccess() {
        return _success;
    }

    /**
     * Serializes the result in a user-friendly form.
     * @return String rep of the result.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("Success: ").append(_success).append("; ");
        res.append("Failure: ").append(_failure).append("; ");
        res.append("Detail: ").append(_detail);
        return res.toString();
    }

    /**
     * Create a toplevel SAMLStatus from the SAMLResult.
     * The SAMLStatus can be then used to create the HTTP/SOAP Response Message.
     * 
     * @return SAML Status
     */
    public Saml20Status toSamlStatus() {
        // Code and message both come from the detail map; the status detail comes from the failure
        // object.
        Saml20Status samlStatus = SAML20Helper.getInstance().getObjectFactory().createSamlStatus();
        // Get the HashMap corresponding to a chained status (if set)
        Map samlStatusDetails = getSamlStatusDetails();
        samlStatus.setStatusCode(getTopLevelStatusCode(samlStatusDetails));
        samlStatus.setStatusMessage(getTopLevelMessage(samlStatusDetails));
        samlStatus.setStatusDetail(getTopLevelDetail());
        return samlStatus;
    }

    /**
     * Return a toplevel status code that corresponds to the SAMLResult state.
     * This could also contain a sublevel status code where a SAML extension includes a 
     * supplemental status code.
     * 
     * @param statusDetails The HashMap corresponding to the status details.
     * @return Top Level SAML Status Code
     */
    private Saml20StatusCode getTopLevelStatusCode(Map statusDetails) {
        Saml20StatusCode samlStatusCode = SAML20Helper.getInstance().getObjectFactory().createSamlStatusCode();
        // Success always gives the plain Success code, ignoring any codes stored in the detail
        // map.
        if (_success) {
            // In the success case, there cannot be a structured detail
            samlStatusCode.setStatus("urn:oasis:names:tc:SAML:2.0:status:Success"); 
        } else {
            // Check to see if a top level SAML status code has been setup (Note: the default is responder)
            String tlsamlstatuscode = (String) statusDetails.get("TopLevelSamlStatusCode");
            if (tlsamlstatuscode != null) {
                samlStatusCode.setStatus(tlsamlstatuscode);
            } else {
                samlStatusCode.setStatus("urn:oasis:names:tc:SAML:2.0:status:Responder");
            }
            
            // Check to see if a second level SAML status code has been setup
            String slsamlstatuscode = (String) statusDetails.get("SecondLevelSamlStatusCode");
            if (slsamlstatuscode != null) {
                Saml20StatusCode sublevelStatusCode = SAML20Helper.getInstance().getObjectFactory().createSamlStatusCode();
                sublevelStatusCode.setStatus(slsamlstatuscode);
                samlStatusCode.setStatusCode(sublevelStatusCode);
            }
        }

        return samlStatusCode;
    }

    /**
     * Return a message that corresponds to the SAMLResult state.
     * 
     * @param statusDetails The HashMap corresponding to the status details.
     * @return Top Level SAML Message
     */
    private String getTopLevelMessage(Map statusDetails) {
        return (String) statusDetails.get("TopLevelSamlMessage");
    }

    /**
     * Return a structured detail (Status Detail) if applicable
     * 
     * @return Top Level SAML Status Detail
     */
    private Saml20StatusDetail getTopLevelDetail() {
        Saml20StatusDetail samlStatusDetail = null;

        // Without a failure object no status detail element is produced and null is returned.
        if (_failure != null) {
            samlStatusDetail = SAML20Helper.getInstance().getObjectFactory().createSamlStatusDetail();
            samlStatusDetail.addStatusDetailItem(_failure.toFIMStatusDetail());
        }
        return samlStatusDetail;
    }

    /**
     * Return a detail that should be propagated in a chained structure as it may be used to
     * build a status code (or sub status code). 
     * 
     * @return Map of status details, or an empty map if there is none
     */
    private Map getSamlStatusDetails() {
        // The returned map is read only; callers here only read from it.
        Map map = Collections.EMPTY_MAP;
        try {
            // A detail that is not a Map is meant to be ignored, but the cast alone does not check
            // keys or value types.
            if (_detail != null) {
                // Note that we want an exception to not be thrown, so if _detail is in fact not a 
                // Map (but what we are expecting), it will simply be ignored. 
                map = (Map) _detail;
            }
        } catch (Exception e) {
            // ignore -- for example you may get ClassCastException
        }
        return map;
    }


    /**
     * Set information that could be used for the setup of the TopLevel SAML Status Code
     * A sublevel status code of the HashMap can be used to determine if a sub status code
     * needs to be setup for the SAML response.
     *
     * @param sfstatuscode Top Level SAML Status Code.
     */
    public void setTopLevelStatusCode(String sfstatuscode) {
        // A null code is ignored and leaves any earlier value in place; the cast fails if detail
        // was set to a non-Map.
        if (sfstatuscode != null) {
            if (_detail == null) {
                _detail = new HashMap();
            }
            ((Map) _detail).put("TopLevelSamlStatusCode", sfstatuscode);
        }
    }

    /**
     * Set information that could be used for the setup of the Top Level SAML Message.
     * A sublevel status code of the HashMap can be used to determine if a sub status code
     * needs to be setup for the SAML response.
     * 
     * @param message Top Level SAML Message.
     */
    public void setTopLevelMessage(String message) {
        // A null message is ignored; repeated calls overwrite the stored message.
        if (message != null) {
            if (_detail == null) {
                _detail = new HashMap();
            }
            ((Map) _detail).put("TopLevelSamlMessage", message);
        }
    }

    /**
     * Set information that could be used for the setup of the Sub Level SAML Status Code.
     * 
     * @param sfstatuscode Sub Level SAML Status Code.
     */
    public void setSecondLevelStatusCode(String sfstatuscode) {
        // The second-level code is only used for failed results, nested under the top-level code.
        if (sfstatuscode != null) {
            if (_detail == null) {
                _detail = new HashMap();
            }
            ((Map) _detail).put("SecondLevelSamlStatusCode", sfstatuscode);
        }
    }


    /**
     * Returns the cause, if any, related to failure.
     * 
     * @return Returns the cause related to the failure, if one can be used to determine the correct
     * behavior
     */
    public Throwable getFailureCause() {
        return _failureCause;
    }
}
