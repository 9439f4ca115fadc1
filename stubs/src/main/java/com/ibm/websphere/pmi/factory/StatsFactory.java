// Stand-in for com.ibm.websphere.pmi.factory.StatsFactory of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.factory;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import com.ibm.websphere.pmi.server.PmiModule;
import com.ibm.ws.pmi.server.PmiRegistry;
import com.ibm.websphere.pmi.stat.Statistic;

/**
 * Creates statistics groups and instances and registers them by the MBean they belong to. PMI is on when
 * the setting <code>was.pmi.enabled</code> is true. An instance holds the statistics given to it; none
 * come from a template here.
 */
public class StatsFactory {

	private StatsFactory() {
	}

	private static final class Group implements StatsGroup {

		private final String name;

		Group(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}

	private static final class Instance implements StatsInstance {

		private final String name;

		private final Map<Integer, Statistic> statistics = new HashMap<Integer, Statistic>();

		Instance(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public synchronized Statistic getStatistic(int id) {
			return statistics.get(Integer.valueOf(id));
		}
	}

	public static boolean isPMIEnabled() {
		return Boolean.getBoolean("was.pmi.enabled");
	}

	private static <T extends PmiModule> T register(ObjectName mbean, T module) {
		PmiRegistry.register(mbean, module);
		return module;
	}

	public static StatsGroup createStatsGroup(String name, String template, ObjectName mbean)
			throws StatsFactoryException {
		return register(mbean, new Group(name));
	}

	public static StatsGroup createStatsGroup(String name, String template, StatsGroup parent, ObjectName mbean)
			throws StatsFactoryException {
		return register(mbean, new Group(parent.getName() + "/" + name));
	}

	public static StatsGroup createStatsGroup(String name, String template, StatsInstance parent, ObjectName mbean)
			throws StatsFactoryException {
		return register(mbean, new Group(parent.getName() + "/" + name));
	}

	public static StatsInstance createStatsInstance(String name, String template, ObjectName mbean,
			StatisticActionListener listener) throws StatsFactoryException {
		// The listener is never called here; the real factory tells it of each statistic it
		// creates and asks it to update a statistic before it is read.
		return register(mbean, new Instance(name));
	}

	public static StatsInstance createStatsInstance(String name, StatsGroup parent, ObjectName mbean,
			StatisticActionListener listener) throws StatsFactoryException {
		return register(mbean, new Instance(parent.getName() + "/" + name));
	}
}
