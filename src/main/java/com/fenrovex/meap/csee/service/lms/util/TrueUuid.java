/*
 * Represents a 16-byte UUID that is either generated as a random version-4 value or copied from
 * caller-supplied bytes. It also provides byte-wise ordering, equality, hashing and the hyphenated
 * lowercase hex text form. Generation draws from one shared static SecureRandom unless the caller
 * passes its own generator. The package-visible helpers toChar and toByte convert between 4-bit
 * values and hex characters, and Uuid reuses them.
 */
package com.fenrovex.meap.csee.service.lms.util;

import java.security.SecureRandom;
import java.util.Random;

public class TrueUuid implements Comparable
{
    /** UUIDバイト配列 */
    protected byte[] uuid = new byte[16];

    /**
     * This is the generator shared by every instance when no generator is passed in; it is created
     * and seeded once, when the class loads.
     */
    private static SecureRandom defaultRandom;
    static
    {
        defaultRandom = new SecureRandom();
        // On a SecureRandom, setSeed supplements the generator's own seeding rather than replacing
        // it.
        defaultRandom.setSeed(System.currentTimeMillis());
    }

    /**
     * TrueUuidオブジェクトのインスタンス化
     */
    public TrueUuid()
    {
        // Passing null selects the shared default generator inside createVersion4Uuid.
        this(4, null);
    }

    /**
     * TrueUuidオブジェクトのインスタンス化
     * @param random - 乱数ジェネレータ
     */
    public TrueUuid(SecureRandom random)
    {
        this(4, random);
    }

    /**
     * バージョンを指定してTrueUuidオブジェクトのインスタンス化
     * @param version - バージョン (4のみ対応)
     */
    public TrueUuid(int version, SecureRandom random)
    {
        // Only version 4 is accepted; any other value throws IllegalArgumentException before the
        // uuid field is replaced.
        switch (version)
        {
        case 4:
            uuid = createVersion4Uuid(random);
            break;
        default:
            throw new IllegalArgumentException("version not supported");
        }
    }

    /**
     * バイト配列からインスタンス化
     * @param bytes - UUIDを表す16バイトのバイト配列
     */
    public TrueUuid(byte[] bytes)
    {
        if (bytes == null)
        {
            throw new NullPointerException();
        }

        try
        {
            // Only the first 16 bytes are copied, so longer arrays are accepted and their extra
            // bytes are ignored (Uuid depends on this for 18-byte input); a shorter array makes
            // arraycopy throw, which is reported as UuidFormatException.
            System.arraycopy(bytes, 0, uuid, 0, 16);
        } catch (Exception e)
        {
            throw new UuidFormatException("byte array length must be 16");
        }
    }

    /**
     * UUIDバイト配列の取得
     * @return UUIDバイト配列
     */
    public byte[] getBytes()
    {
        // This returns the internal array itself, so a caller that writes to it changes this
        // object's value and its hash.
        return uuid;
    }

    /**
     * 比較
     * @param obj - 比較対象のUuid
     */
    public int compareTo(Object obj)
    {
        TrueUuid o = (TrueUuid)obj;

        for (int i = 0; i < uuid.length; i++)
        {
            // Bytes are compared as signed Java bytes, so for example 0xFF (-1) sorts below 0x01.
            // A non-TrueUuid argument fails the cast with ClassCastException.
            if (uuid[i] < o.uuid[i])
            {
                return -1;
            }

            if (uuid[i] > o.uuid[i])
            {
                return 1;
            }
        }

        return 0;
    }

