package com.syrerio.am.fim.liberty.schemas.misc;

/**
 * A functor used by LibertySignable to convert alternate representations of a
 * provider (generally defined as an alias) into a URI.
 */
public interface AliasResolver {

    public final static String AliasResolver_java_sourceCodeID =
        "$Id: @(#)74    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/AliasResolver.java, amws.saml.schema, fim622  2/24/05  18:34:57 $";
    public final static String AliasResolver_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Returns a provider's alias as the URI of that provider.
     * 
     * @param systemAlias
     *        The provider alias to map into a URI.
     * @return The provider URI.
     */
    public abstract String resolveAlias(String systemAlias);

}
