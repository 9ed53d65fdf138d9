/*
 * Extends the 16-byte UUID with a 2-byte type, and uuid and type together make up the identity.
 * The text form is the 36-character UUID, optionally followed by a hyphen and four hex type digits
 * for 41 characters. valueOf parses either form; toFullString produces the long form, while
 * toString keeps the short one. The type takes part in equals and ordering, where it is compared
 * before the UUID bytes, but hashCode covers only the 16 UUID bytes.
 */
package com.fenrovex.meap.csee.service.lms.util;

public class Uuid extends TrueUuid
{
    /** エンティティIDの長さ(16進数形式の文字数、ハイフン有り) */
    public static int __ID_STRLEN_NORM = 36;

    /** エンティティIDの拡張形式の長さ(16進数形式の文字数、ハイフン有り) */
    public static int __ID_STRLEN_EXT = 41;

    /** タイプバイト配列 */
    protected byte[] _type = new byte[2];

    /**
     * Uuidオブジェクトのインスタンス化
     */
    public Uuid()
    {
        // The implicit super() call generates a random version-4 UUID, and the type is set to
        // 0000.
        this("0000");
    }

    /**
     * タイプを指定してのUuidオブジェクトのインスタンス化
     * @param type - タイプ(4桁の16進数文字列)
     */
    public Uuid(String type)
    {
        // A shorter type string is left-padded with zeros; for example, "1f" becomes "00001f",
        // whose last four characters are "001f". A longer string uses only its first four
        // characters, and null throws NullPointerException here.
        if (type.length() < 4)
        {
            StringBuffer buff = new StringBuffer("0000");
            buff.append(type);
            type = buff.substring(buff.length() - 4);
        }

        // Each pair of hex characters becomes one byte; a non-hex character throws
        // UuidFormatException from toHexadecimal.
        _type[0] = toByte(type.charAt(0), type.charAt(1));
        _type[1] = toByte(type.charAt(2), type.charAt(3));
    }

    /**
     * バイト配列からの本クラスのインスタンス化
     * @param bytes - UUIDとタイプを表す18バイトあるいは16バイトのバイト配列
     */
    public Uuid(byte[] bytes)
    {
        // The super constructor copies the first 16 bytes and rejects null or shorter arrays
        // before the length checks below run; arrays of 17 bytes, or more than 18, are rejected
        // here instead.
        super(bytes);

        if (bytes.length == 16)
        {
            _type[0] = 0;
            _type[1] = 0;
        }
        else if (bytes.length == 18)
        {
            _type[0] = bytes[16];
            _type[1] = bytes[17];
        }
        else
        {
            throw new UuidFormatException("byte array length must be 18");
        }
    }

    /**
     * 文字列から本クラスのインスタンス化
     * @param s - UUIDとタイプを表す文字列 (36あるいは41文字)
     */
    public static Object valueOf(String s)
    {
        if (s == null)
        {
            throw new NullPointerException();
        }

        // Only the short 36-character form and the long 41-character form are accepted.
        if (s.length() != __ID_STRLEN_NORM && s.length() != __ID_STRLEN_EXT)
        {
            throw new UuidFormatException("Illegal UUID length.");
        }

        /** タイプが存在する場合：true */
        boolean hasType = false;

        if (s.length() > __ID_STRLEN_NORM)
        {
            hasType = true;
        }

        // The hyphens must sit at positions 8, 13, 18 and 23, and also at 36 for the long form.
        if (s.charAt(8) != '-' || s.charAt(13) != '-' || s.charAt(18) != '-'
                        || s.charAt(23) != '-' || (hasType && s.charAt(36) != '-'))
        {
            throw new UuidFormatException("Illegal UUID format.");
        }

        // The array is always 18 bytes, so the parsed result always passes through the 18-byte
        // branch of the byte-array constructor.
        byte[] bytes = new byte[18];

        try
        {
            int k = 0;

            for (int i = 0; i < 4; i++)
            {
                // The arguments are evaluated left to right, so the first k++ reads the high digit
                // and k advances by 2 for each byte; k=0 reads characters 0 and 1.
                bytes[i] = TrueUuid.toByte(s.charAt(k++), s.charAt(k++));
            }

            // Setting k to 9 skips the hyphen at index 8; each later reset likewise skips the
            // hyphen that follows the previous group.
            k = 9;

            for (int i = 4; i < 6; i++)
            {
                bytes[i] = TrueUuid.toByte(s.charAt(k++), s.charAt(k++));
            }

            k = 14;

            for (int i = 6; i < 8; i++)
            {
                bytes[i] = TrueUuid.toByte(s.charAt(k++), s.charAt(k++));
            }

            k = 19;

            for (int i = 8; i < 10; i++)
            {
                bytes[i] = TrueUuid.toByte(s.charAt(k++), s.charAt(k++));
            }

            k = 24;

            for (int i = 10; i < 16;)
            {
                bytes[i++] = TrueUuid.toByte(s.charAt(k++), s.charAt(k++));
            }

            // Index 37 is the first type digit after the hyphen at 36, and it is read only when
            // hasType is true.
            k = 37;

            for (int i = 16; i < 18;)
            {
                if (hasType)
                {
                    bytes[i++] = TrueUuid
                                    .toByte(s.charAt(k++), s.charAt(k++));
                }
                else
                {
                    // The short form gets the type 0000.
                    bytes[i++] = 0;
                }
            }
        }
        catch (Exception e)
        {
            // Any exception from the digit conversion is reported under one uniform message.
            throw new UuidFormatException("Illegal UUID format.");
        }

        // The declared return type is Object, so callers must cast the result to Uuid.
        return new Uuid(bytes);
    }

