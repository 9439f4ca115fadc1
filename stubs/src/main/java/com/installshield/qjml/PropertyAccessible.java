// Stand-in for com.installshield.qjml.PropertyAccessible of InstallShield MultiPlatform, which cannot be had here; only the members this program calls.
package com.installshield.qjml;

/** Marks a bean whose properties the installer sets and reads through its getters and setters. */
public interface PropertyAccessible {
}
