package com.fenrovex.meap.imaging.document.attribute;

/**
 * PDF/A is PDF Document.
 */
public class PDF_A {
}
