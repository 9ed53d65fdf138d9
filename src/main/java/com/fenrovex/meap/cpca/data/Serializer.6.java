package com.fenrovex.meap.cpca.data;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Writes method and extended-type payloads to a DataOutputStream, choosing the wire form from a
 * numeric type code; an unknown code throws InternalError instead of writing nothing.
 */
public final class Serializer {

	/**
	 * Writes a value of the given extended data type.
	 */
	public static void writeExData(
		SerializeProperty property,
		DataOutputStream dataStream,
		Object obj,
		int type)
		throws IOException, EncodingFailureException {
		// Each case casts obj to one fixed wrapper or array type, so a caller passing the wrong
		// class for a code gets a ClassCastException before anything is written.
		switch (type) {
			case 2 :
				dataStream.writeUbyte(((Short) obj).shortValue());
				break;
			case 3 :
				dataStream.writeByte(((Short) obj).shortValue());
				break;
			case 4 :
				dataStream.writeUshort(((Integer) obj).intValue());
				break;
			case 5 :
				dataStream.writeShort(((Integer) obj).intValue());
				break;
			case 6 :
				dataStream.writeUlong(((Long) obj).longValue());
				break;
			case 7 :
				dataStream.writeLong(((Long) obj).longValue());
				break;
			case 8 :
				{
					byte[] bs = (byte[]) obj;
					// A length above 255 cannot fit the one-byte prefix, so it throws rather than
					// write a truncated count that would misframe every later field.
					if (bs.length > (1 << 8) - 1) {
						throw new InternalError();
					}
					dataStream.writeUbyte((short) bs.length);
					dataStream.write(bs);
					break;
				}
			case 9 :
				{
					byte[] bs = (byte[]) obj;
					// The two-byte prefix caps the array at 65535 bytes; a 65536-byte array would
					// otherwise be written with a length of 0.
					if (bs.length > (1 << 16) - 1) {
						throw new InternalError();
					}
					dataStream.writeUshort(bs.length);
					dataStream.write(bs);
					break;
				}
			case 20 :
				((UshortX6) obj).serialEncode(property, dataStream);
				break;
			case 21 :
				// The element count goes first as an unsigned short, so the reader knows how many
				// values follow.
				dataStream.writeUshort(((int[]) obj).length);
				dataStream.writeUshort((int[]) obj);
				break;
			case 22 :
				// a null blob is written as an empty one
				if (obj != null) {
					byte[] bs = (byte[]) obj;
					// No length check is made here, unlike case 9, so arrays over 65535 bytes are
					// written with a wrapped length.
					dataStream.writeUshort(bs.length);
					dataStream.write(bs);
				} else {
					dataStream.writeUshort(0);
				}
				break;
			case 23 :
				((UshortX8) obj).serialEncode(property, dataStream);
				break;
			case 24 :
				dataStream.writeUshort(((short[]) obj).length);
				// Unlike case 21, the elements here are written as unsigned bytes while the count
				// stays an unsigned short.
				dataStream.writeUbyte((short[]) obj);
				break;
			case 25 :
				{
					// Each inner array gets its own one-byte length, so an inner array longer than
					// 255 bytes is written with a wrapped count; the outer count is limited by the
					// two-byte prefix.
					byte[][] bs = (byte[][]) obj;
					dataStream.writeUshort(bs.length);
					for (int i = 0; i < bs.length; i++) {
						dataStream.writeUbyte((short) bs[i].length);
						dataStream.write(bs[i]);
					}
					break;
				}
			default :
				throw new InternalError();
		}
	}

