/*
 * Builds and reads LTPAv2 tokens from one set of configured keys and settings. initialize must run
 * first: it loads the expiration default, shared key, key pair, FIPS flag, provider and cipher,
 * and builds one STSLTPACrypto whose IVs come from the shared key. validateTokenBytes hands
 * incoming bytes and that state to the decrypting STSLTPAToken2 constructor. createToken settles
 * an absolute expiry, makes sure the user data has an expire entry, and hands both to the creating
 * constructor; getBytes signs and encrypts the token later.
 */
package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import javax.crypto.spec.IvParameterSpec;

public class STSLTPAToken2Factory implements TokenFactory {
  public static final String STSLTPAToken2Factory_java_sourceCodeID = "$Id: @(#)39    1.6  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/ltpa/STSLTPAToken2Factory.java, amws.sts, fim621, 110313a  2/21/11  01:30:58 $";
  public static final String STSLTPAToken2Factory_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

  private static final String CLASSNAME = STSLTPAToken2Factory.class.getName();
  private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);
  
  /**
   * The length, in minutes, for which the token will be valid
   */
  private Long _expirationTimeMinutes = null;

  /**
   * The shared key used for token encryption
   */
  private byte[] _sharedKey = null;

  /**
   * The shared public key used for verifying signatures
   */
  private STSLTPAPublicKey _publicKey = null;

  /**
   * The shared private key used for signing
   */
  private STSLTPAPrivateKey _privateKey = null;

  private boolean useFIPS;
  private String  defaultJCEProvider;

 /**
  * JCE cipher for LTPA crypto.
  */
  private String cipher = null;

  /**
   * Crypto delegate Object
   */
  private STSLTPACrypto crypto = null;

  /**
   * initialize the TokenFactory
   */
  public void initialize(Map props)
  {
    final String FNAME = "initialize";
    
    IvParameterSpec snaLUIV = null;
    IvParameterSpec snaLUIVv2 = null;

    try {
      log.enterMethod(FNAME);

      // Each value is cast to its expected type, so a property of another type throws
      // ClassCastException here; a missing property leaves its field null.
      _expirationTimeMinutes = (Long) props.get("ltpa.internal.expiration");
      _sharedKey = (byte[]) props.get("ltpa.internal.sharedkey");
      _publicKey = (STSLTPAPublicKey) props.get("ltpa.internal.publickey");
      _privateKey = (STSLTPAPrivateKey) props.get("ltpa.internal.privatekey");
      // A null value or any text other than true, ignoring case, gives false.
      useFIPS = (Boolean.valueOf((String)props.get("ltpa.internal.usefips"))).booleanValue();
      defaultJCEProvider = (String) props.get("ltpa.internal.defaultjceprovider");

      cipher   = (String)props.get("ltpa.internal.cipher.ltpav2");

      // IVs are taken from the first 8 and 16 bytes of the shared key
      try {
          // A null shared key or one shorter than 8 bytes makes this loop throw; the exception is
          // only logged, snaLUIV stays null and initialize still completes.
          byte[] snaLUbyte = new byte[8];
          for (int i=0; i<8; i++)
             snaLUbyte[i] = _sharedKey[i];
          snaLUIV = new IvParameterSpec(snaLUbyte);
       } catch (Exception e) {
          log.methodException(FNAME, e);
       }

       try {
          // Same rule for 16 bytes: a 12-byte key, for example, yields the 8-byte IV above but
          // leaves snaLUIVv2 null.
          byte[] snaLUbyteV2 = new byte[16];
          for (int i=0; i<16; i++)
             snaLUbyteV2[i] = _sharedKey[i];
          snaLUIVv2 = new IvParameterSpec(snaLUbyteV2);
        } catch (Exception e) {
          log.methodException(FNAME, e);
        }

        // Both IVs, null or not, are fixed in this one object, which every token this factory
        // makes or validates shares.
        crypto = new STSLTPACrypto(snaLUIV, snaLUIVv2);        
    } finally {
    	
      log.exitMethod(FNAME);
    }
  }

  /**
   * Returns the LTPA Token from the specified bytes
   * 
   * @throws STSModuleException
   */
  public Token validateTokenBytes(byte[] token) throws STSModuleException, InvalidTokenException, TokenExpiredException
  {
    final String FNAME = "validateTokenBytes";
    
    try {
      log.enterMethod(FNAME);
      
      // The constructor decrypts and then runs isValid, so a returned token has passed the expiry
      // and signature checks. An expired token raises TokenExpiredException; undecryptable bytes
      // or a bad signature raise InvalidTokenException.
      return new STSLTPAToken2(token, _sharedKey, _privateKey, _publicKey, useFIPS, defaultJCEProvider, cipher, crypto);
    } finally {
      log.exitMethod(FNAME);
    }
  }

  /**
   * Returns a new LTPA Token using the user name under key "u" of the user data
   * @param userData
   * @param requestedLifetime
   * @return Token
   * @throws TokenCreationFailedException
   * @throws STSModuleException
   */
  public Token createToken(Map userData, long requestedLifetime)
      throws TokenCreationFailedException, STSModuleException
  {
    final String FNAME = "createToken";
    
    try {
      log.enterMethod(FNAME);

      // Need to get String[0] from key "u", check for null
      String userName = ((String[])userData.get("u"))[0];
      // The user data must map "u" to a String[]; only its first element is used, and an empty
      // name is rejected like a null one.
      if (userName != null && userName.length() != 0)
      {
        // A positive value is used as is, as an absolute time in epoch milliseconds, because the
        // token compares it directly with the current date.
        long expiration =  requestedLifetime;
        if(expiration <= 0) {
          // With 120 configured minutes, for example, the default is now plus 120 * 60 * 1000 =
          // 7,200,000 ms.
          expiration = System.currentTimeMillis() + (_expirationTimeMinutes.longValue() * 60L * 1000L);
          if(log.isLoggable(FIMLevel.FINEST))
            log.trace(FNAME, FIMLevel.FINEST, 
              "General expiration attribute for the LTPAv2 token defaulting to configuration because the expiration value passed to this method was: "+
               requestedLifetime+". Note this may still be overridden by an expire attribute in the UserData.");
        }
        if(log.isLoggable(FIMLevel.FINEST))
          log.trace(FNAME, FIMLevel.FINEST, "General expiration attribute for this LTPAv2 token is: " + expiration + " as date:"+MiscUtils.formatDateTime(new Date(expiration)));        

        // On decrypt the token prefers the last expire value over its separate expiration field.
        // Writing it here makes both agree; an expire entry the caller supplied is left as it is
        // and wins.
        if(!userData.containsKey("expire"))
        {
          if(log.isLoggable(FIMLevel.FINEST))
            log.trace(FNAME, FIMLevel.FINEST, "Explicitly setting LTPAv2 expire parameter to: "+expiration+" as date: "+MiscUtils.formatDateTime(new Date(expiration)));
          ArrayList expValue = new ArrayList();
          expValue.add(new String(""+expiration));
          userData.put("expire", expValue);
        }
        else
        {
          if(log.isLoggable(FIMLevel.FINEST))
          {
            String expString = "<NOT SET>";
            String dateString = "INVALID EXPIRATION TIME";
            // This branch only logs: the first list element is shown, and a non-numeric value
            // leaves the date text at its placeholder.
            ArrayList tempList = (ArrayList)userData.get("expire");
            if(tempList != null)
            {
              if(tempList.size() > 0)
              {
                try
                {
                  expString = (String)tempList.get(0);
                  Long temp = new Long(expString);
                  dateString = MiscUtils.formatDateTime(new Date(temp.longValue()));
                }catch(Exception e){}
              }
            }           
            log.trace(FNAME, FIMLevel.FINEST, "This LTPAv2 token has a manually defined expire parameter set to: "+ expString +" as date: "+dateString);
          }
        }

        // The token is neither signed nor encrypted yet; getBytes does both.
        return new STSLTPAToken2(userName, expiration, _sharedKey, _privateKey, _publicKey, useFIPS, defaultJCEProvider, cipher, userData, crypto);
      } else {
        throw new TokenCreationFailedException("UniqueID is null.");
      }
    } finally {
      log.exitMethod(FNAME);
    }
  }
}
