// Stand-in for com.ibm.websphere.pmi.stat.StatisticImpl of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.stat;

import java.io.Serializable;

/**
 * A statistic: id, name, unit, description and the times of its start and last sample.
 */
public class StatisticImpl implements Statistic, Serializable {

	private static final long serialVersionUID = 1L;

	private final int id;

	private final String name;

	private final String unit;

	private final String description;

	private long startTime = System.currentTimeMillis();

	private long lastSampleTime = startTime;

	public StatisticImpl(int id, String name, String unit, String description) {
		this.id = id;
		this.name = name;
		this.unit = unit;
		this.description = description;
	}

	protected void sampled() {
		lastSampleTime = System.currentTimeMillis();
	}

	public void reset() {
		startTime = System.currentTimeMillis();
		lastSampleTime = startTime;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getUnit() {
		return unit;
	}

	public String getDescription() {
		return description;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getLastSampleTime() {
		return lastSampleTime;
	}
}
