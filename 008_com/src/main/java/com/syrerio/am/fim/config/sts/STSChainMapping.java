/*
 * Describes one mapping from a token request to a module chain: the criteria a request is matched
 * on (issuer, appliesTo and token type) and the introspection, signing and validation options to
 * apply. Three nested value types hold an xpath mapping, an endpoint reference and a qualified
 * name. Every constructor normalizes its input through trimString, so blank strings become null,
 * and the outer constructor also turns empty references into null. matchesMapping and the nested
 * equals methods rely on that normalization to treat blank and absent values as the same. The two
 * shorter constructors delegate to the full one with defaults. Apart from setCategory, the state
 * is fixed at construction, and clone rebuilds an instance through the full constructor.
 */
package com.syrerio.am.fim.config.sts;

import com.syrerio.am.fim.i18n.msgs.ManagementMessages;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

/**
 * The following class represents a mapping to a module chain.
 */
public class STSChainMapping implements Cloneable
{
   public static final String STSChainMapping_java_sourceCodeID = "$Id: @(#)90    1.17  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sts/STSChainMapping.java, amws.mgmt, fim800  11/1/12  20:42:25 $";
   public static final String STSChainMapping_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Each instance creates its own logger; within this class it is used only by matchesMapping,
    * for entry, exit and finest-level trace messages.
    */
   protected FIMLogger log_ = FIMLoggerFactory.getFIMLogger("ManagementService", STSChainMapping.class.getName(), ManagementMessages.class.getName());

   /* Chain mapping categories */
  public static final String CHAIN_MAPPING_CATEGORY_SSO = "sso";
 /**
  * Categories are stored as plain strings; neither the constructor nor setCategory checks that a
  * value is one of these constants.
  */
 public static final String CHAIN_MAPPING_CATEGORY_USC = "usc";
 public static final String CHAIN_MAPPING_CATEGORY_WSSM = "wssm";
 public static final String CHAIN_MAPPING_CATEGORY_OTP = "otp";
 public static final String CHAIN_MAPPING_CATEGORY_CUSTOM = "custom";
 public static final String CHAIN_MAPPING_CATEGORY_AQ = "aq";
  
    /**
     * Printed by toString and in the match trace, but it plays no part in deciding whether two
     * mappings match.
     */
    private String _id;
    private String _moduleChainReferenceId;

    /**
     * The ten-argument constructor always passes false here.
     */
    private boolean _dynamic;

    private String _name;


    private String _description;
    private String _tokenType;
    /**
     * Always either null or a non-empty reference, never an empty EndpointReference; the same
     * holds for _appliesTo, and matchesMapping depends on it when comparing absent references.
     */
    private EndpointReference _issuer;
    private EndpointReference _appliesTo;

    private GroupMembership _groupMembership;

    private Mapping _xPathMapping;
    private String _category;

    private boolean _doIntrospection;
    /**
     * The three flags and the two keys below are false or null whenever one of the shorter
     * constructors is used; each key is stored whether or not its matching flag is set.
     */
    private boolean _validateSignatures;
    private boolean _sendValidationConfirmation;
    private boolean _signResponses;
    private STSKeyIdentifier _signingKey;
    private STSKeyIdentifier _validationKey;

