/*
 * Accepts a Kerberos AP-REQ on behalf of a service, either bare or inside a GSS-API initial token,
 * and reports what it learns through a caller's map. init reads the token and service settings
 * from a configuration map and must run before invoke. invoke may first do a JAAS login, then
 * decodes the token and finds the service's keys in a Subject or a keytab. It then decrypts the
 * ticket and then the authenticator, checks them with verifyAPReq, and pulls delegated credentials
 * from the authenticator checksum. Results are kept in instance fields that fillContext copies
 * into the context map under fixed string keys, while the two inner finder classes search the
 * Subject inside privileged actions and may set the shared subject field.
 */
package com.ibm.security.krb5.wss;

import com.ibm.misc.BASE64Decoder;
import com.ibm.misc.HexDumpEncoder;
import com.ibm.security.jgss.TokenHeader;
import com.ibm.security.jgss.i18n.I18NException;
import com.ibm.security.krb5.Credentials;
import com.ibm.security.krb5.EncryptedData;
import com.ibm.security.krb5.EncryptionKey;
import com.ibm.security.krb5.KrbException;
import com.ibm.security.krb5.PrincipalName;
import com.ibm.security.krb5.internal.APOptions;
import com.ibm.security.krb5.internal.APReq;
import com.ibm.security.krb5.internal.Authenticator;
import com.ibm.security.krb5.internal.Config;
import com.ibm.security.krb5.internal.EncTicketPart;
import com.ibm.security.krb5.internal.KerberosTime;
import com.ibm.security.krb5.internal.Ticket;
import com.ibm.security.krb5.internal.TicketFlags;
import com.ibm.security.krb5.wss.util.Debug;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.kerberos.KerberosKey;
import javax.security.auth.kerberos.KerberosPrincipal;
import javax.security.auth.kerberos.KerberosTicket;
import javax.security.auth.login.LoginContext;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.Oid;

/**
 * Instances are stateful: init and invoke fill the fields below and fillContext reads them back,
 * so every call on one instance shares this state.
 */
public class KerberosTokenConsumer {

    private static final String debugPrefix = "KerberosTokenConsumer: ";

    /**
     * ** JGSS Stuffs *
     */
    private static final byte[] AP_REQ_TOK_ID = {1, 0};
    /**
     * Number of bytes in the token id that comes before the AP-REQ inside a GSS wrapped token; the
     * rest of the inner token is the Kerberos message.
     */
    private static final int TOK_ID_LEN = 2;

    /**
     * Values reported under contextWrapped: WRAPPED for a GSS wrapped token, NOT_WRAPPED for a
     * bare AP-REQ.
     */
    private static final int WRAPPED = 1;
    private static final int NOT_WRAPPED = 0;

    /**
     * ** DelegOption
     */
    public static final int CB_SIZE = 16;
    public static final int CKSUMTYPE_KRB = 0x8003;
    /**
     * Exact checksum length when there is no delegation: 4 bytes of binding length, CB_SIZE bytes
     * of binding and 4 bytes of flags, so 4 + 16 + 4 = 24.
     */
    public static final int CKSUM_SIZE_MIN = 24;

    /**
     * ** Key usage numbers for decrypting the ticket and the authenticator
     */
    private static final int KD_KDC_REP_TICKET = 2;
    private static final int KD_AP_REQ_AUTHN = 11;

    /**
     * Fallback key usage for tickets that are neither DES nor AES
     */
    private static final int Rc4HMac_KD_TGS_REP = 8;

    /**
     * Set to true by invoke when it sees a GSS wrapped token; fillContext reports it as
     * contextWrapped.
     */
    private boolean wrapped = false;
    private String keyTabFile;
    private String serviceName;
    private String clientName;
    /**
     * Ticket end time as returned by getTime on the decrypted ticket. A value of 0 means invoke
     * has not set it, and fillContext then leaves tgsExpiryTime out.
     */
    private long tgsExpiryTime = 0;
    private String clientRealmName;
    private String serviceRealmName;
    private String encoding;

    /**
     * Comes from the subject config entry in init or from a JAAS login in invoke. The finder
     * classes may also take it from the caller's access control context.
     */
    private Subject subject;

    /**
     * When true, getServerCredsFromSubject is tried before the keytab. invoke sets it from whether
     * a subject exists and how the JAAS login ends, and setUseSubjectCreds lets a caller set it.
     */
    private boolean useSubject;

    private byte[] rawSubKey;
    private byte[] rawSessionKey;
    /**
     * Encryption type of rawSessionKey, reported to the context as an int rather than as a class
     * name.
     */
    private int rawSessionKeyType;

    /**
     * Delegated credential bytes cut from the authenticator checksum; null when the checksum
     * carries none or cannot be parsed.
     */
    private byte[] delegCred;
    private KerberosTicket delegatedTicket;

    private EncryptionKey sessionKey;
    private EncryptionKey subKey;
    private EncryptionKey serviceKey;
    private Authenticator authn = null;
    private Credentials creds = null;	// service's credential

    private Debug debug = new Debug();

    private String stringToken;
    /**
     * Service principal name from the serviceName config entry. It is also copied into
     * serviceName, which names both the credentials lookup and the reported service key.
     */
    private String jaasServiceName;

    private String jaasServicePassword;

    private String jaasLoginConf;

    /**
     * invoke uses only one of base64token, decodedtoken and stringToken, in that order of
     * preference.
     */
    private byte[] base64token;

    private byte[] decodedtoken;

    //****************************************************
    // static statements
    //****************************************************
    public static Oid MECH_TYPE_KRB5;

