package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

/**
 * The main implementation class for LTPAv2 Token.
 * Manages the encrypting/decrypting and signing/verifying for the tokens.
 */

public class STSLTPAToken2 implements Token, Serializable
{
  private static final long serialVersionUID = 5019298761700200370L;  
  public static final String STSLTPAToken2_java_sourceCodeID = "$Id: @(#)38    1.7  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/ltpa/STSLTPAToken2.java, amws.sts, fim621, 101018a  8/17/10  09:34:27 $";
  public static final String STSLTPAToken2_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

  private static final String CLASSNAME = STSLTPAToken2.class.getName();
  private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);
  private static SimpleDateFormat dateFormat = new SimpleDateFormat("yy.MM.dd kk:mm:ss:SSS z");
  
  /**
   * The different attribute Fields of the Token
   */
  private STSUserData userData;
  private long expiration;
  private byte[] signature;

  /**
   * JCE cipher for LTPA crypto.
   */
  private String cipher = null;

  /**
   * Tokenization DELIM
   */
  public static final String DELIM = "%";

  /**
   * The serialized byte array
   */
  private byte[] encryptedBytes = null;

  /**
   * The shared key used for encryption and decryption
   */
  private byte[] sharedKey = null;

  /**
   * LTPA Keys
   */
  private STSLTPAPrivateKey privateKey = null;
  private STSLTPAPublicKey publicKey = null;

  private boolean useFIPS = false;
  private String  defaultJCEProvider = "IBMJCE";

  /**
   * Token version
   */
  private short version = 1;

  /**
   * Signs and verifies the token data
   */
  STSLTPADigSignature dsig = null;

  /**
   * Crypto delegate Object
   */
  private STSLTPACrypto crypto;

  /**
   * Constructor for a token that is to be de-serialized
   * 
   * @param bytes byte[] to generate token from
   * @throws InvalidTokenException
   * @throws TokenExpiredException 
   * @throws STSModuleException
   */
  public STSLTPAToken2(byte[] bytes, byte[] aByteArrayKey, STSLTPAPrivateKey aPrivateKey, STSLTPAPublicKey aPublicKey,
      boolean aUseFIPS, String aDefaultJCEProvider, String aCipher, STSLTPACrypto aCrypto)
    throws InvalidTokenException, TokenExpiredException, STSModuleException
  {
    // Rebuilds a token from encrypted bytes by decrypting and then validating, so a constructed
    // instance is always unexpired and has a verified signature.
    final String FNAME = "STSLTPAToken2";
    
    try
    {
      log.enterMethod(FNAME);
      
      expiration = 0; // The expiration date hasn't been set yet.
      sharedKey = aByteArrayKey;
      privateKey = aPrivateKey;
      publicKey = aPublicKey;

      // Everything decrypt reads (key, cipher, crypto delegate, FIPS flag, provider) is assigned
      // before it runs.
      encryptedBytes = bytes;
      cipher = aCipher;
      crypto = aCrypto;

      useFIPS          = aUseFIPS;
      defaultJCEProvider    = aDefaultJCEProvider;
      // isValid verifies with dsig, so dsig must exist before the check below.
      dsig             = new STSLTPADigSignature(useFIPS, defaultJCEProvider);
 
      decrypt();
      if(log.isLoggable(FIMLevel.FINEST))
        log.trace(FNAME, FIMLevel.FINEST, getLogInfo().toString());
      
      // An expired token makes isValid throw TokenExpiredException itself, so only a failed
      // signature reaches this branch.
      if(!this.isValid())
      {
        if(log.isLoggable(FIMLevel.FINEST))
          log.trace(FNAME, FIMLevel.FINEST, "STSLTPAToken2 failed to validate.");
        throw new InvalidTokenException("STSLTPAToken2 failed to validate.");
      }

    } finally {
      log.exitMethod(FNAME);
    }
  }

  /**
   * Constructor
   * @param userName
   * @param expirationTime
   * @param key
   */
  public STSLTPAToken2(String userName, long expirationTime, byte[] key, STSLTPAPrivateKey aPrivateKey,
     STSLTPAPublicKey aPublicKey, boolean aUseFIPS, String aDefaultJCEProvider, String aCipher,
     Map aUserData, STSLTPACrypto aCrypto)
    throws TokenCreationFailedException, STSModuleException
  {
    // Builds an unsigned token: signature and encryptedBytes stay null until getBytes signs and
    // encrypts.
    final String FNAME = "STSLTPAToken2";
    
    try
    {
      log.enterMethod(FNAME);
      expiration = expirationTime;
      if(log.isLoggable(FIMLevel.FINEST))
        log.trace(FNAME, FIMLevel.FINEST, "General expiration attribute set to: "+new Date(expiration));        
      
      sharedKey = key;
      privateKey = aPrivateKey;
      publicKey = aPublicKey;

      // When a user data map is given, userName is not used.
      if (aUserData != null)
        userData = new STSUserData(aUserData);
      else
        userData = new STSUserData(userName);

      cipher = aCipher;
      crypto = aCrypto;

      useFIPS        = aUseFIPS;
      defaultJCEProvider  = aDefaultJCEProvider;
      dsig = new STSLTPADigSignature(useFIPS, defaultJCEProvider);
    } finally {
      log.exitMethod(FNAME);
    }
  }

  /**
   * Serialize and encrypt the token
   * 
   * Format of the tokenData String is:
   * DELIM exp DELIM signature
   * 
   * The user data bytes followed by the tokenData bytes
   * are encrypted into encryptedBytes.
   * 
   * @throws IOException
   * @throws STSModuleException 
   */
  protected void encrypt() throws IOException, STSModuleException
  {
    final String FNAME = "encrypt";
    
    try {
      log.enterMethod(FNAME);
      
      // sign must have run first, because this embeds the current signature.
      String sig = BASE64Utility.encode(signature, false); 

      byte[] uid = toBytes(userData.toString());
     
      //-DELIM-timez-DELIM-sig-
      StringBuffer tokenData = new StringBuffer(DELIM);
      // Produces "%<expiration>%<Base64 signature>". For example, expiration 1300000000000 gives
      // "%1300000000000%" followed by the signature.
      tokenData.append(expiration).append(DELIM).append(sig);
      if(log.isLoggable(FIMLevel.FINE))
        log.trace(FNAME, FIMLevel.FINE, "tokenData before encrypt: "+tokenData.toString());
      
      // This part holds only digits, "%" and Base64 characters, while the user data part is
      // encoded as UTF-8.
      byte[] byteTokenData = tokenData.toString().getBytes();
      
      // concat both byte arrays
      byte[] allBytes = new byte[uid.length + byteTokenData.length];
      for(int i = 0; i < uid.length; i++)
        allBytes[i] = uid[i];
  
      // j indexes byteTokenData, while i continues after the user data bytes.
      for(int i = uid.length, j = 0; i < allBytes.length; i++, j++)
        allBytes[i] = byteTokenData[j];
      // The plaintext is the user data bytes followed directly by the token data. decrypt splits
      // it back into user data, expiration and signature.
      encryptedBytes = crypto.encrypt(allBytes, sharedKey, cipher, true, useFIPS, defaultJCEProvider);

    } finally {
      log.exitMethod(FNAME);
    }
  }

  /**
   * Decrypt the token
   * 
   * @throws InvalidTokenException
   */
  protected void decrypt() throws InvalidTokenException
  {
    final String FNAME = "decrypt";
    
    try {
      log.enterMethod(FNAME);

      byte[] cryptotext = null;
      try {
        // decrypt a copy so that encryptedBytes itself is left unchanged
        cryptotext = encryptedBytes.clone();

        byte[] ptbytes = crypto.decrypt(cryptotext, sharedKey, cipher, true, useFIPS, defaultJCEProvider);

        // Indexes 0, 1 and 2 are the user data, expiration and signature, matching the layout
        // built in encrypt. The user data is decoded as UTF-8.
        String[] tokens = STSLTPATokenizer.parseToken(toStrings(ptbytes));
        String uidToken = tokens[0];
        Hashtable uidTable = STSLTPATokenizer.parseUserData(uidToken);
        userData = new STSUserData(uidTable);

        // The plaintext is decoded a second time with the platform charset, and only the
        // expiration and signature are read from this copy.
        String plaintext = new String(ptbytes);
        if(log.isLoggable(FIMLevel.FINEST))
          log.trace(FNAME, FIMLevel.FINEST, "tokenString after decrypt: "+plaintext);

        String[] tokenArray = STSLTPATokenizer.parseToken(plaintext);

        // The last "expire" value in the user data takes precedence. The expiration field is used
        // only when that attribute is absent, empty, or its last value is null.
        String[] exp = userData.getAttributes("expire");
        if(exp == null || exp.length <= 0 || exp[exp.length-1] == null)
        {
          if(log.isLoggable(FIMLevel.FINEST))
            log.trace(FNAME, FIMLevel.FINEST, "Getting expiration from expiration field.");
          // A non-numeric field throws NumberFormatException, which is turned into
          // InvalidTokenException below.
          expiration = Long.parseLong(tokenArray[1]);
          if(log.isLoggable(FIMLevel.FINEST))
            log.trace(FNAME, FIMLevel.FINE, "Expiration set to: "+new Date(expiration));
        } else {
          if(log.isLoggable(FIMLevel.FINEST))
            log.trace(FNAME, FIMLevel.FINEST, "Getting expiration from userdata area.");
          expiration = Long.parseLong(exp[exp.length-1]);
          if(log.isLoggable(FIMLevel.FINEST))
            log.trace(FNAME, FIMLevel.FINEST, "Expiration set to: "+new Date(expiration));
        }
        
        // set signature field              
        setSignature(BASE64Utility.decode(tokenArray[2]));
      } catch(Throwable t){
        // Any failure, including too few fields or unparsable numbers, surfaces as
        // InvalidTokenException.
        log.methodException(FNAME, t);
        throw new InvalidTokenException(t.getMessage(), t);
      }
    } finally {
      log.exitMethod(FNAME);
    }
  }

  /**
   * Sign the token
   * @throws STSModuleException
   * @throws NoSuchAlgorithmException 
   */
  protected void sign() throws STSModuleException, NoSuchAlgorithmException
  {
    byte[] sig = null;    
    // The signature covers only the UTF-8 user data string. verify recomputes the same bytes, so
    // user data changed after signing fails verification until getBytes signs again.
    byte[] userdata = toBytes(this.getUserData().toString());    
    
    this.setSignature(dsig.sign(userdata, privateKey, true));
  }

  /**
   * Verify if the token is valid, first check if unexpired then
   * verify the signature
   * 
   * @throws InvalidTokenException
   * @throws TokenExpiredException 
   * @return true if the token is unexpired and the signature verifies
   */
  public boolean isValid()
      throws InvalidTokenException, TokenExpiredException
  {
    // Expiry is checked before the signature. An expired token throws instead of returning false.
    final String FNAME = "isValid";
    boolean expOK = false;
    boolean sigOK = false;
    
    try
    {
      log.enterMethod(FNAME);
      Date now = new Date();
      Date end = new Date(expiration);
      // An expiration equal to the current time counts as expired.
      expOK = now.before(end);
  
      if(!expOK) {
        StringBuffer logInfo = getLogInfo();
        logInfo.insert(0, "token expired ");
        if(log.isLoggable(FIMLevel.FINEST))
          log.trace(FNAME, FIMLevel.FINEST, logInfo.toString());
        throw new TokenExpiredException(end, now, "Token expiration Date: "+MiscUtils.formatDateTime(end)+", current Date: "+MiscUtils.formatDateTime(now));
      }
  
      try
      {
        sigOK = verify();
      }catch(Exception e)
      {
        sigOK = false;
        // Any failure inside verify becomes InvalidTokenException instead of a false result.
        throw new InvalidTokenException(e.getMessage(), e);
      }
  
      if(!sigOK)
      {
        StringBuffer logInfo = getLogInfo();
        logInfo.insert(0, "invalid signature ");
        if(log.isLoggable(FIMLevel.FINE))
          log.trace(FNAME, FIMLevel.FINE, logInfo.toString());
      }
    } finally {
      log.exitMethod(FNAME, "" + (expOK && sigOK));
    }
    return (expOK && sigOK);
  }

  /**
   * Verify the token
   * @throws STSModuleException
   * @throws NoSuchAlgorithmException 
   * @return true if the signature matches the user data
   */
  private boolean verify() throws STSModuleException, NoSuchAlgorithmException
  {
    String uidString = this.getUserData().toString();
    byte[] sigBytes = null;    
    byte[] sig = null;
    
    sig = this.getSignature();
    
    // This must be encoded exactly as in sign, or verification fails on identical user data.
    byte[] uid = toBytes(uidString);   
   

    return dsig.verify(uid, sig, publicKey, true);
  }

  /**
   * Convert a byte[] to a String
   * @param bytes byte[] to convert
   * @return The String representation
   */
  private static String toStrings(byte bytes[]) {
    final String FNAME = "toStrings";
    
    try {
      log.enterMethod(FNAME);
      
      String s = null;
      try {
        // s stays null if the charset is unsupported, but every Java platform supports UTF-8.
        s = new String(bytes, "UTF8");
      } catch (UnsupportedEncodingException e) {
        log.methodException(FNAME, e);
      }
      return s;
    } finally {
      log.exitMethod(FNAME);
    }
  }

  /**
   * Convert a String to a byte[]
   * 
   * @param s String to convert
   * @return The byte[] representation
   */
  private static byte[] toBytes(String s) {
    final String FNAME = "toBytes";
    
    try {
      log.enterMethod(FNAME);
      
      byte bytes[] = null;
      try {
        bytes = s.getBytes("UTF8");
      } catch (UnsupportedEncodingException e) {
        log.methodException(FNAME, e);
      }
      return bytes;
      
    } finally {
      log.exitMethod(FNAME);
    }
  }

  /**
   * Get a byte[] representation of this token
   * @throws InvalidTokenException 
   * @throws TokenExpiredException 
   * @throws STSModuleException 
   */
  public byte[] getBytes() throws InvalidTokenException, TokenExpiredException, STSModuleException
  {
    final String FNAME = "getBytes";
    
    try {
      log.enterMethod(FNAME);
      
      try
      {
        // Order matters because encrypt embeds the signature produced by sign. Each call re-signs
        // and re-encrypts the current user data and expiration.
        sign();
        encrypt();
      }catch(NoSuchAlgorithmException e)
      {
        log.methodException(FNAME, e);
        throw new InvalidTokenException(e.getMessage(), e);
      }
      catch(IOException e)
      {
        log.methodException(FNAME, e);
        throw new InvalidTokenException(e.getMessage(), e);
      }
      // isValid throws for an expired token, so only a failed signature check is traced here, and
      // the bytes are still returned.
      if(!this.isValid() && log.isLoggable(FIMLevel.FINEST))
        log.trace(FNAME, FIMLevel.FINEST, "Expired or invalid LTPA token constructed.");
      
      if(log.isLoggable(FIMLevel.FINEST))
        log.trace(FNAME, FIMLevel.FINEST, getLogInfo().toString());
      
      return encryptedBytes;
    } finally {
      log.exitMethod(FNAME);
    }
  }

  /**
   * Get the expiration of this token
   * @return the expiration time in milliseconds
   */
  public long getExpiration()
  {
    return expiration;
  }

  /**
   * @return the signature bytes
   */
  byte[] getSignature()
  {
    return signature;
  }

  /**
   * @return the user data of this token
   */
  STSUserData getUserData()
  {
    return userData;
  }

  /**
   * Add an attribute to the token
   * @param name attribute name
   * @param value attribute value   
   * @return String[] returned by the user data
   */
  public String[] addAttribute(String name, String value)
  {
    // Changes made after getBytes are not reflected in encryptedBytes until getBytes is called
    // again.
    return (String[])userData.addAttribute(name, value);   
  }
  
  /**
   * Returns attribute value
   * @param name string attribute name 
   * @return String[] attribute value
   */  
  public String[] getAttributes(String name)
  {
    return userData.getAttributes(name);
  }
  
  /**
   * Returns attribute names
   * @return Enumeration containing names of attributes
   */    
  public Enumeration getAttributeNames()
  {
    return userData.getAttributeNames();
  }

  /**
   * Set the signature
   * 
   * @param b byte[]
   */
  void setSignature(byte b[])
  {
    this.signature = b;
  }

  public String toString()
  {
    // Decodes the encrypted bytes with the platform charset. The result is not Base64.
    return new String(encryptedBytes);
  }

  /**
   * Get the version for this token
   * @return the token version
   */
  public short getVersion()
  {
    return version;
  }
  
  /**
   * Builds trace text only, joining the values of one attribute with " | ".
   */
  private StringBuffer getLogInfo()
  {
    StringBuffer logInfo = new StringBuffer();
    for(Enumeration e = getAttributeNames(); e.hasMoreElements();)
    {
      String key = (String)e.nextElement();
      String[] values = getAttributes(key);
      logInfo.append(key);
      logInfo.append(": ");
      if(values != null)
      {
        for(int i = 0; i < values.length; i++)
        {
          logInfo.append(values[i]);
          if(i < values.length - 1)
            logInfo.append(" | ");
        }
      }
    }
    logInfo.append("Expiration time: ");
    // "kk" prints hours 1 to 24.
    logInfo.append(dateFormat.format(new Date(expiration)));
    return logInfo;
  }
  
  /**
   * Add all entries in the map to the token's user data.
   * 
   * @param userDataMap
   *          the Map that contains the user attributes.
   */
  public synchronized void addUserData(Map userDataMap)
  {
    // This is the only synchronized mutator.
    userData.putAll(userDataMap);
  }

}
