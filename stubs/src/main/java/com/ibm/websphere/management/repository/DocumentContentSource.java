// Stand-in for com.ibm.websphere.management.repository.DocumentContentSource of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.repository;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import com.ibm.websphere.management.exception.AdminException;

/**
 * A document and its content: bytes, or a stream or file that is read when the content is needed.
 */
public class DocumentContentSource implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Document document;

	private byte[] content;

	private transient InputStream stream;

	private File file;

	public DocumentContentSource(Document document, byte[] content) {
		this.document = document;
		setSource(content);
	}

	public DocumentContentSource(Document document, InputStream content) {
		this.document = document;
		setSource(content);
	}

	public DocumentContentSource(Document document, File content) {
		this.document = document;
		setSource(content);
	}

	public Document getDocument() {
		return document;
	}

	public InputStream getSource() throws IOException {
		return new ByteArrayInputStream(read());
	}

	public void setSource(byte[] content) {
		this.content = content == null ? new byte[0] : content.clone();
		this.stream = null;
		this.file = null;
	}

	public void setSource(InputStream in) {
		this.content = null;
		this.stream = in;
		this.file = null;
	}

	public void setSource(File file) {
		this.content = null;
		this.stream = null;
		this.file = file;
	}

	private synchronized byte[] read() throws IOException {
		if (content == null) {
			InputStream in = stream != null ? stream : new FileInputStream(file);
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buf = new byte[8192];
				for (int n; (n = in.read(buf)) > 0;) {
					out.write(buf, 0, n);
				}
				content = out.toByteArray();
			}
			finally {
				in.close();
			}
			stream = null;
			file = null;
		}
		return content;
	}

	byte[] bytes() throws AdminException {
		try {
			return read();
		}
		catch (IOException e) {
			throw new AdminException("Cannot read the content of " + document + ": " + e, e);
		}
	}
}
