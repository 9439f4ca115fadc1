package com.syrerio.am.fim.middlemanager.keyservice;

import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

/**
 * This class provides the general abstraction for symmetric keys, public/private
 * key pairs, and public certificates. Instances of this class represent key
 * store artifacts, not entries in a java KeyStore. A keystoreName must be
 * specified to associate the key with its owning keystore, which is obtained
 * through the KeyManager.
 * <dl>
 * <dt><b>Concurrency:</b></dt>
 * <dd>This class is not guaranteed to be immutable and should not be assumed to 
 * be thread-safe</dd> 
 * </dl>
 * 
 */
public class FIMKey implements Serializable
{
   static public final String FIMKey_java_sourceCodeID = "$Id: @(#)52    1.21  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/keyservice/FIMKey.java, amws.midmgr, fim622  7/6/06  16:07:21 $";

   static public final String FIMKey_java_copyright = "Licensed Materials - Property of Example Vendor\n"
         + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. "
         + "All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /** Key Type Indicator - key is symmetric */
   public static final int TYPE_SYMMETRIC = 0;

   /**
    * Key Type Indicator - key is a public/private key pair
    */
   public static final int TYPE_PUB_PRIV_PAIR = 1;

   /**
    * Key Type Indicator - key is of a public certificate, and no private key
    * material is involved
    */
   public static final int TYPE_PUBLIC_CERT = 2;

   /** Key Type Indicator - key type is unknown/indeterminate */
   public static final int TYPE_UNKNOWN = 3;
   /**
    * Default days until expiry when the element is added to a keystore.
    */
   private int daysTilExpired_ = 100;

   /**
    * Stays TYPE_UNKNOWN until setType is called; setType does not accept TYPE_UNKNOWN, so the type
    * cannot be set back to unknown.
    */
   private int type_ = TYPE_UNKNOWN;

   // The JKS alias - the name of the "entry" in the keystore
   private String keyLabel_ = null;

   // The alias is the keystore/certificate alias to associate with the keystore
   private String alias_ = null;

   private Keystore keystore_ = null;

   private String keystoreName_ = null;

   private Map fedIdsToPartnerIds_ = null;
   
   private String pwd;

   // Holds the key/value pairs exchanged with the management layer
   private Map props_ = new HashMap();

   private boolean isEnabled_ = true;

   // The key manager that owns this key
   private KeyManager keyMgr_ = null;

   // Metadata passed to the key manager when the enabled state changes
   private Map metadata_ = null;

   private java.security.cert.Certificate cert_ = null;

   /**
    * Constructs a <code>FIMKey</code> for the specified key manager and
    * keystore name.
    * 
    * @param keyMgr
    *           The key manager that owns this key.
    * @param keystoreName
    *           The keystore name to associate with this FIMKey
    */
   public FIMKey( KeyManager keyMgr, String keystoreName )
   {
      keystoreName_ = keystoreName;
      keyMgr_ = keyMgr;
   }

   /**
    * Gets default days till expiration to use when adding this element to a
    * keystore.
    * 
    * @return Number of days until the new expiration date of this element
    */
   public int getDaysTilExpired()
   {
      return daysTilExpired_;
   }

   /**
    * Sets the number of days from the current date that will set the new
    * expiration date.
    * 
    * @param numDays
    *           The number of days to set.
    * 
    */
   public void setDaysTilExpired( int numDays )
   {
      daysTilExpired_ = numDays;
   }

   /**
    * Sets this key as either enabled (usable for production traffic) or
    * disabled.
    * 
    * @param isEnabled Indicator of whether this key should be enabled.
    */
   public void setIsEnabled( boolean isEnabled )
   {
      // The local flag changes before the key manager is told; if that call throws, this object
      // and the key manager disagree. Needs a key manager and a keystore name.
      isEnabled_ = isEnabled;
      keyMgr_.setKeyIsEnabled( getKeystore().getName(), getKeyLabel(),
            getMetadataMap(), isEnabled );
   }

   /**
    * Gets the alias associated with this key.
    * 
    * @return The alias associated with this key
    */
   public String getAlias()
   {
      return alias_;
   }

   /**
    * Sets the alias associated with this key.
    * 
    * @param alias
    *           The alias to associate with this key
    */
   public void setAlias( String alias )
   {
      alias_ = alias;
   }

   /**
    * Gets the key label used to identify this key within the keystore that
    * owns it.
    * 
    * @return The key label, this is the label used to identify keystore
    *         artifacts within the keystore
    */
   public String getKeyLabel()
   {
      return keyLabel_;
   }

   /**
    * Sets the key label representing the name that will be used to identify the
    * key whether it be a pub priv key pair, certificate, or a symmetric key.
    * 
    * @param keyLabel
    *           The label that will be used to query the keystore for key
    *           artifacts it contains
    */
   public void setKeyLabel( String keyLabel )
   {
      keyLabel_ = keyLabel;
   }

   /**
    * Returns the internal management properties of this key. These should not
    * be used directly by applications.
    * 
    * @return Internal Management Properties
    */
   public Map getProps()
   {
      return props_;
   }

