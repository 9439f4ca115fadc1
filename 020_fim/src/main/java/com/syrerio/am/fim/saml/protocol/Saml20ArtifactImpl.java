package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Element samlp:Artifact whose text is the base64 form of a 44-byte artifact: type code {0, 4},
 * 2-byte endpoint index (big endian), 20-byte source ID, 20-byte message handle.
 */
public class Saml20ArtifactImpl extends Saml20XMLBaseImpl implements Saml20Artifact {

	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("saml_schema", Saml20ArtifactImpl.class
		.getName(), "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

	/** Type code of the SAML 2.0 artifact. */
	protected static final byte[] TYPE_CODE = { 0, 4 };

	/**
	 * 2 + 2 + 20 + 20 bytes; in base64 that is 60 characters.
	 */
	protected static final int ARTIFACT_LENGTH = 44;

	protected static final int SOURCE_ID_LENGTH = 20;

	protected static final int HANDLE_LENGTH = 20;

	/**
	 * Cached base64 form. Every setter clears it, so the next read rebuilds it from the fields.
	 */
	protected String value;

	protected short endpointIndex;

	protected byte[] sourceID;

	protected byte[] nonce;

	public Saml20ArtifactImpl(Saml20ObjectFactory factory) {
		super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(), "Artifact");
	}

	public String toString() {
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append(" (value: ");
		sb.append(getArtifactString());
		sb.append(')');
		return sb.toString();
	}

	protected void parseArtifact(String str) throws LibertySchemaException {
		String thisMethodName = "parseArtifact";
		byte[] artifactBytes = null;

		try {
			artifactBytes = MiscUtils.decodeFromB64String(str);
		} catch (Exception e) {
			// The undecodable input is traced only at FINE level; the thrown exception keeps the
			// cause.
			log.trace(thisMethodName, FIMLevel.FINE, str);
			throw new LibertySchemaException(thisMethodName, "LIB_B64_ERROR", null, e);
		}

		// A null result or any other length is a protocol violation reporting the length found, 0
		// for null.
		if ((artifactBytes == null) || (artifactBytes.length != ARTIFACT_LENGTH)) {
			String[] p = { Integer.toString((artifactBytes == null) ? 0 : artifactBytes.length) };
			throw new ProtocolViolationException(thisMethodName, "LIB_BAD_ARTIFACT_LEN", p);
		}

		// Only type code 0x0004 is accepted.
		if ((artifactBytes[0] != TYPE_CODE[0]) || (artifactBytes[1] != TYPE_CODE[1])) {
			throw new ProtocolViolationException(thisMethodName, "LIB_BAD_ARTIFACT_TYPE", getNodename(), null);
		}

		// Masking with 0xff stops sign extension: bytes {0x01, 0x02} give 258, bytes {0xff, 0xff}
		// give the short -1.
		this.endpointIndex = (short) (((artifactBytes[2] & 0xff) << 8) | (artifactBytes[3] & 0xff));
		this.sourceID = new byte[SOURCE_ID_LENGTH];
		System.arraycopy(artifactBytes, 4, this.sourceID, 0, SOURCE_ID_LENGTH);
		this.nonce = new byte[HANDLE_LENGTH];
		// The handle starts at offset 24, right after the 20-byte source ID.
		System.arraycopy(artifactBytes, 4 + SOURCE_ID_LENGTH, this.nonce, 0, HANDLE_LENGTH);
		// The parsed string is kept as the value, so serialising writes it back without
		// re-encoding.
		this.value = str;
	}

	/**
	 * Builds the base64 value from the endpoint index, the source ID and the message handle. A
	 * missing handle gets 20 random bytes.
	 */
	protected void createArtifact() throws RequiredAttributeException {
		// An existing value wins: a parsed or already built artifact is not rebuilt from the
		// fields.
		if ((this.value != null) && (this.value.length() > 0))
			return;

		if (this.sourceID == null) {
			throw new RequiredAttributeException("createArtifact", (short) 2, getNodename(), "SourceID");
		}
		// The random handle is kept in the field, so rebuilding after a setter reuses it.
		if (this.nonce == null) {
			byte[] handle = new byte[HANDLE_LENGTH];
			MiscUtils.genRandomBytes(handle);
			this.nonce = handle;
		}

		byte[] artifactBytes = new byte[ARTIFACT_LENGTH];
		artifactBytes[0] = TYPE_CODE[0];
		artifactBytes[1] = TYPE_CODE[1];
		// Big endian, the inverse of the parse: 258 gives bytes 0x01 and 0x02.
		artifactBytes[2] = (byte) ((endpointIndex >> 8) & 0xff);
		artifactBytes[3] = (byte) (endpointIndex & 0xff);
		// The source ID comes only from setSourceID or parsing, both of which give exactly 20
		// bytes.
		System.arraycopy(this.sourceID, 0, artifactBytes, 4, SOURCE_ID_LENGTH);
		System.arraycopy(this.nonce, 0, artifactBytes, 4 + SOURCE_ID_LENGTH, HANDLE_LENGTH);

		try {
			this.value = MiscUtils.encodeToB64String(artifactBytes, false);
		} catch (IOException e) {
			log.methodException("createArtifact", e);
			throw new RequiredAttributeException("createArtifact", (short) 2, getNodename(), "SourceID");
		}
	}

	protected void addXMLNodesToElement(Document doc, Element elem) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, elem);
		// Built here so an artifact filled through the setters has a value before its text node is
		// written; throws when no source ID is set.
		createArtifact();
		elem.appendChild(doc.createTextNode(this.value));
	}

	protected void extractElementNodes(NodeList nodes) throws LibertySchemaException {
		super.extractElementNodes(nodes);
		StringBuffer text = new StringBuffer();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node n = nodes.item(i);
			// The text may be split over several text and CDATA nodes; they are joined before
			// decoding.
			if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
				text.append(n.getNodeValue());
			}
		}
		// Trimmed so the whitespace and line breaks of pretty-printed XML do not reach the base64
		// decoder.
		parseArtifact(text.toString().trim());
	}

	public String getArtifactString() {
		// Without a source ID nothing can be built, so null is returned instead of an exception.
		if (this.sourceID == null)
			return null;
		if (this.value == null) {
			try {
				// A failure is only logged; the value then stays null and null is returned.
				createArtifact();
			} catch (Exception e) {
				log.methodException("getArtifactString", e);
			}
		}
		return this.value;
	}

	public void fromArtifactString(String artifactString) throws LibertySchemaException {
		// Null is refused outright; an empty string goes on to parsing.
		if (artifactString == null)
			throw new NullPointerException();
		parseArtifact(artifactString.trim());
	}

	public short getEndpointIndex() {
		return endpointIndex;
	}

	public void setEndpointIndex(short endpointIndex) {
		this.endpointIndex = endpointIndex;
		// Clears the cached value so the next read encodes the new index.
		this.value = null;
	}

	public byte[] getSourceID() {
		return sourceID;
	}

	public void setSourceID(byte[] sourceID) {
		// Exactly 20 bytes are required; the array is stored as given, not copied.
		if ((sourceID == null) || (sourceID.length != SOURCE_ID_LENGTH)) {
			throw new IllegalArgumentException();
		}
		this.sourceID = sourceID;
		this.value = null;
	}

	public byte[] getNonce() {
		return nonce;
	}

	public void setNonce(byte[] nonce) {
		if ((nonce == null) || (nonce.length != HANDLE_LENGTH)) {
			throw new IllegalArgumentException();
		}
		this.nonce = nonce;
		this.value = null;
	}
}
