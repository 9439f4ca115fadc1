/*
 * Holds static Class references for the Liberty 1.2 request and response processors, plus a helper
 * that turns a fully qualified class name into a Class. The fields come in request-processor and
 * response-processor slots for name-identifier registration, federation termination, single
 * sign-on (including the LECP and proxy variants) and logout, each over HTTP or SOAP. Every field
 * starts as null, and nothing in this class assigns one. Both the fields and the helper have
 * package access, so only code in this package can read them or call the helper.
 */
package com.syrerio.am.fim.liberty.delegate_1_2;

class LibertyRequestResponseId_1_2ClassRefs {
	/**
	 * Each field is package-private, static and non-final, so code in this package can store a
	 * class in it at any time and every reader sees the same value. It reads as null until
	 * something does. The raw Class type means callers must cast whatever they create from it.
	 */
	static Class httpRegisterNameIdentifierInitialRequestProcessor_1_2Class;
	static Class httpRegisterNameIdentifierRequestProcessor_1_2Class;
	static Class httpRegisterNameIdentifierResponseRequestProcessor_1_2Class;
	static Class soapRegisterNameIdentifierRequestProcessor_1_2Class;
	static Class httpRegisterNameIdentifierInitialResponseProcessorClass;
	static Class httpRegisterNameIdentifierResponseProcessor_1_2Class;
	static Class httpRegisterNameIdentifierResponseResponseProcessor_1_2Class;
	static Class soapRegisterNameIdentifierResponseProcessor_1_2Class;
	static Class httpFedTermInitialRequestProcessor_1_2Class;
	static Class httpFedTermInitialResponseProcessorClass;
	static Class httpFedTermNotificationRequestProcessor_1_2Class;
	static Class httpFedTermNotificationResponseProcessor_1_2Class;
	static Class httpFedTermNotificationResponseRequestProcessor_1_2Class;
	static Class httpFedTermNotificationResponseResponseProcessor_1_2Class;
	static Class soapFedTermNotificationRequestProcessor_1_2Class;
	static Class soapFedTermNotificationResponseProcessor_1_2Class;
	static Class httpFedTermPKMSResponseResponseProcessor_1_2Class;
	static Class libertyHttpAuthnNewSPRequestProcessor_1_2Class;
	static Class libertyHttpAuthnRequestIPRequestProcessor_1_2Class;
	static Class libertyHttpAuthnResponseArtifactSPRequestProcessor_1_2Class;
	static Class libertyHttpAuthnResponsePostSPRequestProcessor_1_2Class;
	static Class libertySOAPSamlpRequestIPRequestProcessorClass;
	static Class libertyHttpPKMSResponseRequestProcessorClass;
	static Class libertyHttpAuthnNewSPResponseProcessorClass;
	static Class libertyHttpAuthnRequestArtifactIPResponseProcessorClass;
	static Class libertyHttpAuthnRequestPostIPResponseProcessor_1_2Class;
	static Class libertyHttpAuthnResponseArtifactSPResponseProcessorClass;
	static Class libertyHttpAuthnResponsePostSPResponseProcessorClass;
	static Class libertySOAPSamlpRequestIPResponseProcessorClass;
	static Class libertyHttpPKMSResponseSPResponseProcessorClass;
	static Class libertyHttpLogoutCheckOkIPRequestProcessorClass;
	static Class libertyHttpLogoutNewSPRequestProcessor_1_2Class;
	static Class libertyHttpLogoutNewIPRequestProcessor_1_2Class;
	static Class libertyHttpLogoutRequestSPRequestProcessor_1_2Class;
	static Class libertyHttpLogoutRequestIPRequestProcessor_1_2Class;
	static Class libertyHttpLogoutResponseSPRequestProcessorClass;
	static Class libertyHttpLogoutResponseIPRequestProcessorClass;
	static Class libertyHttpSoapLogoutRequestSPRequestProcessor_1_2Class;
	static Class libertyHttpSoapLogoutRequestIPRequestProcessor_1_2Class;
	static Class libertyHttpLogoutCheckOkIPResponseProcessorClass;
	static Class libertyHttpLogoutNewSPResponseProcessorClass;
	static Class libertyHttpLogoutNewIPResponseProcessorClass;
	static Class libertyHttpLogoutRequestSPResponseProcessorClass;
	static Class libertyHttpLogoutRequestIPResponseProcessorClass;
	static Class libertyHttpLogoutResponseSPResponseProcessorClass;
	static Class libertyHttpLogoutResponseIPResponseProcessorClass;
	static Class libertyHttpSoapLogoutRequestSPResponseProcessorClass;
	static Class libertyHttpSoapLogoutRequestIPResponseProcessorClass;
	static Class libertyHttpAuthnNewLecpSPRequestProcessor_1_2Class;
	static Class libertyHttpAuthnResponseLecpSPRequestProcessor_1_2Class;
	static Class libertyHttpAuthnRequestLecpIPRequestProcessor_1_2Class;
	static Class libertyHttpAuthnNewLecpSPResponseProcessorClass;
	static Class libertyHttpAuthnResponseLecpSPResponseProcessorClass;
	static Class libertyHttpAuthnRequestLecpIPResponseProcessor_1_2Class;
	static Class libertyHttpAuthnRequestProxyRequestProcessor_1_2Class;
	static Class libertyHttpAuthnRequestProxyResponseProcessor_1_2Class;
	static Class libertyHttpAuthnResponsePostProxyRequestProcessor_1_2Class;
	static Class libertyHttpAuthnResponseArtifactProxyRequestProcessor_1_2Class;
	static Class libertyHttpAuthnRequestLecpProxyRequestProcessor_1_2Class;

	// Resolves a class by name; a missing class surfaces as NoClassDefFoundError
	static Class loadClass(String name) {
		// Class.forName uses this class's own loader and runs the named class's static
		// initialisation. The checked ClassNotFoundException is turned into an unchecked Error, so
		// callers need no try/catch. The original exception is kept as the cause, and the cast is
		// needed because initCause returns Throwable.
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
	}
}