   /**
    * For internal use only. Used to pass arguments to/from management.
    * 
    * @param newProps
    *           Sets the props for the management layer
    */
   public void setProps( Map newProps )
   {
      props_ = newProps;
   }

   /**
    * Retrieves the password associated with this key.
    * 
    * @return The password
    */
   public String getPwd()
   {
      return pwd;
   }

   /**
    * Sets the password associated with this key.
    * 
    * @param pwd
    *           The password to set
    */
   public void setPwd( String pwd )
   {
      this.pwd = pwd;
   }

   /**
    * Gets the type of key that this definition corresponds to
    * 
    * @return One of the type indicators for either public certs, pub/priv keys,
    *         sym keys, or unknown.
    */
   public int getType()
   {
      return type_;
   }

   /**
    * The static type string corresponding to one of the key types. This is used
    * to present key types to users, and should always be uppercase.
    * 
    * @return The following static type strings: SYM_KEY, PUB_PRIV_KEYPAIR,
    *         PUBLIC_CERT, or an empty string for any other type
    */
   public String getTypeStr()
   {
      String retval = "";
      // TYPE_UNKNOWN and any other value give an empty string.
      switch ( getType() )
      {
         case FIMKey.TYPE_SYMMETRIC:
            retval = "SYM_KEY";
            break;
         case FIMKey.TYPE_PUB_PRIV_PAIR:
            retval = "PUB_PRIV_KEYPAIR";
            break;
         case FIMKey.TYPE_PUBLIC_CERT:
            retval = "PUBLIC_CERT";
            break;
      }

      return retval;
   }

   /**
    * Sets the key type for this FIMKey.
    * 
    * @param type
    *           Either public certs, priv/pub keys or sym keys; any other
    *           value causes an IllegalArgumentException
    */
   public void setType( int type )
   {
      switch ( type )
      {
         case FIMKey.TYPE_SYMMETRIC:
         case FIMKey.TYPE_PUB_PRIV_PAIR:
         case FIMKey.TYPE_PUBLIC_CERT:
            type_ = type;
            break;
         default:
            throw new IllegalArgumentException();
      }
   }

   public String getKeyPwd()
   {
      return (String)getProp( "ITFIM_KESS_KEY_PASSWORD" );
   }

   /**
    * Retrieves the Keystore that this FIMKey is associated with
    * 
    * @return A Keystore with the specified keystoreName
    */
   public Keystore getKeystore()
   {
      if ( keystore_ == null )
      {
         // Fetched lazily once and cached; later keystore changes in the key manager are not seen
         // by this key.
         keystore_ = keyMgr_.getKeystore( getKeystoreName() );
      }
      return keystore_;
   }

   /** Gets the name of the owning keystore for this element */
   public String getKeystoreName()
   {
      return keystoreName_;
   }

   /**
    * The key manager that is responsible for retrieving the owning keystore
    * 
    * @return KeyManager instance that owns this key
    */
   public KeyManager getKeyManager()
   {
      return keyMgr_;
   }

   /**
    * Returns the keystore type string of this element; always empty here.
    * 
    * @return An empty string
    */
   public String getKeystoreTypeStr()
   {
      return "";
   }

   /**
    * Retrieves the raw keystore bytes of this element, such as a public
    * certificate.
    * 
    * @return The raw keystore bytes
    * @see FIMKey#getKeystoreBytesEncoded() FIMKey.getKeystoreBytesEncoded
    */
   public byte[] getKeystoreBytes()
   {
      // Null until setKeystoreBytes has been called or the management layer has filled the props.
      byte[] keystoreBytes = (byte[])getProp( "ITFIM_KESS_KEYSTORE_BYTES" );
      return keystoreBytes;
   }

   /**
    * Returns the keystore bytes Base64-encoded between certificate BEGIN/END
    * markers.
    * 
    * @return The encoded keystore bytes
    */
   public byte[] getKeystoreBytesEncoded()
   {
      return encodeKeystoreBytes( getKeystoreBytes() );
   }

   /**
    * Returns the certificate object to represent the public certificate
    * corresponding to the FIMKey element.
    * 
    * @return Returns a certificate object corresponding to X509 certs.
    */
   public java.security.cert.Certificate getCertificate()
   {
      return cert_;
   }

   public boolean isEnabled()
   {
      return isEnabled_;
   }

   /**
    * Converts the keystore bytes of this key into a KeyInfo object containing
    * the X.509 certificate.
    * 
    * @return A key info instance containing the public certificate
    * @throws CertificateException
    */
   public KeyInfo toKeyInfo()
         throws CertificateException
   {
      KeyInfo keyInfo = new KeyInfo();
      // Reads the stored bytes as a raw X.509 certificate, not the encoded text form; null or
      // unparsable bytes fail here.
      CertificateFactory cf = CertificateFactory.getInstance( "X.509" );
      java.security.cert.Certificate cert = cf
            .generateCertificate( new ByteArrayInputStream(
                  getKeystoreBytes() ) );
      com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo.X509Data[] x509Data = { new com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo.X509Data() };
      x509Data[0].setCertificate( (X509Certificate)cert );
      keyInfo.setX509Data( x509Data );

      return keyInfo;
   }

