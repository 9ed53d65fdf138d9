package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Static decoders that turn one value from a DataInputStream into a boxed Java object, chosen by a
 * numeric code. The class is final and holds no state.
 */
public final class Serializer
{
  /**
   * Decodes one value whose wire format is picked by type. Any type without a case throws
   * InternalError rather than returning null, so callers must pass only codes listed here.
   */
  public static Object readExData(SerializeProperty property, DataInputStream stream, int type)
    throws IOException, DecodingFailureException
  {
    switch (type) {
    case 2:
      // An unsigned byte spans 0 to 255, more than a Java byte holds, so it is boxed as a Short. A
      // signed byte is boxed as a Short too, so both cases hand back the same type.
      return new Short(stream.readUbyte());
    case 3:
      return new Short(stream.readByte());
    case 4:
      // An unsigned short spans 0 to 65535, so it is widened to Integer. The signed form is also
      // returned as an Integer.
      return new Integer(stream.readUshort());
    case 5:
      return new Integer(stream.readShort());
    case 6:
      // Both the unsigned and the signed long are returned as Long.
      return new Long(stream.readUlong());
    case 7:
      return new Long(stream.readLong());
    case 8:
      // Length-prefixed octets: a ushort count, then that many bytes. A count of 0 gives an empty
      // array, not null.
      byte[] bytes8 = new byte[stream.readUshort()];
      // The check compares against -1 with "<", so it fires only for results below -1. An
      // end-of-stream result of -1 and a short read both pass, and the array keeps its zero fill
      // past the bytes read.
      if (stream.read(bytes8) < -1) {
        throw new DecodingFailureException();
      }
      return bytes8;
    case 9:
      byte[] bytes9 = new byte[stream.readUshort()];
      if (stream.read(bytes9) < -1) {
        throw new DecodingFailureException();
      }
      return bytes9;
    case 20:
      UshortX6 ushortX6 = new UshortX6();
      ushortX6.serialDecode(property, stream);
      return ushortX6;
    case 21:
      // The inner readUshort runs first and supplies the element count. The outer call then reads
      // that many ushorts.
      return stream.readUshort(stream.readUshort());
    case 22:
      byte[] bytes22 = new byte[stream.readUshort()];
      if (stream.read(bytes22) < -1) {
        throw new DecodingFailureException();
      }
      return bytes22;
    case 23:
      UshortX8 ushortX8 = new UshortX8();
      ushortX8.serialDecode(property, stream);
      return ushortX8;
    case 24:
      // Same layout as case 21, but the counted elements are unsigned bytes.
      return stream.readUbyte(stream.readUshort());
    case 25:
      // An outer ushort gives the number of entries. Each entry has its own one-byte length
      // prefix, so no single entry can exceed 255 bytes.
      byte[][] byteArrays = new byte[stream.readUshort()][];
      for (int index = 0; index < byteArrays.length; index++) {
        byteArrays[index] = new byte[stream.readUbyte()];
        if (stream.read(byteArrays[index]) < -1) {
          throw new DecodingFailureException();
        }
      }
      return byteArrays;
    }
    throw new InternalError();
  }