    /**
     * @param id object identifier
     * @param moduleChainReferenceId reference to the module chain
     * @param dynamic flag to indicate if this is a dynamic mapping
     * @param category the chain mapping category
     * @param name identifies the mapping
     * @param description describes the mapping
     * @param tokenType the token type, stored trimmed
     * @param issuer the issuer EPR; an empty reference is stored as null
     * @param appliesTo the EPR to which the mapping is applied; an empty reference is stored as null
     * @param groupMembership the group membership condition
     * @param xPathMapping the xpath mapping
     * @param doIntrospection introspection flag
     * @param validateSignatures flag indicating if signed tokens should be validated
     * @param validationKey key identifier used for validation
     * @param signResponses flag indicating if produced tokens should be signed
     * @param signingKey key identifier used for signing
     * @param sendValidationConfirmation flag indicating if a validation confirmation should be sent
     */
    public STSChainMapping(String id,
                           String moduleChainReferenceId,
                           boolean dynamic,
                           String category,
                           String name,
                           String description,
                           String tokenType,
                           EndpointReference issuer,
                           EndpointReference appliesTo,
                           GroupMembership groupMembership,
                           Mapping xPathMapping,
                           boolean doIntrospection,
                           boolean validateSignatures,
                           STSKeyIdentifier validationKey,
                           boolean signResponses,
                           STSKeyIdentifier signingKey,
                           boolean sendValidationConfirmation)
    {
        this._id = id;
        this._dynamic = dynamic;
        this._moduleChainReferenceId = moduleChainReferenceId;

        this._category = category;
        this._name = name;
        this._description = description;
        // Example: "  urn:x  " is stored as "urn:x", and "   " is stored as null, so a blank token
        // type compares equal to an absent one in matchesMapping.
        this._tokenType = trimString(tokenType);
        // A reference whose address and three QNames are all null is replaced by null. A mapping
        // given an empty reference and one given none therefore still match on issuer, and the
        // same applies to appliesTo on the next line.
        this._issuer = (issuer == null || issuer.isEmpty()) ? null : issuer;
        this._appliesTo = (appliesTo == null || appliesTo.isEmpty()) ? null : appliesTo;

        // Group membership, the xpath mapping and the keys are stored as given, without
        // normalization; a Mapping built from a blank string stays a non-null object whose
        // getMapping returns null.
        this._groupMembership = groupMembership;
        this._xPathMapping = xPathMapping;
        this._doIntrospection = doIntrospection;

        this._validateSignatures = validateSignatures;
        this._validationKey = validationKey;

        this._signResponses = signResponses;
        this._signingKey = signingKey;

        this._sendValidationConfirmation = sendValidationConfirmation;
    }

    public String toString()
    {
        // Starts with Object.toString, which is the class name and hash code, so entries from
        // different instances can be told apart in logs.
        StringBuffer result = new StringBuffer(super.toString());

        // _id
        result.append("\nid: " + this._id);
        result.append(", dynamic: " + this._dynamic);
        result.append(", doIntrospection: " + this._doIntrospection);

        // ModuleChainID
        result.append(", ModuleChainID: " + this._moduleChainReferenceId);

        result.append(", category: " + this._category);
        result.append(", name: " + this._name);
        result.append(", description: " + this._description);
        result.append(", tokenType: " + this._tokenType);
        // A null issuer, appliesTo or group membership prints as "null" through string
        // concatenation; an endpoint reference prints as {address, portType, serviceName,
        // operationName}.
        result.append(", {Issuer: " + this._issuer);
        result.append("}, appliesTo: " + this._appliesTo);
        result.append("}, groupmembership: " + this._groupMembership);

        // XPathMapping
        result.append(", xPathMapping: " + this._xPathMapping);

        // ValidateSignatures
        result.append(", validateSignatures: " + this._validateSignatures);
        // A key is printed only when present; STSKeyIdentifier.toString shows the alias when one
        // is set, and otherwise the subject DN.
        if (this._validationKey != null)
        {
            result.append(", validationKey: " + this._validationKey.toString());
        }
        result.append(", sendValidationConfirmation: " + this._sendValidationConfirmation);
        result.append(", signResponses: " + this._signResponses);
        if (this._signingKey != null)
        {
            result.append(", signingKey: " + this._signingKey.toString());
        }
        return result.toString();
    }

    /**
     * This creates a mapping with no signature validation, no response signing,
     * no keys and no validation confirmation.
     */
    public STSChainMapping(String id,
                           String moduleChainReferenceId,                         
                           boolean dynamic,
                           String category,
                           String name,
                           String description,
                           String tokenType,
                           EndpointReference issuer,
                           EndpointReference appliesTo,
                           GroupMembership groupMembership,
                           Mapping xPathMapping,
                           boolean doIntrospection)
    {
        // Delegates with validateSignatures, signResponses and sendValidationConfirmation false
        // and with both keys null.
        this(id,
             moduleChainReferenceId,                         
             dynamic, 
             category,
             name,
             description,
             tokenType,
             issuer,
             appliesTo,
             groupMembership,
             xPathMapping,
             doIntrospection,
             false,
             null,
             false,
             null,
             false);
    }

