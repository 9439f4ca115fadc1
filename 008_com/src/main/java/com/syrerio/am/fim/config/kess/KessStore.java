/*
 * Describes a store by name, state and type, and keeps an array of KessPair entries; further
 * parameters sit in the parent. It defines the same two state constants as KessPair. As there, the
 * state is stored as given and not checked against them. Every field is fixed at construction.
 */
package com.syrerio.am.fim.config.kess;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

public class KessStore extends ParameterContainerImpl implements ParameterContainer {
    public static final String STATE_ENABLED = "enabled";
    public static final String STATE_DISABLED = "disabled";

    private String _name;
    private String _state;
    private String _type;
    private KessPair[] _kessPairs;

    //
    // Constructor
    //
    public KessStore(String name, String state, String type, KessPair[] kessPairs) {
        this(name, state, type, kessPairs, null);
    }

    public KessStore(String name, String state, String type, KessPair[] kessPairs, Map map) {
        super(map);

        _name = name;
        _state = state;
        _type = type;
        // The caller's array is kept by reference, and getKessPairs returns that same array.
        // Editing its elements after construction changes what this store reports. A null array is
        // kept as is.
        _kessPairs = kessPairs;
    }

    //
    // Accessor methods
    //
    /**
     * @return Returns the _name.
     */
    public String getName() {
        return _name;
    }

    /**
     * @return Returns the _state.
     */
    public String getState() {
        return _state;
    }

    /**
     * @return Returns the _type.
     */
    public String getType() {
        return _type;
    }

    /**
     * @return Returns the _kessPairs.
     */
    public KessPair[] getKessPairs() {
        return _kessPairs;
    }
}
