/*
 * Holds the user name that AdvancedEAIDemoServlet, ignoring case, replaces with the configured
 * default user.
 */
package com.syrerio.am.eb.web.eaidemo;

public interface EAIConstants {
    public static final String UNAUTHENTICATED_PRINCIPAL_NAME = "unauthenticated";
}