    /**
     * Same defaults as the constructor above, and also non-dynamic with no xpath mapping.
     */
    public STSChainMapping(String id,
                           String moduleChainReferenceId,
                           String category,
                           String name,
                           String description,
                           String tokenType,
                           EndpointReference issuer,
                           EndpointReference appliesTo,
                           GroupMembership groupMembership,
                           boolean doIntrospection)
    {
        // Passes dynamic as false and xPathMapping as null, with the same signature and key
        // defaults as the constructor above.
        this(id,
             moduleChainReferenceId,
             false,
             category,
             name,
             description,
             tokenType,
             issuer,
             appliesTo,
             groupMembership,
             null,
             doIntrospection,
             false,
             null,
             false,
             null,
             false);
    }

    /**
     * Null rather than an empty reference, because the constructor has already discarded empty
     * references.
     */
    public EndpointReference getAppliesTo()
    {
        return this._appliesTo;
    }

    public String getId()
    {
        return _id;
    }

    public EndpointReference getIssuer()
    {
        return this._issuer;
    }

    public String getModuleChainReferenceId()
    {
        return _moduleChainReferenceId;
    }

    public boolean isDynamic()
    {
        return this._dynamic;
    }

    public boolean isDoIntrospection()
    {
        return this._doIntrospection;
    }

    public String getName()
    {
        return this._name;
    }

    public String getDescription()
    {
        return this._description;
    }

    /**
     * Already trimmed; null when the supplied value was null or blank.
     */
    public String getTokenType()
    {
        return this._tokenType;
    }

    public Mapping getXPathMapping()
    {
        return this._xPathMapping;
    }

    public GroupMembership getGroupMembership()
    {
        return this._groupMembership;
    }

    public String getCategory()
    {
        return this._category;
    }

    public boolean isValidateSignatures()
    {
        return this._validateSignatures;
    }

    public boolean isSignResponses()
    {
        return this._signResponses;
    }

    public STSKeyIdentifier getSigningKey()
    {
        return this._signingKey;
    }

    public STSKeyIdentifier getValidationKey()
    {
        return this._validationKey;
    }

    /**
     * The only mutator. It stores the value as given, so a clone made before the call keeps the
     * old category.
     */
    public void setCategory(String category)
    {
        this._category = category;
    }

    public Object clone()
    {
        // Feeds the already normalized getters back into the full constructor. trimString and the
        // empty-reference checks leave such values unchanged, so each field of the copy equals the
        // original's. The issuer, appliesTo, xpath mapping, group membership and both keys are the
        // same instances, not copies.
        STSChainMapping clone = new STSChainMapping(getId(),
                                                    getModuleChainReferenceId(),
                                                    isDynamic(),
                                                    getCategory(),
                                                    getName(),
                                                    getDescription(),
                                                    getTokenType(),
                                                    getIssuer(), // immutable
                                                    getAppliesTo(), // immutable
                                                    getGroupMembership(),
                                                    getXPathMapping(), // immutable
                                                    isDoIntrospection(),
                                                    isValidateSignatures(),
                                                    getValidationKey(),
                                                    isSignResponses(),
                                                    getSigningKey(),
                                                    isSendValidationConfirmation());

        return clone;
    }

    /**
     * Simple utility method to trim a string, and return null
     * if the resulting string is empty.
     */
    static String trimString(String input)
    {
        // Examples: null stays null, " abc " becomes "abc", and "  " becomes null. Every String
        // field of the nested types is set through this method, so none of them holds an empty or
        // padded string.
        String result = input;
        if (result != null)
        {
            result = result.trim();
            if (result.length() == 0)
            {
                result = null;
            }
        }
        return result;
    }

    /**
     * Simple utility method to compare two strings after trimming.
     */
    static boolean stringMatch(String s1, String s2)
    {
        // Both sides are normalized first, so " a" matches "a ", and null matches "" or an
        // all-whitespace string.
        s1 = trimString(s1);
        s2 = trimString(s2);
        // Reference equality covers the case where both values are null after trimming.
        if (s1 == s2)
        {
            return true;
        }
        // If s1 is non-null, String.equals returns false when s2 is null. If s1 is null, s2 must
        // be non-null at this point, so the result is false.
        if (s1 != null)
        {
            return s1.equals(s2);
        }
        return false;
    }

