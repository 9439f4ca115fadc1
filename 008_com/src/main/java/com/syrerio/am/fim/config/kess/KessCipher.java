/*
 * Describes a cipher set-up by key reference, algorithm, mode, padding, provider and an optional
 * Iv. It also builds a transformation name from the algorithm, mode and padding when the object is
 * created. getName returns that stored name, and the other getters return the constructor
 * arguments unchanged. There are no setters, so the name always matches the stored parts.
 */
package com.syrerio.am.fim.config.kess;

public class KessCipher {
    public static final String sourceCodeID = "$Id: @(#)05    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/kess/KessCipher.java, amws.mgmt, fim621  7/27/06  10:44:33 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String _keyreference;
    private String _algorithm;
    private String _mode;
    private String _padding;
    private String _provider;
    private Iv _iv;
    private String _name;

    //
    // Constructor
    //
    public KessCipher(String keyreference, String algorithm, String mode, String padding, String provider, Iv iv) {
        _keyreference = keyreference;
        _algorithm = algorithm;
        _mode = mode;
        _padding = padding;
        _provider = provider;
        _iv = iv;
        // Starts from the algorithm alone. new StringBuffer(null) throws a NullPointerException,
        // so algorithm must not be null.
        StringBuffer buf = new StringBuffer(algorithm);
        // Mode and padding are added only when padding is non-empty. With null or empty padding
        // the name is just the algorithm: for example, "AES" with mode "CBC" and no padding gives
        // "AES", even though a mode is set.
        if ((padding != null) && (padding.length() > 0)) {
            buf.append('/');
            if (mode != null) {
                buf.append(mode);
            } else {
                // A null mode becomes a single space, so algorithm "AES", no mode and padding
                // "PKCS5Padding" give "AES/ /PKCS5Padding".
                buf.append(" ");
            }
            buf.append('/');
            buf.append(padding);
        }
        _name = buf.toString();
    }

    //
    // Accessor methods
    //
    /**
     * @return Returns the _algorithm.
     */
    public String getAlgorithm() {
        return _algorithm;
    }

    /**
     * @return Returns the _mode.
     */
    public String getMode() {
        return _mode;
    }

    /**
     * @return Returns the _padding.
     */
    public String getPadding() {
        return _padding;
    }

    /**
     * @return Returns the _provider.
     */
    public String getProvider() {
        return _provider;
    }

    /**
     * @return Returns the _keyreference.
     */
    public String getKeyreference() {
        return _keyreference;
    }

    /**
     * @return Returns the _iv.
     */
    public Iv getIv() {
        return _iv;
    }

    /**
     * @return the cipher transformation name
     */
    public String getName() {
        return _name;
    }
}