   //-------------------------------------------------------------------
   // Internal class methods and utility methods
   //-------------------------------------------------------------------

   protected void setIsEnabledNoWrite( boolean isEnabled )
   {
      isEnabled_ = isEnabled;
   }

   protected void setCertificate( java.security.cert.Certificate cert )
   {
      cert_ = cert;
   }

   protected void setKeystoreBytesEncoded( byte[] bytes )
   {
      // Uses the platform default charset for both encoding and decoding. Expects the exact BEGIN
      // and END markers with their newlines; without them indexOf returns -1 and substring gives
      // wrong text or throws StringIndexOutOfBoundsException.
      String keystoreBytesStr = new String( bytes );
      String encodedBytes = keystoreBytesStr.substring(
            keystoreBytesStr.indexOf( "-----BEGIN CERTIFICATE-----\n" )
                  + "-----BEGIN CERTIFICATE-----\n".length(),
            keystoreBytesStr.indexOf( "\n-----END CERTIFICATE-----" ) );
      byte[] decodedBytes = MgmtUtils.base64Decode( encodedBytes );
      setKeystoreBytes( decodedBytes );
   }

   protected void setKeystoreBytes( byte[] bytes )
   {
      setProp( "ITFIM_KESS_KEYSTORE_BYTES", bytes );
   }

   protected Map getImportArgMap( String keystorePassword, int inputKeystoreType,
         String inputKeyLabel, String inputKeystorePassword,
         String inputKeyPassword, byte[] keystoreBytes,
         boolean overwriteIfPresent, boolean encodeInputBytes )
   {
      HashMap args = new HashMap();
      String keystoreType = Keystore.getKeystoreType( inputKeystoreType );
      args.put( "ITFIM_INPUT_KEYSTORE_TYPE", keystoreType );
      // encodeInputBytes picks whether the management layer gets the wrapped Base64 text or the
      // raw bytes.
      args.put( "ITFIM_INPUT_KEYSTORE_BYTES", (encodeInputBytes?encodeKeystoreBytes( keystoreBytes ):keystoreBytes) );
      args.put( "ITFIM_KESS_KEYSTORE_NAME", getKeystoreName() );
      args.put( "ITFIM_KESS_KEYSTORE_PASSWORD", keystorePassword );
      args.put( "ITFIM_KESS_KEY_LABEL", getKeyLabel() );
      args.put( "ITFIM_INPUT_KEY_LABEL", inputKeyLabel );
      args.put( "ITFIM_INPUT_KEYSTORE_PASSWORD", inputKeystorePassword );
      args.put( "ITFIM_INPUT_KEY_PASSWORD", inputKeyPassword );
      args.put( "ITFIM_OVERWRITE_IF_PRESENT_BOOLEAN", new Boolean( overwriteIfPresent ) );

      return args;
   }

   protected Map getExportArgMap( String keystorePassword, String outputKeyLabel,
         int outputKeystoreType, String outputKeystorePassword,
         String outputKeyPassword, boolean includePrivateKey )
   {
      HashMap args = new HashMap();
      args.put( "ITFIM_KESS_KEYSTORE_NAME", getKeystoreName() );
      args.put( "ITFIM_KESS_KEYSTORE_PASSWORD", keystorePassword );
      args.put( "ITFIM_INPUT_KEY_LABEL", getKeyLabel() );
      args.put( "ITFIM_OUTPUT_KEY_LABEL", outputKeyLabel );
      String keystoreType = Keystore.getKeystoreType( outputKeystoreType );
      args.put( "ITFIM_OUTPUT_KEYSTORE_TYPE", keystoreType );
      args.put( "ITFIM_OUTPUT_KEYSTORE_PASSWORD", outputKeystorePassword );
      args.put( "ITFIM_OUTPUT_KEY_PASSWORD", outputKeyPassword );
      args.put( "ITFIM_INCLUDE_PRIVATE_KEY_BOOLEAN", new Boolean( includePrivateKey ) );

      return args;
   }

   protected Map getMetadataMap()
   {
      return metadata_;
   }

   protected void setMetadataMap( Map metadata )
   {
      metadata_ = metadata;
   }

   private void setProp( String key, Object value )
   {
      // Writes to whatever map setProps last supplied; a null map there makes this throw
      // NullPointerException.
      props_.put( key, value );
   }

   private Object getProp( String key )
   {
      return props_.get( key );
   }

   protected static byte[] encodeKeystoreBytes( byte[] bytes )
   {
      // Wraps Base64 between markers with one newline each side; setKeystoreBytesEncoded relies on
      // this exact layout to unwrap it.
      StringBuffer retval = new StringBuffer();
      retval.append( "-----BEGIN CERTIFICATE-----\n" );
      retval.append( MgmtUtils.base64Encode( bytes ) );
      retval.append( "\n-----END CERTIFICATE-----" );
      return retval.toString().getBytes();
   }
}
