package com.syrerio.am.fim.config.sts;

/**
 * The following class represents a key specifier for a mapping.
 */
public class STSKeyIdentifier implements Cloneable
{

   public static final String _java_sourceCodeID = "$Id: @(#)41    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sts/STSKeyIdentifier.java, amws.mgmt, fim800  3/18/08  08:40:50 $";
   public static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Identifies the key through an alias reference.
    */
   private String _keyAlias;

   /**
    * The subject distinguished name identifying the key.
    */
   private String _subjectDN;

   /**
    * The include settings are kept as Strings, not booleans. They are stored and returned exactly
    * as given, with no parsing or checking.
    */
   private String _includeX509CertificateData;

   private String _includeX509SubjectName;

   private String _includeX509SubjectKeyID;

   private String _includeX509IssuerDetails;

   private String _includePublicKey;

   private boolean _useKeyInfoData;

   /**
    * @param alias identifies the key through an alias reference
    * @param subjectDN the subject distinguished name identifying the key
    * @param includeX509CertificateData whether to include the X509 certificate data
    * @param includeX509SubjectName whether to include the X509 subject name
    * @param includeX509SubjectKeyID whether to include the X509 subject key ID
    * @param includeX509IssuerDetails whether to include the X509 issuer details
    * @param includePublicKey whether to include the public key
    */
   public STSKeyIdentifier(String alias,
                           String subjectDN,
                           String includeX509CertificateData,
                           String includeX509SubjectName,
                           String includeX509SubjectKeyID,
                           String includeX509IssuerDetails,
                           String includePublicKey)
   {
      this._keyAlias = alias;
      this._subjectDN = subjectDN;

      this._includeX509CertificateData = includeX509CertificateData;
      this._includeX509SubjectName = includeX509SubjectName;
      this._includeX509SubjectKeyID = includeX509SubjectKeyID;
      this._includeX509IssuerDetails = includeX509IssuerDetails;
      this._includePublicKey = includePublicKey;
   }
   
   /**
    * @param alias identifies the key through an alias reference
    * @param subjectDN the subject distinguished name identifying the key
    */
   public STSKeyIdentifier(String alias,
                           String subjectDN)
   {
      this._keyAlias = alias;
      this._subjectDN = subjectDN;
   }

   /**
    * @param alias identifies the key through an alias reference
    * @param subjectDN the subject distinguished name identifying the key
    * @param includeX509CertificateData whether to include the X509 certificate data
    * @param includeX509SubjectName whether to include the X509 subject name
    * @param includeX509SubjectKeyID whether to include the X509 subject key ID
    * @param includeX509IssuerDetails whether to include the X509 issuer details
    * @param includePublicKey whether to include the public key
    * @param useKeyInfoData whether key info data is to be used
    */
   STSKeyIdentifier(String alias,
                           String subjectDN,
                           String includeX509CertificateData,
                           String includeX509SubjectName,
                           String includeX509SubjectKeyID,
                           String includeX509IssuerDetails,
                           String includePublicKey,
                           boolean useKeyInfoData)
   {
      this._keyAlias = alias;
      this._subjectDN = subjectDN;

      this._includeX509CertificateData = includeX509CertificateData;
      this._includeX509SubjectName = includeX509SubjectName;
      this._includeX509SubjectKeyID = includeX509SubjectKeyID;
      this._includeX509IssuerDetails = includeX509IssuerDetails;
      this._includePublicKey = includePublicKey;
      
      this._useKeyInfoData = useKeyInfoData;
   }

   public String getKeyAlias()
   {
      return this._keyAlias;
   }

   public String getSubjectDN()
   {
      return this._subjectDN;
   }
   
   public String getIncludeX509CertificateData()
   {
      return _includeX509CertificateData;
   }

   public String getIncludeX509SubjectName()
   {
      return _includeX509SubjectName;
   }

   public String getIncludeX509SubjectKeyID()
   {
      return _includeX509SubjectKeyID;
   }

   public String getIncludeX509IssuerDetails()
   {
      return _includeX509IssuerDetails;
   }

   public String getIncludePublicKey()
   {
      return _includePublicKey;
   }
   
   public boolean getUseKeyInfoData()
   {
      return _useKeyInfoData;
   }
 
   /**
    * Shows the alias when there is one and the subject DN only when the alias is null. For
    * example, alias "k1" prints as "{keyAlias: k1}" even if a DN is also set.
    */
   public String toString(){
      StringBuffer result = new StringBuffer(64);
      
      if(this.getKeyAlias() != null)
      {       
         result.append("{keyAlias: " + this.getKeyAlias());
      }
      else
      {
          result.append("{keyDN: " + this.getSubjectDN());
      }
      result.append("}");
      
      return result.toString();
   }
   /**
    * Builds a new identifier with every field, including useKeyInfoData. All values are immutable
    * Strings or primitives, so the copy shares no mutable state with the original.
    */
   public Object clone()
   {
      STSKeyIdentifier clone = null;

      clone = new STSKeyIdentifier(this.getKeyAlias(), this.getSubjectDN(), this.getIncludeX509CertificateData(),
          this.getIncludeX509SubjectName(), this.getIncludeX509SubjectKeyID(), this.getIncludeX509IssuerDetails(), this
              .getIncludePublicKey(), this.getUseKeyInfoData());

      return clone;
   }
}
