package com.fenrovex.meap.cpca.data;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class maps each numeric data type id to the byte layout used to write a value of that type
 * to a DataOutputStream.
 */
public final class Serializer
{
    // Writes obj to out in the wire format selected by the data type id.
    public static void writeData( SerializeProperty property, DataOutputStream out,
         Object obj, int type )
    throws IOException, EncodingFailureException
    {
        // Each type id selects exactly one wire layout, and ids listed together share that layout.
        // The runtime class of obj must match the cast used in its branch, or a ClassCastException
        // is thrown. Array branches write an element count first, and its width (ubyte or ushort)
        // varies by id. A decoder has to use the same width for the same id.
        switch( type )
        {
        // Type 0 carries no value and writes no bytes, so obj is never examined.
        case 0:
            break;
        case 2:
        case 176:
            // Object arrays in this form write a 1-byte element count and then each element's own
            // encoding, in array order.
            out.writeUbyte( (short)((NotificationProfile[])obj).length );
            for( int i = 0; i < ((NotificationProfile[])obj).length; i++ )
                ((NotificationProfile[])obj)[i].serialEncode( property, out );
            break;
        case 3:
            out.writeUbyte( (short)((LoggingProfile[])obj).length );
            for( int i = 0; i < ((LoggingProfile[])obj).length; i++ )
                ((LoggingProfile[])obj)[i].serialEncode( property, out );
            break;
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
            ((String8CodeSet)obj).serialEncode( property, out );
            break;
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
            // A 1-byte length prefix can hold at most 255, so longer arrays are rejected before
            // the prefix is written.
            if ( ((byte[])obj).length > 255 )
                throw new EncodingFailureException();

            out.writeUbyte( (short)((byte[])obj).length );
            out.write( (byte[])obj );
            break;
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
            ((DateTimes)obj).serialEncode( property, out );
            break;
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
            // The value is boxed as a Short so that the full unsigned byte range fits in a signed
            // Java type.
            out.writeUbyte( ((Short)obj).shortValue() );
            break;
        case 18:
        case 2219:
            // The value is boxed as a Long so that the full unsigned 32-bit range can be held in a
            // signed Java type.
            out.writeUlong( ((Long)obj).longValue() );
            break;
        case 20:
            out.writeUlong( ((Long)obj).longValue() );
            break;
        case 23:
            out.writeUshort( ((Integer)obj).intValue() );
            break;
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
            out.writeUlong( ((Long)obj).longValue() );
            break;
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
            // The value is boxed as an Integer so that the full unsigned 16-bit range fits in a
            // signed Java type.
            out.writeUshort( ((Integer)obj).intValue() );
            break;
        case 27:
            ((JobState)obj).serialEncode( property, out );
            break;
        case 46:
        case 11707:
            ((DocumentFormat)obj).serialEncode( property, out );
            break;
        case 57:
        case 2165:
        case 2172:
        case 2192:
        case 3167:
        case 3168:
        case 3170:
        case 3171:
        case 3185:
            out.writeUbyte( ((Short)obj).shortValue() );
            break;
        case 58:
        case 340:
        case 4016:
        case 11616:
            ((Resolution)obj).serialEncode( property, out );
            break;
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
            // In this group the element count is a 2-byte ushort rather than a ubyte.
            out.writeUshort( ((AttribSupport[])obj).length );
            for( int i = 0; i < ((AttribSupport[])obj).length; i++ )
                ((AttribSupport[])obj)[i].serialEncode( property, out );
            break;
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
            // The count is written first and the element values follow, each as a ushort.
            out.writeUshort( ((int[])obj).length );
            out.writeUshort( (int[])obj );
            break;
        case 75:
            ((JobServiceState)obj).serialEncode( property, out );
            break;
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
            // A ushort count is followed by each element as a ulong.
            out.writeUshort( ((long[])obj).length );
            out.writeUlong( (long[])obj );
            break;
        case 77:
        case 2166:
        case 2167:
        case 2183:
        case 3173:
        case 3174:
        case 3176:
        case 3177:
            out.writeUbyte( (short)((LengthUnitSupport[])obj).length );
            for( int i = 0; i < ((LengthUnitSupport[])obj).length; i++ )
                ((LengthUnitSupport[])obj)[i].serialEncode( property, out );
            break;
        case 78:
            out.writeUbyte( (short)((UlongSupport[])obj).length );
            for( int i = 0; i < ((UlongSupport[])obj).length; i++ )
                ((UlongSupport[])obj)[i].serialEncode( property, out );
            break;
        case 80:
        case 207:
        case 208:
        case 254:
            out.writeUshort( ((EventSupport[])obj).length );
            for( int i = 0; i < ((EventSupport[])obj).length; i++ )
                ((EventSupport[])obj)[i].serialEncode( property, out );
            break;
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
            ((CodeSetList8Length)obj).serialEncode( property, out );
            break;
        case 85:
        case 92:
        case 117:
        case 121:
        case 123:
        case 2084:
        case 2087:
            ((StringCharacteristics)obj).serialEncode( property, out );
            break;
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
            // A ubyte count is followed by each element as a ubyte.
            out.writeUbyte( (short)((short[])obj).length );
            out.writeUbyte( (short[])obj );
            break;
        case 100:
            out.writeUbyte( (short)((DocumentFormatSupport[])obj).length );
            for( int i = 0; i < ((DocumentFormatSupport[])obj).length; i++ )
                ((DocumentFormatSupport[])obj)[i].serialEncode( property, out );
            break;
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
            out.writeUbyte( (short)((UbyteSupport[])obj).length );
            for( int i = 0; i < ((UbyteSupport[])obj).length; i++ )
                ((UbyteSupport[])obj)[i].serialEncode( property, out );
            break;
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
            out.writeBoolean( ((Boolean)obj).booleanValue() );
            break;
        case 108:
        case 3109:
        case 3127:
            out.writeUbyte( (short)((ColorUbyteSupport[])obj).length );
            for( int i = 0; i < ((ColorUbyteSupport[])obj).length; i++ )
                ((ColorUbyteSupport[])obj)[i].serialEncode( property, out );
            break;
        case 109:
            out.writeUbyte( (short)((ResolutionSupport[])obj).length );
            for( int i = 0; i < ((ResolutionSupport[])obj).length; i++ )
                ((ResolutionSupport[])obj)[i].serialEncode( property, out );
            break;
        case 113:
            out.writeUbyte( (short)((short[])obj).length );
            out.writeUbyte( (short[])obj );
            break;
        case 115:
            out.writeUbyte( ((Short)obj).shortValue() );
            break;
        case 116:
        case 243:
            out.writeUshort( ((MethodSupport[])obj).length );
            for( int i = 0; i < ((MethodSupport[])obj).length; i++ )
                ((MethodSupport[])obj)[i].serialEncode( property, out );
            break;
        case 126:
            ((ComponentState)obj).serialEncode( property, out );
            break;
        case 132:
        case 147:
        case 185:
        case 186:
        case 187:
        case 198:
        case 262:
        case 1081:
            // A 1-byte count is followed by ulong elements. The count width and the element width
            // are independent of each other.
            out.writeUbyte( (short)((long[])obj).length );
            out.writeUlong( (long[])obj );
            break;
        case 144:
        case 146:
        case 199:
        case 261:
        case 266:
        case 300:
        case 1080:
            out.writeUbyte( (short)((AccountResourceId[])obj).length );
            for( int i = 0; i < ((AccountResourceId[])obj).length; i++ )
                ((AccountResourceId[])obj)[i].serialEncode( property, out );
            break;
        case 156:
            out.writeUbyte( (short)((OperationModesSupport[])obj).length );
            for( int i = 0; i < ((OperationModesSupport[])obj).length; i++ )
                ((OperationModesSupport[])obj)[i].serialEncode( property, out );
            break;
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
            out.writeUlong( ((Long)obj).longValue() );
            break;
        case 202:
        case 2222:
            ((UlongRange)obj).serialEncode( property, out );
            break;
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 1001:
        case 1057:
            out.writeUshort( ((OperationSupport[])obj).length );
            for( int i = 0; i < ((OperationSupport[])obj).length; i++ )
                ((OperationSupport[])obj)[i].serialEncode( property, out );
            break;
        case 219:
            ((StatusCodeInfo)obj).serialEncode( property, out );
            break;
        case 224:
        case 5003:
        case 5004:
            ((JobStateEx)obj).serialEncode( property, out );
            break;
        case 229:
            out.writeUbyte( (short)((SameValueAttributes[])obj).length );
            for( int i = 0; i < ((SameValueAttributes[])obj).length; i++ )
                ((SameValueAttributes[])obj)[i].serialEncode( property, out );
            break;
        case 236:
            ((ComponentStateEx)obj).serialEncode( property, out );
            break;
        case 237:
        case 238:
            out.writeUbyte( (short)((JobAccessControl[])obj).length );
            for( int i = 0; i < ((JobAccessControl[])obj).length; i++ )
                ((JobAccessControl[])obj)[i].serialEncode( property, out );
            break;
        case 241:
        case 1088:
            out.writeUshort( ((IdUlong[])obj).length );
            for( int i = 0; i < ((IdUlong[])obj).length; i++ )
                ((IdUlong[])obj)[i].serialEncode( property, out );
            break;
        case 242:
            out.writeUshort( ((ComponentPart[])obj).length );
            for( int i = 0; i < ((ComponentPart[])obj).length; i++ )
                ((ComponentPart[])obj)[i].serialEncode( property, out );
            break;
        case 251:
            ((ResourceServiceState)obj).serialEncode( property, out );
            break;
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
            ((UlongSizeUnit)obj).serialEncode( property, out );
            break;
        case 267:
            {
            // The layout is an outer 1-byte count, then for each inner array its own 1-byte count
            // followed by its elements. For example, [[a,b],[c]] is written as 2, 2, a, b, 1, c.
            SameValueAttributes[][] attributesList = (SameValueAttributes[][])obj;
            short outerCount = (short)attributesList.length;
            out.writeUbyte( outerCount );
            for( int i = 0; i < outerCount; i++ )
                {
                short innerCount = (short)attributesList[i].length;
                // Each inner count comes immediately before that inner array's elements, so a
                // reader can walk the nested lists in a single pass.
                out.writeUbyte( innerCount );
                for( int j = 0; j < innerCount; j++ )
                    attributesList[i][j].serialEncode( property, out );
                }
            }
            break;
        case 268:
        case 289:
            out.writeUlong( ((Long)obj).longValue() );
            break;
        case 274:
            out.writeUbyte( (short)((ResourceApplyTo[])obj).length );
            for( int i = 0; i < ((ResourceApplyTo[])obj).length; i++ )
                ((ResourceApplyTo[])obj)[i].serialEncode( property, out );
            break;
        case 280:
        case 312:
            ((ClientJobId)obj).serialEncode( property, out );
            break;
        case 281:
            // This is one of only two type ids that accept null. A null value is encoded as a
            // 1-byte length of 0, which gives the same bytes as an empty array. In most other
            // branches a null obj fails on the cast's length access or on the method call.
            if ( obj != null )
            {
                out.writeUbyte( (short)((byte[])obj).length );
                out.write( (byte[])obj );
                // This break skips the zero-length fallback below, so a non-null value is written
                // only once.
                break;
            }
            out.writeUbyte( (short)0 );
            break;
        case 282:
            ((ObjectState)obj).serialEncode( property, out );
            break;
        case 283:
            ((JobState2)obj).serialEncode( property, out );
            break;
        case 284:
            ((SpecHandle)obj).serialEncode( property, out );
            break;
        case 285:
            ((ContainerInfo)obj).serialEncode( property, out );
            break;
        case 286:
            // A ubyte count is followed by the boolean values, written by the array overload of
            // writeBoolean.
            out.writeUbyte( (short)((boolean[])obj).length );
            out.writeBoolean( (boolean[])obj );
            break;
        case 288:
            ((ResourceNameSwitchFlag)obj).serialEncode( property, out );
            break;
        case 291:
        case 296:
        case 1087:
        case 2278:
            ((ModeSec)obj).serialEncode( property, out );
            break;
        case 292:
            out.writeUbyte( (short)((DocumentFormat[])obj).length );
            for( int i = 0; i < ((DocumentFormat[])obj).length; i++ )
                ((DocumentFormat[])obj)[i].serialEncode( property, out );
            break;
        case 293:
        case 10629:
            out.writeUbyte( ((Short)obj).shortValue() );
            break;
        case 294:
            out.writeUlong( ((Long)obj).longValue() );
            break;
        case 297:
            out.writeUbyte( (short)((TrayUserPaperNumber[])obj).length );
            for( int i = 0; i < ((TrayUserPaperNumber[])obj).length; i++ )
                ((TrayUserPaperNumber[])obj)[i].serialEncode( property, out );
            break;
        case 302:
            out.writeUbyte( (short)((InputModeManual[])obj).length );
            for( int i = 0; i < ((InputModeManual[])obj).length; i++ )
                ((InputModeManual[])obj)[i].serialEncode( property, out );
            break;
        case 304:
            ((ContainerListInfo)obj).serialEncode( property, out );
            break;
        case 305:
            out.writeUbyte( (short)((BillingCode[])obj).length );
            for( int i = 0; i < ((BillingCode[])obj).length; i++ )
                ((BillingCode[])obj)[i].serialEncode( property, out );
            break;
        case 307:
            ((ApplicationChargeInfo)obj).serialEncode( property, out );
            break;
        case 308:
            ((BiColor)obj).serialEncode( property, out );
            break;
        case 309:
            out.writeUbyte( (short)((FormImagePrintMode[])obj).length );
            for( int i = 0; i < ((FormImagePrintMode[])obj).length; i++ )
                ((FormImagePrintMode[])obj)[i].serialEncode( property, out );
            break;
        case 310:
        case 11814:
            ((String16CodeSet)obj).serialEncode( property, out );
            break;
        case 311:
        case 318:
        case 11519:
            out.writeUlong( ((Long)obj).longValue() );
            break;
        case 313:
            out.writeUbyte( (short)((ResourceManufacturer[])obj).length );
            for( int i = 0; i < ((ResourceManufacturer[])obj).length; i++ )
                ((ResourceManufacturer[])obj)[i].serialEncode( property, out );
            break;
        case 314:
            out.writeUbyte( (short)((RestrictionRelatedAttributes[])obj).length );
            for( int i = 0; i < ((RestrictionRelatedAttributes[])obj).length; i++ )
                ((RestrictionRelatedAttributes[])obj)[i].serialEncode( property, out );
            break;
        case 315:
            ((Endpoint)obj).serialEncode( property, out );
            break;
        case 316:
            // Same null rule as type 281, but the length prefix is 2 bytes wide. A null value
            // therefore writes two zero bytes.
            if ( obj != null )
            {
                out.writeUshort( ((byte[])obj).length );
                out.write( (byte[])obj );
                break;
            }
            out.writeUshort( 0 );
            break;
        case 317:
            out.writeUbyte( (short)((OutputBinState[])obj).length );
            for( int i = 0; i < ((OutputBinState[])obj).length; i++ )
                ((OutputBinState[])obj)[i].serialEncode( property, out );
            break;
        case 320:
            out.writeUbyte( (short)((MarkerColorantInkDensity[])obj).length );
            for( int i = 0; i < ((MarkerColorantInkDensity[])obj).length; i++ )
                ((MarkerColorantInkDensity[])obj)[i].serialEncode( property, out );
            break;
        case 321:
        case 322:
        case 323:
            out.writeUshort( ((MediumLibrary[])obj).length );
            for( int i = 0; i < ((MediumLibrary[])obj).length; i++ )
                ((MediumLibrary[])obj)[i].serialEncode( property, out );
            break;
        case 329:
            ((UlongXyPair)obj).serialEncode( property, out );
            break;
        case 330:
            ((SurfaceContentsBox)obj).serialEncode( property, out );
            break;
        case 331:
            out.writeUshort( ((FileStructureForPartition[])obj).length );
            for( int i = 0; i < ((FileStructureForPartition[])obj).length; i++ )
                ((FileStructureForPartition[])obj)[i].serialEncode( property, out );
            break;
        case 332:
            ((PartitionForImposition)obj).serialEncode( property, out );
            break;
        case 333:
            ((PartitionForPrinting)obj).serialEncode( property, out );
            break;
        case 335:
            out.writeUshort( ((PartitionMedium[])obj).length );
            for( int i = 0; i < ((PartitionMedium[])obj).length; i++ )
                ((PartitionMedium[])obj)[i].serialEncode( property, out );
            break;
        case 336:
            ((ChargedAmount)obj).serialEncode( property, out );
            break;
        case 339:
            ((OutputTandem)obj).serialEncode( property, out );
            break;
        case 341:
        case 342:
        case 343:
            out.writeUshort( ((MediumLibrary2[])obj).length );
            for( int i = 0; i < ((MediumLibrary2[])obj).length; i++ )
                ((MediumLibrary2[])obj)[i].serialEncode( property, out );
            break;
        case 345:
        case 346:
            out.writeUbyte( (short)((CounterDestination[])obj).length );
            for( int i = 0; i < ((CounterDestination[])obj).length; i++ )
                ((CounterDestination[])obj)[i].serialEncode( property, out );
            break;
        case 1002:
            out.writeUshort( ((ClassSupport[])obj).length );
            for( int i = 0; i < ((ClassSupport[])obj).length; i++ )
                ((ClassSupport[])obj)[i].serialEncode( property, out );
            break;
        case 1007:
            out.writeUbyte( (short)((Locale[])obj).length );
            for( int i = 0; i < ((Locale[])obj).length; i++ )
                ((Locale[])obj)[i].serialEncode( property, out );
            break;
        case 1008:
            ((Locale)obj).serialEncode( property, out );
            break;
        case 1009:
            out.writeUshort( ((EventFormat[])obj).length );
            for( int i = 0; i < ((EventFormat[])obj).length; i++ )
                ((EventFormat[])obj)[i].serialEncode( property, out );
            break;
        case 1010:
            out.writeUshort( ((UserIdType[])obj).length );
            for( int i = 0; i < ((UserIdType[])obj).length; i++ )
                ((UserIdType[])obj)[i].serialEncode( property, out );
            break;
        case 1013:
            out.writeUbyte( (short)((CurrentErrorInfo[])obj).length );
            for( int i = 0; i < ((CurrentErrorInfo[])obj).length; i++ )
                ((CurrentErrorInfo[])obj)[i].serialEncode( property, out );
            break;
        case 1016:
            out.writeUshort( ((OptionUnitInfo[])obj).length );
            for( int i = 0; i < ((OptionUnitInfo[])obj).length; i++ )
                ((OptionUnitInfo[])obj)[i].serialEncode( property, out );
            break;
        case 1044:
            out.writeUbyte( (short)((ServiceSupport[])obj).length );
            for( int i = 0; i < ((ServiceSupport[])obj).length; i++ )
                ((ServiceSupport[])obj)[i].serialEncode( property, out );
            break;
        case 1045:
        case 1046:
            out.writeUbyte( (short)((EndpointSupport[])obj).length );
            for( int i = 0; i < ((EndpointSupport[])obj).length; i++ )
                ((EndpointSupport[])obj)[i].serialEncode( property, out );
            break;
        case 1049:
            out.writeUshort( ((UserIdPasswordType[])obj).length );
            for( int i = 0; i < ((UserIdPasswordType[])obj).length; i++ )
                ((UserIdPasswordType[])obj)[i].serialEncode( property, out );
            break;
        case 1050:
            out.writeUshort( ((FirmwareInfo[])obj).length );
            for( int i = 0; i < ((FirmwareInfo[])obj).length; i++ )
                ((FirmwareInfo[])obj)[i].serialEncode( property, out );
            break;
        case 1053:
        case 1066:
        case 1067:
            ((PaperJamInfo)obj).serialEncode( property, out );
            break;
        case 1054:
        case 1068:
        case 1069:
            ((DoorOpenInfo)obj).serialEncode( property, out );
            break;
        case 1059:
            ((UserIdInfo)obj).serialEncode( property, out );
            break;
        case 1062:
        case 2191:
            ((ServiceCallInfo)obj).serialEncode( property, out );
            break;
        case 1064:
            out.writeUbyte( (short)((PathUnitInfo[])obj).length );
            for( int i = 0; i < ((PathUnitInfo[])obj).length; i++ )
                ((PathUnitInfo[])obj)[i].serialEncode( property, out );
            break;
        case 1065:
            out.writeUbyte( (short)((PathUnitState[])obj).length );
            for( int i = 0; i < ((PathUnitState[])obj).length; i++ )
                ((PathUnitState[])obj)[i].serialEncode( property, out );
            break;
        case 1076:
            out.writeUbyte( (short)((DegenerateInfo[])obj).length );
            for( int i = 0; i < ((DegenerateInfo[])obj).length; i++ )
                ((DegenerateInfo[])obj)[i].serialEncode( property, out );
            break;
        case 1077:
            out.writeUbyte( (short)((BillingResource[])obj).length );
            for( int i = 0; i < ((BillingResource[])obj).length; i++ )
                ((BillingResource[])obj)[i].serialEncode( property, out );
            break;
        case 1079:
            out.writeUbyte( (short)((RegistrableCount[])obj).length );
            for( int i = 0; i < ((RegistrableCount[])obj).length; i++ )
                ((RegistrableCount[])obj)[i].serialEncode( property, out );
            break;
        case 1082:
            ((DeviceSpecificationId)obj).serialEncode( property, out );
            break;
        case 1085:
            // The array must hold exactly 16 values. Because the count is fixed, no length prefix
            // is written and the 16 values follow directly. Any other length throws before any
            // output.
            if ( ((short[])obj).length != 16 )
                throw new EncodingFailureException();
            out.writeUbyte( (short[])obj );
            break;
        case 1086:
            ((CoinBoxUnitState)obj).serialEncode( property, out );
            break;
        case 1090:
            out.writeUbyte( (short)((PowerInfo[])obj).length );
            for( int i = 0; i < ((PowerInfo[])obj).length; i++ )
                ((PowerInfo[])obj)[i].serialEncode( property, out );
            break;
        case 1091:
            out.writeUbyte( (short)((EmbeddedInfoExtractionMode[])obj).length );
            for( int i = 0; i < ((EmbeddedInfoExtractionMode[])obj).length; i++ )
                ((EmbeddedInfoExtractionMode[])obj)[i].serialEncode( property, out );
            break;
        case 1092:
            ((RepairRequirementState)obj).serialEncode( property, out );
            break;
        case 1093:
            out.writeUbyte( (short)((DeviceNumber2[])obj).length );
            for( int i = 0; i < ((DeviceNumber2[])obj).length; i++ )
                ((DeviceNumber2[])obj)[i].serialEncode( property, out );
            break;
        case 1094:
            out.writeUbyte( (short)((SmartInfo[])obj).length );
            for( int i = 0; i < ((SmartInfo[])obj).length; i++ )
                ((SmartInfo[])obj)[i].serialEncode( property, out );
            break;
        case 1096:
            out.writeUbyte( (short)((UnitState[])obj).length );
            for( int i = 0; i < ((UnitState[])obj).length; i++ )
                ((UnitState[])obj)[i].serialEncode( property, out );
            break;
        case 1097:
            out.writeUshort( (short)((OptionParameterSupport[])obj).length );
            for( int i = 0; i < ((OptionParameterSupport[])obj).length; i++ )
                ((OptionParameterSupport[])obj)[i].serialEncode( property, out );
            break;
        case 2009:
            ((OutputBin)obj).serialEncode( property, out );
            break;
        case 2010:
            out.writeUbyte( (short)((FinishingId[])obj).length );
            for( int i = 0; i < ((FinishingId[])obj).length; i++ )
                ((FinishingId[])obj)[i].serialEncode( property, out );
            break;
        case 2017:
        case 2040:
        case 2041:
        case 2109:
            // This group is written with the signed writeLong, not writeUlong, even though the
            // boxed type is the same Long.
            out.writeLong( ((Long)obj).longValue() );
            break;
        case 2029:
        case 2213:
            ((Medium)obj).serialEncode( property, out );
            break;
        case 2030:
            ((InputTray)obj).serialEncode( property, out );
            break;
        case 2032:
            out.writeUbyte( (short)((Substitution[])obj).length );
            for( int i = 0; i < ((Substitution[])obj).length; i++ )
                ((Substitution[])obj)[i].serialEncode( property, out );
            break;
        case 2051:
            out.writeUbyte( (short)((OutputBinSupport[])obj).length );
            for( int i = 0; i < ((OutputBinSupport[])obj).length; i++ )
                ((OutputBinSupport[])obj)[i].serialEncode( property, out );
            break;
        case 2052:
            out.writeUbyte( (short)((BinAliasSupport[])obj).length );
            for( int i = 0; i < ((BinAliasSupport[])obj).length; i++ )
                ((BinAliasSupport[])obj)[i].serialEncode( property, out );
            break;
        case 2054:
            out.writeUshort( ((FinishingIdSupport[])obj).length );
            for( int i = 0; i < ((FinishingIdSupport[])obj).length; i++ )
                ((FinishingIdSupport[])obj)[i].serialEncode( property, out );
            break;
        case 2060:
        case 2074:
        case 2075:
        case 2127:
            ((LongRangeLengthUnit)obj).serialEncode( property, out );
            break;
        case 2062:
            out.writeUshort( ((MediumIdSupport[])obj).length );
            for( int i = 0; i < ((MediumIdSupport[])obj).length; i++ )
                ((MediumIdSupport[])obj)[i].serialEncode( property, out );
            break;
        case 2063:
            out.writeUbyte( (short)((InputTraySupport[])obj).length );
            for( int i = 0; i < ((InputTraySupport[])obj).length; i++ )
                ((InputTraySupport[])obj)[i].serialEncode( property, out );
            break;
        case 2064:
            out.writeUbyte( (short)((TrayAliasSupport[])obj).length );
            for( int i = 0; i < ((TrayAliasSupport[])obj).length; i++ )
                ((TrayAliasSupport[])obj)[i].serialEncode( property, out );
            break;
        case 2079:
        case 2080:
        case 3128:
            ((UshortStepRange)obj).serialEncode( property, out );
            break;
        case 2085:
            out.writeUbyte( (short)((InputTrayInfo[])obj).length );
            for( int i = 0; i < ((InputTrayInfo[])obj).length; i++ )
                ((InputTrayInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2086:
            out.writeUbyte( (short)((InputTrayExtendedInfo[])obj).length );
            for( int i = 0; i < ((InputTrayExtendedInfo[])obj).length; i++ )
                ((InputTrayExtendedInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2088:
            out.writeUbyte( (short)((OutputBinInfo[])obj).length );
            for( int i = 0; i < ((OutputBinInfo[])obj).length; i++ )
                ((OutputBinInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2110:
            ((InsertSheet)obj).serialEncode( property, out );
            break;
        case 2112:
            ((AdditionalSheet)obj).serialEncode( property, out );
            break;
        case 2121:
            out.writeUbyte( (short)((String8CodeSet[])obj).length );
            for( int i = 0; i < ((String8CodeSet[])obj).length; i++ )
                ((String8CodeSet[])obj)[i].serialEncode( property, out );
            break;
        case 2126:
        case 2141:
        case 2184:
        case 3058:
        case 3155:
            out.writeUbyte( ((Short)obj).shortValue() );
            break;
        case 2131:
            ((FinisherInfo)obj).serialEncode( property, out );
            break;
        case 2132:
            ((MarkerInfo)obj).serialEncode( property, out );
            break;
        case 2135:
            out.writeUbyte( (short)((BinGroup[])obj).length );
            for( int i = 0; i < ((BinGroup[])obj).length; i++ )
                ((BinGroup[])obj)[i].serialEncode( property, out );
            break;
        case 2149:
            out.writeUbyte( (short)((FinishingState[])obj).length );
            for( int i = 0; i < ((FinishingState[])obj).length; i++ )
                ((FinishingState[])obj)[i].serialEncode( property, out );
            break;
        case 2150:
            out.writeUbyte( (short)((InputTrayInfo2[])obj).length );
            for( int i = 0; i < ((InputTrayInfo2[])obj).length; i++ )
                ((InputTrayInfo2[])obj)[i].serialEncode( property, out );
            break;
        case 2151:
            out.writeUbyte( (short)((InputTrayState[])obj).length );
            for( int i = 0; i < ((InputTrayState[])obj).length; i++ )
                ((InputTrayState[])obj)[i].serialEncode( property, out );
            break;
        case 2152:
            out.writeUbyte( (short)((InputTrayMediaState[])obj).length );
            for( int i = 0; i < ((InputTrayMediaState[])obj).length; i++ )
                ((InputTrayMediaState[])obj)[i].serialEncode( property, out );
            break;
        case 2153:
            out.writeUbyte( (short)((OutputBinInfo2[])obj).length );
            for( int i = 0; i < ((OutputBinInfo2[])obj).length; i++ )
                ((OutputBinInfo2[])obj)[i].serialEncode( property, out );
            break;
        case 2154:
            out.writeUbyte( (short)((OutputBinMediaState[])obj).length );
            for( int i = 0; i < ((OutputBinMediaState[])obj).length; i++ )
                ((OutputBinMediaState[])obj)[i].serialEncode( property, out );
            break;
        case 2157:
            out.writeUbyte( (short)((MarkerColorantInfo[])obj).length );
            for( int i = 0; i < ((MarkerColorantInfo[])obj).length; i++ )
                ((MarkerColorantInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2158:
            out.writeUbyte( (short)((InputTray[])obj).length );
            for( int i = 0; i < ((InputTray[])obj).length; i++ )
                ((InputTray[])obj)[i].serialEncode( property, out );
            break;
        case 2159:
            out.writeUbyte( (short)((FinishingInfo[])obj).length );
            for( int i = 0; i < ((FinishingInfo[])obj).length; i++ )
                ((FinishingInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2163:
            out.writeUbyte( (short)((FinisherPathInfo[])obj).length );
            for( int i = 0; i < ((FinisherPathInfo[])obj).length; i++ )
                ((FinisherPathInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2164:
            out.writeUbyte( (short)((FinisherPathState[])obj).length );
            for( int i = 0; i < ((FinisherPathState[])obj).length; i++ )
                ((FinisherPathState[])obj)[i].serialEncode( property, out );
            break;
        case 2168:
            out.writeUbyte( (short)((InputTrayMediaInfo[])obj).length );
            for( int i = 0; i < ((InputTrayMediaInfo[])obj).length; i++ )
                ((InputTrayMediaInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2169:
            out.writeUbyte( (short)((MarkerCartridgeState[])obj).length );
            for( int i = 0; i < ((MarkerCartridgeState[])obj).length; i++ )
                ((MarkerCartridgeState[])obj)[i].serialEncode( property, out );
            break;
        case 2170:
        case 2171:
        case 3180:
            ((UshortAreaLengthUnit)obj).serialEncode( property, out );
            break;
        case 2173:
        case 2174:
            ((BinderSheet)obj).serialEncode( property, out );
            break;
        case 2176:
            ((BindingPrint)obj).serialEncode( property, out );
            break;
        case 2178:
            out.writeUbyte( (short)((ImageComposition[])obj).length );
            for( int i = 0; i < ((ImageComposition[])obj).length; i++ )
                ((ImageComposition[])obj)[i].serialEncode( property, out );
            break;
        case 2193:
            out.writeUbyte( (short)((OutputBinsUsed[])obj).length );
            for( int i = 0; i < ((OutputBinsUsed[])obj).length; i++ )
                ((OutputBinsUsed[])obj)[i].serialEncode( property, out );
            break;
        case 2194:
            ((TabSheet)obj).serialEncode( property, out );
            break;
        case 2195:
            ((FinishingPartition)obj).serialEncode( property, out );
            break;
        case 2196:
            ((Padding)obj).serialEncode( property, out );
            break;
        case 2198:
            out.writeUbyte( (short)((ColorHalftone[])obj).length );
            for( int i = 0; i < ((ColorHalftone[])obj).length; i++ )
                ((ColorHalftone[])obj)[i].serialEncode( property, out );
            break;
        case 2199:
            out.writeUbyte( (short)((ColorMatching[])obj).length );
            for( int i = 0; i < ((ColorMatching[])obj).length; i++ )
                ((ColorMatching[])obj)[i].serialEncode( property, out );
            break;
        case 2201:
        case 2204:
            ((UlongSizeLengthUnit)obj).serialEncode( property, out );
            break;
        case 2205:
            out.writeUbyte( (short)((MarkerSupplyCounterInfo[])obj).length );
            for( int i = 0; i < ((MarkerSupplyCounterInfo[])obj).length; i++ )
                ((MarkerSupplyCounterInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2209:
            out.writeUbyte( (short)((ColorHalftoneSupport[])obj).length );
            for( int i = 0; i < ((ColorHalftoneSupport[])obj).length; i++ )
                ((ColorHalftoneSupport[])obj)[i].serialEncode( property, out );
            break;
        case 2210:
            out.writeUbyte( (short)((ColorMatchingSupport[])obj).length );
            for( int i = 0; i < ((ColorMatchingSupport[])obj).length; i++ )
                ((ColorMatchingSupport[])obj)[i].serialEncode( property, out );
            break;
        case 2212:
            ((PaddingSupport)obj).serialEncode( property, out );
            break;
        case 2214:
            ((MediumTypeEx)obj).serialEncode( property, out );
            break;
        case 2215:
            out.writeUshort( ((MediumTypeEx[])obj).length );
            for( int i = 0; i < ((MediumTypeEx[])obj).length; i++ )
                ((MediumTypeEx[])obj)[i].serialEncode( property, out );
            break;
        case 2216:
            out.writeUbyte( (short)((InputTrayMediumTypeExState[])obj).length );
            for( int i = 0; i < ((InputTrayMediumTypeExState[])obj).length; i++ )
                ((InputTrayMediumTypeExState[])obj)[i].serialEncode( property, out );
            break;
        case 2224:
            out.writeUbyte( (short)((MarkerColorantType[])obj).length );
            for( int i = 0; i < ((MarkerColorantType[])obj).length; i++ )
                ((MarkerColorantType[])obj)[i].serialEncode( property, out );
            break;
        case 2230:
            ((ColorDensityTuning)obj).serialEncode( property, out );
            break;
        case 2234:
            out.writeUbyte( (short)((MaxSpeed[])obj).length );
            for( int i = 0; i < ((MaxSpeed[])obj).length; i++ )
                ((MaxSpeed[])obj)[i].serialEncode( property, out );
            break;
        case 2236:
            out.writeUbyte( (short)((FinishingTrimmingRange[])obj).length );
            for( int i = 0; i < ((FinishingTrimmingRange[])obj).length; i++ )
                ((FinishingTrimmingRange[])obj)[i].serialEncode( property, out );
            break;
        case 2238:
            ((PrintNumbering)obj).serialEncode( property, out );
            break;
        case 2247:
            ((ShortLengthUnit)obj).serialEncode( property, out );
            break;
        case 2249:
            out.writeUbyte( (short)((InputTrayPrintedMediaState[])obj).length );
            for( int i = 0; i < ((InputTrayPrintedMediaState[])obj).length; i++ )
                ((InputTrayPrintedMediaState[])obj)[i].serialEncode( property, out );
            break;
        case 2251:
        case 2252:
            out.writeUbyte( (short)((CmsProfile[])obj).length );
            for( int i = 0; i < ((CmsProfile[])obj).length; i++ )
                ((CmsProfile[])obj)[i].serialEncode( property, out );
            break;
        case 2253:
        case 2257:
        case 2340:
        case 2341:
            out.writeUbyte( (short)((TargetUbyte[])obj).length );
            for( int i = 0; i < ((TargetUbyte[])obj).length; i++ )
                ((TargetUbyte[])obj)[i].serialEncode( property, out );
            break;
        case 2255:
        case 2256:
        case 2310:
            out.writeUbyte( (short)((TargetBoolean[])obj).length );
            for( int i = 0; i < ((TargetBoolean[])obj).length; i++ )
                ((TargetBoolean[])obj)[i].serialEncode( property, out );
            break;
        case 2259:
            out.writeUbyte( (short)((ColorantDensity[])obj).length );
            for( int i = 0; i < ((ColorantDensity[])obj).length; i++ )
                ((ColorantDensity[])obj)[i].serialEncode( property, out );
            break;
        case 2261:
            ((ColorCmyk)obj).serialEncode( property, out );
            break;
        case 2263:
        case 2264:
        case 3187:
            ((UbyteStepRange)obj).serialEncode( property, out );
            break;
        case 2271:
            ((DevelopmentInfo)obj).serialEncode( property, out );
            break;
        case 2272:
            out.writeUbyte( (short)((DevelopmentState[])obj).length );
            for( int i = 0; i < ((DevelopmentState[])obj).length; i++ )
                ((DevelopmentState[])obj)[i].serialEncode( property, out );
            break;
        case 2275:
            out.writeUbyte( (short)((MarkerColorantState[])obj).length );
            for( int i = 0; i < ((MarkerColorantState[])obj).length; i++ )
                ((MarkerColorantState[])obj)[i].serialEncode( property, out );
            break;
        case 2276:
            ((PrintNumberCopy)obj).serialEncode( property, out );
            break;
        case 2277:
        case 2418:
            // A 1-byte count is followed by ushort elements, unlike types 66 and 4002, which use a
            // ushort count for the same element type.
            out.writeUbyte( (short)((int[])obj).length );
            out.writeUshort( (int[])obj );
            break;
        case 2282:
            out.writeUbyte( (short)((InsertSheetTrayInfo[])obj).length );
            for( int i = 0; i < ((InsertSheetTrayInfo[])obj).length; i++ )
                ((InsertSheetTrayInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2283:
            out.writeUbyte( (short)((InsertSheet2[])obj).length );
            for( int i = 0; i < ((InsertSheet2[])obj).length; i++ )
                ((InsertSheet2[])obj)[i].serialEncode( property, out );
            break;
        case 2284:
            ((InsertSheet3)obj).serialEncode( property, out );
            break;
        case 2286:
            out.writeUbyte( (short)((CmsMethodType[])obj).length );
            for( int i = 0; i < ((CmsMethodType[])obj).length; i++ )
                ((CmsMethodType[])obj)[i].serialEncode( property, out );
            break;
        case 2289:
            ((EncryptInformation)obj).serialEncode( property, out );
            break;
        case 2290:
            ((MediumAdditionalInfo)obj).serialEncode( property, out );
            break;
        case 2293:
            out.writeUbyte( (short)((PrintStamp[])obj).length );
            for( int i = 0; i < ((PrintStamp[])obj).length; i++ )
                ((PrintStamp[])obj)[i].serialEncode( property, out );
            break;
        case 2296:
            ((JobEncryptInformationSupported)obj).serialEncode( property, out );
            break;
        case 2297:
            out.writeUbyte( (short)((FinisherInfo2[])obj).length );
            for( int i = 0; i < ((FinisherInfo2[])obj).length; i++ )
                ((FinisherInfo2[])obj)[i].serialEncode( property, out );
            break;
        case 2298:
            ((PrintNumbering2)obj).serialEncode( property, out );
            break;
        case 2299:
            ((CalibrationRequestState)obj).serialEncode( property, out );
            break;
        case 2300:
            ((UlongSize)obj).serialEncode( property, out );
            break;
        case 2301:
            ((PrintNumberCopy2)obj).serialEncode( property, out );
            break;
        case 2304:
            out.writeUbyte( (short)((StateReason[])obj).length );
            for( int i = 0; i < ((StateReason[])obj).length; i++ )
                ((StateReason[])obj)[i].serialEncode( property, out );
            break;
        case 2305:
            ((TonerReduction)obj).serialEncode( property, out );
            break;
        case 2306:
        case 2307:
            ((ColorValue)obj).serialEncode( property, out );
            break;
        case 2308:
            ((ImageInsertComposition)obj).serialEncode( property, out );
            break;
        case 2311:
            ((TrustPrint)obj).serialEncode( property, out );
            break;
        case 2312:
            ((ImageQualityControl)obj).serialEncode( property, out );
            break;
        case 2313:
            ((BackImageShift)obj).serialEncode( property, out );
            break;
        case 2315:
            out.writeUbyte( (short)((FeedingUnitInfo[])obj).length );
            for( int i = 0; i < ((FeedingUnitInfo[])obj).length; i++ )
                ((FeedingUnitInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2316:
            out.writeUbyte( (short)((FeedingUnitDoorOpenInfo[])obj).length );
            for( int i = 0; i < ((FeedingUnitDoorOpenInfo[])obj).length; i++ )
                ((FeedingUnitDoorOpenInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2317:
            out.writeUbyte( (short)((FeedingUnitPaperJamInfo[])obj).length );
            for( int i = 0; i < ((FeedingUnitPaperJamInfo[])obj).length; i++ )
                ((FeedingUnitPaperJamInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2318:
            out.writeUbyte( (short)((FinisherState2[])obj).length );
            for( int i = 0; i < ((FinisherState2[])obj).length; i++ )
                ((FinisherState2[])obj)[i].serialEncode( property, out );
            break;
        case 2319:
            out.writeUbyte( (short)((FinisherDoorOpenInfo[])obj).length );
            for( int i = 0; i < ((FinisherDoorOpenInfo[])obj).length; i++ )
                ((FinisherDoorOpenInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2320:
            out.writeUbyte( (short)((FinisherPaperJamInfo[])obj).length );
            for( int i = 0; i < ((FinisherPaperJamInfo[])obj).length; i++ )
                ((FinisherPaperJamInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2321:
            out.writeUbyte( (short)((FinishingUnitInfo2[])obj).length );
            for( int i = 0; i < ((FinishingUnitInfo2[])obj).length; i++ )
                ((FinishingUnitInfo2[])obj)[i].serialEncode( property, out );
            break;
        case 2322:
            out.writeUbyte( (short)((FinishingUnitState2[])obj).length );
            for( int i = 0; i < ((FinishingUnitState2[])obj).length; i++ )
                ((FinishingUnitState2[])obj)[i].serialEncode( property, out );
            break;
        case 2323:
            out.writeUbyte( (short)((EscapeTrayInfo[])obj).length );
            for( int i = 0; i < ((EscapeTrayInfo[])obj).length; i++ )
                ((EscapeTrayInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2324:
            out.writeUbyte( (short)((EscapeTrayMediaState[])obj).length );
            for( int i = 0; i < ((EscapeTrayMediaState[])obj).length; i++ )
                ((EscapeTrayMediaState[])obj)[i].serialEncode( property, out );
            break;
        case 2325:
            ((FinishingTrimmingArea)obj).serialEncode( property, out );
            break;
        case 2326:
            out.writeUbyte( (short)((ImageInsertComposition2[])obj).length );
            for( int i = 0; i < ((ImageInsertComposition2[])obj).length; i++ )
                ((ImageInsertComposition2[])obj)[i].serialEncode( property, out );
            break;
        case 2330:
            ((SamplePrint)obj).serialEncode( property, out );
            break;
        case 2331:
            ((TintBlockInDocumentData)obj).serialEncode( property, out );
            break;
        case 2332:
            ((ImageShiftToCenterForBindingPrint)obj).serialEncode( property, out );
            break;
        case 2333:
            out.writeUshort( ((Partition[])obj).length );
            for( int i = 0; i < ((Partition[])obj).length; i++ )
                ((Partition[])obj)[i].serialEncode( property, out );
            break;
        case 2334:
            out.writeUshort( ((PartitionedAttribute[])obj).length );
            for( int i = 0; i < ((PartitionedAttribute[])obj).length; i++ )
                ((PartitionedAttribute[])obj)[i].serialEncode( property, out );
            break;
        case 2335:
            ((MediumForBindingPrint)obj).serialEncode( property, out );
            break;
        case 2336:
            ((FinishedSize)obj).serialEncode( property, out );
            break;
        case 2337:
            ((GutterShift)obj).serialEncode( property, out );
            break;
        case 2338:
            ((PerfectBindingCoverSheet)obj).serialEncode( property, out );
            break;
        case 2344:
            out.writeUshort( ((TrayAssociation[])obj).length );
            for( int i = 0; i < ((TrayAssociation[])obj).length; i++ )
                ((TrayAssociation[])obj)[i].serialEncode( property, out );
            break;
        case 2345:
            out.writeUshort( ((long[])obj).length );
            out.writeUlong( (long[])obj );
            break;
        case 2346:
            out.writeUbyte( (short)((InsertSheetTrayInfoPlus[])obj).length );
            for( int i = 0; i < ((InsertSheetTrayInfoPlus[])obj).length; i++ )
                ((InsertSheetTrayInfoPlus[])obj)[i].serialEncode( property, out );
            break;
        case 2347:
        case 2348:
            ((BinderSheetPlus)obj).serialEncode( property, out );
            break;
        case 2349:
            ((TabSheetPlus)obj).serialEncode( property, out );
            break;
        case 2350:
            ((MediumPlus)obj).serialEncode( property, out );
            break;
        case 2351:
            ((AdditionalSheetPlus)obj).serialEncode( property, out );
            break;
        case 2353:
        case 2354:
            ((ColorAdjustment)obj).serialEncode( property, out );
            break;
        case 2356:
            out.writeUbyte( (short)((InputTrayMediumLibrary[])obj).length );
            for( int i = 0; i < ((InputTrayMediumLibrary[])obj).length; i++ )
                ((InputTrayMediumLibrary[])obj)[i].serialEncode( property, out );
            break;
        case 2357:
        case 2359:
            ((ShortSize)obj).serialEncode( property, out );
            break;
        case 2358:
            ((ShortAreaLengthUnit)obj).serialEncode( property, out );
            break;
        case 2360:
            ((PerfectBindingCoverSheetPlus)obj).serialEncode( property, out );
            break;
        case 2361:
            ((MediumForBindingPrintPlus)obj).serialEncode( property, out );
            break;
        case 2362:
            ((InsertSheetPlus)obj).serialEncode( property, out );
            break;
        case 2367:
            ((DoorState)obj).serialEncode( property, out );
            break;
        case 2368:
            ((FinishingFoldValue)obj).serialEncode( property, out );
            break;
        case 2369:
            ((BlankPagesRange)obj).serialEncode( property, out );
            break;
        case 2373:
            ((MediumInfoPlus)obj).serialEncode( property, out );
            break;
        case 2378:
            ((SecurityInfoEmbeddedPrint)obj).serialEncode( property, out );
            break;
        case 2381:
            out.writeUbyte( (short)((DotPatternTuning[])obj).length );
            for( int i = 0; i < ((DotPatternTuning[])obj).length; i++ )
                ((DotPatternTuning[])obj)[i].serialEncode( property, out );
            break;
        case 2382:
            ((UshortUlong)obj).serialEncode( property, out );
            break;
        case 2383:
            out.writeUbyte( (short)((GrayConversion[])obj).length );
            for( int i = 0; i < ((GrayConversion[])obj).length; i++ )
                ((GrayConversion[])obj)[i].serialEncode( property, out );
            break;
        case 2385:
        case 2386:
            ((ImageAdjustment)obj).serialEncode( property, out );
            break;
        case 2387:
            out.writeUbyte( (short)((ColorMatchingStyle[])obj).length );
            for( int i = 0; i < ((ColorMatchingStyle[])obj).length; i++ )
                ((ColorMatchingStyle[])obj)[i].serialEncode( property, out );
            break;
        case 2389:
            ((ColorMatchingEnvironmentalLight)obj).serialEncode( property, out );
            break;
        case 2391:
            out.writeUbyte( (short)((CmsDeviceLinkProfile[])obj).length );
            for( int i = 0; i < ((CmsDeviceLinkProfile[])obj).length; i++ )
                ((CmsDeviceLinkProfile[])obj)[i].serialEncode( property, out );
            break;
        case 2392:
            out.writeUbyte( (short)((FinishingUnit[])obj).length );
            for( int i = 0; i < ((FinishingUnit[])obj).length; i++ )
                ((FinishingUnit[])obj)[i].serialEncode( property, out );
            break;
        case 2393:
            out.writeUbyte( (short)((PuncherDieInfo[])obj).length );
            for( int i = 0; i < ((PuncherDieInfo[])obj).length; i++ )
                ((PuncherDieInfo[])obj)[i].serialEncode( property, out );
            break;
        case 2395:
            ((Trapping)obj).serialEncode( property, out );
            break;
        case 2396:
            out.writeUbyte( (short)((InputTrayMediumLibrary2[])obj).length );
            for( int i = 0; i < ((InputTrayMediumLibrary2[])obj).length; i++ )
                ((InputTrayMediumLibrary2[])obj)[i].serialEncode( property, out );
            break;
        case 2397:
        case 2416:
        case 3209:
            // This group is written as a signed byte, while other Short-valued ids use writeUbyte.
            out.writeByte( ((Short)obj).shortValue() );
            break;
        case 2398:
            out.writeUbyte( (short)((StartEnd[])obj).length );
            for( int i = 0; i < ((StartEnd[])obj).length; i++ )
                ((StartEnd[])obj)[i].serialEncode( property, out );
            break;
        case 2400:
            out.writeUbyte( (short)((FinishingUnitCapacitySupported[])obj).length );
            for( int i = 0; i < ((FinishingUnitCapacitySupported[])obj).length; i++ )
                ((FinishingUnitCapacitySupported[])obj)[i].serialEncode( property, out );
            break;
        case 2401:
            out.writeUbyte( (short)((FeedingUnitDoorState[])obj).length );
            for( int i = 0; i < ((FeedingUnitDoorState[])obj).length; i++ )
                ((FeedingUnitDoorState[])obj)[i].serialEncode( property, out );
            break;
        case 2402:
            out.writeUbyte( (short)((FinisherDoorState[])obj).length );
            for( int i = 0; i < ((FinisherDoorState[])obj).length; i++ )
                ((FinisherDoorState[])obj)[i].serialEncode( property, out );
            break;
        case 2403:
            out.writeUshort( (short)((DieInfo1[])obj).length );
            for( int i = 0; i < ((DieInfo1[])obj).length; i++ )
                ((DieInfo1[])obj)[i].serialEncode( property, out );
            break;
        case 2404:
            ((DieInfo1)obj).serialEncode( property, out );
            break;
        case 2405:
            ((DigiregData)obj).serialEncode( property, out );
            break;
        case 2406:
        case 2407:
            out.writeUbyte( (short)((TargetByte[])obj).length );
            for( int i = 0; i < ((TargetByte[])obj).length; i++ )
                ((TargetByte[])obj)[i].serialEncode( property, out );
            break;
        case 2412:
        case 2413:
            out.writeUbyte( (short)((MediumInputTray[])obj).length );
            for( int i = 0; i < ((MediumInputTray[])obj).length; i++ )
                ((MediumInputTray[])obj)[i].serialEncode( property, out );
            break;
        case 2420:
            out.writeUshort( (short)((MediumIdPlus[])obj).length );
            for( int i = 0; i < ((MediumIdPlus[])obj).length; i++ )
                ((MediumIdPlus[])obj)[i].serialEncode( property, out );
            break;
        case 3001:
            ((ScanInteractive)obj).serialEncode( property, out );
            break;
        case 3003:
            ((Divide)obj).serialEncode( property, out );
            break;
        case 3005:
            ((MssCount)obj).serialEncode( property, out );
            break;
        case 3014:
            ((ScanSize)obj).serialEncode( property, out );
            break;
        case 3016:
            ((AutoDocumentSizeDetect)obj).serialEncode( property, out );
            break;
        case 3017:
            ((ScanDensity)obj).serialEncode( property, out );
            break;
        case 3018:
            ((FrameEraser)obj).serialEncode( property, out );
            break;
        case 3019:
        case 3169:
            ((UlongArea)obj).serialEncode( property, out );
            break;
        case 3020:
            out.writeUbyte( (short)((ScanAreaProcess[])obj).length );
            for( int i = 0; i < ((ScanAreaProcess[])obj).length; i++ )
                ((ScanAreaProcess[])obj)[i].serialEncode( property, out );
            break;
        case 3023:
        case 6017:
        case 6019:
        case 6023:
            // The Integer is written with the signed writeShort, unlike the many Integer ids that
            // use writeUshort.
            out.writeShort( ((Integer)obj).intValue() );
            break;
        case 3035:
            ((ScanResolution)obj).serialEncode( property, out );
            break;
        case 3040:
            ((Sharpness)obj).serialEncode( property, out );
            break;
        case 3049:
            ((ScanSpeed)obj).serialEncode( property, out );
            break;
        case 3055:
            out.writeUbyte( (short)((DividesSupport[])obj).length );
            for( int i = 0; i < ((DividesSupport[])obj).length; i++ )
                ((DividesSupport[])obj)[i].serialEncode( property, out );
            break;
        case 3065:
            out.writeUbyte( (short)((ScanSizeSupport[])obj).length );
            for( int i = 0; i < ((ScanSizeSupport[])obj).length; i++ )
                ((ScanSizeSupport[])obj)[i].serialEncode( property, out );
            break;
        case 3068:
            out.writeUbyte( (short)((ColorUbyte[])obj).length );
            for( int i = 0; i < ((ColorUbyte[])obj).length; i++ )
                ((ColorUbyte[])obj)[i].serialEncode( property, out );
            break;
        case 3070:
            out.writeUbyte( (short)((FrameEraseRange[])obj).length );
            for( int i = 0; i < ((FrameEraseRange[])obj).length; i++ )
                ((FrameEraseRange[])obj)[i].serialEncode( property, out );
            break;
        case 3074:
            out.writeUbyte( (short)((AreaCoordinatesSupport[])obj).length );
            for( int i = 0; i < ((AreaCoordinatesSupport[])obj).length; i++ )
                ((AreaCoordinatesSupport[])obj)[i].serialEncode( property, out );
            break;
        case 3078:
            out.writeUbyte( (short)((RepeatTypesSupport[])obj).length );
            for( int i = 0; i < ((RepeatTypesSupport[])obj).length; i++ )
                ((RepeatTypesSupport[])obj)[i].serialEncode( property, out );
            break;
        case 3096:
            out.writeUbyte( (short)((ColorSupport[])obj).length );
            for( int i = 0; i < ((ColorSupport[])obj).length; i++ )
                ((ColorSupport[])obj)[i].serialEncode( property, out );
            break;
        case 3111:
            out.writeUbyte( (short)((ScanResolutionSupport[])obj).length );
            for( int i = 0; i < ((ScanResolutionSupport[])obj).length; i++ )
                ((ScanResolutionSupport[])obj)[i].serialEncode( property, out );
            break;
        case 3112:
        case 3113:
            ((UlongStepRange)obj).serialEncode( property, out );
            break;
        case 3137:
            out.writeUbyte( (short)((Resolution[])obj).length );
            for( int i = 0; i < ((Resolution[])obj).length; i++ )
                ((Resolution[])obj)[i].serialEncode( property, out );
            break;
        case 3138:
            ((DocumentFeederInfo)obj).serialEncode( property, out );
            break;
        case 3157:
            out.writeUbyte( (short)((DocumentFeederMssState[])obj).length );
            for( int i = 0; i < ((DocumentFeederMssState[])obj).length; i++ )
                ((DocumentFeederMssState[])obj)[i].serialEncode( property, out );
            break;
        case 3172:
            ((ShortCoordinate)obj).serialEncode( property, out );
            break;
        case 3179:
            ((ZoomTuningRange)obj).serialEncode( property, out );
            break;
        case 3181:
            ((ScanHideBacksideImage)obj).serialEncode( property, out );
            break;
        case 3184:
            ((RecordSize)obj).serialEncode( property, out );
            break;
        case 3186:
            ((UshortCoordinateUnit)obj).serialEncode( property, out );
            break;
        case 3189:
            ((UlongAreaLengthUnit)obj).serialEncode( property, out );
            break;
        case 3192:
            out.writeUbyte( (short)((FeederSizeCapacity[])obj).length );
            for( int i = 0; i < ((FeederSizeCapacity[])obj).length; i++ )
                ((FeederSizeCapacity[])obj)[i].serialEncode( property, out );
            break;
        case 3196:
            ((MssPresentationDirectionDetect)obj).serialEncode( property, out );
            break;
        case 3204:
            ((ColorRgb)obj).serialEncode( property, out );
            break;
        case 3206:
            ((RgbkControl)obj).serialEncode( property, out );
            break;
        case 3208:
            ((RgbkMax)obj).serialEncode( property, out );
            break;
        case 3212:
            ((ImageRepeatMargin)obj).serialEncode( property, out );
            break;
        case 3219:
            out.writeUbyte( (short)((ScanResolutionSupportEx[])obj).length );
            for( int i = 0; i < ((ScanResolutionSupportEx[])obj).length; i++ )
                ((ScanResolutionSupportEx[])obj)[i].serialEncode( property, out );
            break;
        case 3221:
            out.writeUbyte( (short)((ScanSizeSupport2[])obj).length );
            for( int i = 0; i < ((ScanSizeSupport2[])obj).length; i++ )
                ((ScanSizeSupport2[])obj)[i].serialEncode( property, out );
            break;
        case 4002:
            out.writeUshort( ((int[])obj).length );
            out.writeUshort( (int[])obj );
            break;
        case 4003:
            out.writeUbyte( (short)((NormalDialData[])obj).length );
            for( int i = 0; i < ((NormalDialData[])obj).length; i++ )
                ((NormalDialData[])obj)[i].serialEncode( property, out );
            break;
        case 4004:
        case 4040:
        case 4127:
            // The length is checked before anything is written, so an oversized value fails
            // without leaving a partial field in the stream.
            if ( ((byte[])obj).length > 20 )
                throw new EncodingFailureException();

            {
            // The field has a fixed width of 20 bytes and no length prefix. A shorter value is
            // padded with trailing zero bytes, so a 5-byte input goes out as those 5 bytes
            // followed by 15 zeros.
            byte[] tmp = new byte[20];
            // Only obj.length bytes are copied, so the rest of tmp keeps the zeros it was created
            // with.
            System.arraycopy( (byte[])obj, 0, tmp, 0, ((byte[])obj).length );
            out.write( tmp ); }
            break;
        case 4008:
        case 4011:
        case 4013:
        case 4042:
            if ( ((byte[])obj).length > 16 )
                throw new EncodingFailureException();

            {
            // Same fixed-width rule with a width of 16. For example, a 10-byte input is written as
            // 10 data bytes followed by 6 zero bytes.
            byte[] tmp = new byte[16];
            System.arraycopy( (byte[])obj, 0, tmp, 0, ((byte[])obj).length );
            out.write( tmp ); }
            break;
        case 4010:
            if ( ((byte[])obj).length > 48 )
                throw new EncodingFailureException();

            {
            // Same fixed-width rule with a width of 48. Empty input produces 48 zero bytes.
            byte[] tmp = new byte[48];
            System.arraycopy( (byte[])obj, 0, tmp, 0, ((byte[])obj).length );
            out.write( tmp ); }
            break;
        case 4017:
        case 4018:
            ((FaxDataSize)obj).serialEncode( property, out );
            break;
        case 4019:
            out.writeUshort( ((FaxCommCompleted[])obj).length );
            for( int i = 0; i < ((FaxCommCompleted[])obj).length; i++ )
                ((FaxCommCompleted[])obj)[i].serialEncode( property, out );
            break;
        case 4020:
            out.writeUbyte( (short)((FaxCommErrPage[])obj).length );
            for( int i = 0; i < ((FaxCommErrPage[])obj).length; i++ )
                ((FaxCommErrPage[])obj)[i].serialEncode( property, out );
            break;
        case 4037:
            ((FaxLineState)obj).serialEncode( property, out );
            break;
        case 4041:
        case 4043:
            out.writeUshort( ((Integer)obj).intValue() );
            break;
        case 4116:
            out.writeUshort( ((Integer)obj).intValue() );
            break;
        case 4130:
            out.writeUshort( ((FaxUserTelAdditionalNumber[])obj).length );
            for( int i = 0; i < ((FaxUserTelAdditionalNumber[])obj).length; i++ )
                ((FaxUserTelAdditionalNumber[])obj)[i].serialEncode( property, out );
            break;
        case 4132:
            out.writeUshort( ((NormalDialData[])obj).length );
            for( int i = 0; i < ((NormalDialData[])obj).length; i++ )
                ((NormalDialData[])obj)[i].serialEncode( property, out );
            break;
        case 4133:
            out.writeUshort( (short)((NormalDialDataPlus[])obj).length );
            for( int i = 0; i < ((NormalDialDataPlus[])obj).length; i++ )
                ((NormalDialDataPlus[])obj)[i].serialEncode( property, out );
            break;
        case 4134:
            ((FaxServerSupported)obj).serialEncode( property, out );
            break;
        case 5005:
            ((ImageRepeat)obj).serialEncode( property, out );
            break;
        case 6001:
            ((LogRecordTime)obj).serialEncode( property, out );
            break;
        case 6002:
            ((LogRecordRevertTime)obj).serialEncode( property, out );
            break;
        case 6005:
            ((LinkToLogRecord)obj).serialEncode( property, out );
            break;
        case 6006:
            ((FaxCommTime)obj).serialEncode( property, out );
            break;
        case 6008:
            ((EquipmentPosition)obj).serialEncode( property, out );
            break;
        case 6009:
            ((JamInfo)obj).serialEncode( property, out );
            break;
        case 6010:
            ((AlarmInfo)obj).serialEncode( property, out );
            break;
        case 6011:
        case 6013:
            out.writeUbyte( (short)((AccountSummary[])obj).length );
            for( int i = 0; i < ((AccountSummary[])obj).length; i++ )
                ((AccountSummary[])obj)[i].serialEncode( property, out );
            break;
        case 6012:
        case 6016:
            out.writeUbyte( (short)((AccountDetail[])obj).length );
            for( int i = 0; i < ((AccountDetail[])obj).length; i++ )
                ((AccountDetail[])obj)[i].serialEncode( property, out );
            break;
        case 6014:
            ((JamInfoAssist)obj).serialEncode( property, out );
            break;
        case 6015:
            ((ServiceCallLogInfo)obj).serialEncode( property, out );
            break;
        case 6020:
            out.writeUbyte( (short)((InkAmountUsed[])obj).length );
            for( int i = 0; i < ((InkAmountUsed[])obj).length; i++ )
                ((InkAmountUsed[])obj)[i].serialEncode( property, out );
            break;
        case 6022:
            ((JobCompleteState2)obj).serialEncode( property, out );
            break;
        case 6024:
            out.writeUbyte( (short)((DeviceConditionInfo[])obj).length );
            for( int i = 0; i < ((DeviceConditionInfo[])obj).length; i++ )
                ((DeviceConditionInfo[])obj)[i].serialEncode( property, out );
            break;
        case 6025:
            ((ReplacementParts)obj).serialEncode( property, out );
            break;
        case 6030:
            out.writeUbyte( (short)((PaperAreaAmountUsed[])obj).length );
            for( int i = 0; i < ((PaperAreaAmountUsed[])obj).length; i++ )
                ((PaperAreaAmountUsed[])obj)[i].serialEncode( property, out );
            break;
        case 10628:
            out.writeUbyte( (short)((FileBoxAuthority[])obj).length );
            for( int i = 0; i < ((FileBoxAuthority[])obj).length; i++ )
                ((FileBoxAuthority[])obj)[i].serialEncode( property, out );
            break;
        case 10630:
            out.writeUbyte( (short)((FileBoxPassword[])obj).length );
            for( int i = 0; i < ((FileBoxPassword[])obj).length; i++ )
                ((FileBoxPassword[])obj)[i].serialEncode( property, out );
            break;
        case 10632:
            ((FileBoxAutoDeletion)obj).serialEncode( property, out );
            break;
        case 10645:
        case 12007:
            out.writeUbyte( (short)((ResourceAccessMode[])obj).length );
            for( int i = 0; i < ((ResourceAccessMode[])obj).length; i++ )
                ((ResourceAccessMode[])obj)[i].serialEncode( property, out );
            break;
        case 10652:
        case 10653:
            ((UsageRate)obj).serialEncode( property, out );
            break;
        case 10910:
            ((FileAttributesType)obj).serialEncode( property, out );
            break;
        case 11009:
        case 11010:
        case 11011:
            ((UlongEveryColorCmyk)obj).serialEncode( property, out );
            break;
        case 11015:
            ((DitherPatternPhaseShift)obj).serialEncode( property, out );
            break;
        case 11516:
            out.writeUbyte( (short)((LogAdminInfo[])obj).length );
            for( int i = 0; i < ((LogAdminInfo[])obj).length; i++ )
                ((LogAdminInfo[])obj)[i].serialEncode( property, out );
            break;
        case 11521:
            out.writeUbyte( (short)((UlongSizeLengthUnit[])obj).length );
            for( int i = 0; i < ((UlongSizeLengthUnit[])obj).length; i++ )
                ((UlongSizeLengthUnit[])obj)[i].serialEncode( property, out );
            break;
        case 11608:
            ((CalibrationDensityHalftone)obj).serialEncode( property, out );
            break;
        case 11612:
            out.writeUshort( ((Integer)obj).intValue() );
            break;
        case 11613:
        case 11614:
            out.writeUbyte( (short)((DensityHalftone[])obj).length );
            for( int i = 0; i < ((DensityHalftone[])obj).length; i++ )
                ((DensityHalftone[])obj)[i].serialEncode( property, out );
            break;
        case 11708:
            ((FileImageSize)obj).serialEncode( property, out );
            break;
        case 11812:
            // A 2-byte length prefix can hold at most 65535. Values up to that limit are written
            // with a ushort prefix followed by the raw bytes.
            if ( ((byte[])obj).length > 65535 )
                throw new EncodingFailureException();

            out.writeUshort( ((byte[])obj).length );
            out.write( (byte[])obj );
            break;
        case 11908:
            ((ColorLatticeCount)obj).serialEncode( property, out );
            break;
        case 12009:
            out.writeUshort( ((PdlFileRoot[])obj).length );
            for( int i = 0; i < ((PdlFileRoot[])obj).length; i++ )
                ((PdlFileRoot[])obj)[i].serialEncode( property, out );
            break;
        case 14001:
            out.writeUbyte( (short)((CounterInfo[])obj).length );
            for( int i = 0; i < ((CounterInfo[])obj).length; i++ )
                ((CounterInfo[])obj)[i].serialEncode( property, out );
            break;
        case 14003:
            ((Uuid)obj).serialEncode( property, out );
            break;
        case 14005:
            out.writeUbyte( (short)((CounterLimitInfo[])obj).length );
            for( int i = 0; i < ((CounterLimitInfo[])obj).length; i++ )
                ((CounterLimitInfo[])obj)[i].serialEncode( property, out );
            break;
        case 14007:
            ((Date)obj).serialEncode( property, out );
            break;
        case 14009:
            {
            // This is the same nested layout as type 267, but both counts are 2-byte ushorts
            // instead of ubytes.
            AttribInfo2[][] infos = (AttribInfo2[][])obj;
            int length = infos.length;
            out.writeUshort( length );
            for( int i = 0; i < length; i++ )
                {
                int innerLength = infos[i].length;
                out.writeUshort( innerLength );
                for( int j = 0; j < innerLength; j++ )
                    infos[i][j].serialEncode( property, out );
                }
            }
            break;
        // An unknown type id raises an Error rather than EncodingFailureException. Any id added to
        // the wire format needs its own case here.
        default:
            throw new InternalError();
        }
    }
}
