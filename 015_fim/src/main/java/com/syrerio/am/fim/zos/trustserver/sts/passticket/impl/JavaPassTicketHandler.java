package com.syrerio.am.fim.zos.trustserver.sts.passticket.impl;

import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketException;
import com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketHandler;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Java PassTicket handler: generates and evaluates RACF PassTickets without the z/OS service,
 * with the published PassTicket algorithm. The secured sign-on application key is the 16
 * hexadecimal character DES key that the callers pass in place of the application user ID.
 * <p>
 * Generation: the user ID (EBCDIC, padded with blanks to 8 bytes) is DES-encrypted with the key;
 * the result is XORed with the application name (EBCDIC, padded to 8 bytes) and encrypted again.
 * The left 32 bits of that result are XORed with the time (seconds since 1970-01-01 00:00 GMT),
 * passed through the time coder (a six-round Feistel network whose round function is DES with
 * the same key) and translated into 8 characters of A-Z and 0-9.
 * <p>
 * Evaluation recomputes the ticket for every second of the validity window around the current
 * time and accepts the ticket when one of them matches.
 */
public class JavaPassTicketHandler implements STSPassTicketHandler {

    private final static String CLASSNAME = JavaPassTicketHandler.class.getName();

    private final static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

    /** The value is not a PassTicket (not 8 characters of A-Z and 0-9). */
    public static final int NOT_PassTicket = 1;

    /** The PassTicket does not match the user, application and key within the time window. */
    public static final int NOT_VALID_PassTicket = 2;

    /** The user ID, application name or key do not meet the PassTicket requirements. */
    public static final int PARAMETER_ERROR = 3;

    /** The DES encryption failed. */
    public static final int ENCRYPT_ERROR = 4;

    /** A PassTicket is valid for this many seconds before and after its generation time. */
    public static final int VALIDITY_WINDOW_SECONDS = 10 * 60;

    /** Longest user ID and application name, in characters. */
    public static final int MAX_NAME_LENGTH = 8;

    /** Length of a PassTicket, in characters. */
    public static final int PASSTICKET_LENGTH = 8;

    /** Number of rounds of the time coder. */
    private static final int TIME_CODER_ROUNDS = 6;

    /** EBCDIC code page of the names the algorithm encrypts. */
    private static final String EBCDIC = "Cp1047";

    /**
     * The padding byte for names shorter than 8 bytes.
     */
    private static final byte EBCDIC_BLANK = 0x40;

