/*
 * Builds a PDF file by checking write permission, opening an output stream on the file, asking the
 * native getPdfFiles0 to turn the given IDs into a list of file IDs, and adding each of those IDs
 * to a "PDF" DocumentWriter in order. Null or empty input and a denied write permission end in
 * exceptions. Other outcomes come back as one of the status codes below.
 */
package com.fenrovex.meap.imaging.pdf;

import com.fenrovex.meap.imaging.DocumentWriter;
import com.fenrovex.meap.imaging.DocumentWriterFactory;
import com.fenrovex.meap.util.Syslog;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilePermission;
import java.io.IOException;
import java.security.AccessControlException;
import java.security.AccessController;

/**
 * Create Document
 */
public class PDFWriter{

    /** SUCCESS */
    public static final int SUCCESS = 0;

    /**
     * ERROR CODE
     */
    public static final int RESOURCES_ERROR = 0x0101;
    public static final int OPERATION_ERROR = 0x0102;
    public static final int FATAL_ERROR = 0x0103;
    public static final int INTERNAL_ERROR = 0x0104;

    /**
     * Combines, in order, multiple MeapFiles and generates a PDF file.
     *
     * @param filename filename
     * @param folder array of fileID
     * @return result
     * @see com.fenrovex.meap.imaging.pdf.PDFWriter#SUCCESS
     * @see com.fenrovex.meap.imaging.pdf.PDFWriter#RESOURCES_ERROR
     * @see com.fenrovex.meap.imaging.pdf.PDFWriter#OPERATION_ERROR
     * @see com.fenrovex.meap.imaging.pdf.PDFWriter#FATAL_ERROR 
     * @see com.fenrovex.meap.imaging.pdf.PDFWriter#INTERNAL_ERROR
     */
    public static long createPdfFile(String filename, long[] folder) {
        if (null == filename) {
            throw new NullPointerException("filename==null");
        }

        if (null == folder) {
            throw new NullPointerException("folders==null");
        }

        if (0 == folder.length) {
            throw new IllegalArgumentException("folders.length==0");
        }
        
        // The permission check runs before the file is opened, so a denied write is logged and
        // rethrown to the caller rather than turned into a status code.
        try {
            AccessController.checkPermission(new FilePermission(filename, "write"));
        } catch (AccessControlException ace) {
            StringBuffer buf = new StringBuffer();
            buf.append("AccessControlException occured. - ");
            buf.append("cannot write a file - ");
            buf.append(filename);
            Syslog.append(64, 2, buf.toString());
            throw ace;
        }

        long result = FATAL_ERROR;
        // Each ID is narrowed to int, keeping only its low 32 bits, because the native call takes
        // int arrays.
        int[] oldfolder = new int[folder.length];
        for (int k = 0; k < folder.length; k++) {
            oldfolder[k] = (int) folder[k];
        }
        FileOutputStream outs = null;
        DocumentWriter writer = null;

        // The native call fills fileIDS and puts the number of entries it wrote into resultNum[0];
        // the one-element array serves as an out-parameter.
        int MAXFILEIDS = 200;
        int[] fileIDS = new int[MAXFILEIDS];
        int[] resultNum = new int[1];

        {

            StringBuffer buf = new StringBuffer();
            buf.append("PDFWriter: folder length = ");
            buf.append(oldfolder.length);
            Syslog.append(64, 8, buf.toString());

            for (int k = 0; k < folder.length; k++) {
                buf = new StringBuffer();
                buf.append("PDFWriter: folder[");
                buf.append(k);
                buf.append("] = ");
                buf.append(oldfolder[k]);
                Syslog.append(64, 8, buf.toString());
            }

        }

        try {

            outs = new FileOutputStream(filename);

            writer = DocumentWriterFactory.createDocumentWriter(
                    "PDF", outs);

            result = getPdfFiles0(oldfolder, fileIDS, resultNum);

            // On any status other than SUCCESS nothing is added, and that status is returned.
            if (result == SUCCESS) {
                for (int i = 0; i < resultNum[0]; i++) {
                    writer.add(fileIDS[i]);
                }
            }
        } catch (IllegalArgumentException ex) {
            result = FATAL_ERROR;
        } catch (FileNotFoundException ex) {
            // FileNotFoundException must be caught before its superclass IOException; both map to
            // INTERNAL_ERROR.
            result = INTERNAL_ERROR;
        } catch (IOException ex) {
            result = INTERNAL_ERROR;
        } finally {
            // terminate runs even after a failure, and an IOException here replaces any earlier
            // result, so SUCCESS followed by a failed terminate returns FATAL_ERROR.
            try {
                if (writer != null) {
                    writer.terminate();
                }
            } catch (IOException ex) {
                result = FATAL_ERROR;
            }
        }

        return result;
    }

    private native static long getPdfFiles0(int[] id, int[] outID, int[]
            resultNum);

}
