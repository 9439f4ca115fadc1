package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.Date;
import java.util.Map;

import javax.crypto.spec.IvParameterSpec;

/**
 * Creates and validates version 1 LTPA tokens ({@link STSLTPAToken}).
 */
public class STSLTPATokenFactory implements TokenFactory {

  private static final String CLASSNAME = STSLTPATokenFactory.class.getName();
  private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

  /** Lifetime of created tokens in minutes. */
  private Long _expirationTimeMinutes = null;
  private byte[] _sharedKey = null;
  private STSLTPAPublicKey _publicKey = null;
  private STSLTPAPrivateKey _privateKey = null;
  private boolean useFIPS;
  private String  defaultJCEProvider;
  private String cipher = null;
  private STSLTPACrypto crypto = null;

  /**
   * Takes the keys and settings of one configuration (see {@link STSLTPAConstants}).
   */
  public void initialize(Map props)
  {
    final String FNAME = "initialize";
    try {
      log.enterMethod(FNAME);
      // Each entry must have the type cast here, or a ClassCastException follows. Missing entries
      // leave the field null.
      _expirationTimeMinutes = (Long) props.get(STSLTPAConstants.FACTORY_EXPIRATION);
      _sharedKey = (byte[]) props.get(STSLTPAConstants.FACTORY_SHARED_KEY);
      _publicKey = (STSLTPAPublicKey) props.get(STSLTPAConstants.FACTORY_PUBLIC_KEY);
      _privateKey = (STSLTPAPrivateKey) props.get(STSLTPAConstants.FACTORY_PRIVATE_KEY);
      // The setting is a string: only "true", in any case, turns FIPS on; a missing entry means
      // false.
      useFIPS = (Boolean.valueOf((String) props.get(STSLTPAConstants.FACTORY_USE_FIPS))).booleanValue();
      defaultJCEProvider = (String) props.get(STSLTPAConstants.FACTORY_JCE_PROVIDER);
      cipher = (String) props.get(STSLTPAConstants.FACTORY_CIPHER_LTPAV1);
      if (cipher == null) {
        cipher = STSLTPAConstants.DEFAULT_CIPHER_LTPAV1;
      }
      // version 1 tokens use 3DES in ECB mode; the IVs only serve the CBC ciphers
      IvParameterSpec iv8 = null;
      IvParameterSpec iv16 = null;
      // The IVs are the first 8 and first 16 bytes of the shared key. A missing or shorter key
      // leaves both null.
      if (_sharedKey != null && _sharedKey.length >= 16) {
        byte[] b8 = new byte[8];
        System.arraycopy(_sharedKey, 0, b8, 0, 8);
        iv8 = new IvParameterSpec(b8);
        byte[] b16 = new byte[16];
        System.arraycopy(_sharedKey, 0, b16, 0, 16);
        iv16 = new IvParameterSpec(b16);
      }
      crypto = new STSLTPACrypto(iv8, iv16);
    } finally {
      log.exitMethod(FNAME);
    }
  }

  /**
   * Decrypts the token and checks expiration and signature.
   */
  public Token validateTokenBytes(byte[] token) throws STSModuleException, InvalidTokenException, TokenExpiredException
  {
    final String FNAME = "validateTokenBytes";
    try {
      log.enterMethod(FNAME);
      // The token constructor does the decrypting and the expiration and signature checks.
      return new STSLTPAToken(token, _sharedKey, _privateKey, _publicKey, useFIPS, defaultJCEProvider, cipher, crypto);
    } finally {
      log.exitMethod(FNAME);
    }
  }

  /**
   * Creates a token for the user data; key <code>u</code> holds the user id.
   */
  public Token createToken(Map userData, long requestedLifetime) throws TokenCreationFailedException, STSModuleException
  {
    final String FNAME = "createToken";
    try {
      log.enterMethod(FNAME);
      Object u = userData == null ? null : userData.get(STSLTPAConstants.USERID_KEY);
      String userName = null;
      // The user id may be a String[], whose first element counts, or any object through toString.
      // An empty array counts as no user.
      if (u instanceof String[]) {
        userName = ((String[]) u).length > 0 ? ((String[]) u)[0] : null;
      } else if (u != null) {
        userName = u.toString();
      }
      if (userName == null || userName.length() == 0) {
        throw new TokenCreationFailedException("UniqueID is null.");
      }
      // A positive value is used as the expiration time in milliseconds since 1970. Zero or less
      // takes now plus the configured minutes: 120 minutes gives now + 7,200,000 ms, and no
      // configured lifetime gives now.
      long expiration = requestedLifetime;
      if (expiration <= 0) {
        long minutes = _expirationTimeMinutes == null ? 0L : _expirationTimeMinutes.longValue();
        expiration = System.currentTimeMillis() + (minutes * 60L * 1000L);
      }
      if (log.isLoggable(FIMLevel.FINEST)) {
        log.trace(FNAME, FIMLevel.FINEST, "Expiration of this LTPA token: " + new Date(expiration));
      }
      // The text form lists attributes in name order, so the same data always gives the same
      // signed text.
      String userDataString = new STSUserData(userData).toString();
      return new STSLTPAToken(userDataString, expiration, _sharedKey, _privateKey, _publicKey, useFIPS, defaultJCEProvider, cipher, crypto);
    } finally {
      log.exitMethod(FNAME);
    }
  }
}
