/*
 * Carries an environmental-light setting for color matching: a preset type, a nested WhitePoint, a
 * color temperature, a luminance, a lamp group and a transform flag. serialEncode and serialDecode
 * walk these in the same order, delegating the white point to its own DataImpl methods between the
 * preset byte and the temperature short. The WhitePoint object is created once in the constructor
 * and decoded in place.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>カラーマッチング画像環境光要素を保持するデータ実装クラスです。</p>
 */
public class ColorMatchingEnvironmentalLight implements DataImpl {

    /**
     * <p>環境光プリセットの種別</p>
     */
    public short presetType;

    /**
     * <p>白色点</p>
     */
    public WhitePoint whitePoint;

    /**
     * <p>色温度</p>
     */
    public int colorTemperature;

    /**
     * <p>環境光輝度</p>
     */
    public long luminance;

    /**
     * <p>ランプグループ</p>
     */
    public short lampGroup;

    /**
     * <p>画像データ変換フラグ</p>
     */
    public short transform;

    /**
     * デフォルトコンストラクタです。
     */
    public ColorMatchingEnvironmentalLight() {
        // serialDecode fills this object in place rather than creating one, so it must exist
        // before decoding.
        whitePoint = new WhitePoint();
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        final ColorMatchingEnvironmentalLight other = (ColorMatchingEnvironmentalLight) super.clone();
        // super.clone would leave both instances on one WhitePoint, so it is cloned separately;
        // the other fields are primitives.
        other.whitePoint = (WhitePoint) this.whitePoint.clone();
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        // Order here mirrors serialEncode: byte, white point, short, long, byte, byte.
        presetType = in.readUbyte();
        whitePoint.serialDecode(prop, in);
        colorTemperature = in.readUshort();
        luminance = in.readUlong();
        lampGroup = in.readUbyte();
        transform = in.readUbyte();
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte(presetType);
        whitePoint.serialEncode(prop, out);
        out.writeUshort(colorTemperature);
        out.writeUlong(luminance);
        out.writeUbyte(lampGroup);
        out.writeUbyte(transform);
    }
}
