package com.syrerio.am.fim.tokens;

import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 
 * This class represents an OASIS wss BinarySecurityToken.
 * 
 */
public class BinarySecurityToken extends TokenImpl
{
    
    //Input parameters
    public static final String ID = "ID";
    public static final String VALUE_TYPE = "VALUE_TYPE";
    public static final String ENCODING_TYPE = "ENCODING_TYPE";
    public static final String VALUE = "VALUE";
    
    //Class fields
    protected String id = null;
    protected String valueType = null;
    protected String encodingType = null;
    protected String value = null;

    /**
     * Cached DOM form of the token; it is either the element handed to parse or one built lazily,
     * and resetFields clears it.
     */
    protected Element token = null;
    private boolean suppressAttributeNSPrefix = false;

    private static final String ID_LOCALNAME = "Id";
    /**
     * Filled on first call and shared by all instances; the unsynchronized check can build the
     * list more than once under concurrent first calls, each copy being identical.
     */
    private static List REQUIRED_PARAMS = null;


    /**
     * Creates a token without input parameters; they are set later
     * through setInputParameters.
     */
    public BinarySecurityToken() throws TokenCreationException
    {
        super();
    }
    
    public String getToken()
    {
        return XMLUtil.getStringUnchanged(getTokenElement());
    }

    
    public void setInputParameters(Map params) throws TokenInputException
    {
        //Validate input parameters.  If any don't exist, throw exception.
        //If input parameters are ok, save the input parameters and initialized fields.
        super.setInputParameters(params);
        
        // Required keys are already checked by the superclass call, but a key present with a null
        // value still passes and yields a null field.
        valueType = (String)params.get(VALUE_TYPE);
        encodingType = (String)params.get(ENCODING_TYPE);
        value = (String)params.get(VALUE);
        //id is optional!
        id = (String)params.get(ID);
    }

    public Element getTokenElement()
    {
        //If element hasn't been built, then build the element and return it.
        if (token == null) {
            // Built only once per set of inputs; setInputParameters clears the cache so new inputs
            // produce a new element.
            token = buildTokenElement(); 
        }
        return token;
    }
    
    public String getEncodingType()
    {
        return encodingType;
    }
    
    public String getValueType()
    {
        return valueType;
    }
    
    public String getId()
    {
        return id;
    }
    
    public String getValue()
    {
        return value;
    }
    
    public boolean getSuppressAttributeNSPrefix()
    {
        return suppressAttributeNSPrefix;
    }
    
    public void setSuppressAttributeNSPrefix(boolean suppress)
    {
        suppressAttributeNSPrefix = suppress;
    }
    
    public String toString()
    {
        return getToken();
    }
    
    /**
     * Static factory method that will create a new BinarySecurityToken block
     * from an existing DOM Element that has been identified as a BinarySecurityToken element.
     * 
     * @param baseElement - the BinarySecurityToken element to parse
     */
    public static BinarySecurityToken parse(Element baseElement) throws TokenCreationException
    {
        //Create a temporary Map to hold the token information.  Then call
        //validation on the Element to be parsed.  If the element passes all
        //required attributes, then the temp Map will hold the values as
        //required.
        Map inputs = new HashMap();
        BinarySecurityToken token = null;
        if (validateToken(baseElement, inputs)) {
            token = new BinarySecurityToken();
            //Set the token values as required.
            token.valueType = (String)inputs.get(VALUE_TYPE);
            token.encodingType = (String)inputs.get(ENCODING_TYPE);
            token.value = (String)inputs.get(VALUE);
            token.id = (String)inputs.get(ID);
            // The parsed element itself is kept rather than a copy, so later getTokenElement calls
            // return that same node.
            token.token = baseElement;
        } else {
            //throw an exception
            throw new TokenCreationException();
        }
        
        return token;
    }
    
