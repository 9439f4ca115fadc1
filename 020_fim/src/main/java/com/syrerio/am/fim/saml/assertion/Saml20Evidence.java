/*
 * Defines SAML evidence content as three independent collections: assertion ID references,
 * assertion URI references and whole assertion DOM nodes. Each collection is read through an
 * iterator, added to one item at a time, and cleared separately.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.util.Iterator;

import org.w3c.dom.Node;

public interface Saml20Evidence extends Saml20XMLBase
{
    //
    //  Public instance methods.
    //
    public Iterator getAssertionIDRefs();
    public Iterator getAssertionURIRefs();
    public Iterator getAssertions();
    public void addAssertionIDRef(Saml20AssertionIDRef assertionIDRef);
    public void addAssertionURIRef(Saml20AssertionURIRef assertionURIRef);
    public void addAssertion(Node assertion);
    public void clearAssertionIDRefs();
    public void clearAssertionURIRefs();
    public void clearAssertions();
}
