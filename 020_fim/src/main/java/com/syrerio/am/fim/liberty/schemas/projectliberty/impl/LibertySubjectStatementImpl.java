/*
 * Builds a SAML subject statement whose subject is a Liberty subject. The subject is kept in the
 * inherited subject field. Parsing fills that field from a Liberty Subject child, which the shared
 * factory creates, and both setters accept only a LibertySubject. After this class reads the node
 * list, the SAML superclass reads the same list.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubject;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubjectStatement;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlSubjectStatementImpl;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LibertySubjectStatementImpl extends SamlSubjectStatementImpl implements LibertySubjectStatement {
	public static final String LibertySubjectStatementImpl_java_sourceCodeID = "$Id: @(#)93    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LibertySubjectStatementImpl.java, amws.saml.schema, fim622  3/7/05  21:22:56 $";
	public static final String LibertySubjectStatementImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    public LibertySubjectStatementImpl(LibertySchemaObjectFactory factory, String ns, String nsPrefix, String tag){
		super (factory, ns, nsPrefix, tag);
	}
    
    /**
     * Unlike the four-argument constructor, this one also records the extended type
     * lib:SubjectStatement in the Liberty core namespace. The other constructor sets no extended
     * type here.
     */
    public LibertySubjectStatementImpl(LibertySchemaObjectFactory factory){
        super (factory);
        setExtendedType("lib:SubjectStatement", "http://projectliberty.org/schemas/core/2002/12");
    }
    
	/**
	 * @see com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlSubjectStatementImpl#extractElementNodes(org.w3c.dom.NodeList)
	 */
	protected void extractElementNodes(NodeList nodeList) throws LibertySchemaException  {
    	Element childElement;
    	
        int sz = nodeList.getLength();
        for (int i=0; i<sz; i++) {
            // If the node is not an element, skip it.
            Node child = nodeList.item(i);
            if (child.getNodeType() != Node.ELEMENT_NODE) 
                continue;
            
            childElement = (Element) child;
            // Each child is tested with isSamlType against the Liberty Subject name and
            // lib:SubjectType. Every match builds a fresh subject from the factory and replaces
            // the one before, so with two Subject children the second is kept.
            if(isSamlType(childElement, "http://projectliberty.org/schemas/core/2002/12", "lib", "Subject", "lib:SubjectType")){
                super.subject = this._factory.createSubject();
                super.subject.fromDOMElement(child);

            } 
        }
        
        // The SAML superclass runs only after the Liberty subject is built, and it walks the same
        // node list.
        super.extractElementNodes(nodeList);
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubjectStatement#setSubject(com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubject)
	 */
	public void setSubject(LibertySubject subject) {
        // Null is refused with NullPointerException, so this setter cannot clear the stored
        // subject.
        if(subject == null)
            throw new NullPointerException();
        super.subject = subject;
    }

    /**
     * Sets the Subject and verifies it is a LibertySubject type
     * @see com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubjectStatement#setSubject(com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubject)
     */
    public void setSubject(SamlSubject subject) {
        // instanceof is false both for null and for a plain SAML subject, so both cases end in
        // IllegalArgumentException. Only a LibertySubject reaches the field.
        if(subject instanceof LibertySubject)
            super.subject = subject;
        else
            throw new IllegalArgumentException();
    }

}