    /**
     * 等値判断.
     * @param obj - 比較対象のオブジェクト
     * @return trueかfalseを返す。
     */
    public boolean equals(Object obj)
    {
        /* thisと同一アドレスのインスタンスを指している場合は、同じオブジェクトである */
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof TrueUuid))
        {
            return false;
        }

        // getBytes is virtual: when obj is a Uuid, the override returns a 16-byte copy, so the
        // loop still covers exactly the 16 UUID bytes.
        byte[] target = ((TrueUuid)obj).getBytes();

        for (int i = 0; i < uuid.length; i++)
        {
            if (uuid[i] != target[i])
            {
                return false;
            }
        }

        return true;
    }

    /**
     * ハッシュコードの取得.
     * @return the HashCode of this Class.
     */
    public int hashCode()
    {
        int result = 17;

        for (int i = 0; i < uuid.length; i++)
        {
            // Each signed byte is folded in with the multiplier 37, so equal byte arrays always
            // give equal hashes.
            result = 37 * result + uuid[i];
        }

        return result;
    }

    /**
     * Uuid<->文字列変換
     * @return UUIDを表す文字列
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        int i = 0;
        for (; i < 4;)
        {
            byte w = uuid[i++];

            // The shift sign-extends negative bytes, and the 0xf mask keeps only the high nibble;
            // for example, 0xAB (-85) >> 4 is -6, and -6 & 0xf is 10, which becomes 'a'.
            sb.append(toChar(w >> 4 & 0xf));
            sb.append(toChar(w & 0xf));
        }

        // Groups of 4, 2, 2, 2 and 6 bytes produce 8-4-4-4-12 hex digits, 36 characters in total
        // including the hyphens.
        sb.append('-');

        for (; i < 6;)
        {
            byte w = uuid[i++];

            sb.append(toChar(w >> 4 & 0xf));
            sb.append(toChar(w & 0xf));
        }

        sb.append('-');

        for (; i < 8;)
        {
            byte w = uuid[i++];

            sb.append(toChar(w >> 4 & 0xf));
            sb.append(toChar(w & 0xf));
        }

        sb.append('-');

        for (; i < 10;)
        {
            byte w = uuid[i++];

            sb.append(toChar(w >> 4 & 0xf));
            sb.append(toChar(w & 0xf));
        }

        sb.append('-');

        for (; i < 16;)
        {
            byte w = uuid[i++];

            sb.append(toChar(w >> 4 & 0xf));
            sb.append(toChar(w & 0xf));
        }

        return sb.toString();
    }

    /**
     * バージョン4のUUID作成
     * @return UUIDバイト配列
     */
    private static byte[] createVersion4Uuid(SecureRandom random)
    {
        byte[] uuid = new byte[16];

        Random rand = defaultRandom;
        if (random != null)
        {
            rand = random;
        }

        /*
            乱数(long値)を2回取得し、1回目でバイト0-7を、2回目でバイト8-15を埋める。
            バイト6の上位4ビットにバージョン(0100)を、
            バイト8の上位2ビットにバリアント(10)を設定する。
        */
        int j = 0;
        // The low six bytes of the first random long fill bytes 0 to 5, least significant byte
        // first.
        long time = rand.nextLong();

        for (; j < 6; j++)
        {
            uuid[j] = (byte) (time & 0xff);
            time >>= 8;
        }

        // バージョンの4ビットの値を0100とする。
        uuid[j++] = (byte) ((time & 0x0f) | 0x40);
        uuid[j++] = (byte) ((time >> 8) & 0xff);

        time = rand.nextLong();

        // バリアントの上位2ビットの値を10とする。
        uuid[j++] = (byte) ((time & 0x3f) | 0x80);

        // The shift comes before each store so that byte 8's bits are not reused; bytes 9 to 15
        // take bits 8 to 63 of the second long.
        for (; j < 16; j++)
        {
            time >>= 8;
            uuid[j] = (byte) (time & 0xff);
        }

        return uuid;
    }

    /**
     * 文字(ASCII)変換
     * @param w - 変換元のバイト値
     * @return 変換後の文字
     */
    static char toChar(int w)
    {
        char result;

        // Only values 0 to 15 map to a character; anything else throws UuidFormatException.
        switch (w)
        {
        case 0:
            result = '0';
            break;
        case 1:
            result = '1';
            break;
        case 2:
            result = '2';
            break;
        case 3:
            result = '3';
            break;
        case 4:
            result = '4';
            break;
        case 5:
            result = '5';
            break;
        case 6:
            result = '6';
            break;
        case 7:
            result = '7';
            break;
        case 8:
            result = '8';
            break;
        case 9:
            result = '9';
            break;
        case 10:
            result = 'a';
            break;
        case 11:
            result = 'b';
            break;
        case 12:
            result = 'c';
            break;
        case 13:
            result = 'd';
            break;
        case 14:
            result = 'e';
            break;
        case 15:
            result = 'f';
            break;
        default:
            throw new UuidFormatException();
        }

        return result;
    }

    /**
     * バイト値変換
     * @param h - 16進表記の上位文字
     * @param l - 16進表記の下位文字
     * @return 変換後のバイト値
     */
    static byte toByte(char h, char l)
    {
        // The first character supplies the high nibble; for example, 'a' and '5' give (10 << 4) +
        // 5 = 165, which the cast turns into byte -91 (0xA5).
        return (byte)((toHexadecimal(h) << 4) + toHexadecimal(l));
    }

    /**
     * 4ビットの値に変換
     * (上位ビットはゼロ詰め)
     * @param ch - 16進表記の1文字
     * @return 変換後の4ビットの値
     */
    private static byte toHexadecimal(char ch)
    {
        // 0-9 0011 0000-0011 1001
        if ('0' <= ch && ch <= '9')
        {
            return (byte)(ch & 0xf);
        }

        // a-f 0110 0001-0110 0110
        // A-F 0100 0001-0100 0110
        if (('a' <= ch && ch <= 'f') || ('A' <= ch && ch <= 'F'))
        {
            // The low four bits of 'a' to 'f' and 'A' to 'F' are 1 to 6, so adding 9 gives 10 to
            // 15.
            return (byte)((ch & 0xf) + 9);
        }

        throw new UuidFormatException();
    }
}
