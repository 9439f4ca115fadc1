package com.syrerio.am.fim.wssm.management;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WSDL2TAMTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void savingTheToolPropertiesTracesNoPassword() throws Exception {
		final StringBuilder trace = new StringBuilder();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				trace.append(record.getMessage()).append(Arrays.toString(record.getParameters())).append('\n');
			}

			public void flush() {
			}

			public void close() {
			}
		};
		Logger logger = Logger.getLogger(WSDL2TFIMProperties.class.getName());
		logger.setLevel(Level.FINEST);
		logger.addHandler(handler);
		try {
			WSDL2TFIMProperties properties = new WSDL2TFIMProperties();
			properties.setAdminName("wasadmin");
			properties.setAdminPassword("adminSecret");
			properties.save(new File(tmp.getRoot(), "wsdl2tfim.properties").getPath());
		} finally {
			logger.removeHandler(handler);
		}
		assertTrue(trace.toString(), trace.toString().contains("wasadmin"));
		assertFalse(trace.toString(), trace.toString().contains("adminSecret"));
	}

	@Test
	public void loadingTheToolPropertiesLeavesTheFileClosed() throws Exception {
		File file = tmp.newFile("wsdl2tfim.properties");
		new WSDL2TFIMProperties().load(file.getPath());
		for (File fd : new File("/proc/self/fd").listFiles()) {
			assertFalse(fd.getCanonicalPath().equals(file.getCanonicalPath()));
		}
	}

	@Test
	public void writesTheObjectSpaceScriptOfTheWsdl() throws Exception {
		File wsdl = new File(tmp.getRoot(), "quote.wsdl");
		Writer w = new OutputStreamWriter(new FileOutputStream(wsdl), "UTF-8");
		w.write("<?xml version=\"1.0\"?>\n"
				+ "<definitions name=\"Quote\" targetNamespace=\"urn:quote\" xmlns:tns=\"urn:quote\"\n"
				+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\"\n"
				+ " xmlns=\"http://schemas.xmlsoap.org/wsdl/\">\n"
				+ " <message name=\"In\"><part name=\"symbol\" type=\"xsd:string\"/></message>\n"
				+ " <message name=\"Out\"><part name=\"price\" type=\"xsd:float\"/></message>\n"
				+ " <portType name=\"QuotePortType\">\n"
				+ "  <operation name=\"getQuote\"><input message=\"tns:In\"/><output message=\"tns:Out\"/></operation>\n"
				+ " </portType>\n"
				+ " <binding name=\"QuoteBinding\" type=\"tns:QuotePortType\">\n"
				+ "  <soap:binding style=\"rpc\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>\n"
				+ "  <operation name=\"getQuote\"><soap:operation soapAction=\"\"/>\n"
				+ "   <input><soap:body use=\"literal\" namespace=\"urn:quote\"/></input>\n"
				+ "   <output><soap:body use=\"literal\" namespace=\"urn:quote\"/></output></operation>\n"
				+ " </binding>\n"
				+ " <service name=\"QuoteService\">\n"
				+ "  <port name=\"QuotePort\" binding=\"tns:QuoteBinding\"><soap:address location=\"http://localhost/quote\"/></port>\n"
				+ " </service>\n"
				+ "</definitions>\n");
		w.close();
		File script = new File(tmp.getRoot(), "quote.pdadmin");

		WSDL2TAM.main(new String[] { "-n", "Quote", "-tam", script.getPath(), wsdl.toURI().toString() });

		String text = new String(Files.readAllBytes(script.toPath()), "UTF-8");
		assertTrue(text, text.contains("objectspace create /itfim-wssm wssm 0"));
		assertTrue(text, text.contains("object create /itfim-wssm/wssm-default/Quote wssm 0 ispolicyattachable yes"));
		assertTrue(text, text.contains(
				"object create /itfim-wssm/wssm-default/Quote/QuoteService/QuotePortType/getQuote wssm 0 ispolicyattachable yes"));
	}
}
