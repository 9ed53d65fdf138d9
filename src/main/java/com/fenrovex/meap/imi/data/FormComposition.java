/*
 * Describes a two-sided form layout. For each side it holds a form box document image, a halftone
 * density short and a PrintColorMode, and every one of these has a matching setter and getter. The
 * class is final. It can be built empty, leaving the references null and the densities 0, or built
 * with all six values at once.
 */
package com.fenrovex.meap.imi.data;

import com.fenrovex.meap.imi.box.formbox.FormBoxDocument;

public final class FormComposition implements Cloneable {
    private FormBoxDocument _frontImage;

    private FormBoxDocument _backImage;

    private short _frontHalfToneDensity;

    private short _backHalfToneDensity;

    private PrintColorMode _frontPrintColorMode;

    private PrintColorMode _backPrintColorMode;

    public FormComposition() {}

    /**
     * The parameters come as front/back pairs in order: the images, then the halftone densities,
     * then the color modes.
     */
    public FormComposition(FormBoxDocument frontImage, FormBoxDocument backImage,
                    short frontHalfToneDensity, short backHalfToneDensity,
                    PrintColorMode frontPrintColorMode, PrintColorMode backPrintColorMode) {}

    public void setFrontImage(FormBoxDocument frontImage) { }

    public FormBoxDocument getFrontImage() {return _frontImage;}

    public void setBackImage(FormBoxDocument backImage) {}

    public FormBoxDocument getBackImage() {return _backImage;}

    public void setFrontHalfToneDensity(short frontHalfToneDensity) {}

    public short getFrontHalfToneDensity() {return _frontHalfToneDensity;}

    public void setBackHalfToneDensity(short backHalfToneDensity) {}

    public short getBackHalfToneDensity() {return _backHalfToneDensity;}

    /**
     * These color mode accessors are named FrontColorMode and BackColorMode, while the fields they
     * serve are _frontPrintColorMode and _backPrintColorMode.
     */
    public void setFrontColorMode(PrintColorMode frontPrintColorMode) {}

    public PrintColorMode getFrontColorMode() {return _frontPrintColorMode;}

    public void setBackColorMode(PrintColorMode backPrintColorMode) {}

    public PrintColorMode getBackColorMode() {return _backPrintColorMode;}

    public boolean equals(Object target) {return false;}

    public Object clone() throws CloneNotSupportedException {return null;}

    public int hashCode() {return 0;}
}
