package com.syrerio.am.fim.j2eeactions;

import javax.xml.soap.MessageFactory;

/**
 * Creates the SAAJ message factory of the container.
 */
public class CreateMessageFactoryAction implements J2EEContainerAction {

	public Object run() throws Exception {
		// Runs inside the container so that newInstance finds the container's SAAJ implementation.
		return MessageFactory.newInstance();
	}
}
