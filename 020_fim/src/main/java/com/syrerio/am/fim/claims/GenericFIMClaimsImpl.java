/*
 * Implements the claims as a Liberty XML-serializable element named FIMClaims in the itfim
 * namespace, whose only added content is a NumberOfTokens attribute. Writing and parsing go
 * through hooks from the base class, and each override here calls the base version first. The two
 * attribute hooks then write or read the token count, while the two child-node hooks add nothing.
 * A parsed count replaces the default of 1 only when the attribute is present, and text that is
 * not an integer resets it to 1.
 */
package com.syrerio.am.fim.claims;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class GenericFIMClaimsImpl extends LibertyXMLSerializableImpl implements GenericFIMClaims{
    private static final long serialVersionUID = 2524060518440797060L;
    public static final String GenericFIMClaimsImpl_java_sourceCodeID = 
        "$Id: @(#)31    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/claims/GenericFIMClaimsImpl.java, amws.saml.schema, fim622  1/11/08  23:50:18 $";
        public static final String GenericFIMClaimsImpl_java_copyright 
        = "Licensed Materials - Property of Acme\n"
            + "5724-L73\n"
            + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    // XML Namespace
    public static final String NSURI    = "urn:ibm:names:ITFIM";
    public static final String NSPREFIX = "itfim";

    // XML Element Name
    public static final String ELEMENT_NAME = "FIMClaims";
    
    private static final String NUM_TOKENS = "NumberOfTokens";

    /**
     * Not range-checked, so zero or negative values set through setNumTokens are kept and written
     * unchanged.
     */
    protected int _numTokens = 1;

    /**
     * Package-private, so outside this package new instances come from the factory.
     */
    GenericFIMClaimsImpl()
    {
        super( DEFAULT_FACTORY, 
                NSURI, 
                NSPREFIX, 
                ELEMENT_NAME );
    }    
  
    
    protected void addXMLAttributesToElement( Element element )
        throws RequiredAttributeException
    {
        super.addXMLAttributesToElement( element );
        // Written in decimal, so a count of 3 becomes the attribute NumberOfTokens="3".
        element.setAttribute( NUM_TOKENS, _numTokens + "");
    }
    
    protected void addXMLNodesToElement( Document doc, Element element )
        throws RequiredAttributeException
    {
        // Adds no child elements; only what the base class writes ends up inside the element.
        super.addXMLNodesToElement( doc, element );
    }    
    
    
    

    protected void extractElementAttributes( NamedNodeMap nodeMap )
        throws LibertySchemaException
    {
        super.extractElementAttributes( nodeMap ); 
        String tempNumTokens = null;
        // When the attribute is absent, the current value is kept, so a newly created object stays
        // at 1.
        if ( null != ( tempNumTokens
            = extractAnElementAttribute( nodeMap, NUM_TOKENS, false ) ) )
        {
            try{
                _numTokens = Integer.parseInt( tempNumTokens );
            }
            catch(NumberFormatException e )
                {
                // Text such as "two", or a number beyond int range, makes parseInt throw, and the
                // count falls back to 1 instead of failing the parse.
                _numTokens = 1; 
            }
        }
    }
    protected void extractElementNodes( NodeList nodes )
        throws LibertySchemaException
    {
        super.extractElementNodes( nodes );
    }
    
    public int getNumTokens() {
        return _numTokens;
    }

    public void setNumTokens(int numTokens) {
        this._numTokens = numTokens;
    }
}