    /**
     * バイト配列の取得
     * @return タイプを含むバイト配列(18バイト)
     */
    public byte[] getFullBytes()
    {
        byte[] bytes = new byte[18];

        System.arraycopy(super.getBytes(), 0, bytes, 0, 16);

        bytes[16] = _type[0];
        bytes[17] = _type[1];

        return bytes;
    }

    /**
     * バイト配列の取得
     * @return タイプを除くバイト配列(16バイト)
     */
    public byte[] getBytes()
    {
        // This returns a copy, unlike the base class, so callers cannot alter the stored UUID
        // bytes through it.
        byte[] bytes = new byte[16];

        System.arraycopy(super.getBytes(), 0, bytes, 0, 16);

        return bytes;
    }

    /**
     * タイプのバイト配列の取得
     * @return タイプのバイト配列
     */
    public byte[] getTypeBytes()
    {
        byte[] bytes = new byte[2];

        bytes[0] = _type[0];
        bytes[1] = _type[1];

        return bytes;
    }

    /**
     * 比較
     * @param obj - 比較対象のUuid
     */
    public int compareTo(Object obj)
    {
        // The type bytes are compared first, as signed bytes, and the UUID bytes decide the order
        // only when the types are equal.
        Uuid o = (Uuid)obj;

        for (int i = 0; i < _type.length; i++)
        {
            if (_type[i] < o._type[i])
            {
                return -1;
            }

            if (_type[i] > o._type[i])
            {
                return 1;
            }
        }

        return super.compareTo(o);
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

        if (!(obj instanceof Uuid))
        {
            return false;
        }

        // equals requires both the type bytes and the UUID bytes to match.
        byte[] target = ((Uuid)obj).getTypeBytes();

        for (int i = 0; i < _type.length; i++)
        {
            if (_type[i] != target[i])
            {
                return false;
            }
        }

        // The base class then compares the 16 UUID bytes.
        return super.equals((TrueUuid)obj);
    }

    /**
     * ハッシュコードの取得.
     * @return the HashCode of this Class.
     */
    public int hashCode()
    {
        // The type is left out of the hash, so Uuids that differ only in type share a hash, while
        // equal Uuids still always hash alike.
        byte[] bytes = getBytes();

        int result = 17;

        for (int i = 0; i < bytes.length; i++)
        {
            result = 37 * result + bytes[i];
        }

        return result;
    }

    /**
     * Uuid<->文字（ハイフン有り）変換
     * @return UUIDとタイプを表す文字列
     */
    public String toFullString()
    {
        // For a type of 0x00 0x1F this appends "-001f", giving 41 characters, the length valueOf
        // accepts as the long form.
        StringBuffer buff = new StringBuffer(super.toString());

        buff.append('-');
        buff.append(toTypeString());

        return buff.toString();
    }

    /**
     * TypeUuid<->文字変換
     * @return タイプを表す文字列
     */
    public String toTypeString()
    {
        StringBuffer buff = new StringBuffer();

        for (int i = 0; i < 2;)
        {
            byte w = _type[i++];

            // The same nibble masking as in TrueUuid.toString is used, so each type byte always
            // yields two lowercase hex digits.
            buff.append(TrueUuid.toChar(w >> 4 & 0xf));
            buff.append(TrueUuid.toChar(w & 0xf));
        }

        return buff.toString();
    }

    /**
     * Uuid<->文字変換
     * @return UUIDを表す文字列
     */
    public String toString()
    {
        // Only the 36-character form is returned, so parsing this string with valueOf gives type
        // 0000, not this object's type.
        return super.toString();
    }

}
