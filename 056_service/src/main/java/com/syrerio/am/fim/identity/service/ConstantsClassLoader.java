package com.syrerio.am.fim.identity.service;

class ConstantsClassLoader {

    /**
     * Holds the Class object for Constants once CONFIG_VERSION has loaded it, so later reads reuse
     * it instead of calling loadClass again.
     */
    static Class<?> constantsClass;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class<?> loadClass(String name){
        try {
            // Class.forName runs static initialisers of the named class if they have not run yet.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, so callers need not declare
            // ClassNotFoundException, and the original exception is kept as the cause.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

}