	/**
	 * Writes the data of a method selector; isData selects the request or the reply form.
	 */
	public static void writeMethod(
		SerializeProperty property,
		DataOutputStream dataStream,
		Object obj,
		int type,
		boolean isData)
		throws IOException, EncodingFailureException {
		// Several codes write nothing in one direction; a form that carries no payload still needs
		// an explicit case, or the default throws.
		switch (type) {
			// These selectors carry no payload in either form, so nothing is written and obj is
			// ignored.
			case 0 :
			case 102 :
			case 114 :
			case 115 :
			case 119 :
			case 130 :
			case 132 :
			case 138 :
			case 173 :
				break;
			// Codes 11 and 13 use a two-byte length in the request form and a one-byte length in
			// the reply form; 12 and 14 swap the two. A null array is written as a zero length in
			// both forms.
			case 11 :
				if (isData) {
					if (obj != null) {
						byte[] bs = (byte[]) obj;
						dataStream.writeUshort(bs.length);
						dataStream.write(bs);
					} else {
						dataStream.writeUshort(0);
					}
				} else {
					if (obj != null) {
						byte[] bs = (byte[]) obj;
						// The one-byte form casts the length to short without a range check, so a
						// 300-byte array is written with a length prefix of 44.
						dataStream.writeUbyte((short) bs.length);
						dataStream.write(bs);
					} else {
						dataStream.writeUbyte((short) 0);
					}
				}
				break;
			case 12 :
				if (isData) {
					if (obj != null) {
						byte[] bs = (byte[]) obj;
						dataStream.writeUbyte((short) bs.length);
						dataStream.write(bs);
					} else {
						dataStream.writeUbyte((short) 0);
					}
				} else {
					if (obj != null) {
						byte[] bs = (byte[]) obj;
						dataStream.writeUshort(bs.length);
						dataStream.write(bs);
					} else {
						dataStream.writeUshort(0);
					}
				}
				break;
			case 13 :
				if (isData) {
					if (obj != null) {
						byte[] bs = (byte[]) obj;
						dataStream.writeUshort(bs.length);
						dataStream.write(bs);
					} else {
						dataStream.writeUshort(0);
					}
				} else {
					if (obj != null) {
						byte[] bs = (byte[]) obj;
						dataStream.writeUbyte((short) bs.length);
						dataStream.write(bs);
					} else {
						dataStream.writeUbyte((short) 0);
					}
				}
				break;
			case 14 :
				if (isData) {
					if (obj != null) {
						byte[] bs = (byte[]) obj;
						dataStream.writeUbyte((short) bs.length);
						dataStream.write(bs);
					} else {
						dataStream.writeUbyte((short) 0);
					}
				} else {
					if (obj != null) {
						byte[] bs = (byte[]) obj;
						dataStream.writeUshort(bs.length);
						dataStream.write(bs);
					} else {
						dataStream.writeUshort(0);
					}
				}
				break;
			case 101 :
				if (isData) {
					((UlongUnit) obj).serialEncode(property, dataStream);
				}
				break;
			case 103 :
				if (isData) {
					dataStream.writeUbyte(((Short) obj).shortValue());
				}
				break;
			case 104 :
				if (isData) {
					((HeadCleaning) obj).serialEncode(property, dataStream);
				}
				break;
			case 105 :
				if (isData) {
					((SetInputTrayMedium) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 106 :
				if (isData) {
					((UbyteString8CodeSet) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 107 :
				if (isData) {
					((InputTrayAlias) obj).serialEncode(property, dataStream);
				}
				break;
			case 108 :
				if (isData) {
					((InputTrayAlias) obj).serialEncode(property, dataStream);
				}
				break;
			case 109 :
				if (isData) {
					((InputTrayMode) obj).serialEncode(property, dataStream);
				}
				break;
			case 110 :
				if (isData) {
					((UbyteString8CodeSet) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 111 :
				if (isData) {
					((OutputBinAlias) obj).serialEncode(property, dataStream);
				}
				break;
			case 112 :
				if (isData) {
					((OutputBinAlias) obj).serialEncode(property, dataStream);
				}
				break;
			case 116 :
				if (isData) {
					dataStream.writeBoolean(((Boolean) obj).booleanValue());
				}
				break;
			case 117 :
				if (isData) {
					dataStream.writeUbyte(((Short) obj).shortValue());
				}
				break;
			case 118 :
				if (isData) {
					((Endpoint) obj).serialEncode(property, dataStream);
				}
				break;
			case 124 :
				if (isData) {
					((UbyteX2) obj).serialEncode(property, dataStream);
				}
				break;
			case 125 :
				if (isData) {
					((UbyteX2) obj).serialEncode(property, dataStream);
				}
				break;
			case 126 :
				if (isData) {
					((SetPrintDensity) obj).serialEncode(property, dataStream);
				}
				break;
			case 127 :
				if (isData) {
					((SetScanDensity) obj).serialEncode(property, dataStream);
				}
				break;
			case 131 :
				if (isData) {
					dataStream.writeUbyte(((Short) obj).shortValue());
				}
				break;
			case 133 :
				if (isData) {
					((Dialing) obj).serialEncode(property, dataStream);
				}
				break;
			case 135 :
				// Only the reply form carries a value here; the request form writes nothing.
				if (!isData) {
					dataStream.writeUlong(((Long) obj).longValue());
				}
				break;
			case 136 :
				// The request form carries a length-prefixed byte array limited to 255 bytes,
				// while the reply form carries a single unsigned byte.
				if (isData) {
					byte[] bs = (byte[]) obj;
					if (bs.length > (1 << 8) - 1) {
						throw new InternalError();
					}
					dataStream.writeUbyte((short) bs.length);
					dataStream.write(bs);
				} else {
					dataStream.writeUbyte(((Short) obj).shortValue());
				}
				break;
			case 137 :
				// Written in both forms with the same encoding, so obj must be a Short whatever
				// isData is.
				dataStream.writeUbyte(((Short) obj).shortValue());
				break;
			case 140 :
				if (isData) {
					((SetInputTrayPrintedMedium) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 141 :
				if (!isData) {
					((RegistLogAdmin) obj).serialEncode(property, dataStream);
				}
				break;
			case 142 :
				if (isData) {
					((UnregistLogAdmin) obj).serialEncode(
						property,
						dataStream);
				} else {
					dataStream.writeUbyte(((Short) obj).shortValue());
				}
				break;
			case 143 :
				((SetPdlEnv) obj).serialEncode(property, dataStream);
				break;
			case 144 :
				if (isData) {
					((GetPdlEnv) obj).serialEncode(property, dataStream);
				} else {
					((GetPdlEnvTypeValue) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 145 :
				if (isData) {
					((ListPdlEnvName) obj).serialEncode(property, dataStream);
				}
				break;
			case 146 :
				if (!isData) {
					dataStream.writeUbyte(((Short) obj).shortValue());
				}
				break;
			case 147 :
				if (isData) {
					dataStream.writeBoolean(((Boolean) obj).booleanValue());
				} else {
					((ShopCounterInfo) obj).serialEncode(property, dataStream);
				}
				break;
			case 148 :
				if (isData) {
					((ListFontNameByFormat) obj).serialEncode(
						property,
						dataStream);
				} else {
					((ListFontNameByFormatValue) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 149 :
				if (isData) {
					// The request form is an array of records preceded by its count as an unsigned
					// short; each element is encoded in order, and a null element throws
					// NullPointerException partway through the write.
					int size = ((AttribInfo2[]) obj).length;
					dataStream.writeUshort(size);
					for (int i = 0; i < size; i++) {
						((AttribInfo2[]) obj)[i].serialEncode(
							property,
							dataStream);
					}
				} else {
					((ChargeInfo) obj).serialEncode(property, dataStream);
				}
				break;
			case 150 :
				if (!isData) {
					((ChargeInfo) obj).serialEncode(property, dataStream);
				}
				break;
			case 151 :
				if (isData) {
					((CounterLimit) obj).serialEncode(property, dataStream);
				}
				break;
			case 152 :
				if (isData) {
					((CounterLimitClear) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 153 :
				if (isData) {
					((OptionalUnitAvailable) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 154 :
				if (isData) {
					((SetInputTrayForceDisable) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 155 :
			// Both codes share the same payload class and encoding.
			case 159 :
				if (isData) {
					((FreeRegisterSetup) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 156 :
				if (isData) {
					((Date) obj).serialEncode(property, dataStream);
				}
				break;
			case 157 :
				if (isData) {
					((InputTrayChange) obj).serialEncode(property, dataStream);
				}
				break;
			case 158 :
				if (isData) {
					dataStream.writeUbyte(((Short) obj).shortValue());
				}
				break;
			// The two forms carry unrelated payloads: an encoded record in the request form and an
			// unsigned 32-bit value in the reply form.
			case 160 :
				if (isData) {
					((ProofPrint) obj).serialEncode(property, dataStream);
				} else {
					dataStream.writeUlong(((Long) obj).longValue());
				}
				break;
			case 161 :
				if (isData) {
					((CancelProcessingForMss) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 162 :
				if (isData) {
					((SetInputTrayMediumLibrary) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 163 :
				if (isData) {
					((SetMediumPreHeat) obj).serialEncode(property, dataStream);
				}
				break;
			case 164 :
				if (isData) {
					((InputTrayChangePlus) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 165 :
				if (isData) {
					((SetJdfSupportInfo) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 166 :
				if (!isData) {
					dataStream.writeUbyte(((Short) obj).shortValue());
				}
				break;
			case 167 :
				if (!isData) {
					((GetJdfSupportInfo) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 168 :
				if (isData) {
					((ResumeJobWithPassword) obj).serialEncode(
						property,
						dataStream);
				} else {
					dataStream.writeUbyte(((Short) obj).shortValue());
				}
				break;
			case 169 :
				if (isData) {
					((SetEventMask) obj).serialEncode(property, dataStream);
				}
				break;
			case 170 :
				if (isData) {
					((RepairRequirementStateChange) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 171 :
				if (isData) {
					((DieNameSet) obj).serialEncode(property, dataStream);
				}
				break;
			case 172 :
				if (isData) {
					((SetInputTrayMediumLibrary2) obj).serialEncode(
						property,
						dataStream);
				}
				break;
			case 174 :
				if (isData) {
					dataStream.writeUlong(((Long) obj).longValue());
				}
				break;
			default :
				throw new InternalError();
		}
	}
}