    /**
     * Returns true if the supplied chain mapping object has an
     * issuer, appliesTo and token type equivalent to this chain
     * mapping. Issuers and appliesTo references are equivalent if
     * both are null or if they are equal endpoint references.
     */
    public boolean matchesMapping(STSChainMapping otherMapping)
    {
	  String methodName = "matchesMapping";
        // Entry is logged here and exit in the finally block, so every return path below is paired
        // with an exit log.
        this.log_.enterMethod(methodName);
        try
        {
            if (otherMapping == null)
            {
                this.log_.trace(methodName, FIMLevel.FINEST , "Input is null. return false");
                return false;
            }
            // Identity short-circuits before any field is compared.
            if (this == otherMapping)
            {
                return true;
            }
            // References are compared first, so two null issuers or the same instance skip the
            // block and count as a match.
            if (this._issuer != otherMapping._issuer)
            {
                // Only this side can be null here, so a null issuer against a non-null one fails;
                // the reverse case fails inside EndpointReference.equals, which returns false for
                // a null argument.
                if (this._issuer == null)
                {
                    this.log_.trace(methodName, FIMLevel.FINEST, "Issuer is null. return false");
                    return false;
                }
                // Resolves to EndpointReference.equals(EndpointReference), which compares the
                // address, port type, service name and operation name by value.
                if (!this._issuer.equals(otherMapping._issuer))
                {
                    this.log_.trace(methodName, FIMLevel.FINEST, "Issuer does not match. return false");
                    return false;
                }
            }
            // AppliesTo follows the same null and equality rules as the issuer above.
            if (this._appliesTo != otherMapping._appliesTo)
            {
                if (this._appliesTo == null)
                {
                    this.log_.trace(methodName, FIMLevel.FINEST, "AppliesTo is null. return false");
                    return false;
                }
                if (!this._appliesTo.equals(otherMapping._appliesTo))
                {
                    this.log_.trace(methodName, FIMLevel.FINEST, "AppliesTo does not match. return false");
                    return false;
                }
            }
            // Token types are compared after trimming. This is the last check, so the id, name,
            // category, group membership, xpath mapping and flags never affect whether two
            // mappings match.
            if (!stringMatch(this._tokenType, otherMapping._tokenType))
            {
                this.log_.trace(methodName, FIMLevel.FINEST, "TokenType does not match. return false");
                return false;
            }

            // Example: two mappings with no issuer, appliesTo address "svc" on both, and token
            // types "t" and " t " reach this point and match.
            this.log_.trace(methodName, FIMLevel.FINEST, "Found matching mapping with id: " + otherMapping._id);

            return true;
        }
        finally
        {
            this.log_.exitMethod(methodName);
        }
    }

    public boolean isSendValidationConfirmation()
    {
        return this._sendValidationConfirmation;
    }

    /*
     * Immutable value type representation for an xpath mapping.
     */
    public final static class Mapping
    {
        public static final String STSChainMapping_java_sourceCodeID = "$Id: @(#)90    1.17  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sts/STSChainMapping.java, amws.mgmt, fim800  11/1/12  20:42:25 $";
        public static final String STSChainMapping_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

        private String _mapping;

        public Mapping(String mapping)
        {
            // A blank or null string becomes null, but the Mapping object itself is still created.
            this._mapping = trimString(mapping);
        }

        public String getMapping()
        {
            return this._mapping;
        }

        /**
         * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
         * static type is Mapping; hashCode is inherited from Object.
         */
        public boolean equals(Mapping other)
        {
            if (other == null)
            {
                return false;
            }
            if (other == this)
            {
                return true;
            }
            // Covers the case where both strings are null. Both were trimmed in the constructor,
            // so plain String.equals below is enough.
            if (this._mapping == other._mapping)
            {
                return true;
            }
            if (this._mapping != null)
            {
                return this._mapping.equals(other._mapping);
            }
            return false;
        }

        /**
         * Returns null when the mapping string was null or blank.
         */
        public String toString()
        {
            return this._mapping;
        }
    }

    /*
     * Immutable endpoint reference object. The address is stored
     * trimmed. The optional portType, serviceName and
     * operationName contained in the reference must be represented
     * with the QName value object.
     */
    public final static class EndpointReference
    {
        public static final String STSChainMapping_java_sourceCodeID = "$Id: @(#)90    1.17  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sts/STSChainMapping.java, amws.mgmt, fim800  11/1/12  20:42:25 $";
        public static final String STSChainMapping_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

        private String _address;
        private QName _portType;
        private QName _serviceName;
        private QName _operationName;

