/*
 * Carries an initialization vector's settings: a name, a location, a declared size and the raw
 * vector bytes, with extra parameters held by the parent. KessCipher takes an Iv in its
 * constructor and hands it back from getIv. All four values are set once and only read after that.
 */
package com.syrerio.am.fim.config.kess;

import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

public class Iv extends ParameterContainerImpl {
    public static final String sourceCodeID = "$Id: @(#)06    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/kess/Iv.java, amws.mgmt, fim621  7/27/06  10:44:34 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String _name;
    private String _location;
    /**
     * Starts at -1, but every constructor overwrites it with the caller's size. The size is stored
     * as given and is not compared with the length of ivdata.
     */
    private int _size = -1;
    private byte[] _ivdata;

    //
    // Constructor
    //
    public Iv(String name, String location, int size, byte[] ivdata) {
        this(name, location, size, ivdata, null);
    }

    public Iv(String name, String location, int size, byte[] ivdata, Map map) {
        super(map);

        _name = name;
        _location = location;
        _size = size;
        _ivdata = ivdata;
    }

    //
    // Accessor methods
    //
    public String getLocation() {
        return _location;
    }

    public String getName() {
        return _name;
    }

    public int getSize() {
        return _size;
    }

    /**
     * Returns the very array passed to the constructor, not a copy. A change made through the
     * returned reference is seen by this object and by every other holder of it.
     */
    public byte[] getIvdata() {
        return _ivdata;
    }
}
