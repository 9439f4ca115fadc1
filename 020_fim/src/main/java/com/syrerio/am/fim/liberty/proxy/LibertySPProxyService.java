/*
 * Extends LibertyProxyService without adding any methods; its only member is a source-code
 * identifier string constant.
 */
package com.syrerio.am.fim.liberty.proxy;

public interface LibertySPProxyService extends LibertyProxyService
{
    public static final String LibertySPProxyService_java_sourceCodeID =
        "$Id: @(#)07    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/proxy/LibertySPProxyService.java, amws.liberty, fim622  2/24/05  18:25:19 $";
}