        public EndpointReference(String address, QName portType, QName serviceName, QName operationName)
        {
            // Each part is normalized on its own: a blank address becomes null, and a QName whose
            // two parts are both null is replaced by null.
            this._address = trimString(address);
            this._portType = (portType == null || portType.isEmpty()) ? null : portType;
            this._serviceName = (serviceName == null || serviceName.isEmpty()) ? null : serviceName;
            this._operationName = (operationName == null || operationName.isEmpty()) ? null : operationName;
        }

        public String getAddress()
        {
            return this._address;
        }

        public QName getOperationName()
        {
            return this._operationName;
        }

        public QName getPortType()
        {
            return this._portType;
        }

        public QName getServiceName()
        {
            return this._serviceName;
        }

        /**
         * STSChainMapping's constructor uses this to store an empty reference as null.
         */
        public boolean isEmpty()
        {
            if (this._address == null &&
                this._operationName == null &&
                this._portType == null &&
                this._serviceName == null)
            {
                return true;
            }
            return false;
        }

        public boolean equals(EndpointReference other)
        {
            if (other == null)
            {
                return false;
            }
            if (other == this)
            {
                return true;
            }
            // Both addresses are already trimmed, so this amounts to a null-safe String.equals.
            if (!stringMatch(this._address, other._address))
            {
                return false;
            }
            // Each QName is compared by reference first, so two nulls match. A null on this side
            // alone fails the check, and a null on the other side fails inside QName.equals.
            if (this._portType != other._portType)
            {
                if ((this._portType == null) || (!this._portType.equals(other._portType)))
                {
                    return false;
                }
            }
            if (this._serviceName != other._serviceName)
            {
                if ((this._serviceName == null) || (!this._serviceName.equals(other._serviceName)))
                {
                    return false;
                }
            }
            if (this._operationName != other._operationName)
            {
                if ((this._operationName == null) || (!this._operationName.equals(other._operationName)))
                {
                    return false;
                }
            }
            return true;
        }

        public String toString()
        {
            // StringBuffer.append prints a null part as "null", for example {svc, null, null,
            // null} for a reference that has only an address; a stored QName is never empty, so
            // its toString is never null here.
            StringBuffer sb = new StringBuffer(64);
            sb.append('{');
            sb.append(this._address).append(", ");
            sb.append(this._portType).append(", ");
            sb.append(this._serviceName).append(", ");
            sb.append(this._operationName);
            sb.append('}');
            return sb.toString();
        }
    }

    /*
     * Immutable QName value object. Unlike the class
     * javax.xml.namespace.QName, this QName class may have either
     * or both the namespaceURI and localPart contain null strings.
     */
    public final static class QName
    {
        public static final String STSChainMapping_java_sourceCodeID = "$Id: @(#)90    1.17  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sts/STSChainMapping.java, amws.mgmt, fim800  11/1/12  20:42:25 $";
        public static final String STSChainMapping_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

        private String _namespaceURI;
        private String _localPart;

        public QName(String namespaceURI, String localPart)
        {
            // Example: (" urn:a ", "") stores namespace "urn:a" and a null local part.
            this._namespaceURI = trimString(namespaceURI);
            this._localPart = trimString(localPart);
        }

        public String getLocalPart()
        {
            return this._localPart;
        }

        public String getNamespaceURI()
        {
            return this._namespaceURI;
        }

        /**
         * Returns "namespaceURI:localPart", or null if both parts are null.
         */
        public String toString()
        {
            // Example: namespace "urn:a" and local part "Foo" give "urn:a:Foo", while a local part
            // alone gives "null:Foo".
            if (isEmpty())
            {
                return null;
            }
            return (new StringBuffer()).append(_namespaceURI).append(':').append(_localPart).toString();
        }

        public boolean equals(QName other)
        {
            if (other == null)
            {
                return false;
            }
            if (other == this)
            {
                return true;
            }
            // Parts are compared null-safely through stringMatch, so two QNames missing the same
            // part still match.
            if (!stringMatch(this._namespaceURI, other._namespaceURI))
            {
                return false;
            }
            if (!stringMatch(this._localPart, other._localPart))
            {
                return false;
            }
            return true;
        }

        /**
         * EndpointReference's constructor relies on this to replace an empty QName with null.
         */
        public boolean isEmpty()
        {
            if (this._namespaceURI == null && this._localPart == null)
            {
                return true;
            }
            return false;
        }
    }
}
