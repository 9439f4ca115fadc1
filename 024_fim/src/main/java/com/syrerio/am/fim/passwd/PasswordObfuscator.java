package com.syrerio.am.fim.passwd;

/**
 * Implementations are looked up by plugin class id and loaded through a module class loader, so
 * they need a class name the loader can instantiate.
 */
public interface PasswordObfuscator {
    // SCID Information
    public static final String Password_java_sourceCodeID =
	"$Id: @(#)23    1.1  src/passwd/source.public/com/syrerio/am/fim/passwd/PasswordObfuscator.java, amws.common, fim611, 060808b  3/24/06  13:56:56 $";
	/**
	 * Passwords pass as char arrays rather than Strings, so callers can clear them after use.
	 */
	public static final String Password_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
			"5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    /**
     * get the obfuscated password (e.g. a cipher-text password, or a hash/message digest of password). The obfuscation
     * used may be cipher/message digest based with an internal key, or the input key
     * @param password the clear text password to generate the obfuscated password from.
     * @return the obfuscated password (eg cipher text).
     * @throws PasswordObfuscatorException if there is a problem with obfuscation.
     */

    public char[] getObfuscatedPassword(char[] password) throws PasswordObfuscatorException;

    /**
     * get the un-obfuscated password (e.g. a cleartext password, or a hash/message digest of password). The
     * un-obfuscation used may be cipher/message digest based. The key may be an internal key or come from the input arguments.
     * @param obfuscatedPassword the obfuscated password (eg. cipher text, message digest)
     * @return the un-obfuscated password
     * @throws PasswordObfuscatorException if there is a problem with un-obfuscation.
     */
    public char[] getUnObfuscatedPassword(char[] obfuscatedPassword) throws PasswordObfuscatorException;

    /**
     * used to identify the implementation

     * @return the key identifying this implementation
     */

	  public String getImplKey();

}
