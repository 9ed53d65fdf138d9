package com.fenrovex.meap.imaging.document.attribute;

/**
 * Additional features settings about PDF.
 */
public class ReaderExtensions {
}
