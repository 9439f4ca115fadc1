/*
 * Declares the accessors of a SAML 2.0 authorization decision statement: its resource, decision,
 * an ordered list of actions and optional evidence.
 */
package com.syrerio.am.fim.saml.assertion;

import java.util.Iterator;

public interface Saml20AuthzDecisionStatement extends Saml20StatementAbstractType {

    // setters and getters

    void setResource(String v);

    String getResource();

    void setDecision(Saml20Decision v);

    Saml20Decision getDecision();

    void addAction(Saml20Action v);

    Iterator getActions();

    void clearActions();


    void setEvidence(Saml20Evidence v);

    Saml20Evidence getEvidence();
}
