/*
 * Holds one image-processing setting as a tag plus a payload whose type depends on the tag, and
 * reads or writes it as the tag followed by that payload. The setters always assign processType
 * and process together. serialDecode picks the payload type from the tag it has just read. The
 * typed getters check the tag first and throw NullPointerException when a different kind is
 * active. Masking, reverse and mirror carry a Short; repeat, italic, shadow and outline carry a
 * nested record; none and trimming carry null.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ImageProcess
    implements DataImpl, ImageProcessType
{
    // Wire values of processType
    private static final short IMGPROC_NONE     = 1;
    private static final short IMGPROC_TRIMMING = 2;
    private static final short IMGPROC_MASKING  = 3;
    private static final short IMGPROC_REVERSE  = 4;
    private static final short IMGPROC_REPEAT   = 5;
    private static final short IMGPROC_MIRROR   = 6;
    private static final short IMGPROC_ITALIC   = 7;
    private static final short IMGPROC_SHADOW   = 8;
    private static final short IMGPROC_OUTLINE  = 9;

    /**
     * Names which payload process holds. Once set by a setter it is one of IMGPROC_NONE through
     * IMGPROC_OUTLINE.
     */
    private short processType;
    /**
     * Holds null, a Short, or a RepeatType, ItalicType, ShadowType or OutlineType. Callers reach
     * it only through the typed getters, which cast it.
     */
    private Object process;

    /**
     * Starts in the none state, so a fresh instance has a valid tag with a null payload and
     * serialEncode writes only the tag.
     */
    public ImageProcess()
    {
        setNone();
    }

    /**
     * super.clone copies the tag, and the payload reference it copied is replaced by the result of
     * Tools.cloneAny.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        ImageProcess res =
            (ImageProcess) super.clone();
        res.process = Tools.cloneAny(process);
        return res;
    }

    public void serialDecode(SerializeProperty prop,
                             DataInputStream stm)
        throws IOException, DecodingFailureException
    {
        // The tag is stored before the switch. An unknown value therefore leaves processType set
        // to it, with process unchanged, when InternalError is thrown.
        processType = stm.readUbyte();
        // Nothing is read for none or trimming, one byte for masking, reverse and mirror, and a
        // nested record for repeat, italic, shadow and outline.
        switch (processType)
        {
        case IMGPROC_NONE:
            process = null;
            break;

        case IMGPROC_TRIMMING:
            process = null;
            break;

        case IMGPROC_MASKING:
        case IMGPROC_REVERSE:
        case IMGPROC_MIRROR:
            // Masking, reverse and mirror share this branch and box the value into the Short that
            // getMaskingType, getReverseType and getMirrorType unbox.
            process = new Short(stm.readUbyte());
            break;

        case IMGPROC_REPEAT:
            // A new record is created on each decode rather than reusing the old payload, so a
            // record returned earlier by a getter is not changed by decoding.
            process = new RepeatType();
            ((RepeatType) process).serialDecode(prop, stm);
            break;

        case IMGPROC_ITALIC:
            process = new ItalicType();
            ((DataImpl) process).serialDecode(prop, stm);
            break;

        case IMGPROC_SHADOW:
            process = new ShadowType();
            ((ShadowType) process).serialDecode(prop, stm);
            break;

        case IMGPROC_OUTLINE:
            process = new OutlineType();
            ((OutlineType) process).serialDecode(prop, stm);
            break;

        default:
            throw new InternalError();
        }
    }

    public void serialEncode(SerializeProperty prop,
                             DataOutputStream stm)
        throws IOException, EncodingFailureException
    {
        // The tag goes out first so serialDecode can choose the payload type from it. The cases
        // below must stay in step with the cases there.
        stm.writeUbyte(processType);
        switch (processType)
        {
        case IMGPROC_NONE:
            break;

        case IMGPROC_TRIMMING:
            break;

        case IMGPROC_MASKING:
        case IMGPROC_REVERSE:
        case IMGPROC_MIRROR:
            // Unboxes the Short stored by setMaskingType, setReverseType, setMirrorType or
            // serialDecode.
            stm.writeUbyte(((Short) process).shortValue());
            break;

        case IMGPROC_REPEAT:
        case IMGPROC_ITALIC:
        case IMGPROC_SHADOW:
        case IMGPROC_OUTLINE:
            ((DataImpl)process).serialEncode(prop, stm);
            break;

        // An unknown kind reaches this default, so encoding fails after the tag byte is already written.
        default:
            throw new InternalError();
        }
    }

    public void setNone()
    {
        processType = IMGPROC_NONE;
        process = null;
    }

    /**
     * The short-named setters and getters forward to the matching Type methods from
     * ImageProcessType, so both spellings behave the same, tag checks included.
     */
    public void setMasking(short process)
    {
        setMaskingType(process);
    }

    public void setReverse(short process)
    {
        setReverseType(process);
    }

    public void setRepeat(RepeatType process)
    {
        setRepeatType(process);
    }

    public void setMirror(short process)
    {
        setMirrorType(process);
    }

    public void setItalic(ItalicType process)
    {
        setItalicType(process);
    }

    public void setShadow(ShadowType process)
    {
        setShadowType(process);
    }

    public void setOutline(OutlineType process)
    {
        setOutlineType(process);
    }

    public short getProcessType()
    {
        return processType;
    }

    public short getMasking()
    {
        return getMaskingType();
    }

    public short getReverse()
    {
        return getReverseType();
    }

    public RepeatType getRepeat()
    {
        return getRepeatType();
    }

    public short getMirror()
    {
        return getMirrorType();
    }

    public ItalicType getItalic()
    {
        return getItalicType();
    }

    public ShadowType getShadow()
    {
        return getShadowType();
    }

    public OutlineType getOutline()
    {
        return getOutlineType();
    }

    /**
     * Each Type setter replaces the tag and the payload in one step, and a short value is boxed so
     * it can sit in the Object field.
     */
    public void setMaskingType(short value)
    {
        processType = IMGPROC_MASKING;
        process = new Short(value);
    }

    public void setReverseType(short value)
    {
        processType = IMGPROC_REVERSE;
        process = new Short(value);
    }

    /**
     * The record is stored by reference, so later changes by the caller show up in the encoded
     * output.
     */
    public void setRepeatType(RepeatType value)
    {
        processType = IMGPROC_REPEAT;
        process = value;
    }

    public void setMirrorType(short value)
    {
        processType = IMGPROC_MIRROR;
        process = new Short(value);
    }

    public void setItalicType(ItalicType value)
    {
        processType = IMGPROC_ITALIC;
        process = value;
    }

    public void setShadowType(ShadowType value)
    {
        processType = IMGPROC_SHADOW;
        process = value;
    }

    public void setOutlineType(OutlineType value)
    {
        processType = IMGPROC_OUTLINE;
        process = value;
    }

    /**
     * Trimming carries no payload, which is why it has no getter and serialDecode reads nothing
     * after its tag.
     */
    public void setTrimming()
    {
        processType = IMGPROC_TRIMMING;
        process = null;
    }

    /**
     * Throws NullPointerException rather than a cast error when another kind is active. For
     * example, after setReverseType(3) the tag is IMGPROC_REVERSE, so this call throws while
     * getReverseType returns 3.
     */
    public short getMaskingType()
    {
        if (processType != IMGPROC_MASKING)
            throw new NullPointerException();
        return ((Short) process).shortValue();
    }

    public short getReverseType()
    {
        if (processType != IMGPROC_REVERSE)
            throw new NullPointerException();
        return ((Short) process).shortValue();
    }

    public RepeatType getRepeatType()
    {
        if (processType != IMGPROC_REPEAT)
            throw new NullPointerException();
        return (RepeatType) process;
    }

    public short getMirrorType()
    {
        if (processType != IMGPROC_MIRROR)
            throw new NullPointerException();
        return ((Short) process).shortValue();
    }

    public ItalicType getItalicType()
    {
        if (processType != IMGPROC_ITALIC)
            throw new NullPointerException();
        return (ItalicType) process;
    }

    public ShadowType getShadowType()
    {
        if (processType != IMGPROC_SHADOW)
            throw new NullPointerException();
        return (ShadowType) process;
    }

    public OutlineType getOutlineType()
    {
        if (processType != IMGPROC_OUTLINE)
            throw new NullPointerException();
        return (OutlineType) process;
    }
}