  /**
   * Decodes the payload of one method. The same code has different layouts for a request and for a
   * reply, so request must match the direction of the message. Codes that carry no payload in that
   * direction return null without reading the stream. Any code not listed throws InternalError.
   */
  public static Object readMethod(SerializeProperty property, DataInputStream stream, int method, boolean request)
    throws IOException, DecodingFailureException
  {
    switch (method) {
    case 136:
      // A request carries a ubyte-prefixed octet string. The reply to the same code is a single
      // ubyte.
      if (request) {
        byte[] bytes = new byte[stream.readUbyte()];
        if (stream.read(bytes) < -1) {
          throw new DecodingFailureException();
        }
        return bytes;
      }
      return new Short(stream.readUbyte());
    case 137:
      return new Short(stream.readUbyte());
    case 116:
      if (request) {
        return new Boolean(stream.readBoolean());
      }
      return null;
    case 117:
      if (request) {
        return new Short(stream.readUbyte());
      }
      return null;
    case 118:
      if (request) {
        return readEndpoint(property, stream);
      }
      return null;
    case 119:
      return null;
    case 103:
      if (request) {
        return new Short(stream.readUbyte());
      }
      return null;
    case 131:
      if (request) {
        return new Short(stream.readUbyte());
      }
      return null;
    case 145:
    {
      if (request)
      {
        ListPdlEnvName name = new ListPdlEnvName();
        name.serialDecode(property, stream);
        return name;
      }
      ListPdlEnvNameValue value = new ListPdlEnvNameValue();
      value.serialDecode(property, stream);
      return value;
    }
    case 144:
    {
      if (request)
      {
        GetPdlEnv env = new GetPdlEnv();
        env.serialDecode(property, stream);
        return env;
      }
      GetPdlEnvTypeValue value = new GetPdlEnvTypeValue();
      value.serialDecode(property, stream);
      return value;
    }
    case 158:
      if (request)
      {
        return new Short(stream.readUbyte());
      }
      return null;
    // The request and reply each have their own structure, so the two types must not be swapped.
    case 160:
      if (request)
      {
        ProofPrint print = new ProofPrint();
        print.serialDecode(property, stream);
        return print;
      }
      // Only the reply to code 160 is a plain unsigned long.
      return new Long(stream.readUlong());
    case 148:
    {
      if (request)
      {
        ListFontNameByFormat format = new ListFontNameByFormat();
        format.serialDecode(property, stream);
        return format;
      }
      ListFontNameByFormatValue value = new ListFontNameByFormatValue();
      value.serialDecode(property, stream);
      return value;
    }
    case 149:
    {
      if (request)
      {
        // The request is a ushort count followed by that many AttribInfo2 records, decoded in
        // order. A count of 0 gives an empty array.
        AttribInfo2[] infos = new AttribInfo2[stream.readUshort()];
        for (int index = 0; index < infos.length; index++) {
          infos[index] = new AttribInfo2();
          infos[index].serialDecode(property, stream);
        }
        return infos;
      }
      ChargeInfo info = new ChargeInfo();
      info.serialDecode(property, stream);
      return info;
    }
    case 147:
    {
      if (request)
      {
        return new Boolean(stream.readBoolean());
      }
      ShopCounterInfo info = new ShopCounterInfo();
      info.serialDecode(property, stream);
      return info;
    }
    case 150:
    {
      if (request)
      {
        // For codes 150, 146, 166 and 167 the request side reads nothing. Only the reply carries
        // data.
        return null;
      }
      ChargeInfo info = new ChargeInfo();
      info.serialDecode(property, stream);
      return info;
    }
    case 146:
      if (request)
      {
        return null;
      }
      return new Short(stream.readUbyte());
    case 138:
      return null;
    case 130:
      return null;
    case 133:
      if (request)
      {
        Dialing dialing = new Dialing();
        dialing.serialDecode(property, stream);
        return dialing;
      }
      return null;
    case 115:
      return null;
    case 102:
      return null;
    case 101:
      if (request)
      {
        UlongUnit unit = new UlongUnit();
        unit.serialDecode(property, stream);
        return unit;
      }
      return null;
    case 174:
      if (request) {
        return new Long(stream.readUlong());
      }
      return null;
    case 173:
      return null;
    case 172:
      if (request)
      {
        SetInputTrayMediumLibrary2 library = new SetInputTrayMediumLibrary2();
        library.serialDecode(property, stream);
        return library;
      }
      return null;
    case 171:
      if (request)
      {
        DieNameSet set = new DieNameSet();
        set.serialDecode(property, stream);
        return set;
      }
      return null;
    case 170:
      if (request)
      {
        RepairRequirementStateChange change = new RepairRequirementStateChange();
        change.serialDecode(property, stream);
        return change;
      }
      return null;
    case 169:
      if (request)
      {
        SetEventMask mask = new SetEventMask();
        mask.serialDecode(property, stream);
        return mask;
      }
      return null;
    case 168:
      if (request)
      {
        ResumeJobWithPassword password = new ResumeJobWithPassword();
        password.serialDecode(property, stream);
        return password;
      }
      return new Short(stream.readUbyte());
    case 167:
    {
      if (request)
      {
        return null;
      }
      GetJdfSupportInfo info = new GetJdfSupportInfo();
      info.serialDecode(property, stream);
      return info;
    }
    case 166:
      if (request)
      {
        return null;
      }
      return new Short(stream.readUbyte());
    case 165:
      if (request)
      {
        SetJdfSupportInfo info = new SetJdfSupportInfo();
        info.serialDecode(property, stream);
        return info;
      }
      return null;
    case 163:
      if (request)
      {
        SetMediumPreHeat heat = new SetMediumPreHeat();
        heat.serialDecode(property, stream);
        return heat;
      }
      return null;
    case 164:
      if (request)
      {
        InputTrayChangePlus plus = new InputTrayChangePlus();
        plus.serialDecode(property, stream);
        return plus;
      }
      return null;
    case 162:
      if (request)
      {
        SetInputTrayMediumLibrary library = new SetInputTrayMediumLibrary();
        library.serialDecode(property, stream);
        return library;
      }
      return null;
    case 161:
      if (request)
      {
        CancelProcessingForMss mss = new CancelProcessingForMss();
        mss.serialDecode(property, stream);
        return mss;
      }
      return null;
    case 156:
      if (request)
      {
        Date date = new Date();
        date.serialDecode(property, stream);
        return date;
      }
      return null;
    // Codes 155 and 159 share one layout, in both directions.
    case 155:
    case 159:
      if (request)
      {
        FreeRegisterSetup setup = new FreeRegisterSetup();
        setup.serialDecode(property, stream);
        return setup;
      }
      return null;
    case 154:
      if (request)
      {
        SetInputTrayForceDisable disable = new SetInputTrayForceDisable();
        disable.serialDecode(property, stream);
        return disable;
      }
      return null;
    case 141:
    {
      if (request)
      {
        return null;
      }
      RegistLogAdmin admin = new RegistLogAdmin();
      admin.serialDecode(property, stream);
      return admin;
    }
    // SetPdlEnv is decoded whatever the value of request, so both directions have the same layout
    // here.
    case 143:
    {
      SetPdlEnv env = new SetPdlEnv();
      env.serialDecode(property, stream);
      return env;
    }
    case 142:
      if (request)
      {
        UnregistLogAdmin admin = new UnregistLogAdmin();
        admin.serialDecode(property, stream);
        return admin;
      }
      return new Short(stream.readUbyte());
    case 153:
      if (request)
      {
        OptionalUnitAvailable available = new OptionalUnitAvailable();
        available.serialDecode(property, stream);
        return available;
      }
      return null;
    case 152:
      if (request)
      {
        CounterLimitClear clear = new CounterLimitClear();
        clear.serialDecode(property, stream);
        return clear;
      }
      return null;
    case 151:
      if (request)
      {
        CounterLimit limit = new CounterLimit();
        limit.serialDecode(property, stream);
        return limit;
      }
      return null;
    case 135:
      if (request)
      {
        return null;
      }
      // Only the reply to code 135 carries data, an unsigned long.
      return new Long(stream.readUlong());
    case 132:
      return null;
    case 157:
      if (request)
      {
        InputTrayChange change = new InputTrayChange();
        change.serialDecode(property, stream);
        return change;
      }
      return null;
    case 140:
      if (request)
      {
        SetInputTrayPrintedMedium medium = new SetInputTrayPrintedMedium();
        medium.serialDecode(property, stream);
        return medium;
      }
      return null;
    case 105:
      if (request)
      {
        SetInputTrayMedium medium = new SetInputTrayMedium();
        medium.serialDecode(property, stream);
        return medium;
      }
      return null;
    case 104:
      if (request)
      {
        HeadCleaning cleaning = new HeadCleaning();
        cleaning.serialDecode(property, stream);
        return cleaning;
      }
      return null;
    // Code 0 and several others carry no data in either direction. They never read from the
    // stream.
    case 0:
      return null;
    case 114:
      return null;
    case 127:
      if (request)
      {
        SetScanDensity density = new SetScanDensity();
        density.serialDecode(property, stream);
        return density;
      }
      return null;
    case 126:
      if (request)
      {
        SetPrintDensity density = new SetPrintDensity();
        density.serialDecode(property, stream);
        return density;
      }
      return null;
    case 125:
      if (request)
      {
        UbyteX2 ubyteX2 = new UbyteX2();
        ubyteX2.serialDecode(property, stream);
        return ubyteX2;
      }
      return null;
    // Codes 124 and 125 share the UbyteX2 layout, and so do the alias pairs 107/108 and 111/112.
    case 124:
      if (request)
      {
        UbyteX2 ubyteX2 = new UbyteX2();
        ubyteX2.serialDecode(property, stream);
        return ubyteX2;
      }
      return null;
    case 106:
      if (request)
      {
        UbyteString8CodeSet set = new UbyteString8CodeSet();
        set.serialDecode(property, stream);
        return set;
      }
      return null;
    case 108:
      if (request)
      {
        InputTrayAlias alias = new InputTrayAlias();
        alias.serialDecode(property, stream);
        return alias;
      }
      return null;
    case 107:
      if (request)
      {
        InputTrayAlias alias = new InputTrayAlias();
        alias.serialDecode(property, stream);
        return alias;
      }
      return null;
    // Codes 11 to 14 differ only in the width of the length prefix. Codes 11 and 13 use a ushort
    // on the request side and a ubyte on the reply side. Codes 12 and 14 reverse this. Swapping
    // the widths would shift every later field.
    case 11:
    {
      if (request)
      {
        int length = stream.readUshort();
        // Unlike readExData, a zero length here returns null rather than an empty array. Callers
        // must handle null as the sign of an absent value.
        if (length != 0)
        {
          byte[] bytes = new byte[length];
          if (stream.read(bytes) < -1) {
            throw new DecodingFailureException();
          }
          return bytes;
        }
        return null;
      }
      // The prefix is read as an unsigned ubyte in a short, so a length byte of 0xFF gives a
      // 255-byte array, not a negative size.
      short length = stream.readUbyte();
      if (length != 0)
      {
        byte[] bytes = new byte[length];
        if (stream.read(bytes) < -1)
        {
          throw new DecodingFailureException();
        }
        return bytes;
      }
      return null;
    }
    case 12:
    {
      if (request)
      {
        short length = stream.readUbyte();
        if (length != 0)
        {
          byte[] bytes = new byte[length];
          if (stream.read(bytes) < -1) {
            throw new DecodingFailureException();
          }
          return bytes;
        }
        return null;
      }
      int length = stream.readUshort();
      if (length != 0)
      {
        byte[] bytes = new byte[length];
        if (stream.read(bytes) < -1)
        {
          throw new DecodingFailureException();
        }
        return bytes;
      }
      return null;
    }
    case 13:
    {
      if (request)
      {
        int length = stream.readUshort();
        if (length != 0)
        {
          byte[] bytes = new byte[length];
          if (stream.read(bytes) < -1) {
            throw new DecodingFailureException();
          }
          return bytes;
        }
        return null;
      }
      short length = stream.readUbyte();
      if (length != 0)
      {
        byte[] bytes = new byte[length];
        if (stream.read(bytes) < -1)
        {
          throw new DecodingFailureException();
        }
        return bytes;
      }
      return null;
    }
    case 14:
    {
      if (request)
      {
        short length = stream.readUbyte();
        if (length != 0)
        {
          byte[] bytes = new byte[length];
          if (stream.read(bytes) < -1) {
            throw new DecodingFailureException();
          }
          return bytes;
        }
        return null;
      }
      int length = stream.readUshort();
      if (length != 0)
      {
        byte[] bytes = new byte[length];
        if (stream.read(bytes) < -1)
        {
          throw new DecodingFailureException();
        }
        return bytes;
      }
      return null;
    }
    case 110:
      if (request)
      {
        UbyteString8CodeSet set = new UbyteString8CodeSet();
        set.serialDecode(property, stream);
        return set;
      }
      return null;
    case 112:
      if (request)
      {
        OutputBinAlias alias = new OutputBinAlias();
        alias.serialDecode(property, stream);
        return alias;
      }
      return null;
    case 111:
      if (request)
      {
        OutputBinAlias alias = new OutputBinAlias();
        alias.serialDecode(property, stream);
        return alias;
      }
      return null;
    case 109:
      if (request)
      {
        InputTrayMode mode = new InputTrayMode();
        mode.serialDecode(property, stream);
        return mode;
      }
      return null;
    }
    throw new InternalError();
  }
}
