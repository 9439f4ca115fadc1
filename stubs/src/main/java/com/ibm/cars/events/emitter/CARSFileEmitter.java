// Stand-in for the file emitter of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.events.emitter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.CompletionException;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/**
 * Writes each event as one line of CBE XML to <code>auditFilePrefix + "audit.log"</code> in the audit file
 * directory; when the file reaches the audit file size it is renamed to <code>.1</code> (older ones to
 * <code>.2</code> ... up to the kept number) and a new file is begun.
 */
class CARSFileEmitter implements Emitter {

	private final File file;

	private final long maxSize;

	private final int maxFiles;

	private OutputStream out;

	CARSFileEmitter(Properties props) throws EventsException {
		String dir = props.getProperty(ICARSEmitterProperties.AUDIT_FILE_LOCATION, ".");
		String prefix = props.getProperty(ICARSEmitterProperties.AUDIT_FILE_PREFIX, "");
		File d = new File(dir);
		if (!d.isDirectory() && !d.mkdirs()) {
			throw new EventsException("cannot create the audit file directory " + d);
		}
		this.file = new File(d, prefix + "audit.log");
		this.maxSize = Long.parseLong(props.getProperty(ICARSEmitterProperties.AUDIT_FILE_SIZE, "10485760").trim());
		this.maxFiles = Integer.parseInt(props.getProperty(ICARSEmitterProperties.MAX_AUDIT_FILES, "2").trim());
	}

	public synchronized String sendEvent(CommonBaseEvent event) throws EventsException {
		try {
			event.complete();
			byte[] line = (EventFormatter.toCanonicalXMLString(event, false) + "\n").getBytes(StandardCharsets.UTF_8);
			if (maxSize > 0 && file.length() + line.length > maxSize && file.length() > 0) {
				rollOver();
			}
			if (out == null) {
				out = new FileOutputStream(file, true);
			}
			out.write(line);
			out.flush();
			return event.getGlobalInstanceId();
		} catch (IOException e) {
			throw new EventsException("cannot write the audit file " + file, e);
		} catch (CompletionException e) {
			throw new EventsException("cannot complete the event", e);
		}
	}

	private void rollOver() throws IOException {
		if (out != null) {
			out.close();
			out = null;
		}
		for (int i = maxFiles; i >= 1; i--) {
			File older = new File(file.getPath() + "." + i);
			if (i == maxFiles) {
				older.delete();
			} else if (older.exists()) {
				older.renameTo(new File(file.getPath() + "." + (i + 1)));
			}
		}
		if (maxFiles > 0) {
			file.renameTo(new File(file.getPath() + ".1"));
		} else {
			file.delete();
		}
	}

	public synchronized void close() throws EventsException {
		if (out != null) {
			try {
				out.close();
			} catch (IOException e) {
				throw new EventsException("cannot close the audit file " + file, e);
			} finally {
				out = null;
			}
		}
	}
}
