// Stand-in for the transport channel and SSL configuration admin commands of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.configservice;

import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProvider;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.ibm.websphere.management.exception.ConfigServiceException;

/**
 * The commands over the cell's transport chains (described in TransportChainCommandProvider.xml), run on the
 * configuration service in the command's session: TCP end points (NamedEndPoint objects of the server entry),
 * chains of the transport channel service made from its chain templates (a TCP channel on the end point, the
 * template's other channels), the SSL configurations of the security settings and their client authentication.
 */
public class TransportChainCommandProvider extends CommandProvider {

	/**
	 * No commands are given here for the IBM WebSphere Application Server profiles this stub does
	 * not imitate.
	 */
	public AbstractAdminCommand createCommand(CommandMetadata metadata) throws CommandNotFoundException {
		return new Command(metadata);
	}

	/**
	 * This stub refuses every saved command, whatever its data. WebSphere's providers rebuild the
	 * command from its CommandData.
	 */
	public AbstractAdminCommand loadCommand(CommandData data) throws CommandNotFoundException {
		throw new CommandNotFoundException(data.getName());
	}

	private static final class Command extends AbstractAdminCommand {

		private Object target;

		private Session session;

		Command(CommandMetadata metadata) {
			super(metadata);
		}

		public void setTargetObject(Object target) {
			super.setTargetObject(target);
			this.target = target;
		}

		public void setConfigSession(Session session) {
			super.setConfigSession(session);
			this.session = session;
		}

		public void execute() {
			CommandResultImpl result = new CommandResultImpl();
			try {
				result.setResult(run(ConfigServiceFactory.getConfigService()));
			} catch (Exception e) {
				result.setException(e);
			}
			setCommandResult(result);
		}

		private ObjectName[] query(ConfigService cs, String type) throws Exception {
			return cs.queryConfigObjects(session, null, ConfigServiceHelper.createObjectName(null, type), null);
		}

		private Object run(ConfigService cs) throws Exception {
			String name = getName();
			List<ObjectName> out = new ArrayList<ObjectName>();
			if (name.equals("listTCPEndPoints")) {
				for (ObjectName n : query(cs, "NamedEndPoint")) {
					out.add(n);
				}
			} else if (name.equals("createTCPEndPoint")) {
				AttributeList ep = new AttributeList();
				ep.add(new Attribute("host", getParameter("host")));
				ep.add(new Attribute("port", getParameter("port")));
				AttributeList a = new AttributeList();
				a.add(new Attribute("endPointName", getParameter("name")));
				a.add(new Attribute("endPoint", ep));
				return cs.createConfigData(session, query(cs, "ServerEntry")[0], "specialEndpoints", "NamedEndPoint", a);
			} else if (name.equals("listChains")) {
				Object filter = getParameter("endPointFilter");
				for (ObjectName chain : query(cs, "Chain")) {
					for (Object c : (List<?>) cs.getAttribute(session, chain, "transportChannels")) {
						if (filter == null || filter.equals(cs.getAttribute(session, (ObjectName) c, "endPointName"))) {
							out.add(chain);
							break;
						}
					}
				}
			} else if (name.equals("listChainTemplates")) {
				Object filter = getParameter("acceptorFilter");
				for (ObjectName t : query(cs, "ChainTemplate")) {
					List<?> types = (List<?>) cs.getAttribute(session, t, "transportChannelTypes");
					if (filter == null || filter.equals(types.get(types.size() - 1))) {
						out.add(t);
					}
				}
			} else if (name.equals("createChain")) {
				String endPointName = (String) cs.getAttribute(session, (ObjectName) getParameter("endPoint"),
						"endPointName");
				ArrayList<ObjectName> channels = new ArrayList<ObjectName>();
				for (Object type : (List<?>) cs.getAttribute(session, (ObjectName) getParameter("template"),
						"transportChannelTypes")) {
					AttributeList a = new AttributeList();
					a.add(new Attribute("name", type + "_" + getParameter("name")));
					if (type.equals("TCPInboundChannel")) {
						a.add(new Attribute("endPointName", endPointName));
					}
					channels.add(cs.createConfigData(session, (ObjectName) target, "transportChannels", (String) type, a));
				}
				AttributeList a = new AttributeList();
				a.add(new Attribute("name", getParameter("name")));
				a.add(new Attribute("enable", Boolean.TRUE));
				a.add(new Attribute("transportChannels", channels));
				return cs.createConfigData(session, (ObjectName) target, "chains", "Chain", a);
			} else if (name.equals("listSSLRepertoires")) {
				for (ObjectName n : query(cs, "SSLConfig")) {
					out.add(n);
				}
			} else if (name.equals("createSSLConfig")) {
				AttributeList setting = new AttributeList();
				setting.add(new Attribute("keyStore", store(cs, getParameter("keyStoreName"))));
				setting.add(new Attribute("trustStore", store(cs, getParameter("trustStoreName"))));
				// Here client authentication always starts off, whatever the command is given.
				// WebSphere's createSSLConfig takes it as a parameter.
				setting.add(new Attribute("clientAuthentication", Boolean.FALSE));
				AttributeList a = new AttributeList();
				a.add(new Attribute("alias", getParameter("alias")));
				a.add(new Attribute("setting", setting));
				return cs.createConfigData(session, query(cs, "Security")[0], "repertoire", "SSLConfig", a);
			} else if (name.equals("getSSLConfig") || name.equals("modifySSLConfig")) {
				ObjectName config = null;
				// This stub matches on the alias alone, across every SSL configuration, and the
				// last match wins. WebSphere's getSSLConfig and modifySSLConfig also take a scope
				// name.
				for (ObjectName n : query(cs, "SSLConfig")) {
					if (getParameter("alias").equals(cs.getAttribute(session, n, "alias"))) {
						config = n;
					}
				}
				if (config == null) {
					throw new ConfigServiceException("No SSL configuration " + getParameter("alias"));
				}
				if (name.equals("getSSLConfig")) {
					return cs.getAttributes(session, config, null, true);
				}
				AttributeList setting = (AttributeList) cs.getAttribute(session, config, "setting");
				ConfigServiceHelper.setAttributeValue(setting, "clientAuthentication", getParameter("clientAuthentication"));
				AttributeList a = new AttributeList();
				a.add(new Attribute("setting", setting));
				cs.setAttributes(session, config, a);
				return null;
			}
			return out;
		}

		private ObjectName store(ConfigService cs, Object name) throws Exception {
			for (ObjectName n : query(cs, "KeyStore")) {
				if (name.equals(cs.getAttribute(session, n, "name"))) {
					return n;
				}
			}
			throw new ConfigServiceException("No key store " + name);
		}
	}
}
