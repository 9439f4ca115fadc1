/*
 * Holds the name, directory, cell and node of a profile, plus a set of server names. The server
 * names are either supplied by the caller or found by listing the server subdirectories of the
 * profile's configuration tree. All values are stored as given, with no checks, and are read back
 * through plain getters; the server set is filled once, in the constructor.
 */
package com.syrerio.am.sms.service;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Describes a profile: name, directory, cell, node and its servers.
 */
public class ProfileDescriptor
{

	public ProfileDescriptor( String name, String directory, String cell, String node )
	{
		this( name, directory, cell, node, null );
	}


	/**
	 * If no servers are given, they are taken from the directories under
	 * directory/config/cells/cell/nodes/node/servers.
	 */
	public ProfileDescriptor( String name, String directory, String cell, String node, String[] servers )
	{
		_name = name ;
		_directory = directory ;
		_cell = cell ;
		_node = node ;
		_servers = new HashSet();
		if ( servers == null ) {
			// With no server list, the lookup path is joined with the platform separator; for
			// example, directory /opt/p1, cell c1 and node n1 give
			// /opt/p1/config/cells/c1/nodes/n1/servers on UNIX.
			File serverDir = new File( FileUtil.staplePath( new String[] { 
					directory, "config", "cells",
					cell     , "nodes" , node   ,
					"servers"                    }
			) );
			// If that path is missing or is not a directory, the set stays empty; plain files
			// inside it are skipped and only subdirectory names are taken.
			if ( serverDir.isDirectory() ) {
				File[] contents = serverDir.listFiles() ;
				for ( int i = 0 ; contents != null && i < contents.length ; i++ ) {
					if ( contents[i].isDirectory() ) {
						_servers.add( contents[i].getName() );
					}
				}
			}
		} else {
			// Names from the caller go into a HashSet, so duplicates collapse and their order is
			// not kept.
			for ( int i = 0 ; i < servers.length ; i++ ) {
				_servers.add( servers[i] );
			}
		}
	}


	public String getName()
	{
		return _name ;
	}


	public String getDirectory()
	{
		return _directory ;
	}


	public String getCell()
	{
		return _cell ;
	}


	public String getNode()
	{
		return _node ;
	}


	/**
	 * Returns the descriptor's own set rather than a copy, so changes made by a caller show in
	 * later calls.
	 */
	public Set getServers()
	{
		return _servers ;
	}


	private String _name      ;
	private String _directory ;
	private String _cell      ;
	private String _node      ;
	private HashSet _servers  ;


	public static final String sCopyright = "IBM Confidential" + "\n"
			+ "Object Code Only Source Materials" + "\n"
			+ "5747-SM3" + "\n"
			+ "(c) Copyright International Business Machines Corp. 2004, 2006" + "\n"
			+ "The source code for this program is not published or otherwise divested" + "\n"
			+ "of its trade secrets, irrespective of what has been deposited with the" + "\n"
			+ "U.S. Copyright Office." + "\n"
	;

	public static final String CLASSNAME = "com.syrerio.am.sms.service.ProfileDescriptor";

	private final String ProfileDescriptor_java_sourceCodeID
		= "$Id: @(#)00  1.4 src/pdwebsms/classes/com/syrerio/am/sms/service/ProfileDescriptor.java, pdwebsms.serviceability, amwebsms700 06/10/16 00:05:08 @(#) $";

}
