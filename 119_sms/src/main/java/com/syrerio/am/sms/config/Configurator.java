package com.syrerio.am.sms.config;

import com.syrerio.am.sms.SMSComponent;

import java.util.Properties;

/**
 * <p>Interface implemented by components that apply configuration
 * properties.</p>
 * 
 */
public interface Configurator extends SMSComponent {


    /**
     * Apply the supplied new configuration properties to the component.
     * 
     * @param component ConfigComponent instance owning the configuration properties. 
     *                  Can be queried for config item details (name, class, etc) by configurators.
     * @param nswP new session working properties.
     * @param csP current session properties.
     * @param srP saved runtime properties.
     * @return result code.
     */
	public int configure(ConfigComponent component, 
                         Properties nswP, Properties csP, Properties srP);
}
