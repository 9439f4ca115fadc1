/*
 * Supplies the title and description text for the identity provider configuration screen as a
 * key-to-message resource bundle.
 */
package com.syrerio.am.fim.demo.icam;

import java.util.ListResourceBundle;

/**
 * Messages for the OpenID ICAM identity provider configuration.
 */
@SuppressWarnings("serial")
public class ICAMMappingMessages extends ListResourceBundle {

    /**
     * Each row pairs a lookup key with its message text; getContents hands this same array to
     * ListResourceBundle.
     */
    static final Object[][] contents = {

            {
                "IDP_TITLE", "OpenID ICAM Identity Provider Configuration"
            },
            {
                "IDP_DESCRIPTION", "Please enter the configuration parameters"
            }
    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    protected Object[][] getContents() {
        return contents;
    }

}
