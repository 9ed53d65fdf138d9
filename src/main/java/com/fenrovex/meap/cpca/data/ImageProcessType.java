/*
 * Declares a typed setter and getter for each payload kind an image process can hold. ImageProcess
 * implements them: each setter switches the active kind, and each getter throws
 * NullPointerException for any other kind.
 */
package com.fenrovex.meap.cpca.data;

public interface ImageProcessType
{
    public void setMaskingType(short value);
    public void setReverseType(short value);
    public void setRepeatType(RepeatType value);
    public void setMirrorType(short value);
    public void setItalicType(ItalicType value);
    public void setShadowType(ShadowType value);
    public void setOutlineType(OutlineType value);
    public short getMaskingType();
    public short getReverseType();
    public RepeatType getRepeatType();
    public short getMirrorType();
    public ItalicType getItalicType();
    public ShadowType getShadowType();
    public OutlineType getOutlineType();
}
