/*
 * Declares the accessors of a SAML 2.0 authorization decision query: the resource being asked
 * about, an ordered and clearable list of actions, and optional evidence, on top of the subject
 * query contract.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.assertion.Saml20Action;
import com.syrerio.am.fim.saml.assertion.Saml20Evidence;

import java.util.Iterator;

public interface Saml20AuthzDecisionQuery extends Saml20SubjectQuery {

	void setResource(String resource);

	String getResource();

	void addAction(Saml20Action action);

	Iterator getActions();

	void clearActions();

	void setEvidence(Saml20Evidence evidence);

	Saml20Evidence getEvidence();
	
}
