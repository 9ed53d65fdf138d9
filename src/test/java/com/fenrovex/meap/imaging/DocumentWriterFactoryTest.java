package com.fenrovex.meap.imaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilePermission;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.AccessControlException;
import java.security.Permission;
import java.security.Policy;
import java.security.ProtectionDomain;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.fenrovex.meap.imaging.document.attribute.Encryption40RC4;
import com.fenrovex.meap.imaging.pdf.PDFWriter;

class DocumentWriterFactoryTest {

    @TempDir
    Path store;

    @BeforeAll
    static void loadTheLister() {
        // PDFWriter declares its native but loads no library: the host preloads it
        System.loadLibrary("pdfwriter");
    }

    /** folder 7 of the imaging store holds the JPEG images 1 and 2, and the non-image 3 */
    @BeforeEach
    void fillTheStore() throws IOException {
        // Points the writer at the temporary store; cleared after each test.
        System.setProperty("meap.imaging.store", store.toString());
        File folder = Files.createDirectory(store.resolve("7")).toFile();
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpeg", new File(folder, "1"));
        ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_BYTE_GRAY), "jpeg", new File(folder, "2"));
        Files.writeString(folder.toPath().resolve("3"), "text");
    }

    @AfterEach
    void emptyTheStore() {
        System.clearProperty("meap.imaging.store");
    }

    @Test
    void factoryMakesAWriterThatWritesPages() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DocumentWriter writer = DocumentWriterFactory.createDocumentWriter("PDF", out);
        writer.add(new long[] { 1, 2 });
        // File 3 is text, not a JPEG, so adding it fails while pages 1 and 2 stay written.
        assertThrows(IOException.class, () -> writer.add(3));
        writer.terminate();
        // ISO-8859-1 maps every byte to one char, so the binary image data cannot break the string
        // checks.
        String pdf = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-"));
        // Two pages from images 1 and 2; the 40x30 media box comes from image 1 and the gray color
        // space from image 2.
        assertTrue(pdf.contains("/Count 2"));
        assertTrue(pdf.contains("/MediaBox [0 0 40 30]"));
        assertTrue(pdf.contains("/ColorSpace /DeviceGray"));
        assertTrue(pdf.endsWith("%%EOF\n"));
    }

    @Test
    void factoryRefusesWhatItCannotMake() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertThrows(IllegalArgumentException.class, () -> DocumentWriterFactory.createDocumentWriter("XPS", out));
        assertThrows(IllegalArgumentException.class,
                () -> DocumentWriterFactory.createDocumentWriter("PDF", out, (Object[]) null));
        assertThrows(UnsupportedOperationException.class,
                () -> DocumentWriterFactory.createDocumentWriter("PDF", out, new Encryption40RC4("user")));
    }

    @Test
    void pdfFileFromFoldersNeedsWritePermission() throws IOException {
        File pdf = store.resolve("out.pdf").toFile();
        // No policy grants write access yet, so writing the file is refused.
        assertThrows(AccessControlException.class, () -> PDFWriter.createPdfFile(pdf.getPath(), new long[] { 7 }));

        // the device's policy grants the application write access to its folder
        Policy old = Policy.getPolicy();
        // The trailing "-" covers every file below the store, recursively.
        FilePermission grant = new FilePermission(store + File.separator + "-", "write");
        Policy.setPolicy(new Policy() {
            public boolean implies(ProtectionDomain domain, Permission permission) {
                return grant.implies(permission);
            }
        });
        try {
            // Folder 8 was never created.
            assertEquals(PDFWriter.OPERATION_ERROR, PDFWriter.createPdfFile(pdf.getPath(), new long[] { 8 }));
            // Leaves folder 7 holding only the two images.
            Files.delete(store.resolve("7").resolve("3"));
            assertEquals(PDFWriter.SUCCESS, PDFWriter.createPdfFile(pdf.getPath(), new long[] { 7 }));
        } finally {
            // Restored in finally so no later test runs with the grant.
            Policy.setPolicy(old);
        }
        assertTrue(Files.readString(pdf.toPath(), StandardCharsets.ISO_8859_1).contains("/Count 2"));
    }
}
