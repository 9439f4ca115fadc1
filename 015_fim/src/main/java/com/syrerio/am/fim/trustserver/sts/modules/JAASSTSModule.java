package com.syrerio.am.fim.trustserver.sts.modules;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.LogHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;

import java.security.Principal;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

/**
 * <p> This STS module determines the calling identity by querying JAAS
 * to obtain the principal of the inbound request.
 *
 * <p> The principal names are placed in a principal Attribute of the
 * universal user. If JAAS.UseQualifiedNames is true, all Subject principals
 * are placed in the Attribute; otherwise the caller principal name is used.
 *
 * <p> This feature is only available if WebSphere is the container
 * in which the FIM STS is executed in.
 */
public class JAASSTSModule implements STSModule
{
    /**
     * Property used to determine if the principal names in the Attribute
     * should be qualified or not.
     */
    public static final String JAAS_USE_QUALIFIED_NAMES = "JAAS.UseQualifiedNames";

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSModule#init(java.util.Map)
     */
    public void init(Map configuration) throws STSModuleException
    {
        String methodSig = "init(Map)";
        logger().enterMethod(methodSig);
        logger().exitMethod(methodSig);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSModule#destroy()
     */
    public void destroy() throws STSModuleException
    {
        String methodSig = "destroy()";
        logger().enterMethod(methodSig);
        logger().exitMethod(methodSig);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSModule#invoke(com.syrerio.am.fim.trustserver.sts.STSMode,
     * com.syrerio.am.fim.trustserver.sts.STSRequest, com.syrerio.am.fim.trustserver.sts.STSResponse)
     */
    public boolean invoke(STSMode mode, STSRequest request,
                          STSResponse response) throws STSModuleException
    {
        String methodSig = "invoke(STSMode, STSRequest, STSResponse)";
        logger().enterMethod(methodSig);

        // Only VALIDATE mode does any work; every other mode falls through and reports success
        // without touching the universal user.
        if (STSMode.VALIDATE == mode)
        {
            // A false result covers both "no principal found" and any exception swallowed inside
            // validate, so both surface as the same JAAS_PRINCIPAL_NOT_FOUND failure.
            if (!validate(request, response))
            {
                // Exit is logged before the exception is built so that the trace stays balanced
                // even though the method leaves by throwing.
                logger().exitMethod(methodSig);
                STSModuleException stsme = new STSModuleException(STSErrorCode.REQUEST_FAILED,
                                                                  logger(),
                                                                  methodSig,
                                                                  "JAAS_PRINCIPAL_NOT_FOUND",
                                                                  null);
                // The failure is audited with the exception before it is thrown, so the audit
                // record exists even if a caller catches it.
                AuditTrustHelper.auditTrustValidateCallFailure(JAASSTSModule.class.getName(), request, response, stsme);
                throw stsme;
            }
            AuditTrustHelper.auditTrustValidateCall(JAASSTSModule.class.getName(), request, response);
        }

        logger().exitMethod(methodSig);
        return true;
    }

    /**
     * Perform validation on the JAAS subject and add attributes to 
     * universal user.
     * 
     * @param request
     * @param response
     * @return true if validated
     */
    private boolean validate(STSRequest request, STSResponse response)
    {
        String methodSig = "validate(STSRequest, STSResponse)";
        logger().enterMethod(methodSig);

        // Any exception from the WebSphere calls or from building the attribute is logged and
        // turned into false rather than propagated.
        try
        {
            boolean useQualifiedNames = useQualifiedNames(request);
            String[] principalNames = getPrincipalNames(useQualifiedNames);
            // A null array means the caller has no usable principal; in that case the universal
            // user is left unchanged.
            if (principalNames == null)
                return false;

            STSUniversalUser stsuu = response.getSTSUniversalUser();
            buildSTSUUser(stsuu, principalNames);
        } catch (Exception e)
        {
            logger().methodException(methodSig, e);
            return false;
        }

        logger().exitMethod(methodSig);
        return true;
    }

    /**
     * Returns true if the JAAS.UseQualifiedNames property is true
     * 
     * @param request
     * @return JAAS.UseQualifiedNames boolean value
     */
    private boolean useQualifiedNames(STSRequest request)
    {
        String methodSig = "useQualifiedNames(STSRequest)";
        logger().enterMethod(methodSig);

        // Defaults to unqualified names when the partner property is absent.
        boolean retVal = false;

        // The property is read from the partner configuration of the request's group membership,
        // not from the init configuration map.
        String val = request.getRequestGroupMembership().getPartnerProperty(JAAS_USE_QUALIFIED_NAMES);
        // Boolean.valueOf accepts null and empty strings and yields false for both, so any value
        // other than a case-insensitive "true" leaves unqualified names in effect.
        if ((null != val) || !"".equals(val))
            retVal = Boolean.valueOf(val).booleanValue();

        logger().exitMethod(methodSig);
        return retVal;
    }

    /**
     * <p>Obtain the current Subject principal names.  The names should be fully 
     * qualified unless the <code>useQualifiedNames</code> is false.  In that case
     * an unqualified name is obtained, if available, using {@link WSSubject#getCallerPrincipal}
     * <pre>
     * String pname = WSSubject.getCallerPrincipal();
     * </pre>
     * If <code>useQualifiedNames</code> is true, the names of all principals
     * of the Subject returned by {@link WSSubject#getCallerSubject} are used,
     * so the array could contain multiple names.
     * @param useQualifiedNames
     * @return array of Principal names or null if none available
     * @exception WSSecurityException 
     * @see com.ibm.websphere.security.auth.WSSubject
     */
    private String[] getPrincipalNames(boolean useQualifiedNames)
                                                                throws WSSecurityException
    {
        String methodSig = "getPrincipalNames()";
        logger().enterMethod(methodSig);

        String[] retVal = null;

        if (useQualifiedNames)
        {
            // With qualified names every principal of the caller Subject is returned, so the array
            // can hold several names in the Subject's set order.
            Subject subject = WSSubject.getCallerSubject();

            if (logger().isLoggable(FIMLevel.FINE))
            {
                StringBuffer buf = new StringBuffer();
                printSubject(subject, buf);
                logger().trace(methodSig, FIMLevel.FINE, buf.toString());
            }

            // This dereference assumes getCallerSubject returned a non-null Subject; a null
            // Subject raises an exception that validate turns into false.
            Set principals = subject.getPrincipals();

            if (logger().isLoggable(FIMLevel.FINE))
            {
                String msg =
                             "\nprincipals is null: "
                                          + Boolean.valueOf(principals == null).toString();

                msg +=
                       "\nprincipals is empty: "
                                    + Boolean.valueOf(principals.isEmpty()).toString();

                logger().trace(methodSig, FIMLevel.FINE, msg);
            }

            if ((principals != null) && !principals.isEmpty())
            {
                int idx = 0;
                // The array is sized from the set before iterating, so each principal fills
                // exactly one slot.
                retVal = new String[principals.size()];
                for (Iterator i = principals.iterator(); i.hasNext();)
                {
                    Principal p = (Principal) i.next();
                    retVal[idx++] = p.getName();
                }

                if (logger().isLoggable(FIMLevel.FINE))
                {
                    String names = "";

                    for (int i = 0; i < retVal.length; i++)
                        names += retVal[i] + ", ";

                    logger().trace(methodSig, FIMLevel.FINE, names);
                }

            }
        } else
        {
            String principal = WSSubject.getCallerPrincipal();

            if (logger().isLoggable(FIMLevel.FINE))
            {
                String msg = "\nprincipal is null: "
                             + Boolean.valueOf(principal == null).toString();

                msg += "\nprincipal is empty: "
                       + Boolean.valueOf("".equals(principal)).toString();

                logger().trace(methodSig, FIMLevel.FINE, msg);
            }

            // Only a non-null, non-empty caller principal yields a one-element array; otherwise
            // null is returned.
            if ((null != principal) && !"".equals(principal))
                retVal = new String[] { principal };
        }

        logger().exitMethod(methodSig);
        return retVal;
    }

    /**
     * Put the JAAS Subject name into the STS Universal User.
     *
     * @param stsuu     The STS Universal User.
     * @param names     Names array
     */
    private void buildSTSUUser(STSUniversalUser stsuu, String[] names)
    {
        final String methodSig = "buildSTSUUser(STSUniversalUser, Subject)";
        logger().enterMethod(methodSig);

        if (names != null)
        {
            if (logger().isLoggable(FIMLevel.FINE))
            {
                StringBuffer buf = new StringBuffer();
                buf.append("Principal names:\n\t");
                for (int i = 0; i < names.length; i++)
                {
                    buf.append(names[i] + "\n\t");
                }
                logger().trace(methodSig, FIMLevel.FINE, buf.toString());
            }

            // All names go into one principal attribute named JAASPrincipal with type
            // urn:fim:jaas:principal, so downstream modules see several values on a single
            // attribute.
            stsuu.addPrincipalAttribute(new Attribute("JAASPrincipal",
                                                      "urn:fim:jaas:principal",
                                                      names));
        } else  if (logger().isLoggable(FIMLevel.FINE))
        {
            logger().trace(methodSig, FIMLevel.FINE,
                           "principal names array is null");
        }

        if (logger().isLoggable(FIMLevel.FINE))
        {
            logger().trace(methodSig, FIMLevel.FINE,
                           "STS Universal User:\n" + stsuu);
        }

        logger().exitMethod(methodSig);
    }

    /**
     * Print the JAAS subject information
     */
    private void printSubject(Subject jaasSubject, StringBuffer buf)
    {
        Set s = null;
        Iterator i = null;

        // This only builds trace text and never throws for a null Subject or empty sets.
        if (jaasSubject == null)
            buf.append("JAAS Subject is null\n");
        else
        {
            buf.append("JAAS subject is not null\n");

            s = jaasSubject.getPrincipals();

            if (s == null || s.isEmpty())
                buf.append("Subject's principals set was null\n");
            else
                for (i = s.iterator(); i.hasNext();)
                {
                    Principal p = (Principal) i.next();
                    String p1 = "Principal: " + p.getName();
                    buf.append(p1);
                    buf.append("\n");
                }

            s = jaasSubject.getPublicCredentials();

            if (s == null || s.isEmpty())
                buf.append("Subject's public credentials set was null\n");
            else
                for (i = jaasSubject.getPublicCredentials().iterator();
                                i.hasNext();)
                {
                    Object o = i.next();
                    // Only the credential class names are written, never the credential values.
                    buf.append("Public credential: " + o.getClass().getName());
                    buf.append("\n");
                }

            s = jaasSubject.getPrivateCredentials();
            if (s == null || s.isEmpty())
                buf.append("Subject's private credentials set was null\n");
            else
                for (i = jaasSubject.getPublicCredentials().iterator();
                                i.hasNext();)
                {
                    Object o = i.next();
                    buf.append("Private credential: " + o.getClass().getName());
                    buf.append("\n");
                }
        }
    }

    /**
     * Test method; builds and prints an STS Universal User for a test principal.
     *
     * @param args      Not used.
     */
    public static void main(String[] args)
    {
        try
        {
            // Exercises buildSTSUUser directly without a WebSphere caller Subject.
            String[] names = new String[] { "test-principal" };
            JAASSTSModule module = new JAASSTSModule();

            STSUniversalUser stsuu = new STSUniversalUser();
            module.buildSTSUUser(stsuu, names);

            System.out.println("STS Universal User:\n" + stsuu.toClearTextString());
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    private FIMLogger logger()
    {
        return log_;
    }

    /**
     * One logger per module instance, named after this class.
     */
    private FIMLogger log_ = LogHelper.getFIMLogger(JAASSTSModule.class.getName());
}