    static {
        try {
            // If creating this Oid fails, MECH_TYPE_KRB5 stays null and only a debug line records
            // it, so any GSS wrapped token then fails in invoke.
            MECH_TYPE_KRB5 = new Oid("1.2.840.113554.1.2.2");
        } catch (Exception exc) {
            new Debug().out(4,
                    "Exception creating Oid(s)" + exc);
        }

    }

    /**
     * Reads settings from config and must run before invoke. The token is taken from base64Token,
     * else decodedToken, else stringToken, and only the case where all three are null is rejected.
     * A value of the wrong type in the map ends in a ClassCastException.
     */
    public void init(Map config) throws Exception {
        keyTabFile = (String) config.get("serviceKeyTab");
        subject = (Subject) config.get("subject");
        encoding = (String) config.get("characterEncoding");

        base64token = (byte[]) config.get("base64Token");
        decodedtoken = null;
        if (base64token == null) {
            decodedtoken = (byte[]) config.get("decodedToken");

        }
        stringToken = null;
        // When base64Token was given, decodedtoken is still null here, so stringToken is read too,
        // but invoke prefers base64token.
        if (decodedtoken == null) {
            stringToken = (String) config.get("stringToken");
        }

        if (base64token == null && decodedtoken == null) {
            if (stringToken == null) {
                throw new RuntimeException("Cannot process a NULL Token");
            }
        }

        jaasServiceName = (String) config.get("serviceName");
        serviceName = jaasServiceName;
        jaasServicePassword = (String) config.get("serverPassword");
        serviceRealmName = (String) config.get("serviceRealmName");
        jaasLoginConf = (String) config.get("loginConf");

        // If there is no service realm name set, use the default one from the krb5.conf
        Config krb5Config = Config.getInstance();
        // The default realm is read even when a realm was supplied and may itself be null. In that
        // case serviceRealmName stays null, and invoke then skips the JAAS login.
        String realm = krb5Config.getDefaultRealm();
        if (serviceRealmName == null) {
            serviceRealmName = realm;
        } else {
            if (serviceRealmName.trim().equals("")) {
                serviceRealmName = realm;
            }
        }

    }

