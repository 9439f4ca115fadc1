package com.syrerio.am.fim.sts.higgins.binding.axis1x;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import org.apache.axis.MessageContext;
import org.apache.axis.types.URI;
import org.xmlsoap.schemas.ws._2004._09.mex.Metadata;
import org.xmlsoap.schemas.ws._2004._09.mex.MetadataSection;

/**
 * WS-MetadataExchange binding of the Higgins token service: answers a WS-Transfer Get with the
 * metadata of the service the request came to, one WSDL section that refers to the service's
 * WSDL (its address with "?wsdl").
 */
public class MetadataExchangeServiceServerBinding {

	/** Dialect of a WSDL 1.1 metadata section. */
	public static final String WSDL_DIALECT = "http://schemas.xmlsoap.org/wsdl/";

	private final static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(MetadataExchangeServiceServerBinding.class.getName());

	/**
	 * Created eagerly; the binding holds no instance state, so one instance serves every request.
	 */
	private static final MetadataExchangeServiceServerBinding INSTANCE = new MetadataExchangeServiceServerBinding();

	private MetadataExchangeServiceServerBinding() {
	}

	/**
	 * @return the shared binding
	 */
	public static MetadataExchangeServiceServerBinding getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the metadata of the service of the current Axis request. Without a request (or
	 * without its address) the metadata holds no section.
	 *
	 * @return the metadata
	 * @throws java.rmi.RemoteException
	 *             when the service address is not a URI
	 */
	public Metadata getMetadata() throws java.rmi.RemoteException {
		final String methodName = "getMetadata";
		log.enterMethod(methodName);
		try {
			MessageContext context = MessageContext.getCurrentContext();
			// Outside an Axis request there is no current context, so address stays null.
			String address = context == null ? null : context.getStrProp(MessageContext.TRANS_URL);
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "service address=<" + address + ">");
			}
			if (address == null) {
				// An empty array, not null, so callers can walk the sections without a check.
				return new Metadata(new MetadataSection[0]);
			}
			int query = address.indexOf('?');
			String service = query < 0 ? address : address.substring(0, query);
			try {
				MetadataSection wsdl = new MetadataSection(new URI(WSDL_DIALECT), new URI(service), new URI(service + "?wsdl"));
				return new Metadata(new MetadataSection[] { wsdl });
			} catch (URI.MalformedURIException e) {
				log.methodException(methodName, e);
				// The failure is wrapped in the RemoteException that the method declares, and the
				// cause is kept.
				throw new java.rmi.RemoteException(e.getMessage(), e);
			}
		} finally {
			log.exitMethod(methodName);
		}
	}
}
