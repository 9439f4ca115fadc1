// Stand-in for com.ibm.log.Handler of IBM JLog, which cannot be had here; only the members this program calls.
package com.ibm.log;

/** A JLog handler: takes the events of its loggers and writes them somewhere (the program's handler writes them to java.util.logging). */
public abstract class Handler {

	protected Handler() {
	}

	/** Writes one event. */
	public abstract void write(LogEvent event);
}