    /**
     * Translation table: a 6-bit value (0-63) selects one of the 36 PassTicket characters.
     */
    private static final char[] TRANSLATION_TABLE = new char[64];
    static {
        // 36 characters fill 64 slots by repeating from the start: index 36 is 'A' again, and 40
        // gives 40 % 36 = 4, which is 'E'.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        for (int i = 0; i < TRANSLATION_TABLE.length; i++) {
            TRANSLATION_TABLE[i] = chars.charAt(i % chars.length());
        }
    }

    /**
     * Key service parameters of the request; kept for key look-ups, the DES key itself comes with
     * each call.
     */
    private final KessWrapper _keyServiceParms;

    public JavaPassTicketHandler(KessWrapper keyServiceParms) {
        _keyServiceParms = keyServiceParms;
    }

    public KessWrapper getKeyServiceParms() {
        return _keyServiceParms;
    }

    /**
     * @see com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketHandler#generatePassTicket(java.lang.String, java.lang.String, java.lang.String)
     */
    public String generatePassTicket(String userID, String applicationName, String desKey) throws STSPassTicketException {
        // Milliseconds are cut to whole seconds.
        return generatePassTicket(userID, applicationName, desKey, System.currentTimeMillis() / 1000L);
    }

    /**
     * Generates the PassTicket of the user for the application at the given time.
     *
     * @param time
     *            seconds since 1970-01-01 00:00:00 GMT
     */
    public String generatePassTicket(String userID, String applicationName, String desKey, long time) throws STSPassTicketException {
        final String METHOD = "generatePassTicket";
        try {
            log.enterMethod(METHOD);
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace(METHOD, FIMLevel.DEBUG_MID, "userID=<" + userID + "> applicationName=<" + applicationName + ">");
            }
            // The names are checked before the key is parsed; both report PARAMETER_ERROR.
            checkParameters(userID, applicationName);
            Cipher des = getCipher(desKey, userID, applicationName, METHOD);
            try {
                byte[] user = toEbcdic(userID);
                // The encrypted names depend only on user, application and key, so they are
                // computed once per call.
                byte[] secret = encryptNames(des, user, toEbcdic(applicationName));
                return computeTicket(des, secret, user, time);
            } catch (GeneralSecurityException e) {
                throw new JavaPassTicketException(log, Integer.valueOf(ENCRYPT_ERROR), METHOD, userID, applicationName, e);
            }
        } finally {
            log.exitMethod(METHOD);
        }
    }

    /**
     * @see com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketHandler#evaluatePassTicket(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    public void evaluatePassTicket(String userID, String passTicket, String applicationName, String desKey) throws STSPassTicketException {
        evaluatePassTicket(userID, passTicket, applicationName, desKey, System.currentTimeMillis() / 1000L);
    }

    /**
     * Evaluates the PassTicket at the given time: it is valid when it was generated for the user,
     * application and key within {@link #VALIDITY_WINDOW_SECONDS} of that time.
     *
     * @param time
     *            seconds since 1970-01-01 00:00:00 GMT
     */
    public void evaluatePassTicket(String userID, String passTicket, String applicationName, String desKey, long time)
            throws STSPassTicketException {
        final String METHOD = "evaluatePassTicket";
        try {
            log.enterMethod(METHOD);
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace(METHOD, FIMLevel.DEBUG_MID, "userID=<" + userID + "> applicationName=<" + applicationName + ">");
            }
            checkParameters(userID, passTicket, applicationName);
            Cipher des = getCipher(desKey, userID, applicationName, METHOD);
            try {
                byte[] user = toEbcdic(userID);
                byte[] secret = encryptNames(des, user, toEbcdic(applicationName));
                // Both bounds are inclusive, so up to 2*600+1 = 1201 tickets are computed, each
                // with six DES operations in the time coder.
                for (long t = time - VALIDITY_WINDOW_SECONDS; t <= time + VALIDITY_WINDOW_SECONDS; t++) {
                    // The match is case-sensitive; checkParameters already requires uppercase.
                    if (passTicket.equals(computeTicket(des, secret, user, t))) {
                        log.trace(METHOD, FIMLevel.FINE, "PassTicket is valid");
                        return;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new JavaPassTicketException(log, Integer.valueOf(ENCRYPT_ERROR), METHOD, userID, applicationName, e);
            }
            // Reached only when no second in the window matched.
            throw new JavaPassTicketException(log, Integer.valueOf(NOT_VALID_PassTicket), METHOD, userID, applicationName);
        } finally {
            log.exitMethod(METHOD);
        }
    }

    /**
     * Checks the user ID and application name: 1 to 8 characters each, without blanks.
     */
    public static void checkParameters(String userID, String applicationName) throws STSPassTicketException {
        if (!isValidName(userID) || !isValidName(applicationName)) {
            throw new JavaPassTicketException(log, Integer.valueOf(PARAMETER_ERROR), "checkParameters", userID, applicationName);
        }
    }

    /**
     * Checks the user ID and application name, and that the ticket is 8 characters of A-Z and
     * 0-9.
     */
    public static void checkParameters(String userID, String passTicket, String applicationName) throws STSPassTicketException {
        checkParameters(userID, applicationName);
        // Only uppercase letters and digits, exactly 8 of them.
        if (passTicket == null || !passTicket.matches("[A-Z0-9]{" + PASSTICKET_LENGTH + "}")) {
            throw new JavaPassTicketException(log, Integer.valueOf(NOT_PassTicket), "checkParameters", userID, applicationName);
        }
    }

    private static boolean isValidName(String name) {
        // Blanks are refused because names are padded with blanks: "AB " and "AB" would give the
        // same bytes.
        return name != null && name.length() > 0 && name.length() <= MAX_NAME_LENGTH && name.indexOf(' ') < 0;
    }

    /**
     * DES/ECB cipher over the 16 hexadecimal character key.
     */
    private static Cipher getCipher(String desKey, String userID, String applicationName, String method) throws STSPassTicketException {
        // Exactly 16 hex digits, either case. For example, "0123456789ABCDEF" gives the key bytes
        // 01 23 45 67 89 AB CD EF.
        if (desKey == null || !desKey.matches("[0-9a-fA-F]{16}")) {
            throw new JavaPassTicketException(log, Integer.valueOf(PARAMETER_ERROR), method, userID, applicationName);
        }
        byte[] key = new byte[8];
        for (int i = 0; i < key.length; i++) {
            key[i] = (byte) Integer.parseInt(desKey.substring(2 * i, 2 * i + 2), 16);
        }
        try {
            // No padding: every input here is exactly one 8 byte block. The cipher returns to its
            // initialized state after each doFinal, so it can be reused for every step.
            Cipher des = Cipher.getInstance("DES/ECB/NoPadding");
            des.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DES"));
            return des;
        } catch (GeneralSecurityException e) {
            throw new JavaPassTicketException(log, Integer.valueOf(ENCRYPT_ERROR), method, userID, applicationName, e);
        }
    }

    /**
     * The name in EBCDIC, padded with EBCDIC blanks to 8 bytes.
     */
    private static byte[] toEbcdic(String name) throws STSPassTicketException {
        byte[] padded = new byte[MAX_NAME_LENGTH];
        Arrays.fill(padded, EBCDIC_BLANK);
        try {
            byte[] bytes = name.getBytes(EBCDIC);
            // Cp1047 maps each character to one byte, so the 8 character limit fits the 8 byte
            // block.
            System.arraycopy(bytes, 0, padded, 0, Math.min(bytes.length, padded.length));
        } catch (java.io.UnsupportedEncodingException e) {
            // Raised when the runtime lacks the Cp1047 code page.
            throw new JavaPassTicketException(log, Integer.valueOf(ENCRYPT_ERROR), "toEbcdic", name, "", e);
        }
        return padded;
    }

    /**
     * Steps 1 to 3: DES(key, DES(key, user) XOR application).
     */
    private static byte[] encryptNames(Cipher des, byte[] user, byte[] application) throws GeneralSecurityException {
        // doFinal returns a new array, so the XOR below leaves the user bytes unchanged.
        byte[] result = des.doFinal(user);
        for (int i = 0; i < result.length; i++) {
            result[i] ^= application[i];
        }
        return des.doFinal(result);
    }

    /**
     * Steps 4 to 7: the left 32 bits of the encrypted names XOR the time, the time coder, and the
     * translation to 8 characters.
     */
    private static String computeTicket(Cipher des, byte[] secret, byte[] user, long time) throws GeneralSecurityException {
        // Big-endian: a secret starting with 12 34 56 78 gives 0x12345678.
        int left = ((secret[0] & 0xff) << 24) | ((secret[1] & 0xff) << 16) | ((secret[2] & 0xff) << 8) | (secret[3] & 0xff);
        // The cast keeps the low 32 bits of the seconds.
        int coded = timeCoder(des, user, left ^ (int) time);
        return translate(coded);
    }

    /**
     * The time coder: six Feistel rounds over the two 16-bit halves. In each round the right half,
     * padded on the right with the first 48 bits of the user ID, is encrypted; the left 16 bits of
     * the result are XORed into the left half and the halves change places.
     */
    private static int timeCoder(Cipher des, byte[] user, int value) throws GeneralSecurityException {
        // For example, 0x12345678 splits into l=0x1234 and r=0x5678.
        int l = (value >>> 16) & 0xffff;
        int r = value & 0xffff;
        byte[] block = new byte[8];
        for (int round = 0; round < TIME_CODER_ROUNDS; round++) {
            block[0] = (byte) (r >>> 8);
            block[1] = (byte) r;
            // Bytes 2 to 7 are the first six bytes of the padded user ID and are the same in every
            // round. Only bytes 0 and 1 change.
            System.arraycopy(user, 0, block, 2, 6);
            byte[] e = des.doFinal(block);
            // Only the first 16 bits of the DES output are used.
            int f = ((e[0] & 0xff) << 8) | (e[1] & 0xff);
            int next = l ^ f;
            l = r;
            r = next;
        }
        // The halves are joined as they stand after the last swap; the result may have its sign
        // bit set.
        return (l << 16) | r;
    }

    /**
     * Translation: the 32 bits with their first 2 bits appended make 34 bits; the 8 six-bit
     * groups starting at bits 0, 4, ..., 28 each select a character of the translation table.
     */
    private static String translate(int value) {
        // The top two bits are appended at the bottom so that the last group is full. For example,
        // 0xC0000001 gives 0x300000007.
        long bits = ((value & 0xffffffffL) << 2) | ((value >>> 30) & 0x3);
        char[] ticket = new char[PASSTICKET_LENGTH];
        for (int i = 0; i < PASSTICKET_LENGTH; i++) {
            // The shifts are 28, 24, ..., 0, so neighbouring 6-bit groups share 2 bits. With
            // 0x300000007, the first group is 48, and 48 % 36 = 12 gives 'M'.
            int shift = 34 - 6 - 4 * i;
            ticket[i] = TRANSLATION_TABLE[(int) ((bits >>> shift) & 0x3f)];
        }
        return new String(ticket);
    }
}
