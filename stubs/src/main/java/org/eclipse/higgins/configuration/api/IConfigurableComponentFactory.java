// Stand-in for org.eclipse.higgins.configuration.api.IConfigurableComponentFactory of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.configuration.api;

/** Gives the one instance of a component. */
public interface IConfigurableComponentFactory {

	IConfigurableComponent getSingletonInstance();
}