    /**
     * This method checks to see if the element passed in is a valid BinarySecurityToken.
     * 
     * @param e - the base Element to check
     * @param params - a Map that will hold the values needed to restructure the
     *                 elements underlying structure.  The map will only be used if
     *                the validation is successful.
     *                
     * @return boolean - An indication of success or failure.
     */
    private static boolean validateToken(Element e, Map params) {
        boolean val = false;
        // Only the local name is compared, so a BinarySecurityToken element in any namespace is
        // accepted.
        if ("BinarySecurityToken".equals(e.getLocalName())) {
            //Get encoding and value type.  If either is null,
            //we cannot parse the token.  So return false, otherwise, continue...
            String wss = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
            // getAttributeNS returns an empty string rather than null for a missing attribute in
            // standard DOM, so absent attributes typically pass these checks as empty values.
            String encode = e.getAttributeNS(wss, "EncodingType");
            if (encode == null) {
                return false;
            }
            params.put(ENCODING_TYPE, encode);
            String valType = e.getAttributeNS(wss, "ValueType");
            if (valType == null) {
                return false;
            }
            params.put(VALUE_TYPE, valType);
            //Get the value.  If null, we cannot parse.  So return false, otherwise continue
            String value = e.getFirstChild().getNodeValue();
            if (value == null) {
                return false;
            }
            params.put(VALUE, value);
            //Lastly get the id.  The id is optional.
            String id = e.getAttributeNS(wss, ID_LOCALNAME);
            // A missing Id is stored as whatever getAttributeNS returns, usually an empty string,
            // and buildTokenElement would later write it as an empty attribute.
            params.put(ID, id);
            val = true;
        }
        
        return val;
    }

    protected void resetFields()
    {
        // Force lazy re-creation of the element
        token = null;
    }
    
    protected List getRequiredParams()
    {
        // Lists the keys setInputParameters demands; ID is left out because it is optional.
        if (REQUIRED_PARAMS == null) {
            REQUIRED_PARAMS = new ArrayList();
            REQUIRED_PARAMS.add(VALUE_TYPE);
            REQUIRED_PARAMS.add(ENCODING_TYPE);
            REQUIRED_PARAMS.add(VALUE);
        }
        // Only the params above are absolutely required
        return REQUIRED_PARAMS;
    }
    
    /**
     * Constructs the security token node.
     * @return An OASIS wss namespace element representing a BinarySecurityToken.
     *         This token will have the following format:
     *         
     *         <wss:BinarySecurityToken xmlns:wss="http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"
     *                                  wss:EncodingType="..." 
     *                                  wss:ValueType="..."
     *                                  wss:Id="TOKEN_ID_HERE">
     *         /value here
     *         </wss:BinarySecurityToken>
     */
    private synchronized Element buildTokenElement()
    {
        String wssNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
        
        // Each build uses a new document, so the returned element is always the root of its own
        // document.
        Document doc = getDocBuilder().newDocument();    
        Element tokenElement = doc.createElementNS(wssNamespace, "wss:BinarySecurityToken");
        doc.appendChild(tokenElement);
     
        // Declares the prefix explicitly so serializers that do not fix up namespaces still write
        // xmlns:wss.
        tokenElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wss", wssNamespace);

        String eTypePrefix = "";
        String vTypePrefix = "";
        String idPrefix = "";
        // With suppression on the attributes carry no prefix in their qualified name yet are still
        // placed in the wss namespace.
        if (!suppressAttributeNSPrefix) {
            eTypePrefix = "wss:";
            vTypePrefix = "wss:";
            idPrefix = "wss:";
        }
        
        //Name of the encoding type attribute.
        String eTypeAttr = eTypePrefix + "EncodingType"; 
        
        //Name of the value type attribute.
        String vTypeAttr = vTypePrefix + "ValueType"; 
        
        //ID is optional and should only be set if it is not null.
        String idAttr = idPrefix + ID_LOCALNAME; 
        
        tokenElement.setAttributeNS(wssNamespace, eTypeAttr, getEncodingType());
        tokenElement.setAttributeNS(wssNamespace, vTypeAttr, getValueType());
        // The Id attribute is written only when an id was supplied; the other attributes are
        // written even when null.
        if (getId() != null) {
            tokenElement.setAttributeNS(wssNamespace, idAttr, getId());
        }
        
        //Set the token value.
        tokenElement.appendChild(doc.createTextNode(getValue()));
        
        return tokenElement;
    }
    
    
    /**
     * Builds a token from the arguments (encoding type, value type, value),
     * prints it, then parses it back and prints the result.
     */
    public static void main(String[] args) {
        TokenFactory factory = TokenFactory.getInstance();
        Map params = new Properties();
        // Expects three arguments in the order encoding type, value type, value; fewer throw
        // ArrayIndexOutOfBoundsException before the try block.
        params.put(ENCODING_TYPE, args[0]);
        params.put(VALUE_TYPE, args[1]);
        params.put(VALUE, args[2]);
        
        try {
            //Test creation of BST
            Token token = factory.createToken(
                    com.syrerio.am.fim.tokens.BinarySecurityToken.class, 
                    params);
            System.out.println("Token: " + token.getToken());
           
            //Now, test parsing the token we just created
            Element tokenElement = token.getTokenElement();
            BinarySecurityToken token2 = BinarySecurityToken.parse(tokenElement);
            System.out.println("New Token: " + token2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }



}
