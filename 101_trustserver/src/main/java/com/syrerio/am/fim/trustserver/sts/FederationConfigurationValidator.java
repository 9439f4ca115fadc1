package com.syrerio.am.fim.trustserver.sts;

/**
 * This interface represents the contract to validate federation configuration
 * 
 */
public interface FederationConfigurationValidator
{
    public static final String FederationConfigurationValidator_java_sourceCodeID =
        "$Id: @(#)15    1.2  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/FederationConfigurationValidator.java, amws.tsf, fim611, 060808b  2/24/05  19:22:12 $";
    public static final String FederationConfigurationValidator_java_copyright =
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
     
    /**
     * This method is used to cause validation of entity group configuration for either 
     * issuer or relying party partners.
     * If validation was unsuccessful, the ValidationResult instance can be
     * used to obtain further information relating to the problem.
     * 
     * @param stsMode - The mode for which the validation is performed 
     * @param rpMembership - Group membership of relying party
     *
     * @return ValidationResult instance describing results of validation.
     */
    public ValidationResult validateEntityGroupConfiguration(STSMode stsMode,
                                                             STSGroupMembership rpMembership);
    
    public static class ValidationResult
    {
        public static final String FederationConfigurationValidator_java_sourceCodeID =
            "$Id: @(#)15    1.2  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/FederationConfigurationValidator.java, amws.tsf, fim611, 060808b  2/24/05  19:22:12 $";
        public static final String FederationConfigurationValidator_java_copyright =
            "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
         
        private boolean _successful;
        private String _msgBundle;
        private String _msgKey;
        private Object[] _inserts;
        
        public ValidationResult(boolean successful,
                                String msgBundle,
                                String msgKey,
                                Object[] inserts)
        {
            _successful = successful;
            _msgBundle = msgBundle;
            _msgKey = msgKey;
            _inserts = inserts;
        }

        public Object[] getInserts()
        {
            return _inserts;
        }

        public String getMsgBundle()
        {
            return _msgBundle;
        }

        public String getMsgKey()
        {
            return _msgKey;
        }

        public boolean isSuccessful()
        {
            return _successful;
        }
    }
    
    /**
     * Shared success result with no message; its fields are all null, so callers should check
     * isSuccessful before reading the message parts.
     */
    public static final ValidationResult SUCCESS = new ValidationResult(true, null, null, null);
}
