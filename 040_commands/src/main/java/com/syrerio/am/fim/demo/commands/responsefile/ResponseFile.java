/*
 * Declares a file-backed store of named string values, changed in memory and loaded or saved as a
 * whole by read() and write().
 */
package com.syrerio.am.fim.demo.commands.responsefile;

import com.syrerio.am.fim.demo.commands.TFIMCommandException;

public interface ResponseFile {

	public String getPropertyValue(String name);

	public String[] getPropertyValues(String name);

	public void setProperty(String name, String value);

	public void setProperties(String name, String[] values);

	public void read() throws TFIMCommandException;

	public void write() throws TFIMCommandException;

}
