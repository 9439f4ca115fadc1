package com.syrerio.am.fim.mgmt.web;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.eclipse.birt.core.exception.BirtException;
import org.eclipse.birt.core.framework.Platform;
import org.eclipse.birt.core.framework.PlatformConfig;
import org.eclipse.core.internal.registry.RegistryProviderFactory;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.spi.IRegistryProvider;

/**
 * The report engine's platform: starts the BIRT platform with an engine configuration and creates
 * the report engine factory.
 */
public class ReportPlatform extends Platform
{
    /**
     * Starts the BIRT platform. When the management service's Eclipse runtime already provides the
     * process's extension registry, the platform's registry (the report engine's extensions) is
     * joined to it: a look-up is answered by the Eclipse runtime's registry first, then by the
     * platform's.
     */
    public static synchronized void startup(PlatformConfig config) throws BirtException
    {
        final IRegistryProvider eclipse = RegistryProviderFactory.getDefault();
        // Release the runtime's provider so that the platform's startup finds no default set;
        // setDefault refuses a provider while another one is set. The runtime's provider is put
        // back below.
        RegistryProviderFactory.releaseDefault();
        try
        {
            Platform.startup(config);
        }
        finally
        {
            // This runs in finally, so the runtime's registry is restored even when the platform's
            // startup throws.
            final IRegistryProvider platform = RegistryProviderFactory.getDefault();
            if (eclipse != null)
            {
                // Release again, since setDefault also refuses while the platform's own provider
                // is the default.
                RegistryProviderFactory.releaseDefault();
                try
                {
                    // Without a platform provider, the runtime's own provider goes back unchanged.
                    RegistryProviderFactory.setDefault(platform == null ? eclipse : new IRegistryProvider()
                    {
                        public IExtensionRegistry getRegistry()
                        {
                            return joined(eclipse.getRegistry(), platform.getRegistry());
                        }
                    });
                }
                catch (Exception e)
                {
                    // setDefault's checked exception is rethrown unchecked, and only its text is
                    // kept.
                    throw new IllegalStateException(e.toString());
                }
            }
        }
    }

    /*
     * The first registry's answer, else (for no or an empty answer) the second's.
     */
    static IExtensionRegistry joined(final IExtensionRegistry first, final IExtensionRegistry second)
    {
        // With one registry missing, the other one is used as it is and no proxy is built.
        if (first == null || second == null)
            return first == null ? second : first;
        return (IExtensionRegistry) Proxy.newProxyInstance(ReportPlatform.class.getClassLoader(),
                new Class[] { IExtensionRegistry.class }, new InvocationHandler()
                {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
                    {
                        try
                        {
                            Object answer = method.invoke(first, args);
                            // Null or an empty array means the first registry has no answer, so
                            // the second is asked with the same arguments.
                            if (answer == null || (answer.getClass().isArray() && Array.getLength(answer) == 0))
                                answer = method.invoke(second, args);
                            return answer;
                        }
                        catch (InvocationTargetException e)
                        {
                            // Unwrap, so callers see the registry's own exception rather than
                            // InvocationTargetException.
                            throw e.getCause();
                        }
                    }
                });
    }
}