    /**
     * Runs the whole acceptance: choose where credentials come from, decode the token to an
     * AP-REQ, decrypt the ticket and then the authenticator, verify, extract delegation, then
     * publish. Any failure inside the main try is rethrown as a RuntimeException and fillContext
     * is skipped, so the context gains entries only on success.
     */
    public void invoke(Map<String, Object> context) throws Exception {
        if (context == null) {
            throw new RuntimeException("Cannot process a NULL context");

        }
        String fullServiceName = null;

        // fullServiceName stays null unless both a service name and a realm are known, which also
        // rules out the JAAS login below.
        if (jaasServiceName != null && serviceRealmName != null) {

            fullServiceName = jaasServiceName + "@" + serviceRealmName;
        }

        // With no subject and incomplete JAAS settings, useSubject is left as it was: false unless
        // setUseSubjectCreds was called.
        if (subject == null) {
            // do JAAS Login here using credentials given.
            if (jaasLoginConf != null && fullServiceName != null
                    && jaasServicePassword != null) {

                debug.out(5, debugPrefix
                        + "Attempting to do a JAAS Login for: \n"
                        + fullServiceName);

                // A failed login is only logged; useSubject becomes false, so credentials come
                // from the keytab instead.
                try {
                    LoginContext lc = new LoginContext(
                            jaasLoginConf,
                            new NullPrompter(fullServiceName,
                                    jaasServicePassword.toCharArray()));
                    lc.login();
                    subject = lc.getSubject();
                    setUseSubjectCreds(true);
                } catch (Exception exc) {
                    debug.out(5, debugPrefix
                            + "Failed to do a JAAS Login for: \n"
                            + fullServiceName);
                    setUseSubjectCreds(false);
                }
            }
        } else {
            debug.out(5, debugPrefix
                    + "Will attempt to use supplied Subject\n");
            setUseSubjectCreds(true);
        }

        try {
            byte[] rawToken = null;

            // Only one source is decoded. base64token goes through a charset step first,
            // decodedtoken is used as it is, and stringToken is already text, so it is Base64
            // decoded directly.
            if (base64token != null) {
                debug.out(4, debugPrefix
                        + "Received a Base 64 encoded Token\n");
                String bufferString;
                // Base64 bytes are turned into text with the configured character encoding, or
                // UTF-8 if none was given, before decoding.
                if (encoding != null) {
                    bufferString = new String(base64token, encoding);
                } else {
                    bufferString = new String(base64token, "UTF-8");
                }

                // Base 64 decode the data
                BASE64Decoder base64 = new BASE64Decoder();

                rawToken = base64.decodeBuffer(bufferString);

            } else {

                if (decodedtoken != null) {
                    debug.out(4, debugPrefix
                            + "Received a Decoded Raw Token Token\n");
                    rawToken = decodedtoken;
                } else {

                    if (stringToken != null) {
                        debug.out(4, debugPrefix
                                + "Received a Base64 Encoded String Token\n");
                        // Base 64 decode the data
                        BASE64Decoder base64 = new BASE64Decoder();

                        rawToken = base64.decodeBuffer(stringToken);

                    }
                }

            }

            debug.out(4, debugPrefix
                    + "The Decoded Raw Token BYTES =\n" + (new HexDumpEncoder()).encodeBuffer(rawToken));
            APReq apreq = null;

            //
            // Decode the GSSAPI wrapper and GSSAPI Kerberos Tokens.
            //
            // Can accept both types of tokens here.
            // There is no systematic way to determine which of these
            // tokens is here, so the initial ASN1 tag is checked.
            // The "n" indicates a Kerberos AP_REQ token, and the "`"
            // indicates a GSS token.
            //
            if (rawToken[0] == 0x6e) {
                // Raw Kerberos token
                debug.out(4, debugPrefix
                        + "Decoded an AP_REQ input token\n");
                apreq = new APReq(rawToken);
            } else if (rawToken[0] == 0x60) {
                // GSS_Kerberosv5 token
                debug.out(4, debugPrefix
                        + "Decoded a GSS Wrapped input token\n");
                wrapped = true;

                // get the mech Oid (raw bytes), put into a byte array
                ByteArrayInputStream inStream = new ByteArrayInputStream(rawToken);
                // inStream is shared: the mechanism token is read from wherever header parsing
                // leaves the stream, and available() below counts only what is left.
                TokenHeader header = new TokenHeader(inStream);
                Oid mechOid = header.getMechanism();
                debug.out(4, debugPrefix
                        + "The Mechanism OID =\n" + mechOid.toString());

                // Only the Kerberos 5 mechanism OID is accepted; any other mechanism is reported
                // as BAD_MECH with both OIDs.
                if (!mechOid.equals(MECH_TYPE_KRB5)) {
                    I18NException.throwGSSException(GSSException.BAD_MECH,
                            0, "MismatchedMechs", new String[]{
                        mechOid.toString(), MECH_TYPE_KRB5.toString()});
                }

                int mechTokenSize = header.getMechTokenLen();
                int remaining = inStream.available();
                // The claimed length must fit in what is left of the stream. For example, a header
                // claiming 300 bytes with 250 remaining is rejected as DEFECTIVE_TOKEN before any
                // copy.
                if (mechTokenSize < 0 || mechTokenSize > remaining) {
                    I18NException.throwGSSException(GSSException.DEFECTIVE_TOKEN, 0,
                            "StreamDataLenMismatch",
                            new Integer[]{new Integer(mechTokenSize), new Integer(remaining)});
                }
                byte[] buff = stream2Bytes(inStream, mechTokenSize);
                byte[] innerToken = new byte[mechTokenSize];
                System.arraycopy(buff, 0, innerToken, 0, mechTokenSize);

                byte[] tokenId = new byte[TOK_ID_LEN];

                System.arraycopy(innerToken, 0, tokenId, 0, TOK_ID_LEN);

                // Example: a 500 byte inner token gives a 498 byte Kerberos message after the 2
                // byte id.
                int krbMsgLen = innerToken.length - TOK_ID_LEN;

                byte[] krbMsg = new byte[krbMsgLen];
                System.arraycopy(innerToken, TOK_ID_LEN, krbMsg, 0, krbMsgLen);

                // The first two inner bytes must equal the AP-REQ token id {1, 0}; other GSS token
                // kinds stop here, before any Kerberos parsing.
                if (!Arrays.equals(tokenId, AP_REQ_TOK_ID)) {
                    throw new RuntimeException("GSS Token was not an APReq message");
                }

                apreq = new APReq(krbMsg);
            } else {
                throw new RuntimeException("Input Token not of type " +
                        "GSS_Kerberosv5_AP_REQ or " +
                        "Kerberosv5_AP_REQ");
            }

            // At this point, we have a valid APReq token. Process it.
            Ticket ticket = apreq.getTicket();
            // The options are read now but are used only after the ticket is decrypted, to choose
            // the authenticator's key.
            APOptions apopts = apreq.getOptions();

            EncryptedData encPart = ticket.getEncryptedPart();

            // The same service principal form is used for both the Subject lookup and the keytab
            // lookup.
            String qualifiedServiceName = serviceName + "@" + serviceRealmName;
            try {

                // try to use creds from Subject first.
                if (useSubjectCredsOnly()) {
                    creds = getServerCredsFromSubject(qualifiedServiceName);
                    if (creds != null) {
                        debug.out(5, debugPrefix
                                + "Found Credentials in the Subject for = "
                                + qualifiedServiceName);
                    }
                }
            } // catch any exception and set creds to null, so try keyTab file
            catch (Exception exc) {
                // Any failure in the Subject lookup, including NO_CRED, is swallowed here so the
                // keytab path below still gets a chance.
                exc.printStackTrace();
                debug.out(5, debugPrefix
                        + "No Valid Credentials Found in the Subject\n");
                creds = null;
            }
            if (creds == null) {
                // A configured keytab path is used first; otherwise null is passed to
                // Credentials.getServiceCreds, which the debug line calls the default keytab.
                if (keyTabFile != null) {
                    debug.out(5, debugPrefix
                            + "Not using Subject Credentials, using KeyTab creds\n");
                    creds = Credentials.getServiceCreds(qualifiedServiceName, new File(keyTabFile));
                } else {
                    debug.out(5, debugPrefix
                            + "Not using Subject Credentials, using default KeyTab creds\n");
                    creds = Credentials.getServiceCreds(qualifiedServiceName, null);
                }
            }
            // If neither source yields credentials, the token is rejected with
            // GSSException.FAILURE, which the outer catch then wraps as a RuntimeException.
            if (creds == null) {
                I18NException.throwGSSException(GSSException.FAILURE, 0,
                        "NoKrbCred", new String[]{"Failed to obtain credentials for " + qualifiedServiceName});
            }

            //
            // Get the Service Key used to encrypt the ticket
            //
            serviceKey = creds.getServiceKey(encPart.getEType());

            //
            // Decrypt the ticket
            //
            byte[] temp = null;
            // How the ticket is decrypted depends on its encryption type. For DES and AES the
            // decrypted bytes pass through reset before parsing, while any other type is tried
            // with key usage 2 and, on a KrbException, again with usage 8.
            if (!encPart.isDesEncType() && !encPart.isAES128EncType()
                    && !encPart.isAES256EncType()) {
                try {
                    temp = encPart.decrypt(serviceKey, KD_KDC_REP_TICKET);
                } catch (KrbException exc) {
                    temp = encPart.decrypt(serviceKey, Rc4HMac_KD_TGS_REP);

                }
            } else {
                byte[] temp1 = encPart.decrypt(serviceKey, KD_KDC_REP_TICKET);
                temp = encPart.reset(temp1, true);
            }

            // The decrypted ticket supplies the client name, client realm and end time reported to
            // the context, plus the session key for the authenticator.
            EncTicketPart decTicket = new EncTicketPart(temp);

            clientName = decTicket.getClient().getNameString();
            clientRealmName = decTicket.getClient().getRealmAsString();
            tgsExpiryTime = decTicket.getEndTime().getTime();

            //
            // Get the Session Key used to encrypt the Authenticator
            //
            sessionKey = decTicket.getEncryptionKey();

            //
            // Check for the use-session-key option
            //
            if (apopts.get(1)) {
                // With the option set, the key from the service's credentials replaces the
                // ticket's session key, both for decrypting the authenticator and for everything
                // reported afterwards.
                sessionKey = creds.getSessionKey();
            }

            debug.out(4, debugPrefix
                    + "The AP_REQ Session Key type = " + sessionKey.getEType());
            EncryptedData authenticator = apreq.getEncryptedAuthenticator();

            subKey = null;

            // The authenticator follows the same DES and AES rule as the ticket, but any other
            // type gets a single decrypt with usage 11 and no fallback.
            boolean desKey = EncryptedData.isDesEncType(sessionKey.getEType());
            if (!desKey && !EncryptedData.isAES128EncType(sessionKey.getEType())
                    && !EncryptedData.isAES256EncType(sessionKey.getEType())) {
                temp = authenticator.decrypt(sessionKey, KD_AP_REQ_AUTHN);
            } else {
                byte[] temp1 = authenticator.decrypt(sessionKey, KD_AP_REQ_AUTHN);
                temp = authenticator.reset(temp1, true);
            }

            authn = new Authenticator(temp);

            // subKey is null when the authenticator carries no subkey; then no subkey entries are
            // reported.
            subKey = authn.getSubKey();

            // Verification needs both the authenticator and the decrypted ticket, so it runs after
            // both decrypts. A failure here aborts before any delegated credentials are read.
            verifyAPReq(authn, decTicket);

            // check for delegation here.
            //
            delegCred = getDelegatedCreds(authn);

            rawSessionKey = sessionKey.getBytes();
            rawSessionKeyType = sessionKey.getEType();
            // rawSubKey is cleared first so that a missing subkey reports nothing.
            rawSubKey = null;
            // An empty array counts as no delegation. Otherwise the bytes are turned into
            // Credentials with the session key and rebuilt as a standard KerberosTicket, whose
            // principals come from the names' string forms.
            if (delegCred != null && delegCred.length > 0) {
                Credentials delegCreds = KerberosCredsUtil.getClientCredentials(delegCred, sessionKey);
                delegatedTicket = new KerberosTicket(delegCreds.getEncoded(),
                        new KerberosPrincipal(delegCreds.getClient().toString()),
                        new KerberosPrincipal(delegCreds.getServer().toString()),
                        delegCreds.getSessionKey().getBytes(),
                        delegCreds.getSessionKey().
                        getEType(),
                        delegCreds.getFlags(),
                        delegCreds.getAuthTime(),
                        delegCreds.getStartTime(),
                        delegCreds.getEndTime(),
                        delegCreds.getRenewTill(),
                        delegCreds.getClientAddresses());
            }
            if (subKey != null) {
                rawSubKey = subKey.getBytes();
                debug.out(4, debugPrefix
                        + "The AP_REQ SubSession Key type = " + subKey.getEType());
            }

        }
        catch (Exception e) {
            // Every failure, GSSException included, is printed and rethrown unchecked, so callers
            // see a RuntimeException whose cause is the original error.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        // fill context
        fillContext(context);

    }

    /**
     * Reads the authenticator checksum as a little-endian layout: a 4 byte binding length, the
     * binding, 4 flag bytes, then optionally 2 option bytes, a 2 byte credential length and the
     * credentials. Any malformed input, such as a binding length other than 16, is caught and
     * gives null, so delegation is simply absent and the token does not fail.
     */
    private byte[] getDelegatedCreds(Authenticator authenticator) {
        byte[] deleCreds = null;
        int offset = 0;

        if (authenticator.getChecksum() != null) {
            try {
                byte[] bytes = null;
                byte[] encoded = authenticator.getChecksum().getBytes();

                // get dipair - || Lgth(Bnd) || Bnd 
                // The lengths are read as little endian.

                int cbLen = bytesToInt(encoded);
                // Example: leading bytes 10 00 00 00 read as 16 and pass, while 20 00 00 00 reads
                // as 32 and ends parsing with null.
                if (cbLen != CB_SIZE) {
                    throw new RuntimeException("Length (" + cbLen + ") of Channel Binding is not " + CB_SIZE);
                }

                offset += 4; // for 4 bytes of Len field

                // get ChannBinding value
                byte[] bndBytes = new byte[cbLen];

                System.arraycopy(encoded, offset, bndBytes, 0, cbLen);

                offset += cbLen;

                // get ChannBingding flag value 
                bytes = new byte[4];
                System.arraycopy(encoded, offset, bytes, 0, bytes.length);

                offset += 4;

                // get deleg credential
                if (encoded.length != CKSUM_SIZE_MIN) {
                    // Example with 128 bytes: offset moves from 24 to 26 past the option bytes,
                    // and the length bytes 64 00 read as 100. That must equal 128 - 24 - 4, and
                    // the credentials are then copied from offset 28 to the end.
                    if (encoded.length >= (CKSUM_SIZE_MIN + 4)) {
                        offset += 2; // for 2 bytes of DlgOpt field

                        bytes = new byte[2];
                        System.arraycopy(encoded, offset, bytes, 0, bytes.length);

                        int credsLen = bytesToInt(bytes, 2);
                        offset += 2;
                        if (credsLen != encoded.length - CKSUM_SIZE_MIN - 4) {
                            throw new Exception("Checksum size mismatch");
                        } else {
                            deleCreds = new byte[credsLen];
                            System.arraycopy(encoded, offset, deleCreds, 0, deleCreds.length);
                        }
                    } else {
                        // Lengths from 25 to 27 cannot hold the option and length fields, so they
                        // are rejected.
                        throw new Exception("Checksum too short");
                    }
                }
            }// end of try
            catch (Exception exc) {
                // malformed checksum: no delegated credentials
            }
        } // end of if getChecksum
        return deleCreds;
    }

    /**
     * Copies results into context under fixed keys. Each entry is put only when its value exists,
     * so a key not written in this call keeps whatever the map already held. Most values have a
     * companion Type entry with a Java class name, but contextSessionKeyBytesType holds the
     * encryption type number, and the delegation and name entries have no companion.
     */
    private void fillContext(
            Map<String, Object> context) {

        // contextWrapped - set if the input token is
        // OID wrapped. This is usually set to true unless
        // its a non OID token.
        if (isWrapped()) {
            // contextWrapped
            Integer wrap = new Integer(WRAPPED);
            context.put("contextWrapped", wrap);
            // contextWrappedType
            context.put("contextWrappedType",
                    new String(wrap.getClass().getName()));
        } else {
            // contextWrapped
            Integer notWrap = new Integer(NOT_WRAPPED);
            context.put("contextWrapped", notWrap);
            // contextWrappedType
            context.put("contextWrappedType",
                    new String(notWrap.getClass().getName()));
        }
        if (rawSessionKey != null) {
            context.put("contextSessionKeyBytes", rawSessionKey);
            context.put("contextSessionKeyBytesType", rawSessionKeyType);
        }
        if (rawSubKey != null) {
            context.put("contextSubKeyBytes", rawSubKey);
            // For the subkey bytes, the type entry is the byte array's class name, not an
            // encryption type; the encryption type is under contextSubKeyEnc.
            context.put("contextSubKeyBytesType",
                    new String(rawSubKey.getClass().getName()));
        }
        if (delegCred != null) {
            context.put("contextDelegatedCredsBytes", delegCred);
        }
        if (delegatedTicket != null) {
            context.put("contextDelegatedKerberosTicket", delegatedTicket);
        }
        // The service key is rebuilt as a KerberosKey on each call; if that fails, the entry is
        // just left out.
        KerberosKey kkey = getServiceKerberosKey();
        if (kkey != null) {
            context.put("contextKerberosServiceKey", kkey);
            context.put("contextKerberosServiceKeyType",
                    new String(kkey.getClass().getName()));

        }
        if (sessionKey != null) {
            Integer sessEncType = new Integer(getSessionKeyEncType());

            context.put("contextSessionKeyEnc", sessEncType);
            context.put("contextSessionKeyEncType",
                    new String(sessEncType.getClass().getName()));

        }
        if (subKey != null) {
            Integer subEncType = new Integer(getSubSessionKeyEncType());
            context.put("contextSubKeyEnc", subEncType);
            context.put("contextSubKeyEncType",
                    new String(subEncType.getClass().getName()));

        }
        if (subject != null) {
            context.put("contextSubject", subject);
            context.put("contextSubjectType",
                    new String(subject.getClass().getName()));

        }
        if (clientName != null) {
            context.put("clientName", clientName);
        }
        if (clientRealmName != null) {
            context.put("clientRealmName", clientRealmName);
        }
        // Only positive times are published, so an unset 0 is never reported.
        if (tgsExpiryTime > 0) {
            Long expiry = new Long(tgsExpiryTime);
            context.put("tgsExpiryTime", expiry);
        }
        if (serviceRealmName != null) {
            context.put("serviceRealmName", serviceRealmName);

        }
    } // fillContext

    /**
     * Calling this before invoke only matters when no subject is given and no JAAS login is
     * attempted; in the other cases invoke overwrites it.
     */
    public void setUseSubjectCreds(boolean setUseSubjectCreds) {
        useSubject = setUseSubjectCreds;
    }

    private boolean useSubjectCredsOnly() {
        return useSubject;
    }

    private boolean isWrapped() {
        return wrapped;
    }

    /**
     * * Utility Functions *
     */
    /**
     * For a little-endian encoded 4-byte integer, convert it to a native int.
     *
     * @param num a byte array of 4 bytes
     * @return an int
     * @exception IndexOutOfBounds if num doesn't have 4 bytes
     */
    static int bytesToInt(byte[] num) {
        // Bytes are folded in from the highest index down, so {0x10, 0, 0, 0} gives 16 and {0, 1,
        // 0, 0} gives 256. A set top bit in num[3] makes the result negative.
        int n = 4;
        int ret = 0;
        while (--n >= 0) {
            ret <<= 8;
            ret |= (num[n] & 0xff);
        }
        return ret;
    }

    /**
     * For a little-endian encoded variable-byte integer, convert it to a native
     * int.
     *
     * @param num a byte array
     * @return an int
     * @exception IndexOutOfBounds if num doesn't have len bytes
     */
    static int bytesToInt(byte[] num, int len) {
        // A len above 4 is clamped to 4, so only the first four bytes count, and a len of 0 or
        // below gives 0. For example, {0x64, 0x00} with len 2 gives 100.
        int n = len;
        int ret = 0;
        if (n > 4) {
            n = 4;
        } else if (n < 0) {
            return 0;
        }
        while (--n >= 0) {
            ret <<= 8;
            ret |= (num[n] & 0xff);
        }
        return ret;
    }

    /**
     * Builds a KerberosKey for serviceName@serviceRealmName from the key that decrypted the
     * ticket, using version 0 when the key has none. Any exception is printed and turned into
     * null.
     */
    private KerberosKey getServiceKerberosKey() {
        KerberosKey kkey = null;
        try {
            if (serviceKey != null) {
                // get the keystuff
                Integer kvno = serviceKey.getKeyVersionNumber();

                kkey = new KerberosKey(new KerberosPrincipal(serviceName + "@" + serviceRealmName), serviceKey.getBytes(), serviceKey.getEType(), (kvno != null ? kvno.intValue() : 0));
            }
            return kkey;
        }
        catch (Exception exc) {
            exc.printStackTrace();
            return null;
        }
    }

    /**
     * Returns 0 when there is no session key; fillContext calls it only when sessionKey is set.
     */
    private int getSessionKeyEncType() {
        if (sessionKey != null) {
            return sessionKey.getEType();
        } else {
            return 0;
        }

    }

    private int getSubSessionKeyEncType() {
        if (subKey != null) {
            return subKey.getEType();
        } else {
            return 0;
        }

    }

    /**
     * Checks the decrypted authenticator against the ticket in this order: client names match, the
     * authenticator time is within clock skew, the ticket has started, it has not expired, and it
     * is not flagged INVALID. Each failed check goes to I18NException.throwGSSException with
     * DEFECTIVE_TOKEN and a Kerberos error number.
     */
    private void verifyAPReq(Authenticator authn, EncTicketPart ticket) throws GSSException {
        KerberosTime ctime = authn.getTime();
        PrincipalName cname = authn.getClient();
        PrincipalName temp = ticket.getClient();

        try {
            // Microseconds are merged into the time before the skew check. Missing realms are
            // filled in so that the name comparison below covers the realm on both sides.
            ctime.setMicroSeconds(authn.getMicroSeconds());
            if (cname.getRealm() == null) {
                cname.setRealm(authn.getRealm());
            }
            if (temp.getRealm() == null) {
                temp.setRealm(ticket.getClientRealm());
            }
        } catch (KrbException exc) {
            I18NException.throwGSSException(GSSException.FAILURE,
                    exc.returnCode(), "KrbErrorAPREQ",
                    new String[]{exc.toString()});
        } catch (Exception exc) {
            I18NException.throwGSSException(GSSException.FAILURE,
                    0, "ErrorAPREQ",
                    new String[]{exc.toString()});
        }

        // temp2 is null only when temp is null, and that picks the message that names just the
        // authenticator's client.
        if (!cname.equals(temp)) {
            String temp2 = null;
            if (temp != null) {
                temp2 = temp.toString();
            }
            if (temp2 != null) {
                I18NException.throwGSSException(GSSException.DEFECTIVE_TOKEN,
                        KrbException.KRB_AP_ERR_BADMATCH,
                        "TktNameMismatch",
                        new String[]{cname.toString(), temp2});
            } else {
                I18NException.throwGSSException(GSSException.DEFECTIVE_TOKEN,
                        KrbException.KRB_AP_ERR_BADMATCH,
                        "TktNameMismatch2",
                        new String[]{cname.toString()});
            }
        }
        if (!ctime.inClockSkew()) {
            I18NException.throwGSSException(GSSException.DEFECTIVE_TOKEN,
                    KrbException.KRB_AP_ERR_SKEW,
                    "ClientTimeTooSkewed", new Date[]{ctime.toDate()});
        }

        KerberosTime starttime = ticket.getStartTime();
        // Without a start time, the auth time stands in as the start of validity.
        if (starttime == null) {
            starttime = ticket.getAuthTime();
        }
        KerberosTime timeNow = new KerberosTime(true);
        // Both time comparisons use greaterThanWRTClockSkew against the single current time taken
        // above, so start and end are judged against the same instant.
        if (starttime.greaterThanWRTClockSkew(timeNow)) {
            I18NException.throwGSSException(GSSException.DEFECTIVE_TOKEN,
                    KrbException.KRB_AP_ERR_TKT_NYV,
                    "TktNYV",
                    new Date[]{starttime.toDate(), timeNow.toDate()});
        }

        if (timeNow.greaterThanWRTClockSkew(ticket.getEndTime())) {
            I18NException.throwGSSException(GSSException.DEFECTIVE_TOKEN,
                    KrbException.KRB_AP_ERR_TKT_EXPIRED,
                    "TktExpired",
                    new Date[]{timeNow.toDate(), ticket.getEndTime().toDate()});
        }

        // okay, skip tkt renewall check
        TicketFlags flags = ticket.getTicketFlags();
        // A null flag set is treated as not invalid; an invalid ticket is reported with the
        // not-yet-valid error number.
        if (flags != null && flags.get(TicketFlags.INVALID)) {
            I18NException.throwGSSException(GSSException.DEFECTIVE_TOKEN,
                    KrbException.KRB_AP_ERR_TKT_NYV,
                    "TktInvalid");
        }
    }

    /**
     * Reads len bytes in one read call and reports any shortfall as DEFECTIVE_TOKEN. invoke checks
     * len against available() first, so on its ByteArrayInputStream that single read returns all
     * len bytes.
     */
    private byte[] stream2Bytes(InputStream in, int len) throws GSSException {
        byte[] buffer = new byte[len];
        int readLen = 0;
        try {
            readLen = in.read(buffer, 0, len);
        } catch (Exception exc) {
            I18NException.throwGSSException(GSSException.DEFECTIVE_TOKEN,
                    0, "StreamReadError", new String[]{exc.toString()});
        }
        if (readLen != len) {
            I18NException.throwGSSException(GSSException.DEFECTIVE_TOKEN, 0,
                    "StreamDataLenMismatch",
                    new Integer[]{new Integer(len), new Integer(readLen)});
        }
        return buffer;
    }

    /**
     * Lookup the private credentials in the Subject for the specified
     * principal.
     *
     * @param name the name of the principal to find.
     * @return the <code>Credentials</code> for the principal.
     * @exception GSSException if no credentials are found or they cannot be
     * converted
     */
    private Credentials getServerCredsFromSubject(String name) throws GSSException {
        Credentials creds = null;
        KerberosKey[] keys = null;
        String principal = name;
        KerberosTicket kticket = null;
        EncryptionKey[] serviceKeys = null;

        try {
            // -------- findKey (within a doPrivileged context) --------
            Object o = AccessController.doPrivileged(new SubjectKeyFinder(principal));
            keys = (KerberosKey[]) o;
        } catch (PrivilegedActionException e) {
            // Rethrow the original exception as a GSSException
            throw (GSSException) e.getException();
        }
        // ------------------------- end findKey --------------------

        // --------------- findCreds within a doPrivileged context ---
        try {
            Object o = AccessController.doPrivileged(new SubjectCredFinder(principal));
            kticket = (KerberosTicket) o;
        } catch (PrivilegedActionException e) {
            // Rethrow the original exception as a GSSException
            throw (GSSException) e.getException();
        }
        // ------------------------ end findCreds -------------------

        if (kticket != null) {
            if (keys != null) {
                // need to convert from KerberosKey[] to EncryptionKey[]
                serviceKeys = new EncryptionKey[keys.length];
                // Each KerberosKey maps field by field: encoded bytes, key type as encryption
                // type, and the version number boxed as the key version.
                for (int i = 0; i < keys.length; i++) {

                    serviceKeys[i] =
                            new EncryptionKey(keys[i].getEncoded(),
                            keys[i].getKeyType(),
                            new Integer(keys[i].getVersionNumber()));
                }
            }

            // convert the KerberosTicket to our wss Credentials instance
            try {
                creds = new Credentials(kticket.getEncoded(),
                        kticket.getClient().getName(),
                        kticket.getServer().getName(),
                        kticket.getSessionKey().getEncoded(),
                        kticket.getSessionKeyType(),
                        kticket.getFlags(),
                        kticket.getAuthTime(),
                        kticket.getStartTime(),
                        kticket.getEndTime(),
                        kticket.getRenewTill(),
                        kticket.getClientAddresses());

            } catch (KrbException krbe) {
                I18NException.throwGSSException(GSSException.NO_CRED,
                        0, "KrbSubjectCredError", new String[]{krbe.toString()});
            } catch (Exception e) {
                I18NException.throwGSSException(GSSException.NO_CRED,
                        0, "SubjectCredError", new String[]{e.toString()});
            }
            if (creds != null && serviceKeys != null) {
                try {
                    creds.setServiceKeys(serviceKeys);
                } catch (Exception exc) {
                    I18NException.throwGSSException(GSSException.FAILURE,
                            0, "Error", new String[]{exc.toString()});
                }
            }
        } else if (keys != null) {
            // need to convert from KerberosKey[] to EncryptionKey[]
            serviceKeys = new EncryptionKey[keys.length];
            // SubjectKeyFinder keeps only keys for one principal, so keys[0] names the service for
            // the whole array.
            for (int i = 0; i < keys.length; i++) {

                serviceKeys[i] =
                        new EncryptionKey(keys[i].getEncoded(),
                        keys[i].getKeyType(),
                        new Integer(keys[i].getVersionNumber()));
            }
            // this is a shortcut for using the KeyTab directly
            try {
                // service principal
                creds = new Credentials(keys[0].getPrincipal().getName(), serviceKeys);
            } catch (KrbException krbe) {
                I18NException.throwGSSException(GSSException.NO_CRED,
                        0, "KrbSubjectCredError", new String[]{krbe.toString()});
            }
        }

        if (creds == null) {
            I18NException.throwGSSException(GSSException.NO_CRED,
                    0, "NoSubjectPrincipalCred", new String[]{principal});
        }
        return creds;
    }

    /**
     * Collects the KerberosKey entries in the Subject's private credentials that belong to one
     * principal, returning them as an array, or null when none match.
     */
    private class SubjectKeyFinder implements PrivilegedExceptionAction {

        private String principal;

        public SubjectKeyFinder(String principal) {
            this.principal = principal;
        }

        public Object run() throws GSSException {
            String msg = "";

            try {
                // A missing subject is taken from the current access control context only when
                // useSubject is set. This writes the outer subject field, which fillContext later
                // reports.
                if (subject == null && useSubject) {
                    // ------------- doPrivilgedContext ---------------------------
                    final AccessControlContext secContext = AccessController.getContext();
                    subject = (Subject) AccessController.doPrivileged(new PrivilegedAction<Object>() {

                        @Override
                        public Object run() {
                            return Subject.getSubject(secContext);
                        }
                    });
                    // ----------------------------------------------------
                }
            } catch (Exception exc) {
                // Any failure there leaves no subject, which ends in NO_CRED below.
                subject = null;
            }
            if (subject == null) {
                I18NException.throwGSSException(GSSException.NO_CRED, 0,
                        "SKFNoSubject");
            }

            Vector<KerberosKey> v = new Vector<KerberosKey>();
            Iterator itr = subject.getPrivateCredentials().iterator();
            while (itr.hasNext()) {
                Object entry = itr.next();
                KerberosKey key;
                String keyname;
                if (!(entry instanceof KerberosKey)) {
                    continue;
                }
                key = (KerberosKey) entry;
                // With no principal given, the first key with a named owner fixes the principal
                // and later keys must match it; the finder's field keeps that name afterwards.
                if (principal == null) {
                    // the first key's owner becomes the principal to match
                    principal = key.getPrincipal().getName();
                    if (principal != null) {
                        v.add(key);
                    } else {
                        // disregard key if owner cannot be determined
                        debug.out(5,
                                debugPrefix
                                + "SubjectKeyFinder: disregarding key without owner");
                    }
                } else {
                    keyname = key.getPrincipal().getName();
                    if (keyname.equals(principal)) {
                        v.add(key);
                    }
                }
            } // end of while

            // An empty result gives null, not an empty array, and getServerCredsFromSubject treats
            // that as no keys.
            if (v.size() > 0) {
                // add the keys for this login provider
                KerberosKey[] keys = v.toArray(new KerberosKey[0]);
                // The key type names are built only when level 5 debugging is on.
                if (debug.on(5)) {
                    msg = debugPrefix + "Retrieved " + keys.length + " keys from Subject. Key types:";
                    for (int i = 0; i < keys.length; i++) {
                        msg += "\n\t[" + (i + 1) + "] " + EncryptedData.encTypeToString(keys[i].getKeyType());
                    }
                    debug.out(5, msg);
                }
                return keys;
            }

            return null;
        }
    } // end of inner class - SubjectKeyFinder

    /**
     * Finds the KerberosTicket of the given client in the Subject's private
     * credentials.
     */
    private class SubjectCredFinder implements PrivilegedExceptionAction {

        private String client;

        public SubjectCredFinder(String client) {
            this.client = client;
        }

        /**
         * Tickets are matched on their client name, so given the service's own name this finds a
         * ticket the service itself holds. The first match in the credential set's iteration order
         * wins, and null means none matched.
         */
        public Object run() throws GSSException {
            debug.out(5, debugPrefix
                    + "SubjectCredFinder: client=" + client);
            try {
                // Same Subject fallback as SubjectKeyFinder, and it also writes the outer subject
                // field.
                if (subject == null && useSubject) {
                    // ------------- doPrivilgedContext ---------------------------
                    final AccessControlContext secContext = AccessController.getContext();
                    Object o = AccessController.doPrivileged(new PrivilegedAction() {

                        public Object run() {
                            return Subject.getSubject(secContext);
                        }
                    });
                    subject = (Subject) o;
                    // ----------------------------------------------------
                }
            } catch (Exception exc) {
                subject = null;
            }

            if (subject == null) {
                I18NException.throwGSSException(GSSException.NO_CRED, 0,
                        "SKFNoSubject");
            }

            Iterator itr = subject.getPrivateCredentials().iterator();
            String ktc;
            while (itr.hasNext()) {
                Object entry = itr.next();
                KerberosTicket kticket;
                if (!(entry instanceof KerberosTicket)) {
                    continue;
                }
                kticket = (KerberosTicket) entry;

                ktc = kticket.getClient().getName();
                if (client == null) {
                    // no client given: use the first KerberosTicket found
                    debug.out(5, debugPrefix
                            + "SubjectCredFinder (default) KerberosTicket: client=" + ktc);
                    return kticket;
                } else {
                    if (ktc.equals(client)) {
                        debug.out(5, debugPrefix
                                + "SubjectCredFinder KerberosTicket: client=" + ktc);
                        return kticket;
                    }
                }
            }
            return null;
        }
    } // end of inner class - SubjectCredFinder

    /**
     * Answers JAAS login callbacks without prompting: the name callback gets the stored service
     * name and the password callback the stored char array. Text output is ignored, and any other
     * callback is only logged, never rejected.
     */
    class NullPrompter implements CallbackHandler {

        private String userName;

        private char[] authenticator;

        /**
         * The no-argument constructor leaves both fields null.
         */
        @SuppressWarnings("unused")
        private NullPrompter() {
        }

        public NullPrompter(String userName, char[] authenticator) {
            this.userName = userName;
            this.authenticator = authenticator;
        }

        /**
         * Drops the name and overwrites each password char with a space in the array this handler
         * holds.
         */
        public void nukeEm() {
            userName = null;
            for (int i = 0; i < authenticator.length; i++) {
                authenticator[i] = ' ';
            }
        }

        @Override
        public void handle(Callback[] callbacks)
                throws IOException, UnsupportedCallbackException {
            for (int i = 0; i < callbacks.length; i++) {
                if (callbacks[i] instanceof TextOutputCallback) {
                    // ignored
                } else if (callbacks[i] instanceof NameCallback) {
                    ((NameCallback) callbacks[i]).setName(userName);

                } else if (callbacks[i] instanceof PasswordCallback) {
                    ((PasswordCallback) callbacks[i]).setPassword(authenticator);
                } else {
                    debug.out(5, debugPrefix
                            + "Unrecognized Callback :" + callbacks[i]);
                }
            }
        }
    } // end of inner class to handle login Callbacks

} // end of KerberosTokenConsumer
