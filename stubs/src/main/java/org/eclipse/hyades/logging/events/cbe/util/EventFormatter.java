// Stand-in for org.eclipse.hyades.logging.events.cbe.util.EventFormatter of the Eclipse Hyades (TPTP) logging library, which cannot be had here; only the members this program calls.
package org.eclipse.hyades.logging.events.cbe.util;

import java.util.Map;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** Writes Common Base Events as XML. */
public final class EventFormatter {

	private EventFormatter() {
	}

	/** Returns the event as one CommonBaseEvent XML element, indented when asked. */
	public static String toCanonicalXMLString(CommonBaseEvent event, boolean indent) {
		StringBuilder sb = new StringBuilder();
		String nl = indent ? "\n" : "";
		sb.append("<CommonBaseEvent");
		attr(sb, "creationTime", event.getCreationTime());
		attr(sb, "extensionName", event.getExtensionName());
		attr(sb, "globalInstanceId", event.getGlobalInstanceId());
		if (event.getSequenceNumber() != null) {
			attr(sb, "sequenceNumber", event.getSequenceNumber().toString());
		}
		attr(sb, "version", event.getVersion());
		sb.append(">").append(nl);
		if (!event.getSourceComponentIdAttributes().isEmpty()) {
			pad(sb, indent, 1).append("<sourceComponentId");
			for (Map.Entry<String, String> e : event.getSourceComponentIdAttributes().entrySet()) {
				attr(sb, e.getKey(), e.getValue());
			}
			sb.append("/>").append(nl);
		}
		Map<String, String> msg = event.getMsgDataElementFields();
		if (!msg.isEmpty() || event.getMsgCatalogTokens() != null) {
			pad(sb, indent, 1).append("<msgDataElement");
			attr(sb, "msgLocale", msg.get("msgLocale"));
			sb.append(">").append(nl);
			String[] tokens = event.getMsgCatalogTokens();
			if (tokens != null) {
				for (String t : tokens) {
					pad(sb, indent, 2).append("<msgCatalogTokens");
					attr(sb, "value", t);
					sb.append("/>").append(nl);
				}
			}
			for (String f : new String[] { "msgId", "msgIdType", "msgCatalogId", "msgCatalogType", "msgCatalog" }) {
				if (msg.get(f) != null) {
					pad(sb, indent, 2).append('<').append(f).append('>').append(escape(msg.get(f))).append("</")
							.append(f).append('>').append(nl);
				}
			}
			pad(sb, indent, 1).append("</msgDataElement>").append(nl);
		}
		Map<String, String> sit = event.getSituationFields();
		if (!sit.isEmpty()) {
			pad(sb, indent, 1).append("<situation");
			attr(sb, "categoryName", sit.get("categoryName"));
			sb.append(">").append(nl);
			pad(sb, indent, 2).append("<situationType xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
			attr(sb, "xsi:type", sit.get("categoryName"));
			for (Map.Entry<String, String> e : sit.entrySet()) {
				if (!"categoryName".equals(e.getKey())) {
					attr(sb, e.getKey(), e.getValue());
				}
			}
			sb.append("/>").append(nl);
			pad(sb, indent, 1).append("</situation>").append(nl);
		}
		for (ExtendedDataElement e : event.getExtendedDataElements()) {
			element(sb, "extendedDataElements", e, indent, 1);
		}
		sb.append("</CommonBaseEvent>");
		return sb.toString();
	}

	private static void element(StringBuilder sb, String tag, ExtendedDataElement e, boolean indent, int depth) {
		String nl = indent ? "\n" : "";
		pad(sb, indent, depth).append('<').append(tag);
		attr(sb, "name", e.getName());
		attr(sb, "type", e.getType());
		if (e.getValues().isEmpty() && e.getChildren().isEmpty()) {
			sb.append("/>").append(nl);
			return;
		}
		sb.append('>').append(nl);
		for (String v : e.getValues()) {
			pad(sb, indent, depth + 1).append("<values>").append(escape(v)).append("</values>").append(nl);
		}
		for (ExtendedDataElement c : e.getChildren()) {
			element(sb, "children", c, indent, depth + 1);
		}
		pad(sb, indent, depth).append("</").append(tag).append('>').append(nl);
	}

	private static StringBuilder pad(StringBuilder sb, boolean indent, int depth) {
		if (indent) {
			for (int i = 0; i < depth; i++) {
				sb.append("  ");
			}
		}
		return sb;
	}

	private static void attr(StringBuilder sb, String name, String value) {
		if (value != null) {
			sb.append(' ').append(name).append("=\"").append(escape(value)).append('"');
		}
	}

	private static String escape(String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '&':
				sb.append("&amp;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
