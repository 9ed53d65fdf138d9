package com.fenrovex.meap.cpca.data;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class Serializer {
    private static final int stringSize16 = 16;
    private static final int stringSize20 = 20;
    private static final int stringSize48 = 48;

    /**
     * Decodes one value from the stream as the Java type given by the format code and returns it
     * as an Object, so callers must cast to the type that code produces. Each branch reads exactly
     * the bytes of its own encoding and nothing more. The stream is left just after the value,
     * which lets the caller decode the next value straight away. A code with no branch ends in
     * InternalError, not in a decoding exception. Adding a new format therefore means adding a
     * case here, or the caller fails hard.
     */
    public static Object readData(SerializeProperty sp, DataInputStream in, int format) throws IOException, DecodingFailureException {
        switch (format) {
            // Format 0 carries no payload: nothing is read from the stream and null is returned.
            // Callers have to accept null for this code.
            case 0:
                return null;
            case 2:
            case 176:
                // Arrays of structures are length-prefixed. The element count is read first, and
                // then every element decodes its own fields in order from the same stream. Because
                // the array is sized from an unsigned byte, it holds between 0 and 255 elements. A
                // count of 0 gives an empty array, not null, and no further bytes are consumed.
                NotificationProfile[] tmpObj1 = new NotificationProfile[in.readUbyte()];
                for (int i = 0; i < tmpObj1.length; i++) {
                    // Each element has to be a fresh instance before serialDecode fills it. The
                    // array starts out full of nulls, so calling serialDecode without this line
                    // would throw.
                    tmpObj1[i] = new NotificationProfile();
                    tmpObj1[i].serialDecode(sp, in);
                }
                return tmpObj1;
            case 3:
                LoggingProfile[] tmpObj1a = new LoggingProfile[in.readUbyte()];
                for (int i = 0; i < tmpObj1a.length; i++) {
                    tmpObj1a[i] = new LoggingProfile();
                    tmpObj1a[i].serialDecode(sp, in);
                }
                return tmpObj1a;
            case 4:
            case 6:
            case 7:
            case 10:
            case 11:
            case 39:
            case 279:
            case 287:
            case 301:
            case 319:
            case 347:
            case 1017:
            case 1018:
            case 1019:
            case 1035:
            case 1039:
            case 1056:
            case 1073:
            case 1083:
            case 2091:
            case 2140:
            case 2180:
            case 2291:
            case 4009:
            case 4012:
            case 4014:
            case 4044:
            case 6027:
            case 10423:
            case 10601:
            case 10642:
            case 11001:
            case 11501:
            case 11601:
            case 11702:
            case 11703:
            case 11804:
            case 11901:
            case 12002:
            case 12003:
            case 12502:
            case 12503:
            case 12508:
            case 12511:
            case 13003:
            case 14002:
                // These codes all share one encoding: a single string structure that decodes
                // itself. Moving a code to another group changes how many bytes are consumed, and
                // every value after it in the stream would then be misread.
                String8CodeSet tmpObj1b = new String8CodeSet();
                tmpObj1b.serialDecode(sp, in);
                return tmpObj1b;
            case 8:
            case 19:
            case 118:
            case 122:
            case 124:
            case 1052:
            case 1071:
            case 2292:
            case 6029:
            case 10402:
                // This is a raw byte string with a one-byte length prefix, so it is 0 to 255 bytes
                // long. A zero length gives an empty array, not null. Compare formats 281 and 316.
                byte[] tmpObj1c = new byte[in.readUbyte()];
                if (in.read(tmpObj1c) < -1) {
                    throw new DecodingFailureException();
                }
                return tmpObj1c;
            case 9:
            case 14:
            case 28:
            case 29:
            case 30:
            case 180:
            case 226:
            case 227:
            case 228:
            case 1074:
            case 10625:
            case 10626:
            case 10627:
            case 10909:
            case 11806:
            case 11807:
            case 11808:
            case 12005:
            case 12510:
            case 14004:
            case 14008:
                // A single date-and-time structure. The number of bytes it consumes is decided
                // entirely inside DateTimes.serialDecode.
                DateTimes tmpObj1d = new DateTimes();
                tmpObj1d.serialDecode(sp, in);
                return tmpObj1d;
            case 12:
            case 13:
            case 16:
            case 37:
            case 45:
            case 47:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 60:
            case 88:
            case 125:
            case 178:
            case 179:
            case 239:
            case 240:
            case 269:
            case 270:
            case 299:
            case 337:
            case 338:
            case 348:
            case 349:
            case 1012:
            case 1058:
            case 1060:
            case 1075:
            case 1078:
            case 2008:
            case 2014:
            case 2015:
            case 2016:
            case 2038:
            case 2042:
            case 2044:
            case 2090:
            case 2092:
            case 2093:
            case 2095:
            case 2100:
            case 2103:
            case 2104:
            case 2115:
            case 2120:
            case 2122:
            case 2123:
            case 2138:
            case 2155:
            case 2156:
            case 2177:
            case 2179:
            case 2182:
            case 2186:
            case 2200:
            case 2202:
            case 2203:
            case 2217:
            case 2218:
            case 2227:
            case 2229:
            case 2231:
            case 2232:
            case 2248:
            case 2250:
            case 2260:
            case 2262:
            case 2265:
            case 2266:
            case 2269:
            case 2279:
            case 2280:
            case 2281:
            case 2285:
            case 2288:
            case 2294:
            case 2302:
            case 2303:
            case 2327:
            case 2339:
            case 2342:
            case 2343:
            case 2352:
            case 2355:
            case 2363:
            case 2365:
            case 2366:
            case 2370:
            case 2371:
            case 2372:
            case 2374:
            case 2376:
            case 2379:
            case 2380:
            case 2384:
            case 2388:
            case 2390:
            case 2399:
            case 2408:
            case 2409:
            case 2411:
            case 2414:
            case 2415:
            case 2417:
            case 2419:
            case 2421:
            case 3002:
            case 3004:
            case 3013:
            case 3015:
            case 3024:
            case 3033:
            case 3034:
            case 3050:
            case 3118:
            case 3149:
            case 3156:
            case 3158:
            case 3159:
            case 3160:
            case 3161:
            case 3162:
            case 3163:
            case 3164:
            case 3165:
            case 3166:
            case 3182:
            case 3183:
            case 3191:
            case 3193:
            case 3194:
            case 3200:
            case 3201:
            case 3205:
            case 3210:
            case 3213:
            case 3214:
            case 3215:
            case 3217:
            case 3218:
            case 3220:
            case 4005:
            case 4006:
            case 4015:
            case 4036:
            case 4038:
            case 4039:
            case 4115:
            case 4118:
            case 4121:
            case 4124:
            case 4125:
            case 4128:
            case 4129:
            case 5001:
            case 5006:
            case 5007:
            case 6003:
            case 6004:
            case 10401:
            case 10631:
            case 10911:
            case 11007:
            case 11008:
            case 11012:
            case 11013:
            case 11502:
            case 11515:
            case 11602:
            case 11603:
            case 11610:
            case 11611:
            case 11615:
            case 11617:
            case 11618:
            case 11619:
            case 11706:
            case 11716:
            case 11906:
            case 11907:
            case 11909:
            case 11910:
            case 11911:
            case 11912:
            case 11914:
            case 11915:
            case 11916:
            case 11917:
            case 12001:
            case 12505:
            case 12506:
            case 12507:
            case 14006:
                // An unsigned byte is returned boxed in a Short. Its range of 0 to 255 does not
                // fit a signed Java byte: a wire value of 200 would read as -56 in a byte, but
                // stays 200 in a Short.
                return new Short(in.readUbyte());
            case 18:
            case 2219:
                // An unsigned 32-bit value is returned boxed in a Long. An int would turn values
                // of 2^31 and above negative; for example, 3,000,000,000 only fits in a Long.
                return new Long(in.readUlong());
            case 20:
                return new Long(in.readUlong());
            case 23:
                // An unsigned 16-bit value is returned boxed in an Integer. Its range of 0 to
                // 65535 is too wide for a Java short.
                return new Integer(in.readUshort());
            case 24:
            case 36:
            case 59:
            case 72:
            case 73:
            case 74:
            case 157:
            case 158:
            case 230:
            case 234:
            case 250:
            case 259:
            case 264:
            case 344:
            case 6007:
            case 11701:
            case 11715:
            case 11801:
            case 11802:
            case 13002:
                return new Long(in.readUlong());
            case 25:
            case 31:
            case 32:
            case 35:
            case 44:
            case 48:
            case 133:
            case 334:
            case 1070:
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2007:
            case 2019:
            case 2020:
            case 2021:
            case 2022:
            case 2023:
            case 2024:
            case 2045:
            case 2046:
            case 2049:
            case 2082:
            case 2328:
            case 2410:
            case 3051:
            case 3072:
            case 3142:
            case 3143:
            case 4025:
            case 6018:
            case 6021:
            case 6028:
            case 6031:
            case 10617:
            case 10621:
            case 10622:
            case 10623:
            case 10624:
            case 11520:
            case 11705:
            case 11803:
            case 12512:
                return new Integer(in.readUshort());
            case 27:
                JobState tmpObj14 = new JobState();
                tmpObj14.serialDecode(sp, in);
                return tmpObj14;
            case 46:
            case 11707:
                DocumentFormat tmpObj15 = new DocumentFormat();
                tmpObj15.serialDecode(sp, in);
                return tmpObj15;
            case 57:
            case 2165:
            case 2172:
            case 2192:
            case 3167:
            case 3168:
            case 3170:
            case 3171:
            case 3185:
                return new Short(in.readUbyte());
            case 58:
            case 340:
            case 4016:
            case 11616:
                Resolution tmpObj18 = new Resolution();
                tmpObj18.serialDecode(sp, in);
                return tmpObj18;
            case 63:
            case 64:
            case 65:
            case 111:
            case 135:
            case 168:
            case 169:
            case 220:
            case 221:
            case 222:
            case 1003:
                // This list is prefixed with an unsigned 16-bit count, not a byte count. Reading
                // the prefix at the wrong width would shift every later byte. The list can hold up
                // to 65535 elements.
                AttribSupport[] tmpObj18a = new AttribSupport[in.readUshort()];
                for (int i = 0; i < tmpObj18a.length; i++) {
                    tmpObj18a[i] = new AttribSupport();
                    tmpObj18a[i].serialDecode(sp, in);
                }
                return tmpObj18a;
            case 66:
            case 67:
            case 68:
            case 112:
            case 170:
            case 172:
            case 173:
            case 174:
            case 232:
            case 233:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 252:
            case 290:
            case 11517:
            case 11518:
            case 11811:
                // The inner readUshort reads the element count. The overload that takes that count
                // then reads that many unsigned 16-bit values. The count is always read first,
                // because it decides how many values follow.
                return in.readUshort(in.readUshort());
            case 75:
                JobServiceState tmpObj23 = new JobServiceState();
                tmpObj23.serialDecode(sp, in);
                return tmpObj23;
            case 76:
            case 130:
            case 165:
            case 166:
            case 167:
            case 181:
            case 190:
            case 194:
            case 231:
            case 255:
            case 1047:
            case 2018:
            case 2027:
            case 10644:
            case 11508:
            case 12008:
                // This is a ushort count followed by that many unsigned 32-bit values. For
                // example, a count of 3 consumes 2 + 3×4 = 14 bytes.
                return in.readUlong(in.readUshort());
            case 77:
            case 2166:
            case 2167:
            case 2183:
            case 3173:
            case 3174:
            case 3176:
            case 3177:
                LengthUnitSupport[] tmpObj23a = new LengthUnitSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj23a.length; i++) {
                    tmpObj23a[i] = new LengthUnitSupport();
                    tmpObj23a[i].serialDecode(sp, in);
                }
                return tmpObj23a;
            case 78:
                UlongSupport[] tmpObj23b = new UlongSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj23b.length; i++) {
                    tmpObj23b[i] = new UlongSupport();
                    tmpObj23b[i].serialDecode(sp, in);
                }
                return tmpObj23b;
            case 80:
            case 207:
            case 208:
            case 254:
                EventSupport[] tmpObj23c = new EventSupport[in.readUshort()];
                for (int i = 0; i < tmpObj23c.length; i++) {
                    tmpObj23c[i] = new EventSupport();
                    tmpObj23c[i].serialDecode(sp, in);
                }
                return tmpObj23c;
            case 81:
            case 83:
            case 84:
            case 86:
            case 87:
            case 95:
            case 136:
            case 1028:
            case 1029:
            case 1030:
            case 1034:
            case 1055:
            case 1072:
            case 2144:
            case 10610:
            case 10643:
            case 11005:
            case 11714:
            case 11904:
                CodeSetList8Length tmpObj24 = new CodeSetList8Length();
                tmpObj24.serialDecode(sp, in);
                return tmpObj24;
            case 85:
            case 92:
            case 117:
            case 121:
            case 123:
            case 2084:
            case 2087:
                StringCharacteristics tmpObj25 = new StringCharacteristics();
                tmpObj25.serialDecode(sp, in);
                return tmpObj25;
            case 89:
            case 91:
            case 129:
            case 160:
            case 1089:
            case 2031:
            case 2228:
            case 2364:
            case 3144:
            case 10422:
                // This is a one-byte count followed by that many unsigned bytes. For example, a
                // count of 4 consumes 1 + 4 = 5 bytes.
                return in.readUbyte(in.readUbyte());
            case 100:
                DocumentFormatSupport[] tmpObj26 = new DocumentFormatSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj26.length; i++) {
                    tmpObj26[i] = new DocumentFormatSupport();
                    tmpObj26[i].serialDecode(sp, in);
                }
                return tmpObj26;
            case 101:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 138:
            case 195:
            case 209:
            case 210:
            case 253:
            case 2050:
            case 2057:
            case 2058:
            case 2059:
            case 2065:
            case 2072:
            case 2076:
            case 2078:
            case 2097:
            case 2098:
            case 2099:
            case 2105:
            case 2106:
            case 2113:
            case 2114:
            case 2125:
            case 2142:
            case 2143:
            case 2185:
            case 2187:
            case 2188:
            case 2189:
            case 2206:
            case 2208:
            case 2211:
            case 2220:
            case 2221:
            case 2233:
            case 2239:
            case 2240:
            case 2241:
            case 2244:
            case 2245:
            case 2270:
            case 3053:
            case 3054:
            case 3056:
            case 3057:
            case 3064:
            case 3067:
            case 3069:
            case 3073:
            case 3075:
            case 3077:
            case 3079:
            case 3097:
            case 3110:
            case 3124:
            case 3145:
            case 3147:
            case 3150:
            case 3152:
            case 3188:
            case 3198:
            case 3199:
            case 3207:
            case 3216:
            case 3222:
            case 4026:
            case 4122:
            case 12513:
                UbyteSupport[] tmpObj26a = new UbyteSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj26a.length; i++) {
                    tmpObj26a[i] = new UbyteSupport();
                    tmpObj26a[i].serialDecode(sp, in);
                }
                return tmpObj26a;
            case 102:
            case 161:
            case 171:
            case 175:
            case 203:
            case 204:
            case 218:
            case 303:
            case 1011:
            case 1051:
            case 1063:
            case 1095:
            case 2139:
            case 2175:
            case 2190:
            case 2237:
            case 2242:
            case 2243:
            case 2246:
            case 2254:
            case 2258:
            case 2267:
            case 2287:
            case 2295:
            case 2309:
            case 2314:
            case 2329:
            case 3071:
            case 3139:
            case 3140:
            case 3154:
            case 3175:
            case 3195:
            case 3211:
            case 4131:
            case 5002:
            case 6026:
                return new Boolean(in.readBoolean());
            case 108:
            case 3109:
            case 3127:
                ColorUbyteSupport[] tmpObj28 = new ColorUbyteSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj28.length; i++) {
                    tmpObj28[i] = new ColorUbyteSupport();
                    tmpObj28[i].serialDecode(sp, in);
                }
                return tmpObj28;
            case 109:
                ResolutionSupport[] tmpObj29 = new ResolutionSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj29.length; i++) {
                    tmpObj29[i] = new ResolutionSupport();
                    tmpObj29[i].serialDecode(sp, in);
                }
                return tmpObj29;
            case 113:
                return in.readUbyte(in.readUbyte());
            case 115:
                return new Short(in.readUbyte());
            case 116:
            case 243:
                MethodSupport[] tmpObj32 = new MethodSupport[in.readUshort()];
                for (int i = 0; i < tmpObj32.length; i++) {
                    tmpObj32[i] = new MethodSupport();
                    tmpObj32[i].serialDecode(sp, in);
                }
                return tmpObj32;
            case 126:
                ComponentState tmpObj33 = new ComponentState();
                tmpObj33.serialDecode(sp, in);
                return tmpObj33;
            case 132:
            case 147:
            case 185:
            case 186:
            case 187:
            case 198:
            case 262:
            case 1081:
                // This is a one-byte count followed by that many unsigned 32-bit values. For
                // example, a count of 2 consumes 1 + 2×4 = 9 bytes.
                return in.readUlong(in.readUbyte());
            case 144:
            case 146:
            case 199:
            case 261:
            case 266:
            case 300:
            case 1080:
                AccountResourceId[] tmpObj36 = new AccountResourceId[in.readUbyte()];
                for (int i = 0; i < tmpObj36.length; i++) {
                    tmpObj36[i] = new AccountResourceId();
                    tmpObj36[i].serialDecode(sp, in);
                }
                return tmpObj36;
            case 156:
                OperationModesSupport[] tmpObj36a = new OperationModesSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj36a.length; i++) {
                    tmpObj36a[i] = new OperationModesSupport();
                    tmpObj36a[i].serialDecode(sp, in);
                }
                return tmpObj36a;
            case 197:
            case 225:
            case 275:
            case 276:
            case 277:
            case 278:
            case 306:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 2006:
            case 2025:
            case 2083:
            case 2124:
            case 2137:
            case 2181:
            case 2223:
            case 2268:
            case 2273:
            case 2274:
            case 2375:
            case 2377:
            case 2394:
            case 3125:
            case 3126:
            case 5008:
            case 10618:
            case 10619:
            case 10620:
            case 10633:
            case 10635:
            case 10636:
            case 10637:
            case 10638:
            case 10639:
            case 10640:
            case 10641:
            case 11003:
            case 11509:
            case 11510:
            case 11511:
            case 11512:
            case 11513:
            case 11514:
            case 11604:
            case 11809:
            case 11903:
            case 12501:
            case 12504:
                return new Long(in.readUlong());
            case 202:
            case 2222:
                UlongRange tmpObj39 = new UlongRange();
                tmpObj39.serialDecode(sp, in);
                return tmpObj39;
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 1001:
            case 1057:
                OperationSupport[] tmpObj40 = new OperationSupport[in.readUshort()];
                for (int i = 0; i < tmpObj40.length; i++) {
                    tmpObj40[i] = new OperationSupport();
                    tmpObj40[i].serialDecode(sp, in);
                }
                return tmpObj40;
            case 219:
                StatusCodeInfo tmpObj41 = new StatusCodeInfo();
                tmpObj41.serialDecode(sp, in);
                return tmpObj41;
            case 224:
            case 5003:
            case 5004:
                JobStateEx tmpObj42 = new JobStateEx();
                tmpObj42.serialDecode(sp, in);
                return tmpObj42;
            case 229:
                SameValueAttributes[] tmpObj43 = new SameValueAttributes[in.readUbyte()];
                for (int i = 0; i < tmpObj43.length; i++) {
                    tmpObj43[i] = new SameValueAttributes();
                    tmpObj43[i].serialDecode(sp, in);
                }
                return tmpObj43;
            case 236:
                ComponentStateEx tmpObj45 = new ComponentStateEx();
                tmpObj45.serialDecode(sp, in);
                return tmpObj45;
            case 237:
            case 238:
                JobAccessControl[] tmpObj46 = new JobAccessControl[in.readUbyte()];
                for (int i = 0; i < tmpObj46.length; i++) {
                    tmpObj46[i] = new JobAccessControl();
                    tmpObj46[i].serialDecode(sp, in);
                }
                return tmpObj46;
            case 241:
            case 1088:
                IdUlong[] tmpObj47 = new IdUlong[in.readUshort()];
                for (int i = 0; i < tmpObj47.length; i++) {
                    tmpObj47[i] = new IdUlong();
                    tmpObj47[i].serialDecode(sp, in);
                }
                return tmpObj47;
            case 242:
                ComponentPart[] tmpObj48 = new ComponentPart[in.readUshort()];
                for (int i = 0; i < tmpObj48.length; i++) {
                    tmpObj48[i] = new ComponentPart();
                    tmpObj48[i].serialDecode(sp, in);
                }
                return tmpObj48;
            case 251:
                ResourceServiceState tmpObj48a = new ResourceServiceState();
                tmpObj48a.serialDecode(sp, in);
                return tmpObj48a;
            case 263:
            case 271:
            case 272:
            case 273:
            case 2225:
            case 2226:
            case 10646:
            case 10647:
            case 10648:
            case 10649:
            case 10650:
            case 10651:
            case 11014:
            case 11609:
            case 11813:
            case 11913:
            case 12006:
            case 12509:
            case 13001:
                UlongSizeUnit tmpObj49 = new UlongSizeUnit();
                tmpObj49.serialDecode(sp, in);
                return tmpObj49;
            case 267:
                // This is a two-level list. An outer one-byte count gives the number of rows, and
                // each row carries its own one-byte count before its elements. Rows may differ in
                // length, and a row of length 0 is an empty array.
                short length = in.readUbyte();
                SameValueAttributes[][] tmpObj50 = new SameValueAttributes[length][];
                for (int i = 0; i < length; i++) {
                    // Each row's count is read only after the previous row has been fully decoded,
                    // because the counts are interleaved with the element data.
                    short length2 = in.readUbyte();
                    tmpObj50[i] = new SameValueAttributes[length2];
                    for (int j = 0; j < length2; j++) {
                        tmpObj50[i][j] = new SameValueAttributes();
                        tmpObj50[i][j].serialDecode(sp, in);
                    }
                }
                return tmpObj50;
            case 268:
            case 289:
                return new Long(in.readUlong());
            case 274:
                ResourceApplyTo[] tmpObj51 = new ResourceApplyTo[in.readUbyte()];
                for (int i = 0; i < tmpObj51.length; i++) {
                    tmpObj51[i] = new ResourceApplyTo();
                    tmpObj51[i].serialDecode(sp, in);
                }
                return tmpObj51;
            case 280:
            case 312:
                ClientJobId tmpObj51a = new ClientJobId();
                tmpObj51a.serialDecode(sp, in);
                return tmpObj51a;
            case 281:
                // Unlike the plain byte-string formats, a zero length here returns null rather
                // than an empty array. Callers must handle null for this code.
                short tmpObj52len = in.readUbyte();
                if (tmpObj52len != 0) {
                    byte[] tmpObj52 = new byte[tmpObj52len];
                    if (in.read(tmpObj52) < -1) {
                        throw new DecodingFailureException();
                    }
                    return tmpObj52;
                }
                return null;
            case 282:
                ObjectState tmpObj53 = new ObjectState();
                tmpObj53.serialDecode(sp, in);
                return tmpObj53;
            case 283:
                JobState2 tmpObj54 = new JobState2();
                tmpObj54.serialDecode(sp, in);
                return tmpObj54;
            case 284:
                SpecHandle tmpObj55 = new SpecHandle();
                tmpObj55.serialDecode(sp, in);
                return tmpObj55;
            case 285:
                ContainerInfo tmpObj56 = new ContainerInfo();
                tmpObj56.serialDecode(sp, in);
                return tmpObj56;
            case 286:
                // This is a one-byte count followed by that many boolean values.
                return in.readBoolean(in.readUbyte());
            case 288:
                ResourceNameSwitchFlag tmpObj56a = new ResourceNameSwitchFlag();
                tmpObj56a.serialDecode(sp, in);
                return tmpObj56a;
            case 291:
            case 296:
            case 1087:
            case 2278:
                ModeSec tmpObj57 = new ModeSec();
                tmpObj57.serialDecode(sp, in);
                return tmpObj57;
            case 292:
                DocumentFormat[] tmpObj58 = new DocumentFormat[in.readUbyte()];
                for (int i = 0; i < tmpObj58.length; i++) {
                    tmpObj58[i] = new DocumentFormat();
                    tmpObj58[i].serialDecode(sp, in);
                }
                return tmpObj58;
            case 293:
            case 10629:
                return new Short(in.readUbyte());
            case 294:
                return new Long(in.readUlong());
            case 297:
                TrayUserPaperNumber[] tmpObj60 = new TrayUserPaperNumber[in.readUbyte()];
                for (int i = 0; i < tmpObj60.length; i++) {
                    tmpObj60[i] = new TrayUserPaperNumber();
                    tmpObj60[i].serialDecode(sp, in);
                }
                return tmpObj60;
            case 302:
                InputModeManual[] tmpObj60a = new InputModeManual[in.readUbyte()];
                for (int i = 0; i < tmpObj60a.length; i++) {
                    tmpObj60a[i] = new InputModeManual();
                    tmpObj60a[i].serialDecode(sp, in);
                }
                return tmpObj60a;
            case 304:
                ContainerListInfo tmpObj60b = new ContainerListInfo();
                tmpObj60b.serialDecode(sp, in);
                return tmpObj60b;
            case 305:
                BillingCode[] tmpObj60c = new BillingCode[in.readUbyte()];
                for (int i = 0; i < tmpObj60c.length; i++) {
                    tmpObj60c[i] = new BillingCode();
                    tmpObj60c[i].serialDecode(sp, in);
                }
                return tmpObj60c;
            case 307:
                ApplicationChargeInfo tmpObj60d = new ApplicationChargeInfo();
                tmpObj60d.serialDecode(sp, in);
                return tmpObj60d;
            case 308:
                BiColor tmpObj61 = new BiColor();
                tmpObj61.serialDecode(sp, in);
                return tmpObj61;
            case 309:
                FormImagePrintMode[] tmpObj61a = new FormImagePrintMode[in.readUbyte()];
                for (int i = 0; i < tmpObj61a.length; i++) {
                    tmpObj61a[i] = new FormImagePrintMode();
                    tmpObj61a[i].serialDecode(sp, in);
                }
                return tmpObj61a;
            case 310:
            case 11814:
                String16CodeSet tmpObj62 = new String16CodeSet();
                tmpObj62.serialDecode(sp, in);
                return tmpObj62;
            case 311:
            case 318:
            case 11519:
                return new Long(in.readUlong());
            case 313:
                ResourceManufacturer[] tmpObj63 = new ResourceManufacturer[in.readUbyte()];
                for (int i = 0; i < tmpObj63.length; i++) {
                    tmpObj63[i] = new ResourceManufacturer();
                    tmpObj63[i].serialDecode(sp, in);
                }
                return tmpObj63;
            case 314:
                RestrictionRelatedAttributes[] tmpObj64 = new RestrictionRelatedAttributes[in.readUbyte()];
                for (int i = 0; i < tmpObj64.length; i++) {
                    tmpObj64[i] = new RestrictionRelatedAttributes();
                    tmpObj64[i].serialDecode(sp, in);
                }
                return tmpObj64;
            case 315:
                // This encoding is delegated to readEndpoint, which consumes its own bytes from
                // the same stream.
                return readEndpoint(sp, in);
            case 316:
                // This byte string has a two-byte length prefix, so it is 0 to 65535 bytes long. A
                // zero length returns null, not an empty array.
                int tmpObj65len = in.readUshort();
                if (tmpObj65len != 0) {
                    byte[] tmpObj65 = new byte[tmpObj65len];
                    if (in.read(tmpObj65) < -1) {
                        throw new DecodingFailureException();
                    }
                    return tmpObj65;
                }
                return null;
            case 317:
                OutputBinState[] tmpObj66 = new OutputBinState[in.readUbyte()];
                for (int i = 0; i < tmpObj66.length; i++) {
                    tmpObj66[i] = new OutputBinState();
                    tmpObj66[i].serialDecode(sp, in);
                }
                return tmpObj66;
            case 320:
                MarkerColorantInkDensity[] tmpObj67 = new MarkerColorantInkDensity[in.readUbyte()];
                for (int i = 0; i < tmpObj67.length; i++) {
                    tmpObj67[i] = new MarkerColorantInkDensity();
                    tmpObj67[i].serialDecode(sp, in);
                }
                return tmpObj67;
            case 321:
            case 322:
            case 323:
                MediumLibrary[] tmpObj68 = new MediumLibrary[in.readUshort()];
                for (int i = 0; i < tmpObj68.length; i++) {
                    tmpObj68[i] = new MediumLibrary();
                    tmpObj68[i].serialDecode(sp, in);
                }
                return tmpObj68;
            case 329:
                UlongXyPair tmpObj68a = new UlongXyPair();
                tmpObj68a.serialDecode(sp, in);
                return tmpObj68a;
            case 330:
                SurfaceContentsBox tmpObj68b = new SurfaceContentsBox();
                tmpObj68b.serialDecode(sp, in);
                return tmpObj68b;
            case 331:
                FileStructureForPartition[] tmpObj68c = new FileStructureForPartition[in.readUshort()];
                for (int i = 0; i < tmpObj68c.length; i++) {
                    tmpObj68c[i] = new FileStructureForPartition();
                    tmpObj68c[i].serialDecode(sp, in);
                }
                return tmpObj68c;
            case 332:
                PartitionForImposition tmpObj68d = new PartitionForImposition();
                tmpObj68d.serialDecode(sp, in);
                return tmpObj68d;
            case 333:
                PartitionForPrinting tmpObj68e = new PartitionForPrinting();
                tmpObj68e.serialDecode(sp, in);
                return tmpObj68e;
            case 335:
                PartitionMedium[] tmpObj68f = new PartitionMedium[in.readUshort()];
                for (int i = 0; i < tmpObj68f.length; i++) {
                    tmpObj68f[i] = new PartitionMedium();
                    tmpObj68f[i].serialDecode(sp, in);
                }
                return tmpObj68f;
            case 336:
                ChargedAmount tmpObj68g = new ChargedAmount();
                tmpObj68g.serialDecode(sp, in);
                return tmpObj68g;
            case 339:
                OutputTandem tmpObj68h = new OutputTandem();
                tmpObj68h.serialDecode(sp, in);
                return tmpObj68h;
            case 341:
            case 342:
            case 343:
                MediumLibrary2[] tmpObj69 = new MediumLibrary2[in.readUshort()];
                for (int i = 0; i < tmpObj69.length; i++) {
                    tmpObj69[i] = new MediumLibrary2();
                    tmpObj69[i].serialDecode(sp, in);
                }
                return tmpObj69;
            case 345:
            case 346:
                CounterDestination[] tmpObj70 = new CounterDestination[in.readUbyte()];
                for (int i = 0; i < tmpObj70.length; i++) {
                    tmpObj70[i] = new CounterDestination();
                    tmpObj70[i].serialDecode(sp, in);
                }
                return tmpObj70;
            case 1002:
                ClassSupport[] tmpObj71 = new ClassSupport[in.readUshort()];
                for (int i = 0; i < tmpObj71.length; i++) {
                    tmpObj71[i] = new ClassSupport();
                    tmpObj71[i].serialDecode(sp, in);
                }
                return tmpObj71;
            case 1007:
                Locale[] tmpObj72 = new Locale[in.readUbyte()];
                for (int i = 0; i < tmpObj72.length; i++) {
                    tmpObj72[i] = new Locale();
                    tmpObj72[i].serialDecode(sp, in);
                }
                return tmpObj72;
            case 1008:
                Locale tmpObj72a = new Locale();
                tmpObj72a.serialDecode(sp, in);
                return tmpObj72a;
            case 1009:
                EventFormat[] tmpObj72b = new EventFormat[in.readUshort()];
                for (int i = 0; i < tmpObj72b.length; i++) {
                    tmpObj72b[i] = new EventFormat();
                    tmpObj72b[i].serialDecode(sp, in);
                }
                return tmpObj72b;
            case 1010:
                UserIdType[] tmpObj72c = new UserIdType[in.readUshort()];
                for (int i = 0; i < tmpObj72c.length; i++) {
                    tmpObj72c[i] = new UserIdType();
                    tmpObj72c[i].serialDecode(sp, in);
                }
                return tmpObj72c;
            case 1013:
                CurrentErrorInfo[] tmpObj72d = new CurrentErrorInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj72d.length; i++) {
                    tmpObj72d[i] = new CurrentErrorInfo();
                    tmpObj72d[i].serialDecode(sp, in);
                }
                return tmpObj72d;
            case 1016:
                OptionUnitInfo[] tmpObj72e = new OptionUnitInfo[in.readUshort()];
                for (int i = 0; i < tmpObj72e.length; i++) {
                    tmpObj72e[i] = new OptionUnitInfo();
                    tmpObj72e[i].serialDecode(sp, in);
                }
                return tmpObj72e;
            case 1044:
                ServiceSupport[] tmpObj72f = new ServiceSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj72f.length; i++) {
                    tmpObj72f[i] = new ServiceSupport();
                    tmpObj72f[i].serialDecode(sp, in);
                }
                return tmpObj72f;
            case 1045:
            case 1046:
                EndpointSupport[] tmpObj72g = new EndpointSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj72g.length; i++) {
                    tmpObj72g[i] = new EndpointSupport();
                    tmpObj72g[i].serialDecode(sp, in);
                }
                return tmpObj72g;
            case 1049:
                UserIdPasswordType[] tmpObj72h = new UserIdPasswordType[in.readUshort()];
                for (int i = 0; i < tmpObj72h.length; i++) {
                    tmpObj72h[i] = new UserIdPasswordType();
                    tmpObj72h[i].serialDecode(sp, in);
                }
                return tmpObj72h;
            case 1050:
                FirmwareInfo[] tmpObj72i = new FirmwareInfo[in.readUshort()];
                for (int i = 0; i < tmpObj72i.length; i++) {
                    tmpObj72i[i] = new FirmwareInfo();
                    tmpObj72i[i].serialDecode(sp, in);
                }
                return tmpObj72i;
            case 1053:
            case 1066:
            case 1067:
                PaperJamInfo tmpObj72j = new PaperJamInfo();
                tmpObj72j.serialDecode(sp, in);
                return tmpObj72j;
            case 1054:
            case 1068:
            case 1069:
                DoorOpenInfo tmpObj72k = new DoorOpenInfo();
                tmpObj72k.serialDecode(sp, in);
                return tmpObj72k;
            case 1059:
                UserIdInfo tmpObj72l = new UserIdInfo();
                tmpObj72l.serialDecode(sp, in);
                return tmpObj72l;
            case 1062:
            case 2191:
                ServiceCallInfo tmpObj72m = new ServiceCallInfo();
                tmpObj72m.serialDecode(sp, in);
                return tmpObj72m;
            case 1064:
                PathUnitInfo[] tmpObj72n = new PathUnitInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj72n.length; i++) {
                    tmpObj72n[i] = new PathUnitInfo();
                    tmpObj72n[i].serialDecode(sp, in);
                }
                return tmpObj72n;
            case 1065:
                PathUnitState[] tmpObj72o = new PathUnitState[in.readUbyte()];
                for (int i = 0; i < tmpObj72o.length; i++) {
                    tmpObj72o[i] = new PathUnitState();
                    tmpObj72o[i].serialDecode(sp, in);
                }
                return tmpObj72o;
            case 1076:
                DegenerateInfo[] tmpObj72p = new DegenerateInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj72p.length; i++) {
                    tmpObj72p[i] = new DegenerateInfo();
                    tmpObj72p[i].serialDecode(sp, in);
                }
                return tmpObj72p;
            case 1077:
                BillingResource[] tmpObj72q = new BillingResource[in.readUbyte()];
                for (int i = 0; i < tmpObj72q.length; i++) {
                    tmpObj72q[i] = new BillingResource();
                    tmpObj72q[i].serialDecode(sp, in);
                }
                return tmpObj72q;
            case 1079:
                RegistrableCount[] tmpObj72r = new RegistrableCount[in.readUbyte()];
                for (int i = 0; i < tmpObj72r.length; i++) {
                    tmpObj72r[i] = new RegistrableCount();
                    tmpObj72r[i].serialDecode(sp, in);
                }
                return tmpObj72r;
            case 1082:
                DeviceSpecificationId tmpObj72t = new DeviceSpecificationId();
                tmpObj72t.serialDecode(sp, in);
                return tmpObj72t;
            case 1085:
                // This array has a fixed length of 16 unsigned bytes and no length prefix. Exactly
                // 16 bytes are consumed, whatever the data holds.
                short[] tmpObj72u = new short[16];
                in.readUbyte(tmpObj72u);
                return tmpObj72u;
            case 1086:
                CoinBoxUnitState tmpObj72u1 = new CoinBoxUnitState();
                tmpObj72u1.serialDecode(sp, in);
                return tmpObj72u1;
            case 1090:
                PowerInfo[] tmpObj72u2 = new PowerInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj72u2.length; i++) {
                    tmpObj72u2[i] = new PowerInfo();
                    tmpObj72u2[i].serialDecode(sp, in);
                }
                return tmpObj72u2;
            case 1091:
                EmbeddedInfoExtractionMode[] tmpObj72u3 = new EmbeddedInfoExtractionMode[in.readUbyte()];
                for (int i = 0; i < tmpObj72u3.length; i++) {
                    tmpObj72u3[i] = new EmbeddedInfoExtractionMode();
                    tmpObj72u3[i].serialDecode(sp, in);
                }
                return tmpObj72u3;
            case 1092:
                RepairRequirementState tmpObj72v = new RepairRequirementState();
                tmpObj72v.serialDecode(sp, in);
                return tmpObj72v;
            case 1093:
                DeviceNumber2[] tmpObj72w = new DeviceNumber2[in.readUbyte()];
                for (int i = 0; i < tmpObj72w.length; i++) {
                    tmpObj72w[i] = new DeviceNumber2();
                    tmpObj72w[i].serialDecode(sp, in);
                }
                return tmpObj72w;
            case 1094:
                SmartInfo[] tmpObj72x = new SmartInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj72x.length; i++) {
                    tmpObj72x[i] = new SmartInfo();
                    tmpObj72x[i].serialDecode(sp, in);
                }
                return tmpObj72x;
            case 1096:
                UnitState[] tmpObj72x1 = new UnitState[in.readUbyte()];
                for (int i = 0; i < tmpObj72x1.length; i++) {
                    tmpObj72x1[i] = new UnitState();
                    tmpObj72x1[i].serialDecode(sp, in);
                }
                return tmpObj72x1;
            case 1097:
                OptionParameterSupport[] tmpObj72y = new OptionParameterSupport[in.readUshort()];
                for (int i = 0; i < tmpObj72y.length; i++) {
                    tmpObj72y[i] = new OptionParameterSupport();
                    tmpObj72y[i].serialDecode(sp, in);
                }
                return tmpObj72y;
            case 2009:
                OutputBin tmpObj73 = new OutputBin();
                tmpObj73.serialDecode(sp, in);
                return tmpObj73;
            case 2010:
                FinishingId[] tmpObj74 = new FinishingId[in.readUbyte()];
                for (int i = 0; i < tmpObj74.length; i++) {
                    tmpObj74[i] = new FinishingId();
                    tmpObj74[i].serialDecode(sp, in);
                }
                return tmpObj74;
            case 2017:
            case 2040:
            case 2041:
            case 2109:
                // This value is read as a signed 64-bit long, not as an unsigned 32-bit one, so it
                // consumes a different number of bytes than the readUlong branches.
                return new Long(in.readLong());
            case 2029:
            case 2213:
                Medium tmpObj77 = new Medium();
                tmpObj77.serialDecode(sp, in);
                return tmpObj77;
            case 2030:
                InputTray tmpObj78 = new InputTray();
                tmpObj78.serialDecode(sp, in);
                return tmpObj78;
            case 2032:
                Substitution[] tmpObj79 = new Substitution[in.readUbyte()];
                for (int i = 0; i < tmpObj79.length; i++) {
                    tmpObj79[i] = new Substitution();
                    tmpObj79[i].serialDecode(sp, in);
                }
                return tmpObj79;
            case 2051:
                OutputBinSupport[] tmpObj80 = new OutputBinSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj80.length; i++) {
                    tmpObj80[i] = new OutputBinSupport();
                    tmpObj80[i].serialDecode(sp, in);
                }
                return tmpObj80;
            case 2052:
                BinAliasSupport[] tmpObj81 = new BinAliasSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj81.length; i++) {
                    tmpObj81[i] = new BinAliasSupport();
                    tmpObj81[i].serialDecode(sp, in);
                }
                return tmpObj81;
            case 2054:
                FinishingIdSupport[] tmpObj82 = new FinishingIdSupport[in.readUshort()];
                for (int i = 0; i < tmpObj82.length; i++) {
                    tmpObj82[i] = new FinishingIdSupport();
                    tmpObj82[i].serialDecode(sp, in);
                }
                return tmpObj82;
            case 2060:
            case 2074:
            case 2075:
            case 2127:
                LongRangeLengthUnit tmpObj83 = new LongRangeLengthUnit();
                tmpObj83.serialDecode(sp, in);
                return tmpObj83;
            case 2062:
                MediumIdSupport[] tmpObj84 = new MediumIdSupport[in.readUshort()];
                for (int i = 0; i < tmpObj84.length; i++) {
                    tmpObj84[i] = new MediumIdSupport();
                    tmpObj84[i].serialDecode(sp, in);
                }
                return tmpObj84;
            case 2063:
                InputTraySupport[] tmpObj85 = new InputTraySupport[in.readUbyte()];
                for (int i = 0; i < tmpObj85.length; i++) {
                    tmpObj85[i] = new InputTraySupport();
                    tmpObj85[i].serialDecode(sp, in);
                }
                return tmpObj85;
            case 2064:
                TrayAliasSupport[] tmpObj86 = new TrayAliasSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj86.length; i++) {
                    tmpObj86[i] = new TrayAliasSupport();
                    tmpObj86[i].serialDecode(sp, in);
                }
                return tmpObj86;
            case 2079:
            case 2080:
            case 3128:
                UshortStepRange tmpObj87 = new UshortStepRange();
                tmpObj87.serialDecode(sp, in);
                return tmpObj87;
            case 2085:
                InputTrayInfo[] tmpObj88 = new InputTrayInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj88.length; i++) {
                    tmpObj88[i] = new InputTrayInfo();
                    tmpObj88[i].serialDecode(sp, in);
                }
                return tmpObj88;
            case 2086:
                InputTrayExtendedInfo[] tmpObj89 = new InputTrayExtendedInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj89.length; i++) {
                    tmpObj89[i] = new InputTrayExtendedInfo();
                    tmpObj89[i].serialDecode(sp, in);
                }
                return tmpObj89;
            case 2088:
                OutputBinInfo[] tmpObj90 = new OutputBinInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj90.length; i++) {
                    tmpObj90[i] = new OutputBinInfo();
                    tmpObj90[i].serialDecode(sp, in);
                }
                return tmpObj90;
            case 2110:
                InsertSheet tmpObj91 = new InsertSheet();
                tmpObj91.serialDecode(sp, in);
                return tmpObj91;
            case 2112:
                AdditionalSheet tmpObj92 = new AdditionalSheet();
                tmpObj92.serialDecode(sp, in);
                return tmpObj92;
            case 2121:
                String8CodeSet[] tmpObj93 = new String8CodeSet[in.readUbyte()];
                for (int i = 0; i < tmpObj93.length; i++) {
                    tmpObj93[i] = new String8CodeSet();
                    tmpObj93[i].serialDecode(sp, in);
                }
                return tmpObj93;
            case 2126:
            case 2141:
            case 2184:
            case 3058:
            case 3155:
                return new Short(in.readUbyte());
            case 2131:
                FinisherInfo tmpObj94 = new FinisherInfo();
                tmpObj94.serialDecode(sp, in);
                return tmpObj94;
            case 2132:
                MarkerInfo tmpObj95 = new MarkerInfo();
                tmpObj95.serialDecode(sp, in);
                return tmpObj95;
            case 2135:
                BinGroup[] tmpObj96 = new BinGroup[in.readUbyte()];
                for (int i = 0; i < tmpObj96.length; i++) {
                    tmpObj96[i] = new BinGroup();
                    tmpObj96[i].serialDecode(sp, in);
                }
                return tmpObj96;
            case 2149:
                FinishingState[] tmpObj97 = new FinishingState[in.readUbyte()];
                for (int i = 0; i < tmpObj97.length; i++) {
                    tmpObj97[i] = new FinishingState();
                    tmpObj97[i].serialDecode(sp, in);
                }
                return tmpObj97;
            case 2150:
                InputTrayInfo2[] tmpObj98 = new InputTrayInfo2[in.readUbyte()];
                for (int i = 0; i < tmpObj98.length; i++) {
                    tmpObj98[i] = new InputTrayInfo2();
                    tmpObj98[i].serialDecode(sp, in);
                }
                return tmpObj98;
            case 2151:
                InputTrayState[] tmpObj99 = new InputTrayState[in.readUbyte()];
                for (int i = 0; i < tmpObj99.length; i++) {
                    tmpObj99[i] = new InputTrayState();
                    tmpObj99[i].serialDecode(sp, in);
                }
                return tmpObj99;
            case 2152:
                InputTrayMediaState[] tmpObj100 = new InputTrayMediaState[in.readUbyte()];
                for (int i = 0; i < tmpObj100.length; i++) {
                    tmpObj100[i] = new InputTrayMediaState();
                    tmpObj100[i].serialDecode(sp, in);
                }
                return tmpObj100;
            case 2153:
                OutputBinInfo2[] tmpObj101 = new OutputBinInfo2[in.readUbyte()];
                for (int i = 0; i < tmpObj101.length; i++) {
                    tmpObj101[i] = new OutputBinInfo2();
                    tmpObj101[i].serialDecode(sp, in);
                }
                return tmpObj101;
            case 2154:
                OutputBinMediaState[] tmpObj102 = new OutputBinMediaState[in.readUbyte()];
                for (int i = 0; i < tmpObj102.length; i++) {
                    tmpObj102[i] = new OutputBinMediaState();
                    tmpObj102[i].serialDecode(sp, in);
                }
                return tmpObj102;
            case 2157:
                MarkerColorantInfo[] tmpObj103 = new MarkerColorantInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj103.length; i++) {
                    tmpObj103[i] = new MarkerColorantInfo();
                    tmpObj103[i].serialDecode(sp, in);
                }
                return tmpObj103;
            case 2158:
                InputTray[] tmpObj104 = new InputTray[in.readUbyte()];
                for (int i = 0; i < tmpObj104.length; i++) {
                    tmpObj104[i] = new InputTray();
                    tmpObj104[i].serialDecode(sp, in);
                }
                return tmpObj104;
            case 2159:
                FinishingInfo[] tmpObj105 = new FinishingInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj105.length; i++) {
                    tmpObj105[i] = new FinishingInfo();
                    tmpObj105[i].serialDecode(sp, in);
                }
                return tmpObj105;
            case 2163:
                FinisherPathInfo[] tmpObj106 = new FinisherPathInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj106.length; i++) {
                    tmpObj106[i] = new FinisherPathInfo();
                    tmpObj106[i].serialDecode(sp, in);
                }
                return tmpObj106;
            case 2164:
                FinisherPathState[] tmpObj107 = new FinisherPathState[in.readUbyte()];
                for (int i = 0; i < tmpObj107.length; i++) {
                    tmpObj107[i] = new FinisherPathState();
                    tmpObj107[i].serialDecode(sp, in);
                }
                return tmpObj107;
            case 2168:
                InputTrayMediaInfo[] tmpObj108 = new InputTrayMediaInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj108.length; i++) {
                    tmpObj108[i] = new InputTrayMediaInfo();
                    tmpObj108[i].serialDecode(sp, in);
                }
                return tmpObj108;
            case 2169:
                MarkerCartridgeState[] tmpObj109 = new MarkerCartridgeState[in.readUbyte()];
                for (int i = 0; i < tmpObj109.length; i++) {
                    tmpObj109[i] = new MarkerCartridgeState();
                    tmpObj109[i].serialDecode(sp, in);
                }
                return tmpObj109;
            case 2170:
            case 2171:
            case 3180:
                UshortAreaLengthUnit tmpObj109a = new UshortAreaLengthUnit();
                tmpObj109a.serialDecode(sp, in);
                return tmpObj109a;
            case 2173:
            case 2174:
                BinderSheet tmpObj110 = new BinderSheet();
                tmpObj110.serialDecode(sp, in);
                return tmpObj110;
            case 2176:
                BindingPrint tmpObj111 = new BindingPrint();
                tmpObj111.serialDecode(sp, in);
                return tmpObj111;
            case 2178:
                ImageComposition[] tmpObj112 = new ImageComposition[in.readUbyte()];
                for (int i = 0; i < tmpObj112.length; i++) {
                    tmpObj112[i] = new ImageComposition();
                    tmpObj112[i].serialDecode(sp, in);
                }
                return tmpObj112;
            case 2193:
                OutputBinsUsed[] tmpObj113 = new OutputBinsUsed[in.readUbyte()];
                for (int i = 0; i < tmpObj113.length; i++) {
                    tmpObj113[i] = new OutputBinsUsed();
                    tmpObj113[i].serialDecode(sp, in);
                }
                return tmpObj113;
            case 2194:
                TabSheet tmpObj114 = new TabSheet();
                tmpObj114.serialDecode(sp, in);
                return tmpObj114;
            case 2195:
                FinishingPartition tmpObj115 = new FinishingPartition();
                tmpObj115.serialDecode(sp, in);
                return tmpObj115;
            case 2196:
                Padding tmpObj116 = new Padding();
                tmpObj116.serialDecode(sp, in);
                return tmpObj116;
            case 2198:
                ColorHalftone[] tmpObj117 = new ColorHalftone[in.readUbyte()];
                for (int i = 0; i < tmpObj117.length; i++) {
                    tmpObj117[i] = new ColorHalftone();
                    tmpObj117[i].serialDecode(sp, in);
                }
                return tmpObj117;
            case 2199:
                ColorMatching[] tmpObj118 = new ColorMatching[in.readUbyte()];
                for (int i = 0; i < tmpObj118.length; i++) {
                    tmpObj118[i] = new ColorMatching();
                    tmpObj118[i].serialDecode(sp, in);
                }
                return tmpObj118;
            case 2201:
            case 2204:
                UlongSizeLengthUnit tmpObj119 = new UlongSizeLengthUnit();
                tmpObj119.serialDecode(sp, in);
                return tmpObj119;
            case 2205:
                MarkerSupplyCounterInfo[] tmpObj120 = new MarkerSupplyCounterInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj120.length; i++) {
                    tmpObj120[i] = new MarkerSupplyCounterInfo();
                    tmpObj120[i].serialDecode(sp, in);
                }
                return tmpObj120;
            case 2209:
                ColorHalftoneSupport[] tmpObj121 = new ColorHalftoneSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj121.length; i++) {
                    tmpObj121[i] = new ColorHalftoneSupport();
                    tmpObj121[i].serialDecode(sp, in);
                }
                return tmpObj121;
            case 2210:
                ColorMatchingSupport[] tmpObj122 = new ColorMatchingSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj122.length; i++) {
                    tmpObj122[i] = new ColorMatchingSupport();
                    tmpObj122[i].serialDecode(sp, in);
                }
                return tmpObj122;
            case 2212:
                PaddingSupport tmpObj123 = new PaddingSupport();
                tmpObj123.serialDecode(sp, in);
                return tmpObj123;
            case 2214:
                MediumTypeEx tmpObj124 = new MediumTypeEx();
                tmpObj124.serialDecode(sp, in);
                return tmpObj124;
            case 2215:
                MediumTypeEx[] tmpObj125 = new MediumTypeEx[in.readUshort()];
                for (int i = 0; i < tmpObj125.length; i++) {
                    tmpObj125[i] = new MediumTypeEx();
                    tmpObj125[i].serialDecode(sp, in);
                }
                return tmpObj125;
            case 2216:
                InputTrayMediumTypeExState[] tmpObj126 = new InputTrayMediumTypeExState[in.readUbyte()];
                for (int i = 0; i < tmpObj126.length; i++) {
                    tmpObj126[i] = new InputTrayMediumTypeExState();
                    tmpObj126[i].serialDecode(sp, in);
                }
                return tmpObj126;
            case 2224:
                MarkerColorantType[] tmpObj127 = new MarkerColorantType[in.readUbyte()];
                for (int i = 0; i < tmpObj127.length; i++) {
                    tmpObj127[i] = new MarkerColorantType();
                    tmpObj127[i].serialDecode(sp, in);
                }
                return tmpObj127;
            case 2230:
                ColorDensityTuning tmpObj128 = new ColorDensityTuning();
                tmpObj128.serialDecode(sp, in);
                return tmpObj128;
            case 2234:
                MaxSpeed[] tmpObj129 = new MaxSpeed[in.readUbyte()];
                for (int i = 0; i < tmpObj129.length; i++) {
                    tmpObj129[i] = new MaxSpeed();
                    tmpObj129[i].serialDecode(sp, in);
                }
                return tmpObj129;
            case 2236:
                FinishingTrimmingRange[] tmpObj130 = new FinishingTrimmingRange[in.readUbyte()];
                for (int i = 0; i < tmpObj130.length; i++) {
                    tmpObj130[i] = new FinishingTrimmingRange();
                    tmpObj130[i].serialDecode(sp, in);
                }
                return tmpObj130;
            case 2238:
                PrintNumbering tmpObj131 = new PrintNumbering();
                tmpObj131.serialDecode(sp, in);
                return tmpObj131;
            case 2247:
                ShortLengthUnit tmpObj132 = new ShortLengthUnit();
                tmpObj132.serialDecode(sp, in);
                return tmpObj132;
            case 2249:
                InputTrayPrintedMediaState[] tmpObj133 = new InputTrayPrintedMediaState[in.readUbyte()];
                for (int i = 0; i < tmpObj133.length; i++) {
                    tmpObj133[i] = new InputTrayPrintedMediaState();
                    tmpObj133[i].serialDecode(sp, in);
                }
                return tmpObj133;
            case 2251:
            case 2252:
                CmsProfile[] tmpObj134 = new CmsProfile[in.readUbyte()];
                for (int i = 0; i < tmpObj134.length; i++) {
                    tmpObj134[i] = new CmsProfile();
                    tmpObj134[i].serialDecode(sp, in);
                }
                return tmpObj134;
            case 2253:
            case 2257:
            case 2340:
            case 2341:
                TargetUbyte[] tmpObj135 = new TargetUbyte[in.readUbyte()];
                for (int i = 0; i < tmpObj135.length; i++) {
                    tmpObj135[i] = new TargetUbyte();
                    tmpObj135[i].serialDecode(sp, in);
                }
                return tmpObj135;
            case 2255:
            case 2256:
            case 2310:
                TargetBoolean[] tmpObj136 = new TargetBoolean[in.readUbyte()];
                for (int i = 0; i < tmpObj136.length; i++) {
                    tmpObj136[i] = new TargetBoolean();
                    tmpObj136[i].serialDecode(sp, in);
                }
                return tmpObj136;
            case 2259:
                ColorantDensity[] tmpObj137 = new ColorantDensity[in.readUbyte()];
                for (int i = 0; i < tmpObj137.length; i++) {
                    tmpObj137[i] = new ColorantDensity();
                    tmpObj137[i].serialDecode(sp, in);
                }
                return tmpObj137;
            case 2261:
                ColorCmyk tmpObj137a = new ColorCmyk();
                tmpObj137a.serialDecode(sp, in);
                return tmpObj137a;
            case 2263:
            case 2264:
            case 3187:
                UbyteStepRange tmpObj137b = new UbyteStepRange();
                tmpObj137b.serialDecode(sp, in);
                return tmpObj137b;
            case 2271:
                DevelopmentInfo tmpObj138 = new DevelopmentInfo();
                tmpObj138.serialDecode(sp, in);
                return tmpObj138;
            case 2272:
                DevelopmentState[] tmpObj139 = new DevelopmentState[in.readUbyte()];
                for (int i = 0; i < tmpObj139.length; i++) {
                    tmpObj139[i] = new DevelopmentState();
                    tmpObj139[i].serialDecode(sp, in);
                }
                return tmpObj139;
            case 2275:
                MarkerColorantState[] tmpObj140 = new MarkerColorantState[in.readUbyte()];
                for (int i = 0; i < tmpObj140.length; i++) {
                    tmpObj140[i] = new MarkerColorantState();
                    tmpObj140[i].serialDecode(sp, in);
                }
                return tmpObj140;
            case 2276:
                PrintNumberCopy tmpObj141 = new PrintNumberCopy();
                tmpObj141.serialDecode(sp, in);
                return tmpObj141;
            case 2277:
            case 2418:
                // This is a one-byte count followed by that many unsigned 16-bit values. For
                // example, a count of 5 consumes 1 + 5×2 = 11 bytes.
                return in.readUshort(in.readUbyte());
            case 2282:
                InsertSheetTrayInfo[] tmpObj142 = new InsertSheetTrayInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj142.length; i++) {
                    tmpObj142[i] = new InsertSheetTrayInfo();
                    tmpObj142[i].serialDecode(sp, in);
                }
                return tmpObj142;
            case 2283:
                InsertSheet2[] tmpObj143 = new InsertSheet2[in.readUbyte()];
                for (int i = 0; i < tmpObj143.length; i++) {
                    tmpObj143[i] = new InsertSheet2();
                    tmpObj143[i].serialDecode(sp, in);
                }
                return tmpObj143;
            case 2284:
                InsertSheet3 tmpObj144 = new InsertSheet3();
                tmpObj144.serialDecode(sp, in);
                return tmpObj144;
            case 2286:
                CmsMethodType[] tmpObj285 = new CmsMethodType[in.readUbyte()];
                for (int i = 0; i < tmpObj285.length; i++) {
                    tmpObj285[i] = new CmsMethodType();
                    tmpObj285[i].serialDecode(sp, in);
                }
                return tmpObj285;
            case 2289:
                EncryptInformation tmpObj286 = new EncryptInformation();
                tmpObj286.serialDecode(sp, in);
                return tmpObj286;
            case 2290:
                MediumAdditionalInfo tmpObj287 = new MediumAdditionalInfo();
                tmpObj287.serialDecode(sp, in);
                return tmpObj287;
            case 2293:
                PrintStamp[] tmpObj288 = new PrintStamp[in.readUbyte()];
                for (int i = 0; i < tmpObj288.length; i++) {
                    tmpObj288[i] = new PrintStamp();
                    tmpObj288[i].serialDecode(sp, in);
                }
                return tmpObj288;
            case 2296:
                JobEncryptInformationSupported tmpObj289 = new JobEncryptInformationSupported();
                tmpObj289.serialDecode(sp, in);
                return tmpObj289;
            case 2297:
                FinisherInfo2[] tmpObj290 = new FinisherInfo2[in.readUbyte()];
                for (int i = 0; i < tmpObj290.length; i++) {
                    tmpObj290[i] = new FinisherInfo2();
                    tmpObj290[i].serialDecode(sp, in);
                }
                return tmpObj290;
            case 2298:
                PrintNumbering2 tmpObj291 = new PrintNumbering2();
                tmpObj291.serialDecode(sp, in);
                return tmpObj291;
            case 2299:
                CalibrationRequestState tmpObj292 = new CalibrationRequestState();
                tmpObj292.serialDecode(sp, in);
                return tmpObj292;
            case 2300:
                UlongSize tmpObj293 = new UlongSize();
                tmpObj293.serialDecode(sp, in);
                return tmpObj293;
            case 2301:
                PrintNumberCopy2 tmpObj294 = new PrintNumberCopy2();
                tmpObj294.serialDecode(sp, in);
                return tmpObj294;
            case 2304:
                StateReason[] tmpObj295 = new StateReason[in.readUbyte()];
                for (int i = 0; i < tmpObj295.length; i++) {
                    tmpObj295[i] = new StateReason();
                    tmpObj295[i].serialDecode(sp, in);
                }
                return tmpObj295;
            case 2305:
                TonerReduction tmpObj296 = new TonerReduction();
                tmpObj296.serialDecode(sp, in);
                return tmpObj296;
            case 2306:
            case 2307:
                ColorValue tmpObj297 = new ColorValue();
                tmpObj297.serialDecode(sp, in);
                return tmpObj297;
            case 2308:
                ImageInsertComposition tmpObj298 = new ImageInsertComposition();
                tmpObj298.serialDecode(sp, in);
                return tmpObj298;
            case 2311:
                TrustPrint tmpObj299 = new TrustPrint();
                tmpObj299.serialDecode(sp, in);
                return tmpObj299;
            case 2312:
                ImageQualityControl tmpObj300 = new ImageQualityControl();
                tmpObj300.serialDecode(sp, in);
                return tmpObj300;
            case 2313:
                BackImageShift tmpObj301 = new BackImageShift();
                tmpObj301.serialDecode(sp, in);
                return tmpObj301;
            case 2315:
                FeedingUnitInfo[] tmpObj302 = new FeedingUnitInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj302.length; i++) {
                    tmpObj302[i] = new FeedingUnitInfo();
                    tmpObj302[i].serialDecode(sp, in);
                }
                return tmpObj302;
            case 2316:
                FeedingUnitDoorOpenInfo[] tmpObj303 = new FeedingUnitDoorOpenInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj303.length; i++) {
                    tmpObj303[i] = new FeedingUnitDoorOpenInfo();
                    tmpObj303[i].serialDecode(sp, in);
                }
                return tmpObj303;
            case 2317:
                FeedingUnitPaperJamInfo[] tmpObj304 = new FeedingUnitPaperJamInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj304.length; i++) {
                    tmpObj304[i] = new FeedingUnitPaperJamInfo();
                    tmpObj304[i].serialDecode(sp, in);
                }
                return tmpObj304;
            case 2318:
                FinisherState2[] tmpObj305 = new FinisherState2[in.readUbyte()];
                for (int i = 0; i < tmpObj305.length; i++) {
                    tmpObj305[i] = new FinisherState2();
                    tmpObj305[i].serialDecode(sp, in);
                }
                return tmpObj305;
            case 2319:
                FinisherDoorOpenInfo[] tmpObj306 = new FinisherDoorOpenInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj306.length; i++) {
                    tmpObj306[i] = new FinisherDoorOpenInfo();
                    tmpObj306[i].serialDecode(sp, in);
                }
                return tmpObj306;
            case 2320:
                FinisherPaperJamInfo[] tmpObj307 = new FinisherPaperJamInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj307.length; i++) {
                    tmpObj307[i] = new FinisherPaperJamInfo();
                    tmpObj307[i].serialDecode(sp, in);
                }
                return tmpObj307;
            case 2321:
                FinishingUnitInfo2[] tmpObj308 = new FinishingUnitInfo2[in.readUbyte()];
                for (int i = 0; i < tmpObj308.length; i++) {
                    tmpObj308[i] = new FinishingUnitInfo2();
                    tmpObj308[i].serialDecode(sp, in);
                }
                return tmpObj308;
            case 2322:
                FinishingUnitState2[] tmpObj309 = new FinishingUnitState2[in.readUbyte()];
                for (int i = 0; i < tmpObj309.length; i++) {
                    tmpObj309[i] = new FinishingUnitState2();
                    tmpObj309[i].serialDecode(sp, in);
                }
                return tmpObj309;
            case 2323:
                EscapeTrayInfo[] tmpObj310 = new EscapeTrayInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj310.length; i++) {
                    tmpObj310[i] = new EscapeTrayInfo();
                    tmpObj310[i].serialDecode(sp, in);
                }
                return tmpObj310;
            case 2324:
                EscapeTrayMediaState[] tmpObj311 = new EscapeTrayMediaState[in.readUbyte()];
                for (int i = 0; i < tmpObj311.length; i++) {
                    tmpObj311[i] = new EscapeTrayMediaState();
                    tmpObj311[i].serialDecode(sp, in);
                }
                return tmpObj311;
            case 2325:
                FinishingTrimmingArea tmpObj312 = new FinishingTrimmingArea();
                tmpObj312.serialDecode(sp, in);
                return tmpObj312;
            case 2326:
                ImageInsertComposition2[] tmpObj313 = new ImageInsertComposition2[in.readUbyte()];
                for (int i = 0; i < tmpObj313.length; i++) {
                    tmpObj313[i] = new ImageInsertComposition2();
                    tmpObj313[i].serialDecode(sp, in);
                }
                return tmpObj313;
            case 2330:
                SamplePrint tmpObj314 = new SamplePrint();
                tmpObj314.serialDecode(sp, in);
                return tmpObj314;
            case 2331:
                TintBlockInDocumentData tmpObj315 = new TintBlockInDocumentData();
                tmpObj315.serialDecode(sp, in);
                return tmpObj315;
            case 2332:
                ImageShiftToCenterForBindingPrint tmpObj316 = new ImageShiftToCenterForBindingPrint();
                tmpObj316.serialDecode(sp, in);
                return tmpObj316;
            case 2333:
                Partition[] tmpObj317 = new Partition[in.readUshort()];
                for (int i = 0; i < tmpObj317.length; i++) {
                    tmpObj317[i] = new Partition();
                    tmpObj317[i].serialDecode(sp, in);
                }
                return tmpObj317;
            case 2334:
                PartitionedAttribute[] tmpObj318 = new PartitionedAttribute[in.readUshort()];
                for (int i = 0; i < tmpObj318.length; i++) {
                    tmpObj318[i] = new PartitionedAttribute();
                    tmpObj318[i].serialDecode(sp, in);
                }
                return tmpObj318;
            case 2335:
                MediumForBindingPrint tmpObj319 = new MediumForBindingPrint();
                tmpObj319.serialDecode(sp, in);
                return tmpObj319;
            case 2336:
                FinishedSize tmpObj320 = new FinishedSize();
                tmpObj320.serialDecode(sp, in);
                return tmpObj320;
            case 2337:
                GutterShift tmpObj321 = new GutterShift();
                tmpObj321.serialDecode(sp, in);
                return tmpObj321;
            case 2338:
                PerfectBindingCoverSheet tmpObj322 = new PerfectBindingCoverSheet();
                tmpObj322.serialDecode(sp, in);
                return tmpObj322;
            case 2344:
                TrayAssociation[] tmpObj323 = new TrayAssociation[in.readUshort()];
                for (int i = 0; i < tmpObj323.length; i++) {
                    tmpObj323[i] = new TrayAssociation();
                    tmpObj323[i].serialDecode(sp, in);
                }
                return tmpObj323;
            case 2345:
                return in.readUlong(in.readUshort());
            case 2346:
                InsertSheetTrayInfoPlus[] tmpObj324 = new InsertSheetTrayInfoPlus[in.readUbyte()];
                for (int i = 0; i < tmpObj324.length; i++) {
                    tmpObj324[i] = new InsertSheetTrayInfoPlus();
                    tmpObj324[i].serialDecode(sp, in);
                }
                return tmpObj324;
            case 2347:
            case 2348:
                BinderSheetPlus tmpObj325 = new BinderSheetPlus();
                tmpObj325.serialDecode(sp, in);
                return tmpObj325;
            case 2349:
                TabSheetPlus tmpObj326 = new TabSheetPlus();
                tmpObj326.serialDecode(sp, in);
                return tmpObj326;
            case 2350:
                MediumPlus tmpObj327 = new MediumPlus();
                tmpObj327.serialDecode(sp, in);
                return tmpObj327;
            case 2351:
                AdditionalSheetPlus tmpObj328 = new AdditionalSheetPlus();
                tmpObj328.serialDecode(sp, in);
                return tmpObj328;
            case 2353:
            case 2354:
                ColorAdjustment tmpObj329 = new ColorAdjustment();
                tmpObj329.serialDecode(sp, in);
                return tmpObj329;
            case 2356:
                InputTrayMediumLibrary[] tmpObj330 = new InputTrayMediumLibrary[in.readUbyte()];
                for (int i = 0; i < tmpObj330.length; i++) {
                    tmpObj330[i] = new InputTrayMediumLibrary();
                    tmpObj330[i].serialDecode(sp, in);
                }
                return tmpObj330;
            case 2357:
            case 2359:
                ShortSize tmpObj331 = new ShortSize();
                tmpObj331.serialDecode(sp, in);
                return tmpObj331;
            case 2358:
                ShortAreaLengthUnit tmpObj332 = new ShortAreaLengthUnit();
                tmpObj332.serialDecode(sp, in);
                return tmpObj332;
            case 2360:
                PerfectBindingCoverSheetPlus tmpObj333 = new PerfectBindingCoverSheetPlus();
                tmpObj333.serialDecode(sp, in);
                return tmpObj333;
            case 2361:
                MediumForBindingPrintPlus tmpObj334 = new MediumForBindingPrintPlus();
                tmpObj334.serialDecode(sp, in);
                return tmpObj334;
            case 2362:
                InsertSheetPlus tmpObj335 = new InsertSheetPlus();
                tmpObj335.serialDecode(sp, in);
                return tmpObj335;
            case 2367:
                DoorState tmpObj336 = new DoorState();
                tmpObj336.serialDecode(sp, in);
                return tmpObj336;
            case 2368:
                FinishingFoldValue tmpObj337 = new FinishingFoldValue();
                tmpObj337.serialDecode(sp, in);
                return tmpObj337;
            case 2369:
                BlankPagesRange tmpObj338 = new BlankPagesRange();
                tmpObj338.serialDecode(sp, in);
                return tmpObj338;
            case 2373:
                MediumInfoPlus tmpObj339 = new MediumInfoPlus();
                tmpObj339.serialDecode(sp, in);
                return tmpObj339;
            case 2378:
                SecurityInfoEmbeddedPrint tmpObj340 = new SecurityInfoEmbeddedPrint();
                tmpObj340.serialDecode(sp, in);
                return tmpObj340;
            case 2381:
                DotPatternTuning[] tmpObj341 = new DotPatternTuning[in.readUbyte()];
                for (int i = 0; i < tmpObj341.length; i++) {
                    tmpObj341[i] = new DotPatternTuning();
                    tmpObj341[i].serialDecode(sp, in);
                }
                return tmpObj341;
            case 2382:
                UshortUlong tmpObj342 = new UshortUlong();
                tmpObj342.serialDecode(sp, in);
                return tmpObj342;
            case 2383:
                GrayConversion[] tmpObj343 = new GrayConversion[in.readUbyte()];
                for (int i = 0; i < tmpObj343.length; i++) {
                    tmpObj343[i] = new GrayConversion();
                    tmpObj343[i].serialDecode(sp, in);
                }
                return tmpObj343;
            case 2385:
            case 2386:
                ImageAdjustment tmpObj344 = new ImageAdjustment();
                tmpObj344.serialDecode(sp, in);
                return tmpObj344;
            case 2387:
                ColorMatchingStyle[] tmpObj345 = new ColorMatchingStyle[in.readUbyte()];
                for (int i = 0; i < tmpObj345.length; i++) {
                    tmpObj345[i] = new ColorMatchingStyle();
                    tmpObj345[i].serialDecode(sp, in);
                }
                return tmpObj345;
            case 2389:
                ColorMatchingEnvironmentalLight tmpObj346 = new ColorMatchingEnvironmentalLight();
                tmpObj346.serialDecode(sp, in);
                return tmpObj346;
            case 2391:
                CmsDeviceLinkProfile[] tmpObj347 = new CmsDeviceLinkProfile[in.readUbyte()];
                for (int i = 0; i < tmpObj347.length; i++) {
                    tmpObj347[i] = new CmsDeviceLinkProfile();
                    tmpObj347[i].serialDecode(sp, in);
                }
                return tmpObj347;
            case 2392:
                FinishingUnit[] tmpObj348 = new FinishingUnit[in.readUbyte()];
                for (int i = 0; i < tmpObj348.length; i++) {
                    tmpObj348[i] = new FinishingUnit();
                    tmpObj348[i].serialDecode(sp, in);
                }
                return tmpObj348;
            case 2393:
                PuncherDieInfo[] tmpObj349 = new PuncherDieInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj349.length; i++) {
                    tmpObj349[i] = new PuncherDieInfo();
                    tmpObj349[i].serialDecode(sp, in);
                }
                return tmpObj349;
            case 2395:
                Trapping tmpObj350 = new Trapping();
                tmpObj350.serialDecode(sp, in);
                return tmpObj350;
            case 2396:
                InputTrayMediumLibrary2[] tmpObj351 = new InputTrayMediumLibrary2[in.readUbyte()];
                for (int i = 0; i < tmpObj351.length; i++) {
                    tmpObj351[i] = new InputTrayMediumLibrary2();
                    tmpObj351[i].serialDecode(sp, in);
                }
                return tmpObj351;
            case 2397:
            case 2416:
            case 3209:
                // This value is a signed byte widened into a Short, so negative values are kept.
                // The range is -128 to 127, unlike the unsigned branches that also return a Short.
                return new Short(in.readByte());
            case 2398:
                StartEnd[] tmpObj352 = new StartEnd[in.readUbyte()];
                for (int i = 0; i < tmpObj352.length; i++) {
                    tmpObj352[i] = new StartEnd();
                    tmpObj352[i].serialDecode(sp, in);
                }
                return tmpObj352;
            case 2400:
                FinishingUnitCapacitySupported[] tmpObj353 = new FinishingUnitCapacitySupported[in.readUbyte()];
                for (int i = 0; i < tmpObj353.length; i++) {
                    tmpObj353[i] = new FinishingUnitCapacitySupported();
                    tmpObj353[i].serialDecode(sp, in);
                }
                return tmpObj353;
            case 2401:
                FeedingUnitDoorState[] tmpObj354 = new FeedingUnitDoorState[in.readUbyte()];
                for (int i = 0; i < tmpObj354.length; i++) {
                    tmpObj354[i] = new FeedingUnitDoorState();
                    tmpObj354[i].serialDecode(sp, in);
                }
                return tmpObj354;
            case 2402:
                FinisherDoorState[] tmpObj355 = new FinisherDoorState[in.readUbyte()];
                for (int i = 0; i < tmpObj355.length; i++) {
                    tmpObj355[i] = new FinisherDoorState();
                    tmpObj355[i].serialDecode(sp, in);
                }
                return tmpObj355;
            case 2403:
                DieInfo1[] tmpObj356 = new DieInfo1[in.readUshort()];
                for (int i = 0; i < tmpObj356.length; i++) {
                    tmpObj356[i] = new DieInfo1();
                    tmpObj356[i].serialDecode(sp, in);
                }
                return tmpObj356;
            case 2404:
                DieInfo1 tmpObj357 = new DieInfo1();
                tmpObj357.serialDecode(sp, in);
                return tmpObj357;
            case 2405:
                DigiregData tmpObj358 = new DigiregData();
                tmpObj358.serialDecode(sp, in);
                return tmpObj358;
            case 2406:
            case 2407:
                TargetByte[] tmpObj359 = new TargetByte[in.readUbyte()];
                for (int i = 0; i < tmpObj359.length; i++) {
                    tmpObj359[i] = new TargetByte();
                    tmpObj359[i].serialDecode(sp, in);
                }
                return tmpObj359;
            case 2412:
            case 2413:
                MediumInputTray[] tmpObj360 = new MediumInputTray[in.readUbyte()];
                for (int i = 0; i < tmpObj360.length; i++) {
                    tmpObj360[i] = new MediumInputTray();
                    tmpObj360[i].serialDecode(sp, in);
                }
                return tmpObj360;
            case 2420:
                MediumIdPlus[] tmpObj361 = new MediumIdPlus[in.readUshort()];
                for (int i = 0; i < tmpObj361.length; i++) {
                    tmpObj361[i] = new MediumIdPlus();
                    tmpObj361[i].serialDecode(sp, in);
                }
                return tmpObj361;
            case 3001:
                ScanInteractive tmpObj362 = new ScanInteractive();
                tmpObj362.serialDecode(sp, in);
                return tmpObj362;
            case 3003:
                Divide tmpObj363 = new Divide();
                tmpObj363.serialDecode(sp, in);
                return tmpObj363;
            case 3005:
                MssCount tmpObj364 = new MssCount();
                tmpObj364.serialDecode(sp, in);
                return tmpObj364;
            case 3014:
                ScanSize tmpObj365 = new ScanSize();
                tmpObj365.serialDecode(sp, in);
                return tmpObj365;
            case 3016:
                AutoDocumentSizeDetect tmpObj366 = new AutoDocumentSizeDetect();
                tmpObj366.serialDecode(sp, in);
                return tmpObj366;
            case 3017:
                ScanDensity tmpObj367 = new ScanDensity();
                tmpObj367.serialDecode(sp, in);
                return tmpObj367;
            case 3018:
                FrameEraser tmpObj368 = new FrameEraser();
                tmpObj368.serialDecode(sp, in);
                return tmpObj368;
            case 3019:
            case 3169:
                UlongArea tmpObj369 = new UlongArea();
                tmpObj369.serialDecode(sp, in);
                return tmpObj369;
            case 3020:
                ScanAreaProcess[] tmpObj370 = new ScanAreaProcess[in.readUbyte()];
                for (int i = 0; i < tmpObj370.length; i++) {
                    tmpObj370[i] = new ScanAreaProcess();
                    tmpObj370[i].serialDecode(sp, in);
                }
                return tmpObj370;
            case 3023:
            case 6017:
            case 6019:
            case 6023:
                // This value is a signed 16-bit number boxed in an Integer, so its range is -32768
                // to 32767.
                return new Integer(in.readShort());
            case 3035:
                ScanResolution tmpObj371 = new ScanResolution();
                tmpObj371.serialDecode(sp, in);
                return tmpObj371;
            case 3040:
                Sharpness tmpObj372 = new Sharpness();
                tmpObj372.serialDecode(sp, in);
                return tmpObj372;
            case 3049:
                ScanSpeed tmpObj373 = new ScanSpeed();
                tmpObj373.serialDecode(sp, in);
                return tmpObj373;
            case 3055:
                DividesSupport[] tmpObj374 = new DividesSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj374.length; i++) {
                    tmpObj374[i] = new DividesSupport();
                    tmpObj374[i].serialDecode(sp, in);
                }
                return tmpObj374;
            case 3065:
                ScanSizeSupport[] tmpObj375 = new ScanSizeSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj375.length; i++) {
                    tmpObj375[i] = new ScanSizeSupport();
                    tmpObj375[i].serialDecode(sp, in);
                }
                return tmpObj375;
            case 3068:
                ColorUbyte[] tmpObj376 = new ColorUbyte[in.readUbyte()];
                for (int i = 0; i < tmpObj376.length; i++) {
                    tmpObj376[i] = new ColorUbyte();
                    tmpObj376[i].serialDecode(sp, in);
                }
                return tmpObj376;
            case 3070:
                FrameEraseRange[] tmpObj377 = new FrameEraseRange[in.readUbyte()];
                for (int i = 0; i < tmpObj377.length; i++) {
                    tmpObj377[i] = new FrameEraseRange();
                    tmpObj377[i].serialDecode(sp, in);
                }
                return tmpObj377;
            case 3074:
                AreaCoordinatesSupport[] tmpObj378 = new AreaCoordinatesSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj378.length; i++) {
                    tmpObj378[i] = new AreaCoordinatesSupport();
                    tmpObj378[i].serialDecode(sp, in);
                }
                return tmpObj378;
            case 3078:
                RepeatTypesSupport[] tmpObj379 = new RepeatTypesSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj379.length; i++) {
                    tmpObj379[i] = new RepeatTypesSupport();
                    tmpObj379[i].serialDecode(sp, in);
                }
                return tmpObj379;
            case 3096:
                ColorSupport[] tmpObj380 = new ColorSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj380.length; i++) {
                    tmpObj380[i] = new ColorSupport();
                    tmpObj380[i].serialDecode(sp, in);
                }
                return tmpObj380;
            case 3111:
                ScanResolutionSupport[] tmpObj381 = new ScanResolutionSupport[in.readUbyte()];
                for (int i = 0; i < tmpObj381.length; i++) {
                    tmpObj381[i] = new ScanResolutionSupport();
                    tmpObj381[i].serialDecode(sp, in);
                }
                return tmpObj381;
            case 3112:
            case 3113:
                UlongStepRange tmpObj382 = new UlongStepRange();
                tmpObj382.serialDecode(sp, in);
                return tmpObj382;
            case 3137:
                Resolution[] tmpObj383 = new Resolution[in.readUbyte()];
                for (int i = 0; i < tmpObj383.length; i++) {
                    tmpObj383[i] = new Resolution();
                    tmpObj383[i].serialDecode(sp, in);
                }
                return tmpObj383;
            case 3138:
                DocumentFeederInfo tmpObj384 = new DocumentFeederInfo();
                tmpObj384.serialDecode(sp, in);
                return tmpObj384;
            case 3157:
                DocumentFeederMssState[] tmpObj385 = new DocumentFeederMssState[in.readUbyte()];
                for (int i = 0; i < tmpObj385.length; i++) {
                    tmpObj385[i] = new DocumentFeederMssState();
                    tmpObj385[i].serialDecode(sp, in);
                }
                return tmpObj385;
            case 3172:
                ShortCoordinate tmpObj385a = new ShortCoordinate();
                tmpObj385a.serialDecode(sp, in);
                return tmpObj385a;
            case 3179:
                ZoomTuningRange tmpObj385b = new ZoomTuningRange();
                tmpObj385b.serialDecode(sp, in);
                return tmpObj385b;
            case 3181:
                ScanHideBacksideImage tmpObj385c = new ScanHideBacksideImage();
                tmpObj385c.serialDecode(sp, in);
                return tmpObj385c;
            case 3184:
                RecordSize tmpObj386 = new RecordSize();
                tmpObj386.serialDecode(sp, in);
                return tmpObj386;
            case 3186:
                UshortCoordinateUnit tmpObj387 = new UshortCoordinateUnit();
                tmpObj387.serialDecode(sp, in);
                return tmpObj387;
            case 3189:
                UlongAreaLengthUnit tmpObj388 = new UlongAreaLengthUnit();
                tmpObj388.serialDecode(sp, in);
                return tmpObj388;
            case 3192:
                FeederSizeCapacity[] tmpObj389 = new FeederSizeCapacity[in.readUbyte()];
                for (int i = 0; i < tmpObj389.length; i++) {
                    tmpObj389[i] = new FeederSizeCapacity();
                    tmpObj389[i].serialDecode(sp, in);
                }
                return tmpObj389;
            case 3196:
                MssPresentationDirectionDetect tmpObj390 = new MssPresentationDirectionDetect();
                tmpObj390.serialDecode(sp, in);
                return tmpObj390;
            case 3204:
                ColorRgb tmpObj391 = new ColorRgb();
                tmpObj391.serialDecode(sp, in);
                return tmpObj391;
            case 3206:
                RgbkControl tmpObj392 = new RgbkControl();
                tmpObj392.serialDecode(sp, in);
                return tmpObj392;
            case 3208:
                RgbkMax tmpObj393 = new RgbkMax();
                tmpObj393.serialDecode(sp, in);
                return tmpObj393;
            case 3212:
                ImageRepeatMargin tmpObj394 = new ImageRepeatMargin();
                tmpObj394.serialDecode(sp, in);
                return tmpObj394;
            case 3219:
                ScanResolutionSupportEx[] tmpObj394a = new ScanResolutionSupportEx[in.readUbyte()];
                for (int i = 0; i < tmpObj394a.length; i++) {
                    tmpObj394a[i] = new ScanResolutionSupportEx();
                    tmpObj394a[i].serialDecode(sp, in);
                }
                return tmpObj394a;
            case 3221:
                ScanSizeSupport2[] tmpObj394b = new ScanSizeSupport2[in.readUbyte()];
                for (int i = 0; i < tmpObj394b.length; i++) {
                    tmpObj394b[i] = new ScanSizeSupport2();
                    tmpObj394b[i].serialDecode(sp, in);
                }
                return tmpObj394b;
            case 4002:
                // This is a two-byte count followed by that many unsigned 16-bit values.
                return in.readUshort(in.readUshort());
            case 4003:
                NormalDialData[] tmpObj396 = new NormalDialData[in.readUbyte()];
                for (int i = 0; i < tmpObj396.length; i++) {
                    tmpObj396[i] = new NormalDialData();
                    tmpObj396[i].serialDecode(sp, in);
                }
                return tmpObj396;
            case 4004:
            case 4040:
            case 4127:
                // A fixed 20-byte field with no length prefix. The size is fixed by the format
                // code alone.
                byte[] tmpObja = new byte[20];
                if (in.read(tmpObja) < -1) {
                    throw new DecodingFailureException();
                }
                return tmpObja;
            case 4008:
            case 4011:
            case 4013:
            case 4042:
                // A fixed 16-byte field with no length prefix.
                byte[] tmpObjb = new byte[16];
                if (in.read(tmpObjb) < -1) {
                    throw new DecodingFailureException();
                }
                return tmpObjb;
            case 4010:
                // A fixed 48-byte field with no length prefix.
                byte[] tmpObjc = new byte[48];
                if (in.read(tmpObjc) < -1) {
                    throw new DecodingFailureException();
                }
                return tmpObjc;
            case 4017:
            case 4018:
                FaxDataSize tmpObj397 = new FaxDataSize();
                tmpObj397.serialDecode(sp, in);
                return tmpObj397;
            case 4019:
                FaxCommCompleted[] tmpObj398 = new FaxCommCompleted[in.readUshort()];
                for (int i = 0; i < tmpObj398.length; i++) {
                    tmpObj398[i] = new FaxCommCompleted();
                    tmpObj398[i].serialDecode(sp, in);
                }
                return tmpObj398;
            case 4020:
                FaxCommErrPage[] tmpObj399 = new FaxCommErrPage[in.readUbyte()];
                for (int i = 0; i < tmpObj399.length; i++) {
                    tmpObj399[i] = new FaxCommErrPage();
                    tmpObj399[i].serialDecode(sp, in);
                }
                return tmpObj399;
            case 4037:
                FaxLineState tmpObj400 = new FaxLineState();
                tmpObj400.serialDecode(sp, in);
                return tmpObj400;
            case 4041:
            case 4043:
                return new Integer(in.readUshort());
            case 4116:
                return new Integer(in.readUshort());
            case 4130:
                FaxUserTelAdditionalNumber[] tmpObj401a = new FaxUserTelAdditionalNumber[in.readUshort()];
                for (int i = 0; i < tmpObj401a.length; i++) {
                    tmpObj401a[i] = new FaxUserTelAdditionalNumber();
                    tmpObj401a[i].serialDecode(sp, in);
                }
                return tmpObj401a;
            case 4132:
                NormalDialData[] tmpObj401 = new NormalDialData[in.readUshort()];
                for (int i = 0; i < tmpObj401.length; i++) {
                    tmpObj401[i] = new NormalDialData();
                    tmpObj401[i].serialDecode(sp, in);
                }
                return tmpObj401;
            case 4133:
                NormalDialDataPlus[] tmpObj401b = new NormalDialDataPlus[in.readUshort()];
                for (int i = 0; i < tmpObj401b.length; i++) {
                    tmpObj401b[i] = new NormalDialDataPlus();
                    tmpObj401b[i].serialDecode(sp, in);
                }
                return tmpObj401b;
            case 4134:
                FaxServerSupported tmpObj402 = new FaxServerSupported();
                tmpObj402.serialDecode(sp, in);
                return tmpObj402;
            case 5005:
                ImageRepeat tmpObj403 = new ImageRepeat();
                tmpObj403.serialDecode(sp, in);
                return tmpObj403;
            case 6001:
                LogRecordTime tmpObj404 = new LogRecordTime();
                tmpObj404.serialDecode(sp, in);
                return tmpObj404;
            case 6002:
                LogRecordRevertTime tmpObj405 = new LogRecordRevertTime();
                tmpObj405.serialDecode(sp, in);
                return tmpObj405;
            case 6005:
                LinkToLogRecord tmpObj406 = new LinkToLogRecord();
                tmpObj406.serialDecode(sp, in);
                return tmpObj406;
            case 6006:
                FaxCommTime tmpObj407 = new FaxCommTime();
                tmpObj407.serialDecode(sp, in);
                return tmpObj407;
            case 6008:
                EquipmentPosition tmpObj408 = new EquipmentPosition();
                tmpObj408.serialDecode(sp, in);
                return tmpObj408;
            case 6009:
                JamInfo tmpObj409 = new JamInfo();
                tmpObj409.serialDecode(sp, in);
                return tmpObj409;
            case 6010:
                AlarmInfo tmpObj410 = new AlarmInfo();
                tmpObj410.serialDecode(sp, in);
                return tmpObj410;
            case 6011:
            case 6013:
                AccountSummary[] tmpObj411 = new AccountSummary[in.readUbyte()];
                for (int i = 0; i < tmpObj411.length; i++) {
                    tmpObj411[i] = new AccountSummary();
                    tmpObj411[i].serialDecode(sp, in);
                }
                return tmpObj411;
            case 6012:
            case 6016:
                AccountDetail[] tmpObj412 = new AccountDetail[in.readUbyte()];
                for (int i = 0; i < tmpObj412.length; i++) {
                    tmpObj412[i] = new AccountDetail();
                    tmpObj412[i].serialDecode(sp, in);
                }
                return tmpObj412;
            case 6014:
                JamInfoAssist tmpObj413 = new JamInfoAssist();
                tmpObj413.serialDecode(sp, in);
                return tmpObj413;
            case 6015:
                ServiceCallLogInfo tmpObj414 = new ServiceCallLogInfo();
                tmpObj414.serialDecode(sp, in);
                return tmpObj414;
            case 6020:
                InkAmountUsed[] tmpObj415 = new InkAmountUsed[in.readUbyte()];
                for (int i = 0; i < tmpObj415.length; i++) {
                    tmpObj415[i] = new InkAmountUsed();
                    tmpObj415[i].serialDecode(sp, in);
                }
                return tmpObj415;
            case 6022:
                JobCompleteState2 tmpObj416 = new JobCompleteState2();
                tmpObj416.serialDecode(sp, in);
                return tmpObj416;
            case 6024:
                DeviceConditionInfo[] tmpObj417 = new DeviceConditionInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj417.length; i++) {
                    tmpObj417[i] = new DeviceConditionInfo();
                    tmpObj417[i].serialDecode(sp, in);
                }
                return tmpObj417;
            case 6025:
                ReplacementParts tmpObj418 = new ReplacementParts();
                tmpObj418.serialDecode(sp, in);
                return tmpObj418;
            case 6030:
                PaperAreaAmountUsed[] tmpObj418a = new PaperAreaAmountUsed[in.readUbyte()];
                for (int i = 0; i < tmpObj418a.length; i++) {
                    tmpObj418a[i] = new PaperAreaAmountUsed();
                    tmpObj418a[i].serialDecode(sp, in);
                }
                return tmpObj418a;
            case 10628:
                FileBoxAuthority[] tmpObj419 = new FileBoxAuthority[in.readUbyte()];
                for (int i = 0; i < tmpObj419.length; i++) {
                    tmpObj419[i] = new FileBoxAuthority();
                    tmpObj419[i].serialDecode(sp, in);
                }
                return tmpObj419;
            case 10630:
                FileBoxPassword[] tmpObj420 = new FileBoxPassword[in.readUbyte()];
                for (int i = 0; i < tmpObj420.length; i++) {
                    tmpObj420[i] = new FileBoxPassword();
                    tmpObj420[i].serialDecode(sp, in);
                }
                return tmpObj420;
            case 10632:
                FileBoxAutoDeletion tmpObj421 = new FileBoxAutoDeletion();
                tmpObj421.serialDecode(sp, in);
                return tmpObj421;
            case 10645:
            case 12007:
                ResourceAccessMode[] tmpObj422 = new ResourceAccessMode[in.readUbyte()];
                for (int i = 0; i < tmpObj422.length; i++) {
                    tmpObj422[i] = new ResourceAccessMode();
                    tmpObj422[i].serialDecode(sp, in);
                }
                return tmpObj422;
            case 10652:
            case 10653:
                UsageRate tmpObj423 = new UsageRate();
                tmpObj423.serialDecode(sp, in);
                return tmpObj423;
            case 10910:
                FileAttributesType tmpObj424 = new FileAttributesType();
                tmpObj424.serialDecode(sp, in);
                return tmpObj424;
            case 11009:
            case 11010:
            case 11011:
                UlongEveryColorCmyk tmpObj425 = new UlongEveryColorCmyk();
                tmpObj425.serialDecode(sp, in);
                return tmpObj425;
            case 11015:
                DitherPatternPhaseShift tmpObj426 = new DitherPatternPhaseShift();
                tmpObj426.serialDecode(sp, in);
                return tmpObj426;
            case 11516:
                LogAdminInfo[] tmpObj427 = new LogAdminInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj427.length; i++) {
                    tmpObj427[i] = new LogAdminInfo();
                    tmpObj427[i].serialDecode(sp, in);
                }
                return tmpObj427;
            case 11521:
                UlongSizeLengthUnit[] tmpObj428 = new UlongSizeLengthUnit[in.readUbyte()];
                for (int i = 0; i < tmpObj428.length; i++) {
                    tmpObj428[i] = new UlongSizeLengthUnit();
                    tmpObj428[i].serialDecode(sp, in);
                }
                return tmpObj428;
            case 11608:
                CalibrationDensityHalftone tmpObj429 = new CalibrationDensityHalftone();
                tmpObj429.serialDecode(sp, in);
                return tmpObj429;
            case 11612:
                return new Integer(in.readUshort());
            case 11613:
            case 11614:
                DensityHalftone[] tmpObj431 = new DensityHalftone[in.readUbyte()];
                for (int i = 0; i < tmpObj431.length; i++) {
                    tmpObj431[i] = new DensityHalftone();
                    tmpObj431[i].serialDecode(sp, in);
                }
                return tmpObj431;
            case 11708:
                FileImageSize tmpObj432 = new FileImageSize();
                tmpObj432.serialDecode(sp, in);
                return tmpObj432;
            case 11812:
                // A byte string with a two-byte length prefix. A zero length gives an empty array
                // here, not null, unlike format 316.
                byte[] tmpObjd = new byte[in.readUshort()];
                if (in.read(tmpObjd) < -1) {
                    throw new DecodingFailureException();
                }
                return tmpObjd;
            case 11908:
                ColorLatticeCount tmpObj433 = new ColorLatticeCount();
                tmpObj433.serialDecode(sp, in);
                return tmpObj433;
            case 12009:
                PdlFileRoot[] tmpObj434 = new PdlFileRoot[in.readUshort()];
                for (int i = 0; i < tmpObj434.length; i++) {
                    tmpObj434[i] = new PdlFileRoot();
                    tmpObj434[i].serialDecode(sp, in);
                }
                return tmpObj434;
            case 14001:
                CounterInfo[] tmpObj435 = new CounterInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj435.length; i++) {
                    tmpObj435[i] = new CounterInfo();
                    tmpObj435[i].serialDecode(sp, in);
                }
                return tmpObj435;
            case 14003:
                Uuid tmpObj435a = new Uuid();
                tmpObj435a.serialDecode(sp, in);
                return tmpObj435a;
            case 14005:
                CounterLimitInfo[] tmpObj435b = new CounterLimitInfo[in.readUbyte()];
                for (int i = 0; i < tmpObj435b.length; i++) {
                    tmpObj435b[i] = new CounterLimitInfo();
                    tmpObj435b[i].serialDecode(sp, in);
                }
                return tmpObj435b;
            case 14007:
                Date tmpObj435c = new Date();
                tmpObj435c.serialDecode(sp, in);
                return tmpObj435c;
            case 14009:
                // This is a two-level list whose outer and inner counts are both unsigned 16-bit.
                // Each row's count is read just before that row's elements.
                int length0 = in.readUshort();
                AttribInfo2[][] tmpObj436 = new AttribInfo2[length0][];
                for (int i = 0; i < length0; i++) {
                    int length1 = in.readUshort();
                    tmpObj436[i] = new AttribInfo2[length1];
                    for (int j = 0; j < length1; j++) {
                        tmpObj436[i][j] = new AttribInfo2();
                        tmpObj436[i][j].serialDecode(sp, in);
                    }
                }
                return tmpObj436;
        }
        // This point is reached only for a format code that matches no case.
        throw new InternalError();
    }

}
