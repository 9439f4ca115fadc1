package com.syrerio.am.fim.metadata;

import com.syrerio.am.fim.middlemanager.ssps.FederationEntity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Abstract class used as a base for all classes which read/write Metadata Descriptors
 */
public abstract class MetadataDescriptor {

    public static final String MetadataDescriptor_java_sourceCodeID = "$Id: @(#)02    1.5  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/MetadataDescriptor.java, amws.metadata, fim622  2/24/05  18:43:22 $";
    public static final String MetadataDescriptor_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Created lazily by prepareDataBuffer; stays null until read() loads data, so getData() fails
     * before then.
     */
    protected ByteArrayOutputStream dataBuffer_ = null;

    protected URL inputURL_ = null;

    protected File inputFile_ = null;

    protected String inputData_ = null;

    protected FederationEntity entity_ = null;

    protected OutputStream out_ = null;

    /**
     * Initialize the metadata descriptor.
     *
     * @param inputFile the metadata source file
     * @throws FileNotFoundException if the file does not exist
     */
    public MetadataDescriptor(File inputFile) throws FileNotFoundException {
        // Existence is checked up front so a missing file fails at construction, not at the first
        // read().
        if (!inputFile.exists()) {
            throw new FileNotFoundException();
        }

        inputFile_ = inputFile;
    }

    /**
     * Initialize the metadata descriptor.
     *
     * @param inputURL the metadata source URL
     */
    public MetadataDescriptor(URL inputURL) {
        inputURL_ = inputURL;
    }

    /**
     * Initialize the metadata descriptor.
     *
     * @param inputData the metadata as a string
     */
    public MetadataDescriptor(String inputData) {
        inputData_ = inputData;
    }

    /**
     * Initialize the metadata descriptor.
     *
     * @param entity the federation entity
     * @param out a stream where the metadata is to be saved
     */
    public MetadataDescriptor(FederationEntity entity, OutputStream out) {
        // Assigned before the null checks, but an exception means the object is never usable
        // anyway.
        entity_ = entity;
        out_ = out;

        if (entity_ == null) {
            throw new IllegalArgumentException("FederationEntity entity argument cannot be null");
        }

        if (out_ == null) {
            throw new IllegalArgumentException("OutputStream out cannot be null");
        }
    }

    /**
     * Open the metadata source and load the data into a buffer/internal representation.
     *
     * @throws IOException
     */
    public void read() throws IOException {
        InputStream is = null;

        // Sources are tried in order file, URL, string; each constructor sets only one, so the
        // order matters only to subclasses.
        if (inputFile_ != null) {
            is = new FileInputStream(inputFile_);
            readData(is);
            // Not in a finally block, so the stream stays open if readData throws.
            is.close();
        } else if (inputURL_ != null) {
            is = inputURL_.openStream();
            readData(is);
            is.close();
        } else if (inputData_ != null) {
            // The string source is encoded as UTF-8 bytes, so a two-character "é1" becomes three
            // bytes.
            prepareDataBuffer();

            // Reusing the buffer drops any earlier content, so a second read() replaces rather
            // than appends.
            dataBuffer_.write(inputData_.getBytes("UTF-8"));

            dataBuffer_.flush();
        }
    }

    /**
     *
     * @return  the contents of the data buffer
     */
    public byte[] getData(){
    	// Throws NullPointerException if read() has not loaded anything.
    	return dataBuffer_.toByteArray();
    }


    /**
     * Write metadata to the active output stream
     *
     * @throws IOException
     */
    public void write() throws IOException {
        // The base class writes nothing even when a stream is set.
        if (out_ == null) {
            return;
        }
    }

    /**
     * Initialize the data buffer.
     *
     * @return the data buffer
     */
    protected ByteArrayOutputStream prepareDataBuffer() {
        // initialize the data buffer
        if (dataBuffer_ == null) {
            // Reset keeps the same buffer instance, so callers holding it see the new data.
            dataBuffer_ = new ByteArrayOutputStream();
        } else {
            dataBuffer_.reset();
        }

        return dataBuffer_;
    }

    /**
     * Loads metadata from the specified input stream into the data buffer.
     *
     * @param is the stream to read from
     * @throws IOException
     */
    protected void readData(InputStream is) throws IOException {
        // Reads one byte at a time; x is -1 only at end of stream.
        int x;

        prepareDataBuffer();

        // read the data from the input source
        while ((x = is.read()) != -1) {
            dataBuffer_.write(x);
        }

        dataBuffer_.flush();
    }

    /**
     *
     * @return a String which identifies the input source
     */
    protected String getIdentifier() {
        // Returns null for string and entity sources, which have no identifier.
        return (inputFile_ != null) ? inputFile_.getAbsolutePath() : (inputURL_ != null) ? inputURL_.toString() : null;
    }
}
