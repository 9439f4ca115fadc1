// Stand-in for the token service engine (org.eclipse.higgins.sts.api.ISecurityTokenService implementation) of the Eclipse Higgins security token service, which cannot be had here; only what this program's binding needs.
package org.eclipse.higgins.sts.server;

import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.higgins.sts.api.IConstants;
import org.eclipse.higgins.sts.api.ISTSRequest;
import org.eclipse.higgins.sts.api.ISTSResponse;
import org.eclipse.higgins.sts.api.ISecurityTokenService;
import org.eclipse.higgins.sts.common.Fault;
import org.eclipse.higgins.sts.spi.IExtension;
import org.eclipse.higgins.sts.spi.IExtensionMapper;

/**
 * The token service engine. Its own settings name the extension mapper (key {@link #EXTENSION_MAPPER}) that picks
 * the configuration (chain) of a request and the extension (key {@link #EXTENSION}) the request is handed to; a
 * value that is a string names an entry of the global settings. The configuration the mapper picks is put in the
 * request context under {@link #CONFIGURATION}. A request no configuration is found for, and any failure of the
 * extension, is answered with a RequestFailed fault.
 */
public class SecurityTokenService implements ISecurityTokenService {

	public static final String EXTENSION_MAPPER = "ExtensionMapper";

	public static final String EXTENSION = "Extension";

	public static final String CONFIGURATION = "Configuration";

	private static final Logger LOG = Logger.getLogger(SecurityTokenService.class.getName());

	private IExtensionMapper mapper;

	private IExtension extension;

	public SecurityTokenService() {
	}

	public void configure(Map globalSettings, String componentName, Map componentSettings) throws Exception {
		if (componentSettings == null) {
			throw new IllegalArgumentException("no settings for the token service " + componentName);
		}
		mapper = (IExtensionMapper) lookup(globalSettings, componentSettings.get(EXTENSION_MAPPER));
		extension = (IExtension) lookup(globalSettings, componentSettings.get(EXTENSION));
		if (extension == null) {
			throw new IllegalArgumentException("no extension configured for the token service " + componentName);
		}
	}

	private static Object lookup(Map globalSettings, Object value) {
		return value instanceof String && globalSettings != null ? globalSettings.get(value) : value;
	}

	public void invoke(Map globalSettings, String componentName, Map componentSettings, Hashtable requestContext,
			IConstants constants, ISTSRequest request, ISTSResponse response) {
		try {
			if (extension == null) {
				throw new IllegalStateException("the token service is not configured");
			}
			if (request.getRequestSecurityTokenCollection().isEmpty()) {
				throw new IllegalArgumentException("the request holds no RequestSecurityToken");
			}
			if (mapper != null) {
				String configuration = mapper.getConfiguration(globalSettings, componentName, componentSettings, null,
						constants, request);
				if (configuration == null) {
					throw new IllegalArgumentException("no configuration is mapped for the request");
				}
				requestContext.put(CONFIGURATION, configuration);
			}
			extension.invoke(globalSettings, componentName, componentSettings, requestContext, constants, request,
					response);
		} catch (Exception e) {
			LOG.log(Level.FINE, "request failed", e);
			if (response.getFault() == null) {
				response.setFault(new Fault(constants.getWSTrustNamespace(), "wst", constants.getRequestFailedFaultCode(),
						"The specified request failed", e.getMessage()));
			}
		}
	}
}
