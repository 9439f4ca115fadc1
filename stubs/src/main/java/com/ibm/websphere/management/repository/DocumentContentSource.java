// Stand-in for com.ibm.websphere.management.repository.DocumentContentSource of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.repository;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

/**
 * A document and its content.
 */
public class DocumentContentSource implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Document document;

	private byte[] content;

	public DocumentContentSource(Document document, byte[] content) {
		this.document = document;
		setSource(content);
	}

	public DocumentContentSource(Document document, InputStream content) throws IOException {
		this.document = document;
		setSource(content);
	}

	public DocumentContentSource(Document document, File content) throws IOException {
		this.document = document;
		setSource(content);
	}

	public Document getDocument() {
		return document;
	}

	public InputStream getSource() {
		return new ByteArrayInputStream(content);
	}

	public void setSource(byte[] content) {
		this.content = content == null ? new byte[0] : content.clone();
	}

	public void setSource(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;) {
			out.write(buf, 0, n);
		}
		in.close();
		content = out.toByteArray();
	}

	public void setSource(File file) throws IOException {
		setSource(new FileInputStream(file));
	}

	byte[] bytes() {
		return content;
	}
}
