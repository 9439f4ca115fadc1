/*
 * Pairs an alias with a state string, with extra parameters held by the parent, and KeyProfile
 * extends it to add a cipher. The two STATE constants name the expected state values. The
 * constructor still stores any state exactly as passed, without checking it against them.
 */
package com.syrerio.am.fim.config.kess;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

public class KessPair extends ParameterContainerImpl implements ParameterContainer {
    public static final String STATE_ENABLED = "enabled";
    public static final String STATE_DISABLED = "disabled";

    private String _alias;
    private String _state;

    //
    // Constructor
    //
    public KessPair(String alias, String state) {
        // Chains to the three-argument constructor with a null map.
        this(alias, state, null);
    }

    public KessPair(String alias, String state, Map map) {
        super(map);

        _alias = alias;
        _state = state;
    }

    //
    // Accessor methods
    //
    /**
     * @return Returns the _alias.
     */
    public String getAlias() {
        return _alias;
    }

    /**
     * @return Returns the _state.
     */
    public String getState() {
        return _state;
    }
}
