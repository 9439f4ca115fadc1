/*
 * Extends the authentication response type for Liberty 1.2 with an optional consent value. When
 * reading, it takes id and consent from the attribute map before the base class reads the rest.
 * When writing, it adds consent after the base attributes.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponseType;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class Liberty12AuthnResponseTypeImpl extends AuthnResponseTypeImpl
        implements AuthnResponseType {
    protected Consent consent;

    public Liberty12AuthnResponseTypeImpl(LibertySchemaObjectFactory factory,
            String ns, String prefix, String nodename) {
        super(factory, ns, prefix, nodename);
        wantId = false;
        // Each response built here reports minor version 2.
        setMinorVersion("2");
    }

    public Consent getConsent() {
        return consent;
    }

    public void setConsent(Consent newConsent) {
        consent = newConsent;
    }

    // -------------------------- Following are used when sending the element

    @Override
    protected void addXMLAttributesToElement(Element e)
            throws RequiredAttributeException {
        super.addXMLAttributesToElement(e);
        // The consent attribute is written only when a Consent has been set or parsed.
        if (consent != null)
            e.setAttribute("consent", consent.toString());
    }

    @Override
    protected void extractElementAttributes(NamedNodeMap nnm)
            throws LibertySchemaException {
        String v;
        // The id and consent values are read first, then the base class reads its attributes from
        // the same map.
        id = extractAnElementAttribute(nnm, "id", false);
        v = extractAnElementAttribute(nnm, "consent", false);

        if (v != null) {
            consent = Consent.getConsent(v);
            // A consent string that Consent.getConsent does not recognise causes
            // ProtocolViolationException, naming the attribute, the element's node name and the
            // value.
            if (consent == null)
                throw new ProtocolViolationException(
                        "extractElementAttributes", "consent",
                        getNodename(), v);
        }
        super.extractElementAttributes(nnm);
    }

}
