// Stand-in for com.syrerio.pd.jutil.PDCfgOption of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jutil;

/**
 * One option of a configuration program's command line: its name (such as "-action"), how many values
 * it takes (0 for a flag) and its help text, and, once parsed, whether it was given and its value.
 */
public class PDCfgOption {

	private final String cmdOption;
	private final int valueCount;
	private final String description;
	private boolean set;
	private String value;

	public PDCfgOption(String cmdOption, int valueCount, String description) {
		this.cmdOption = cmdOption;
		this.valueCount = valueCount;
		this.description = description;
	}

	public String getCmdOption() {
		return cmdOption;
	}

	public int getValueCount() {
		return valueCount;
	}

	public String getDescription() {
		return description;
	}

	/** Whether the option was given (or a value was set since). */
	public boolean isSet() {
		return set;
	}

	public String getValue() {
		return value;
	}

	/** Sets the value; a null value unsets the option. */
	public void setValue(String value) {
		this.value = value;
		this.set = value != null;
	}

	/** Marks a flag as given. */
	public void setSet(boolean set) {
		this.set = set;
	}

	public String toString() {
		return cmdOption + (set ? (valueCount > 0 ? " " + value : "") : " (not set)");
	}
}
