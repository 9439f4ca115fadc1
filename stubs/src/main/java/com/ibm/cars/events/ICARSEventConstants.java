// Stand-in for com.ibm.cars.events.ICARSEventConstants of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.events;

/** The constants of CARS audit events; the program's handlers use none of them by name. */
public interface ICARSEventConstants {
}
