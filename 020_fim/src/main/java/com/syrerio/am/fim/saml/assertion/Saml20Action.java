/*
 * Declares an XML-backed SAML 2.0 action element that holds an action string and a namespace.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

public interface Saml20Action extends Saml20XMLBase {
    String getAction();

    void setAction(String action);

    void setNamespace(String namespace);

    String getNamespace();

}
