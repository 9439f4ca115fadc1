// Stand-in for org.eclipse.higgins.sts.binding.axis1x.client.SecurityTokenServiceClientBindingFactory of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.binding.axis1x.client;

import org.eclipse.higgins.configuration.api.IConfigurableComponent;
import org.eclipse.higgins.configuration.api.IConfigurableComponentFactory;

/** Gives the one client binding. */
public class SecurityTokenServiceClientBindingFactory implements IConfigurableComponentFactory {

	private static final SecurityTokenServiceClientBinding INSTANCE = new SecurityTokenServiceClientBinding();

	public SecurityTokenServiceClientBindingFactory() {
	}

	public IConfigurableComponent getSingletonInstance() {
		return INSTANCE;
	}
}
