package com.fenrovex.meap.cpca.data;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;
import com.fenrovex.meap.cpca.event.ErrorAccessDenied;
import com.fenrovex.meap.cpca.event.ErrorFileBoxFull;
import com.fenrovex.meap.cpca.event.ErrorServiceCall;
import com.fenrovex.meap.cpca.event.ErrorUserId;
import com.fenrovex.meap.cpca.event.Event;
import com.fenrovex.meap.cpca.event.LogAlarm;
import com.fenrovex.meap.cpca.event.LogAlarm2;
import com.fenrovex.meap.cpca.event.LogCounter;
import com.fenrovex.meap.cpca.event.LogCounter2;
import com.fenrovex.meap.cpca.event.LogDeviceCondition;
import com.fenrovex.meap.cpca.event.LogDeviceEnvironment;
import com.fenrovex.meap.cpca.event.LogFaxReport;
import com.fenrovex.meap.cpca.event.LogFaxReport2;
import com.fenrovex.meap.cpca.event.LogJam;
import com.fenrovex.meap.cpca.event.LogJam2;
import com.fenrovex.meap.cpca.event.LogJob;
import com.fenrovex.meap.cpca.event.LogJobAccount;
import com.fenrovex.meap.cpca.event.LogSend;
import com.fenrovex.meap.cpca.event.LogServiceCall;
import com.fenrovex.meap.cpca.event.LogServiceCall2;
import com.fenrovex.meap.cpca.event.ReportAcc;
import com.fenrovex.meap.cpca.event.ReportAccPlus;
import com.fenrovex.meap.cpca.event.ReportAcs;
import com.fenrovex.meap.cpca.event.ReportAe;
import com.fenrovex.meap.cpca.event.ReportAe2;
import com.fenrovex.meap.cpca.event.ReportAmScan;
import com.fenrovex.meap.cpca.event.ReportAms;
import com.fenrovex.meap.cpca.event.ReportAps;
import com.fenrovex.meap.cpca.event.ReportApsPlus;
import com.fenrovex.meap.cpca.event.ReportCalibrationRequest;
import com.fenrovex.meap.cpca.event.ReportChargedAmountForJob;
import com.fenrovex.meap.cpca.event.ReportCoinBoxStateChanged;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged2;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged2Ex;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged3;
import com.fenrovex.meap.cpca.event.ReportComponentStateChanged3WithStatusCode;
import com.fenrovex.meap.cpca.event.ReportCountSet;
import com.fenrovex.meap.cpca.event.ReportCountSet2;
import com.fenrovex.meap.cpca.event.ReportDebugLogStored;
import com.fenrovex.meap.cpca.event.ReportEjectingOutputBinChanged;
import com.fenrovex.meap.cpca.event.ReportEmbeddedInfoImpressionStoredCount;
import com.fenrovex.meap.cpca.event.ReportFaxCommState;
import com.fenrovex.meap.cpca.event.ReportFaxHookStateChanged;
import com.fenrovex.meap.cpca.event.ReportFaxResult;
import com.fenrovex.meap.cpca.event.ReportFileBoxContentChange;
import com.fenrovex.meap.cpca.event.ReportFileBoxDeletionRequest;
import com.fenrovex.meap.cpca.event.ReportHDDStateChanged;
import com.fenrovex.meap.cpca.event.ReportImpressionCount;
import com.fenrovex.meap.cpca.event.ReportImpressionCount2;
import com.fenrovex.meap.cpca.event.ReportImpressionCount3;
import com.fenrovex.meap.cpca.event.ReportInputTrayMediumChanged;
import com.fenrovex.meap.cpca.event.ReportInputTrayMediumChanged2;
import com.fenrovex.meap.cpca.event.ReportInputTrayStateChanged;
import com.fenrovex.meap.cpca.event.ReportInputTrayStateChangedPlus;
import com.fenrovex.meap.cpca.event.ReportJobExceptionalStateChange;
import com.fenrovex.meap.cpca.event.ReportJobListChanged;
import com.fenrovex.meap.cpca.event.ReportJobServiceStateChanged;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged2;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged2Ex;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged3;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged3WithStatusCode;
import com.fenrovex.meap.cpca.event.ReportLogInitialized;
import com.fenrovex.meap.cpca.event.ReportLogWritten;
import com.fenrovex.meap.cpca.event.ReportLogWritten2;
import com.fenrovex.meap.cpca.event.ReportManagementPrivilegeChanged;
import com.fenrovex.meap.cpca.event.ReportMediaImpressionCount;
import com.fenrovex.meap.cpca.event.ReportMediaImpressionCount2;
import com.fenrovex.meap.cpca.event.ReportMediumCount;
import com.fenrovex.meap.cpca.event.ReportMediumCount2;
import com.fenrovex.meap.cpca.event.ReportMssDetect;
import com.fenrovex.meap.cpca.event.ReportObjectDeleted;
import com.fenrovex.meap.cpca.event.ReportObjectDeleted2;
import com.fenrovex.meap.cpca.event.ReportOutputBinStateChanged;
import com.fenrovex.meap.cpca.event.ReportPasswordRequested;
import com.fenrovex.meap.cpca.event.ReportPdlFileValidateJob;
import com.fenrovex.meap.cpca.event.ReportPdlPageCountFixed;
import com.fenrovex.meap.cpca.event.ReportPrintColor;
import com.fenrovex.meap.cpca.event.ReportProcessedPageCount;
import com.fenrovex.meap.cpca.event.ReportProcessedPageCount2;
import com.fenrovex.meap.cpca.event.ReportProofPrintMethodResult;
import com.fenrovex.meap.cpca.event.ReportRepairRequirementState;
import com.fenrovex.meap.cpca.event.ReportResourceServiceStateChanged;
import com.fenrovex.meap.cpca.event.ReportResourceStateChanged;
import com.fenrovex.meap.cpca.event.ReportScanImagesStoreCompleted;
import com.fenrovex.meap.cpca.event.ReportScanImpressionCount;
import com.fenrovex.meap.cpca.event.ReportScanImpressionCount2;
import com.fenrovex.meap.cpca.event.ReportScanImpressionStoredCount;
import com.fenrovex.meap.cpca.event.ReportScanImpressionStoredCount2;
import com.fenrovex.meap.cpca.event.ReportScanMediumCount;
import com.fenrovex.meap.cpca.event.ReportScanPageCount;
import com.fenrovex.meap.cpca.event.ReportScanPageCount2;
import com.fenrovex.meap.cpca.event.ReportStatusCode;
import com.fenrovex.meap.cpca.event.ReportSupervisorStateChanged;
import com.fenrovex.meap.cpca.event.ReportTimeToCompleteAllStatusJob;
import com.fenrovex.meap.cpca.event.ReportTimeToJobComplete;
import com.fenrovex.meap.cpca.event.ReportUserAdded;
import com.fenrovex.meap.cpca.event.ReportUserDeleted;
import com.fenrovex.meap.cpca.event.ReportUserManagementLevelChanged;
import com.fenrovex.meap.cpca.event.ReportUserPasswordChanged;
import com.fenrovex.meap.cpca.event.ReportWaitingTimeByTheMachineryFactor;
import com.fenrovex.meap.cpca.event.WarningAmountedToAccountLimit;
import com.fenrovex.meap.cpca.event.WarningFileBoxFull;
import com.fenrovex.meap.cpca.event.WarningJobExecuting;
import com.fenrovex.meap.cpca.event.WarningJobExecuting2;
import com.fenrovex.meap.cpca.event.WarningLogFadeAway;
import com.fenrovex.meap.cpca.event.WarningLogReadGuide;
import com.fenrovex.meap.cpca.event.WarningLogRevolving;
import com.fenrovex.meap.cpca.event.WarningPartsMaintenance;
import java.lang.reflect.Array;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.EncodingFailureException;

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
      // Length-prefixed octets: a ubyte count, then that many bytes. A count of 0 gives an empty
      // array, not null.
      byte[] bytes8 = new byte[stream.readUbyte()];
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



	/**
	 * Reads an event of the given type code from the data input stream.
	 * Type code 0 yields null; an unknown type code raises an InternalError.
	 */
	public static Event readEvent(
		SerializeProperty serializeProperty,
		DataInputStream dataInputStream,
		int eventType
	) throws IOException, DecodingFailureException {
		// Assigned in every case except default, which throws, so the null check below sees either
		// null (type 0) or a new, not yet decoded instance.
		Event event;
		// The numbering has gaps (1, 6-10, 12-13 and others). A code in a gap is treated exactly
		// like an unknown code and ends in InternalError, not in null.
		switch (eventType) {
			// Type 0 is the only code that returns null, and it reads nothing from the stream, so
			// the stream position stays unchanged for the caller.
			case 0:
				// NULL (No event)
				event = null;
				break;
				
			// Each case only creates an empty instance. The fields are filled in afterwards by
			// serialDecode, so a new event type needs just one case here plus its own
			// serialDecode.
			case 2:	
				event = new ReportJobStateChanged();
				break;
			// Later revisions of an event get their own codes (here 3, then 56, 83, 152 and 153).
			// They are separate classes, so the same stream layout cannot be assumed across them.
			case 3:
				event = new ReportComponentStateChanged();
				break;
			case 4:
				event = new ReportSupervisorStateChanged();
				break;
			case 5:
				event = new ReportMssDetect();
				break;
			case 11:
				event = new ReportObjectDeleted();
				break;
			case 14:
				event = new ReportScanPageCount();
				break;
			case 15:
				event = new ReportProcessedPageCount();
				break;
			case 16:
				event = new ReportImpressionCount();
				break;
			case 17:
				event = new ReportMediumCount();
				break;
			case 18:
				event = new ReportMediumCount2();
				break;
			case 19:
				event = new ReportUserAdded();
				break;
			case 20:
				event = new ReportUserDeleted();
				break;
			case 24:
				event = new ReportJobListChanged();
				break;
			case 26:
				event = new ReportInputTrayMediumChanged();
				break;
			case 40:
				event = new ReportScanImpressionCount();
				break;
			case 45:
				event = new ReportJobServiceStateChanged();
				break;
			case 48:
				event = new LogJobAccount();
				break;
			case 53:
				event = new ReportFaxCommState();
				break;
			case 54:
				event = new ReportFaxResult();
				break;
			case 55:
				event = new LogFaxReport();
				break;
			case 56:
				event = new ReportComponentStateChanged2();
				break;
			// A code and its class must match what the sender wrote. Swapping two classes would
			// make serialDecode read the wrong layout and lose sync with every later byte in the
			// stream.
			case 57:
				event = new ReportJobStateChanged2();
				break;
			case 58:
				event = new ReportObjectDeleted2();
				break;
			case 60:
				event = new ReportInputTrayMediumChanged2();
				break;
			case 63:
				event = new ReportAps();
				break;
			case 64:
				event = new ReportAms();
				break;
			case 65:
				event = new ReportAmScan();
				break;
			case 66:
				event = new ReportAcc();
				break;
			case 67:
				event = new ReportAcs();
				break;
			case 68:
				event = new ReportAe();
				break;
			case 69:
				event = new ReportImpressionCount2();
				break;
			case 70:
				event = new ReportUserManagementLevelChanged();
				break;
			case 71:
				event = new ReportManagementPrivilegeChanged();
				break;
			case 72:
				event = new ReportUserPasswordChanged();
				break;
			case 73:
				event = new ReportStatusCode();
				break;
			case 74:
				event = new ReportInputTrayStateChanged();
				break;
			case 82:
				event = new ReportLogWritten();
				break;
			case 83:
				event = new ReportComponentStateChanged2Ex();
				break;
			case 84:
				event = new ReportJobStateChanged2Ex();
				break;
			case 85:
				event = new ReportCountSet();
				break;
			case 86:
				event = new ReportFileBoxDeletionRequest();
				break;
			case 87:
				event = new ReportFileBoxContentChange();
				break;
			case 88:
				event = new ReportScanImpressionStoredCount();
				break;
			case 89:
				event = new ReportMediaImpressionCount();
				break;
			case 90:
				event = new ReportPdlFileValidateJob();
				break;
			case 91:
				event = new ReportResourceServiceStateChanged();
				break;
			case 92:
				event = new ReportAe2();
				break;
			case 93:
				event = new ReportPrintColor();
				break;
			case 94:
				event = new ReportLogWritten2();
				break;
			case 95:
				event = new ReportLogInitialized();
				break;
			// From here the codes run through log entries (106-129) and error events (120-130)
			// without a separate block, so the range alone does not tell whether a code is a Log
			// or an Error class.
			case 106:
				event = new LogJam();
				break;
			case 113:
				event = new LogServiceCall();
				break;
			case 120:
				event = new ErrorUserId();
				break;
			case 122:
				event = new ErrorAccessDenied();
				break;
			case 125:
				event = new ErrorServiceCall();
				break;
			case 129:
				event = new LogAlarm();
				break;
			case 130:
				event = new ErrorFileBoxFull();
				break;
			case 152:
				event = new ReportComponentStateChanged3();
				break;
			case 153:
				event = new ReportComponentStateChanged3WithStatusCode();
				break;
			case 154:
				event = new ReportJobStateChanged3();
				break;
			case 155:
				event = new ReportJobStateChanged3WithStatusCode();
				break;
			case 156:
				event = new ReportProcessedPageCount2();
				break;
			case 157:
				event = new ReportCountSet2();
				break;
			case 158:
				event = new ReportImpressionCount3();
				break;
			case 159:
				event = new ReportScanImpressionStoredCount2();
				break;
			case 160:
				event = new ReportScanImpressionCount2();
				break;
			case 161:
				event = new ReportMediaImpressionCount2();
				break;
			case 162:
				event = new ReportResourceStateChanged();
				break;
			case 163:
				event = new ReportCoinBoxStateChanged();
				break;
			case 164:
				event = new ReportTimeToJobComplete();
				break;
			case 165:
				event = new ReportFaxHookStateChanged();
				break;
			case 166:
				event = new ReportCalibrationRequest();
				break;
			case 167:
				event = new ReportScanMediumCount();
				break;
			case 168:
				event = new ReportScanPageCount2();
				break;
			case 169:
				event = new ReportEjectingOutputBinChanged();
				break;
			case 170:
				event = new ReportProofPrintMethodResult();
				break;
			case 171:
				event = new ReportOutputBinStateChanged();
				break;
			case 172:
				event = new ReportPdlPageCountFixed();
				break;
			case 174:
				event = new ReportChargedAmountForJob();
				break;
			case 175:
				event = new ReportAccPlus();
				break;
			case 176:
				event = new ReportScanImagesStoreCompleted();
				break;
			case 177:
				event = new ReportDebugLogStored();
				break;
			case 178:
				event = new ReportJobExceptionalStateChange();
				break;
			case 179:
				event = new ReportEmbeddedInfoImpressionStoredCount();
				break;
			case 180:
				event = new ReportTimeToCompleteAllStatusJob();
				break;
			case 181:
				event = new ReportPasswordRequested();
				break;
			case 182:
				event = new ReportRepairRequirementState();
				break;
			case 183:
				event = new ReportHDDStateChanged();
				break;
			case 184:
				event = new ReportWaitingTimeByTheMachineryFactor();
				break;
			case 185:
				event = new ReportInputTrayStateChangedPlus();
				break;
			case 186:
				event = new ReportApsPlus();
				break;

			// Warning events sit in their own block of codes (217-226).
			case 217:
				event = new WarningLogReadGuide();
				break;
			case 218:
				event = new WarningJobExecuting();
				break;
			case 219:
				event = new WarningJobExecuting2();
				break;
			case 222:
				event = new WarningAmountedToAccountLimit();
				break;
			case 223:
				event = new WarningFileBoxFull();
				break;
			case 224:
				event = new WarningLogRevolving();
				break;
			case 225:
				event = new WarningLogFadeAway();
				break;
			case 226:
				event = new WarningPartsMaintenance();
				break;

			// Log entries with a second layout use the 300 block. LogJob and LogCounter have no
			// lower-numbered class here.
			case 300:
				event = new LogJob();
				break;
			case 301:
				event = new LogFaxReport2();
				break;
			case 302:
				event = new LogJam2();
				break;
			case 303:
				event = new LogServiceCall2();
				break;
			case 304:
				event = new LogAlarm2();
				break;
			case 305:
				event = new LogCounter();
				break;
			case 306:
				event = new LogCounter2();
				break;
			case 307:
				event = new LogDeviceEnvironment();
				break;
			case 308:
				event = new LogSend();
				break;
			case 309:
				event = new LogDeviceCondition();
				break;

			// InternalError is an Error, not an IOException or DecodingFailureException, so
			// callers that catch only the declared exceptions will not stop it. It also carries no
			// message, so the code that was read is lost.
			default:
				throw new InternalError();
		}
		// Decoding happens after the switch so that the stream is read in one place for every
		// type. It is skipped only for type 0, where there is nothing to decode.
		if (event != null) {
			// Reads the body that follows the type code from the same stream, using the given
			// SerializeProperty. Any IOException or DecodingFailureException from here passes
			// straight to the caller, and the half-filled event is never returned.
			event.serialDecode(serializeProperty, dataInputStream);
		}
		// A non-null result has always gone through serialDecode without throwing.
		return event;
	}


    /**
     * Reads a list element from a stream.
     *
     * @param property the SerializeProperty to use for decoding
     * @param dataInputStream the stream to read from
     * @param typeCode the type code of the value to read
     *
     * @return the new instance read from the stream
     */
    public static Object readListElement(SerializeProperty property, DataInputStream dataInputStream, int typeCode)
            throws IOException, DecodingFailureException
    {
        // Every case below assigns value before its break, and the default throws. A value is
        // therefore always set when control reaches the return.
        Object value;

        // Each type code appears in exactly one case, which Java enforces for switch labels.
        // Moving a code to another group changes both the returned class and the bytes consumed
        // for that code.
        switch (typeCode) {

        // For each structured type a fresh instance is built and then filled by its own
        // serialDecode. The stream position after the call is wherever that decoder stops, so the
        // bytes read per element depend on that class alone.
        case 2:
        case 176: {
            NotificationProfile profile = new NotificationProfile();
            profile.serialDecode(property, dataInputStream);
            value = profile;
            break;
        }

        case 3: {
            LoggingProfile profile = new LoggingProfile();
            profile.serialDecode(property, dataInputStream);
            value = profile;
            break;
        }

        // This group shares one decoder: all these codes return an AttribSupport.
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
        case 1003: {
            AttribSupport sup = new AttribSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        // These codes are decoded as a single readUshort value boxed as Integer. readListElements
        // relies on that to read the rest of such a list into an int array.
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
            // The Integer boxing must stay in step with the Integer branch of readListElements.
            // Boxing this as another type would send lists of these codes to a different branch.
            value = new Integer(dataInputStream.readUshort());
            break;

        // These codes are decoded as a single readUlong value boxed as Long. readListElements then
        // takes its long[] branch for lists of them.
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
            // Long is used to hold the value returned by readUlong. Changing the boxed type would
            // send lists of these codes to a different branch in readListElements.
            value = new Long(dataInputStream.readUlong());
            break;

        case 77:
        case 2166:
        case 2167:
        case 2183:
        case 3173:
        case 3174:
        case 3176:
        case 3177: {
            LengthUnitSupport sup = new LengthUnitSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 78: {
            UlongSupport sup = new UlongSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 80:
        case 207:
        case 208:
        case 254: {
            EventSupport sup = new EventSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        // These codes are decoded as a single readUbyte value boxed as Short. readListElements
        // then takes its short[] branch for lists of them.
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
            // The readUbyte result is kept in a Short. The short[] branch in readListElements
            // depends on that exact boxed class.
            value = new Short(dataInputStream.readUbyte());
            break;

        case 100: {
            DocumentFormatSupport sup = new DocumentFormatSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        // This large group of codes all decode to UbyteSupport. Adding a code here makes it follow
        // the same byte layout as the others.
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
        case 12513: {
            UbyteSupport sup = new UbyteSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 108:
        case 3109:
        case 3127: {
            ColorUbyteSupport sup = new ColorUbyteSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 109: {
            ResolutionSupport sup = new ResolutionSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 113: {
            ServiceSupport sup = new ServiceSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 116:
        case 243: {
            MethodSupport sup = new MethodSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        // This group is also decoded with readUlong into a Long, the same as the group starting at
        // case 76. Lists of these codes likewise become long[].
        case 132:
        case 147:
        case 185:
        case 186:
        case 187:
        case 198:
        case 262:
        case 1081:
            value = new Long(dataInputStream.readUlong());
            break;

        case 144:
        case 146:
        case 199:
        case 261:
        case 266:
        case 300:
        case 1080: {
            AccountResourceId id = new AccountResourceId();
            id.serialDecode(property, dataInputStream);
            value = id;
            break;
        }

        case 156: {
            OperationModesSupport sup = new OperationModesSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 1001:
        case 1057: {
            OperationSupport sup = new OperationSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 229: {
            SameValueAttributes attributes = new SameValueAttributes();
            attributes.serialDecode(property, dataInputStream);
            value = attributes;
            break;
        }

        case 237:
        case 238: {
            JobAccessControl control = new JobAccessControl();
            control.serialDecode(property, dataInputStream);
            value = control;
            break;
        }

        case 241:
        case 1088: {
            IdUlong idUlong = new IdUlong();
            idUlong.serialDecode(property, dataInputStream);
            value = idUlong;
            break;
        }

        case 242: {
            ComponentPart part = new ComponentPart();
            part.serialDecode(property, dataInputStream);
            value = part;
            break;
        }

        // Unlike readListElements, this nested list has a one-byte count, read with readUbyte. A
        // zero count gives an empty array, not null. The elements are decoded in order right after
        // the count.
        case 267: {
            // The count is held in a short, and each SameValueAttributes is decoded in turn. The
            // stream must hold exactly that many encoded entries after the count.
            short count = dataInputStream.readUbyte();
            SameValueAttributes[] attributesList = new SameValueAttributes[count];
            for (int i = 0; i < count; i++) {
                attributesList[i] = new SameValueAttributes();
                attributesList[i].serialDecode(property, dataInputStream);
            }
            value = attributesList;
            break;
        }

        case 274: {
            ResourceApplyTo applyTo = new ResourceApplyTo();
            applyTo.serialDecode(property, dataInputStream);
            value = applyTo;
            break;
        }

        // A single readBoolean is boxed as Boolean. A list of this code goes through the
        // reflective path of readListElements and yields a Boolean[].
        case 286:
            value = new Boolean(dataInputStream.readBoolean());
            break;

        case 292: {
            DocumentFormat format = new DocumentFormat();
            format.serialDecode(property, dataInputStream);
            value = format;
            break;
        }

        case 297: {
            TrayUserPaperNumber number = new TrayUserPaperNumber();
            number.serialDecode(property, dataInputStream);
            value = number;
            break;
        }

        case 302: {
            InputModeManual manual = new InputModeManual();
            manual.serialDecode(property, dataInputStream);
            value = manual;
            break;
        }

        case 305: {
            BillingCode code = new BillingCode();
            code.serialDecode(property, dataInputStream);
            value = code;
            break;
        }

        case 309: {
            FormImagePrintMode mode = new FormImagePrintMode();
            mode.serialDecode(property, dataInputStream);
            value = mode;
            break;
        }

        case 313: {
            ResourceManufacturer manufacturer = new ResourceManufacturer();
            manufacturer.serialDecode(property, dataInputStream);
            value = manufacturer;
            break;
        }

        case 314: {
            RestrictionRelatedAttributes attributes = new RestrictionRelatedAttributes();
            attributes.serialDecode(property, dataInputStream);
            value = attributes;
            break;
        }

        case 317: {
            OutputBinState state = new OutputBinState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 320: {
            MarkerColorantInkDensity density = new MarkerColorantInkDensity();
            density.serialDecode(property, dataInputStream);
            value = density;
            break;
        }

        case 321:
        case 322:
        case 323: {
            MediumLibrary library = new MediumLibrary();
            library.serialDecode(property, dataInputStream);
            value = library;
            break;
        }

        case 331: {
            FileStructureForPartition structure = new FileStructureForPartition();
            structure.serialDecode(property, dataInputStream);
            value = structure;
            break;
        }

        case 335: {
            PartitionMedium medium = new PartitionMedium();
            medium.serialDecode(property, dataInputStream);
            value = medium;
            break;
        }

        case 341:
        case 342:
        case 343: {
            MediumLibrary2 library = new MediumLibrary2();
            library.serialDecode(property, dataInputStream);
            value = library;
            break;
        }

        case 345:
        case 346: {
            CounterDestination destination = new CounterDestination();
            destination.serialDecode(property, dataInputStream);
            value = destination;
            break;
        }

        case 1002: {
            ClassSupport sup = new ClassSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 1007: {
            Locale locale = new Locale();
            locale.serialDecode(property, dataInputStream);
            value = locale;
            break;
        }

        case 1009: {
            EventFormat format = new EventFormat();
            format.serialDecode(property, dataInputStream);
            value = format;
            break;
        }

        case 1010: {
            UserIdType type = new UserIdType();
            type.serialDecode(property, dataInputStream);
            value = type;
            break;
        }

        case 1013: {
            CurrentErrorInfo info = new CurrentErrorInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 1016: {
            OptionUnitInfo info = new OptionUnitInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 1044: {
            ServiceSupport sup = new ServiceSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 1045:
        case 1046: {
            EndpointSupport sup = new EndpointSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 1049: {
            UserIdPasswordType type = new UserIdPasswordType();
            type.serialDecode(property, dataInputStream);
            value = type;
            break;
        }

        case 1050: {
            FirmwareInfo info = new FirmwareInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 1064: {
            PathUnitInfo info = new PathUnitInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 1065: {
            PathUnitState state = new PathUnitState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 1076: {
            DegenerateInfo info = new DegenerateInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 1077: {
            BillingResource resource = new BillingResource();
            resource.serialDecode(property, dataInputStream);
            value = resource;
            break;
        }

        case 1079: {
            RegistrableCount count = new RegistrableCount();
            count.serialDecode(property, dataInputStream);
            value = count;
            break;
        }

        case 1090: {
            PowerInfo info = new PowerInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 1091: {
            EmbeddedInfoExtractionMode mode = new EmbeddedInfoExtractionMode();
            mode.serialDecode(property, dataInputStream);
            value = mode;
            break;
        }

        case 1093: {
            DeviceNumber2 number = new DeviceNumber2();
            number.serialDecode(property, dataInputStream);
            value = number;
            break;
        }

        case 1094: {
            SmartInfo info = new SmartInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 1096: {
            UnitState state = new UnitState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 1097: {
            OptionParameterSupport sup = new OptionParameterSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 2010: {
            FinishingId id = new FinishingId();
            id.serialDecode(property, dataInputStream);
            value = id;
            break;
        }

        case 2032: {
            Substitution substitution = new Substitution();
            substitution.serialDecode(property, dataInputStream);
            value = substitution;
            break;
        }

        case 2051: {
            OutputBinSupport sup = new OutputBinSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 2052: {
            BinAliasSupport sup = new BinAliasSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 2054: {
            FinishingIdSupport sup = new FinishingIdSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 2062: {
            MediumIdSupport sup = new MediumIdSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 2063: {
            InputTraySupport sup = new InputTraySupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 2064: {
            TrayAliasSupport sup = new TrayAliasSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 2085: {
            InputTrayInfo info = new InputTrayInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2086: {
            InputTrayExtendedInfo info = new InputTrayExtendedInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2088: {
            OutputBinInfo info = new OutputBinInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2121: {
            String8CodeSet codeSet = new String8CodeSet();
            codeSet.serialDecode(property, dataInputStream);
            value = codeSet;
            break;
        }

        case 2135: {
            BinGroup group = new BinGroup();
            group.serialDecode(property, dataInputStream);
            value = group;
            break;
        }

        case 2149: {
            FinishingState state = new FinishingState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2150: {
            InputTrayInfo2 info = new InputTrayInfo2();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2151: {
            InputTrayState state = new InputTrayState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2152: {
            InputTrayMediaState state = new InputTrayMediaState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2153: {
            OutputBinInfo2 info = new OutputBinInfo2();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2154: {
            OutputBinMediaState state = new OutputBinMediaState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2157: {
            MarkerColorantInfo info = new MarkerColorantInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2158: {
            InputTray tray = new InputTray();
            tray.serialDecode(property, dataInputStream);
            value = tray;
            break;
        }

        case 2159: {
            FinishingInfo info = new FinishingInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2163: {
            FinisherPathInfo info = new FinisherPathInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2164: {
            FinisherPathState state = new FinisherPathState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2168: {
            InputTrayMediaInfo info = new InputTrayMediaInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2169: {
            MarkerCartridgeState state = new MarkerCartridgeState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2178: {
            ImageComposition composition = new ImageComposition();
            composition.serialDecode(property, dataInputStream);
            value = composition;
            break;
        }

        case 2193: {
            OutputBinsUsed used = new OutputBinsUsed();
            used.serialDecode(property, dataInputStream);
            value = used;
            break;
        }

        case 2198: {
            ColorHalftone halftone = new ColorHalftone();
            halftone.serialDecode(property, dataInputStream);
            value = halftone;
            break;
        }

        case 2199: {
            ColorMatching matching = new ColorMatching();
            matching.serialDecode(property, dataInputStream);
            value = matching;
            break;
        }

        case 2205: {
            MarkerSupplyCounterInfo info = new MarkerSupplyCounterInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2209: {
            ColorHalftoneSupport sup = new ColorHalftoneSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 2210: {
            ColorMatchingSupport sup = new ColorMatchingSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 2215: {
            MediumTypeEx typeEx = new MediumTypeEx();
            typeEx.serialDecode(property, dataInputStream);
            value = typeEx;
            break;
        }

        case 2216: {
            InputTrayMediumTypeExState state = new InputTrayMediumTypeExState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2224: {
            MarkerColorantType type = new MarkerColorantType();
            type.serialDecode(property, dataInputStream);
            value = type;
            break;
        }

        case 2234: {
            MaxSpeed speed = new MaxSpeed();
            speed.serialDecode(property, dataInputStream);
            value = speed;
            break;
        }

        case 2236: {
            FinishingTrimmingRange range = new FinishingTrimmingRange();
            range.serialDecode(property, dataInputStream);
            value = range;
            break;
        }

        case 2249: {
            InputTrayPrintedMediaState state = new InputTrayPrintedMediaState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2251:
        case 2252: {
            CmsProfile profile = new CmsProfile();
            profile.serialDecode(property, dataInputStream);
            value = profile;
            break;
        }

        case 2253:
        case 2257:
        case 2340:
        case 2341: {
            TargetUbyte target = new TargetUbyte();
            target.serialDecode(property, dataInputStream);
            value = target;
            break;
        }

        case 2255:
        case 2256:
        case 2310: {
            TargetBoolean target = new TargetBoolean();
            target.serialDecode(property, dataInputStream);
            value = target;
            break;
        }

        case 2259: {
            ColorantDensity density = new ColorantDensity();
            density.serialDecode(property, dataInputStream);
            value = density;
            break;
        }

        case 2272: {
            DevelopmentState state = new DevelopmentState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2275: {
            MarkerColorantState state = new MarkerColorantState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        // These codes also decode as a readUshort boxed in an Integer, consistent with the group
        // at case 66.
        case 2277:
        case 2418:
            value = new Integer(dataInputStream.readUshort());
            break;

        case 2282: {
            InsertSheetTrayInfo info = new InsertSheetTrayInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2283: {
            InsertSheet2 sheet = new InsertSheet2();
            sheet.serialDecode(property, dataInputStream);
            value = sheet;
            break;
        }

        case 2286: {
            CmsMethodType type = new CmsMethodType();
            type.serialDecode(property, dataInputStream);
            value = type;
            break;
        }

        case 2293: {
            PrintStamp stamp = new PrintStamp();
            stamp.serialDecode(property, dataInputStream);
            value = stamp;
            break;
        }

        case 2297: {
            FinisherInfo2 info = new FinisherInfo2();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2304: {
            StateReason reason = new StateReason();
            reason.serialDecode(property, dataInputStream);
            value = reason;
            break;
        }

        case 2315: {
            FeedingUnitInfo info = new FeedingUnitInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2316: {
            FeedingUnitDoorOpenInfo info = new FeedingUnitDoorOpenInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2317: {
            FeedingUnitPaperJamInfo info = new FeedingUnitPaperJamInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2318: {
            FinisherState2 state = new FinisherState2();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2319: {
            FinisherDoorOpenInfo info = new FinisherDoorOpenInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2320: {
            FinisherPaperJamInfo info = new FinisherPaperJamInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2321: {
            FinishingUnitInfo2 info = new FinishingUnitInfo2();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2322: {
            FinishingUnitState2 state = new FinishingUnitState2();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2323: {
            EscapeTrayInfo info = new EscapeTrayInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2324: {
            EscapeTrayMediaState state = new EscapeTrayMediaState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2326: {
            ImageInsertComposition2 composition = new ImageInsertComposition2();
            composition.serialDecode(property, dataInputStream);
            value = composition;
            break;
        }

        case 2333: {
            Partition partition = new Partition();
            partition.serialDecode(property, dataInputStream);
            value = partition;
            break;
        }

        case 2334: {
            PartitionedAttribute attribute = new PartitionedAttribute();
            attribute.serialDecode(property, dataInputStream);
            value = attribute;
            break;
        }

        case 2344: {
            TrayAssociation association = new TrayAssociation();
            association.serialDecode(property, dataInputStream);
            value = association;
            break;
        }

        // This code is read with readUlong into a Long, like the other ulong groups, so lists of
        // it become long[].
        case 2345:
            value = new Long(dataInputStream.readUlong());
            break;

        case 2346: {
            InsertSheetTrayInfoPlus info = new InsertSheetTrayInfoPlus();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2356: {
            InputTrayMediumLibrary library = new InputTrayMediumLibrary();
            library.serialDecode(property, dataInputStream);
            value = library;
            break;
        }

        case 2362: {
            InsertSheetPlus sheet = new InsertSheetPlus();
            sheet.serialDecode(property, dataInputStream);
            value = sheet;
            break;
        }

        case 2381: {
            DotPatternTuning tuning = new DotPatternTuning();
            tuning.serialDecode(property, dataInputStream);
            value = tuning;
            break;
        }

        case 2383: {
            GrayConversion conversion = new GrayConversion();
            conversion.serialDecode(property, dataInputStream);
            value = conversion;
            break;
        }

        case 2387: {
            ColorMatchingStyle style = new ColorMatchingStyle();
            style.serialDecode(property, dataInputStream);
            value = style;
            break;
        }

        case 2391: {
            CmsDeviceLinkProfile profile = new CmsDeviceLinkProfile();
            profile.serialDecode(property, dataInputStream);
            value = profile;
            break;
        }

        case 2392: {
            FinishingUnit unit = new FinishingUnit();
            unit.serialDecode(property, dataInputStream);
            value = unit;
            break;
        }

        case 2393: {
            PuncherDieInfo info = new PuncherDieInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2396: {
            InputTrayMediumLibrary2 library = new InputTrayMediumLibrary2();
            library.serialDecode(property, dataInputStream);
            value = library;
            break;
        }

        case 2398: {
            StartEnd startEnd = new StartEnd();
            startEnd.serialDecode(property, dataInputStream);
            value = startEnd;
            break;
        }

        case 2400: {
            FinishingUnitCapacitySupported supported = new FinishingUnitCapacitySupported();
            supported.serialDecode(property, dataInputStream);
            value = supported;
            break;
        }

        case 2401: {
            FeedingUnitDoorState state = new FeedingUnitDoorState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2402: {
            FinisherDoorState state = new FinisherDoorState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 2403: {
            DieInfo1 info = new DieInfo1();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 2406:
        case 2407: {
            TargetByte target = new TargetByte();
            target.serialDecode(property, dataInputStream);
            value = target;
            break;
        }

        case 2412:
        case 2413: {
            MediumInputTray tray = new MediumInputTray();
            tray.serialDecode(property, dataInputStream);
            value = tray;
            break;
        }

        case 2420: {
            MediumIdPlus idPlus = new MediumIdPlus();
            idPlus.serialDecode(property, dataInputStream);
            value = idPlus;
            break;
        }

        case 3020: {
            ScanAreaProcess process = new ScanAreaProcess();
            process.serialDecode(property, dataInputStream);
            value = process;
            break;
        }

        case 3055: {
            DividesSupport sup = new DividesSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 3065: {
            ScanSizeSupport sup = new ScanSizeSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 3068: {
            ColorUbyte colorUbyte = new ColorUbyte();
            colorUbyte.serialDecode(property, dataInputStream);
            value = colorUbyte;
            break;
        }

        case 3070: {
            FrameEraseRange range = new FrameEraseRange();
            range.serialDecode(property, dataInputStream);
            value = range;
            break;
        }

        case 3074: {
            AreaCoordinatesSupport sup = new AreaCoordinatesSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 3078: {
            RepeatTypesSupport sup = new RepeatTypesSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 3096: {
            ColorSupport sup = new ColorSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 3111: {
            ScanResolutionSupport sup = new ScanResolutionSupport();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 3137: {
            Resolution resolution = new Resolution();
            resolution.serialDecode(property, dataInputStream);
            value = resolution;
            break;
        }

        case 3157: {
            DocumentFeederMssState state = new DocumentFeederMssState();
            state.serialDecode(property, dataInputStream);
            value = state;
            break;
        }

        case 3192: {
            FeederSizeCapacity capacity = new FeederSizeCapacity();
            capacity.serialDecode(property, dataInputStream);
            value = capacity;
            break;
        }

        case 3219: {
            ScanResolutionSupportEx sup = new ScanResolutionSupportEx();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        case 3221: {
            ScanSizeSupport2 sup = new ScanSizeSupport2();
            sup.serialDecode(property, dataInputStream);
            value = sup;
            break;
        }

        // This code is read with readUshort and boxed as an Integer.
        case 4002:
            value = new Integer(dataInputStream.readUshort());
            break;

        case 4003:
        case 4132: {
            NormalDialData data = new NormalDialData();
            data.serialDecode(property, dataInputStream);
            value = data;
            break;
        }

        case 4019: {
            FaxCommCompleted completed = new FaxCommCompleted();
            completed.serialDecode(property, dataInputStream);
            value = completed;
            break;
        }

        case 4020: {
            FaxCommErrPage page = new FaxCommErrPage();
            page.serialDecode(property, dataInputStream);
            value = page;
            break;
        }

        // Like case 4002, this is a readUshort boxed as an Integer.
        case 4031:
            value = new Integer(dataInputStream.readUshort());
            break;

        case 4130: {
            FaxUserTelAdditionalNumber number = new FaxUserTelAdditionalNumber();
            number.serialDecode(property, dataInputStream);
            value = number;
            break;
        }

        case 4133: {
            NormalDialDataPlus data = new NormalDialDataPlus();
            data.serialDecode(property, dataInputStream);
            value = data;
            break;
        }

        case 6011:
        case 6013: {
            AccountSummary summary = new AccountSummary();
            summary.serialDecode(property, dataInputStream);
            value = summary;
            break;
        }

        case 6012:
        case 6016: {
            AccountDetail detail = new AccountDetail();
            detail.serialDecode(property, dataInputStream);
            value = detail;
            break;
        }

        case 6020: {
            InkAmountUsed used = new InkAmountUsed();
            used.serialDecode(property, dataInputStream);
            value = used;
            break;
        }

        case 6024: {
            DeviceConditionInfo info = new DeviceConditionInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 6030: {
            PaperAreaAmountUsed used = new PaperAreaAmountUsed();
            used.serialDecode(property, dataInputStream);
            value = used;
            break;
        }

        case 10628: {
            FileBoxAuthority authority = new FileBoxAuthority();
            authority.serialDecode(property, dataInputStream);
            value = authority;
            break;
        }

        case 10630: {
            FileBoxPassword password = new FileBoxPassword();
            password.serialDecode(property, dataInputStream);
            value = password;
            break;
        }

        case 10645:
        case 12007: {
            ResourceAccessMode mode = new ResourceAccessMode();
            mode.serialDecode(property, dataInputStream);
            value = mode;
            break;
        }

        case 11516: {
            LogAdminInfo info = new LogAdminInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 11521: {
            UlongSizeLengthUnit unit = new UlongSizeLengthUnit();
            unit.serialDecode(property, dataInputStream);
            value = unit;
            break;
        }

        case 11613:
        case 11614: {
            DensityHalftone halftone = new DensityHalftone();
            halftone.serialDecode(property, dataInputStream);
            value = halftone;
            break;
        }

        case 12009: {
            PdlFileRoot root = new PdlFileRoot();
            root.serialDecode(property, dataInputStream);
            value = root;
            break;
        }

        case 14001: {
            CounterInfo info = new CounterInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        case 14005: {
            CounterLimitInfo info = new CounterLimitInfo();
            info.serialDecode(property, dataInputStream);
            value = info;
            break;
        }

        // This nested list has its own unsigned 16-bit count, which is read directly as the array
        // length. A zero count gives an empty array, not null. The AttribInfo2 entries follow the
        // count in order.
        case 14009: {
            // The count is read before the array is allocated and fixes its length. The loop then
            // consumes exactly that many encoded entries.
            AttribInfo2[] infos = new AttribInfo2[dataInputStream.readUshort()];
            for (int i = 0; i < infos.length; i++) {
                infos[i] = new AttribInfo2();
                infos[i].serialDecode(property, dataInputStream);
            }
            value = infos;
            break;
        }

        // An unrecognised type code throws InternalError, an Error rather than IOException or
        // DecodingFailureException, so catch blocks for those checked exceptions do not see it. No
        // bytes past the element's start have been consumed when this is thrown.
        default:
            throw new InternalError();
        }

        // The returned object is either a boxed number, a Boolean, a freshly decoded instance, or
        // an array for codes 267 and 14009. Callers must check its runtime class.
        return value;
    }

    /**
     * Decodes an array of homogeneous types. Numeric elements are returned as a primitive
     * array (long[], int[] or short[]); any other element is returned in an array typed
     * after the class of the first decoded element.
     *
     * @param property the SerializeProperty to use for decoding
     * @param dataInputStream the stream to read from
     * @param typeCode the type code of the array components
     *
     * @return the decoded array, or null when the list is empty
     *
     * @throws IOException if reading from the stream fails
     */
    public static Object readListElements(SerializeProperty property, DataInputStream dataInputStream, int typeCode)
            throws IOException, DecodingFailureException
    {
        // The element count is an unsigned 16-bit field, so a list holds at most 65535 elements.
        // The count comes before any element data, so it must be read first to leave the stream at
        // the first element.
        int count = dataInputStream.readUshort();
        // An empty list yields null, not a zero-length array, and nothing after the count is read.
        // Callers must handle null. Even a type code that readListElement would reject does not
        // fail here when the count is zero.
        if (count == 0) {
            return null;
        }

        // The first element is decoded on its own because its runtime class picks the array form.
        // A numeric first element gives a primitive array, and anything else gives an array typed
        // after that element's class. An unknown type code fails here with InternalError before
        // any array is allocated.
        Object value = readListElement(property, dataInputStream, typeCode);

        // numeric elements are read in bulk into primitive arrays
        if (value instanceof Number) {
            // The Long case covers every code that readListElement decodes with readUlong. The
            // remaining count - 1 values are read in bulk into indices 1 to count - 1. For
            // example, a count of 3 stores the first value at index 0 and bulk-reads 2 values into
            // indices 1 and 2.
            if (value instanceof Long) {
                long[] array = new long[count];
                array[0] = ((Long) value).longValue();
                // With a count of 1 the bulk read is skipped, so the array holds only the value
                // already decoded. A bulk read of length zero is never issued.
                if (array.length > 1) {
                    dataInputStream.readUlong(array, 1, array.length - 1);
                }
                // The array is returned at once, so the reflective path below is never used for
                // numeric codes.
                return array;
            }
            // The Integer case covers the readUshort codes. The int array holds the unsigned
            // 16-bit values, and the bulk read starts at index 1 so it does not overwrite the
            // element decoded first.
            if (value instanceof Integer) {
                int[] array = new int[count];
                array[0] = ((Integer) value).intValue();
                if (array.length > 1) {
                    dataInputStream.readUshort(array, 1, array.length - 1);
                }
                return array;
            }
            // The Short case covers the readUbyte codes. Each value is kept in a short, as
            // readListElement does, so the bulk read fills the same representation as the first
            // element.
            if (value instanceof Short) {
                short[] array = new short[count];
                array[0] = ((Short) value).shortValue();
                if (array.length > 1) {
                    dataInputStream.readUbyte(array, 1, array.length - 1);
                }
                return array;
            }
            // Only Long, Integer and Short are produced by the numeric cases of readListElement.
            // This is reached only if another Number subclass is returned for some type code.
            throw new InternalError();
        }

        // The component class is the first element's runtime class, so every later element decoded
        // for the same type code must be that exact class. Otherwise Array.set throws
        // IllegalArgumentException. For codes that return arrays (267 and 14009) the result is an
        // array of arrays, for example SameValueAttributes[][]. Code 286 produces Boolean and so
        // gives a Boolean[], not a boolean[].
        Object array = Array.newInstance(value.getClass(), count);
        Array.set(array, 0, value);
        // Starting at 1 keeps the element already decoded at index 0. Each later element is
        // decoded one by one, in stream order, because non-numeric elements have no bulk reader.
        for (int i = 1; i < count; i++) {
            Array.set(array, i, readListElement(property, dataInputStream, typeCode));
        }
        return array;
    }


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
				} else {
					((ListPdlEnvNameValue) obj).serialEncode(property, dataStream);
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


    // event

    /*
     * Encodes an event by dispatching on its numeric type identifier to the
     * matching event class's own encoder.
     */
    public static void writeEvent(SerializeProperty prop,
                                  DataOutputStream out,
                                  Event object, int id) throws IOException, EncodingFailureException {
        // The caller must pass an id that matches the object's runtime class. A wrong pairing
        // fails at the cast with ClassCastException before that class's encoder writes anything.
        // Encoders that fail partway may still leave part of an event in the stream, because this
        // method neither buffers nor rolls back.
        switch (id) {
            // Id 0 writes nothing and never touches the object, so it may be null or of any Event
            // type here. Every other listed id dereferences the object, so a null object with a
            // non-zero id throws NullPointerException.
            case 0:
                // no operation
                break;
            // The ids are not contiguous. Ids 1 and 6 to 10 have no case here and so reach the
            // default branch.
            case 2:
                ((ReportJobStateChanged) object).serialEncode(prop, out);
                break;
            case 3:
                ((ReportComponentStateChanged) object).serialEncode(prop, out);
                break;
            case 4:
                ((ReportSupervisorStateChanged) object).serialEncode(prop, out);
                break;
            case 5:
                ((ReportMssDetect) object).serialEncode(prop, out);
                break;
            // Ids 11 and 14 to 20 map to count and user events. Ids 12, 13 and 21 to 23 have no
            // case.
            case 11:
                ((ReportObjectDeleted) object).serialEncode(prop, out);
                break;
            case 14:
                ((ReportScanPageCount) object).serialEncode(prop, out);
                break;
            case 15:
                ((ReportProcessedPageCount) object).serialEncode(prop, out);
                break;
            case 16:
                ((ReportImpressionCount) object).serialEncode(prop, out);
                break;
            case 17:
                ((ReportMediumCount) object).serialEncode(prop, out);
                break;
            case 18:
                ((ReportMediumCount2) object).serialEncode(prop, out);
                break;
            case 19:
                ((ReportUserAdded) object).serialEncode(prop, out);
                break;
            case 20:
                ((ReportUserDeleted) object).serialEncode(prop, out);
                break;
            case 24:
                ((ReportJobListChanged) object).serialEncode(prop, out);
                break;
            case 26:
                ((ReportInputTrayMediumChanged) object).serialEncode(prop, out);
                break;
            case 40:
                ((ReportScanImpressionCount) object).serialEncode(prop, out);
                break;
            case 45:
                ((ReportJobServiceStateChanged) object).serialEncode(prop, out);
                break;
            case 48:
                ((LogJobAccount) object).serialEncode(prop, out);
                break;
            case 53:
                ((ReportFaxCommState) object).serialEncode(prop, out);
                break;
            case 54:
                ((ReportFaxResult) object).serialEncode(prop, out);
                break;
            case 55:
                ((LogFaxReport) object).serialEncode(prop, out);
                break;
            // Classes with a numeric suffix, such as ReportComponentStateChanged2 under 56, get
            // their own ids separate from the base class under 3. An object of one cannot be
            // written with the other's id unless the cast succeeds, so do not reuse an older id
            // for a newer class.
            case 56:
                ((ReportComponentStateChanged2) object).serialEncode(prop, out);
                break;
            case 57:
                ((ReportJobStateChanged2) object).serialEncode(prop, out);
                break;
            case 58:
                ((ReportObjectDeleted2) object).serialEncode(prop, out);
                break;
            // The call continues on a second line here only because of line width. It encodes the
            // same way as the other cases.
            case 60:
                ((ReportInputTrayMediumChanged2) object)
                        .serialEncode(prop, out);
                break;
            case 63:
                ((ReportAps) object).serialEncode(prop, out);
                break;
            case 64:
                ((ReportAms) object).serialEncode(prop, out);
                break;
            case 65:
                ((ReportAmScan) object).serialEncode(prop, out);
                break;
            case 66:
                ((ReportAcc) object).serialEncode(prop, out);
                break;
            case 67:
                ((ReportAcs) object).serialEncode(prop, out);
                break;
            case 68:
                ((ReportAe) object).serialEncode(prop, out);
                break;
            case 69:
                ((ReportImpressionCount2) object).serialEncode(prop, out);
                break;
            case 70:
                ((ReportUserManagementLevelChanged) object)
                        .serialEncode(prop, out);
                break;
            case 71:
                ((ReportManagementPrivilegeChanged) object)
                        .serialEncode(prop, out);
                break;
            case 72:
                ((ReportUserPasswordChanged) object).serialEncode(prop, out);
                break;
            case 73:
                ((ReportStatusCode) object).serialEncode(prop, out);
                break;
            case 74:
                ((ReportInputTrayStateChanged) object).serialEncode(prop, out);
                break;
            case 82:
                ((ReportLogWritten) object).serialEncode(prop, out);
                break;
            case 83:
                ((ReportComponentStateChanged2Ex) object)
                        .serialEncode(prop, out);
                break;
            case 84:
                ((ReportJobStateChanged2Ex) object).serialEncode(prop, out);
                break;
            case 85:
                ((ReportCountSet) object).serialEncode(prop, out);
                break;
            case 86:
                ((ReportFileBoxDeletionRequest) object).serialEncode(prop, out);
                break;
            case 87:
                ((ReportFileBoxContentChange) object).serialEncode(prop, out);
                break;
            case 88:
                ((ReportScanImpressionStoredCount) object)
                        .serialEncode(prop, out);
                break;
            case 89:
                ((ReportMediaImpressionCount) object).serialEncode(prop, out);
                break;
            case 90:
                ((ReportPdlFileValidateJob) object).serialEncode(prop, out);
                break;
            case 91:
                ((ReportResourceServiceStateChanged) object)
                        .serialEncode(prop, out);
                break;
            case 92:
                ((ReportAe2) object).serialEncode(prop, out);
                break;
            case 93:
                ((ReportPrintColor) object).serialEncode(prop, out);
                break;
            case 94:
                ((ReportLogWritten2) object).serialEncode(prop, out);
                break;
            case 95:
                ((ReportLogInitialized) object).serialEncode(prop, out);
                break;
            // Ids 96 to 105 fall through to the default branch, as do the other gaps between 106
            // and 152.
            case 106:
                ((LogJam) object).serialEncode(prop, out);
                break;
            case 113:
                ((LogServiceCall) object).serialEncode(prop, out);
                break;
            case 120:
                ((ErrorUserId) object).serialEncode(prop, out);
                break;
            case 122:
                ((ErrorAccessDenied) object).serialEncode(prop, out);
                break;
            case 125:
                ((ErrorServiceCall) object).serialEncode(prop, out);
                break;
            case 129:
                ((LogAlarm) object).serialEncode(prop, out);
                break;
            case 130:
                ((ErrorFileBoxFull) object).serialEncode(prop, out);
                break;
            // The block from 152 to 186 is dense except for 173, which has no case.
            case 152:
                ((ReportComponentStateChanged3) object).serialEncode(prop, out);
                break;
            case 153:
                ((ReportComponentStateChanged3WithStatusCode) object)
                        .serialEncode(prop, out);
                break;
            case 154:
                ((ReportJobStateChanged3) object).serialEncode(prop, out);
                break;
            case 155:
                ((ReportJobStateChanged3WithStatusCode) object)
                        .serialEncode(prop, out);
                break;
            case 156:
                ((ReportProcessedPageCount2) object).serialEncode(prop, out);
                break;
            case 157:
                ((ReportCountSet2) object).serialEncode(prop, out);
                break;
            case 158:
                ((ReportImpressionCount3) object).serialEncode(prop, out);
                break;
            case 159:
                ((ReportScanImpressionStoredCount2) object)
                        .serialEncode(prop, out);
                break;
            case 160:
                ((ReportScanImpressionCount2) object)
                        .serialEncode(prop, out);
                break;
            case 161:
                ((ReportMediaImpressionCount2) object).serialEncode(prop, out);
                break;
            case 162:
                ((ReportResourceStateChanged) object).serialEncode(prop, out);
                break;
            case 163:
                ((ReportCoinBoxStateChanged) object).serialEncode(prop, out);
                break;
            case 164:
                ((ReportTimeToJobComplete) object).serialEncode(prop, out);
                break;
            case 165:
                ((ReportFaxHookStateChanged) object).serialEncode(prop, out);
                break;
            case 166:
                ((ReportCalibrationRequest) object).serialEncode(prop, out);
                break;
            case 167:
                ((ReportScanMediumCount) object).serialEncode(prop, out);
                break;
            case 168:
                ((ReportScanPageCount2) object).serialEncode(prop, out);
                break;
            case 169:
                ((ReportEjectingOutputBinChanged) object).serialEncode(prop,
                                                                       out);
                break;
            case 170:
                ((ReportProofPrintMethodResult) object).serialEncode(prop, out);
                break;
            case 171:
                ((ReportOutputBinStateChanged) object).serialEncode(prop, out);
                break;
            case 172:
                ((ReportPdlPageCountFixed) object).serialEncode(prop, out);
                break;
            case 174:
                ((ReportChargedAmountForJob) object).serialEncode(prop, out);
                break;
            case 175:
                ((ReportAccPlus) object).serialEncode(prop, out);
                break;
            case 176:
                ((ReportScanImagesStoreCompleted) object).serialEncode(prop,
                                                                       out);
                break;
            case 177:
                ((ReportDebugLogStored) object).serialEncode(prop, out);
                break;
            case 178:
                ((ReportJobExceptionalStateChange) object).serialEncode(prop,
                                                                        out);
                break;
            case 179:
                ((ReportEmbeddedInfoImpressionStoredCount) object)
                        .serialEncode(prop, out);
                break;
            case 180:
                ((ReportTimeToCompleteAllStatusJob) object).serialEncode(prop,
                                                                         out);
                break;
            case 181:
                ((ReportPasswordRequested) object).serialEncode(prop, out);
                break;
            case 182:
                ((ReportRepairRequirementState) object).serialEncode(prop, out);
                break;
            case 183:
                ((ReportHDDStateChanged) object).serialEncode(prop, out);
                break;
            case 184:
                ((ReportWaitingTimeByTheMachineryFactor) object).serialEncode(
                    prop, out);
                break;
            case 185:
                ((ReportInputTrayStateChangedPlus) object).serialEncode(prop,
                                                                        out);
                break;
            case 186:
                ((ReportApsPlus) object).serialEncode(prop, out);
                break;
            // Warning events use ids 217 to 226. Ids 220 and 221 are not listed and fail in the
            // default branch.
            case 217:
                ((WarningLogReadGuide) object).serialEncode(prop, out);
                break;
            case 218:
                ((WarningJobExecuting) object).serialEncode(prop, out);
                break;
            case 219:
                ((WarningJobExecuting2) object).serialEncode(prop, out);
                break;
            case 222:
                ((WarningAmountedToAccountLimit) object).serialEncode(prop,
                                                                      out);
                break;
            case 223:
                ((WarningFileBoxFull) object).serialEncode(prop, out);
                break;
            case 224:
                ((WarningLogRevolving) object).serialEncode(prop, out);
                break;
            case 225:
                ((WarningLogFadeAway) object).serialEncode(prop, out);
                break;
            case 226:
                ((WarningPartsMaintenance) object).serialEncode(prop, out);
                break;
            // Ids 300 to 309 form a contiguous block of log events. Id 310 and above have no case.
            case 300:
                ((LogJob) object).serialEncode(prop, out);
                break;
            case 301:
                ((LogFaxReport2) object).serialEncode(prop, out);
                break;
            case 302:
                ((LogJam2) object).serialEncode(prop, out);
                break;
            case 303:
                ((LogServiceCall2) object).serialEncode(prop, out);
                break;
            case 304:
                ((LogAlarm2) object).serialEncode(prop, out);
                break;
            case 305:
                ((LogCounter) object).serialEncode(prop, out);
                break;
            case 306:
                ((LogCounter2) object).serialEncode(prop, out);
                break;
            case 307:
                ((LogDeviceEnvironment) object).serialEncode(prop, out);
                break;
            case 308:
                ((LogSend) object).serialEncode(prop, out);
                break;
            case 309:
                ((LogDeviceCondition) object).serialEncode(prop, out);
                break;
            default:
                // Any id without a case lands here, including the gaps in the numbering such as 1,
                // 6 to 10 and 187 to 216. InternalError is an Error, not an IOException or
                // EncodingFailureException, so callers that only catch the declared exceptions
                // will not stop it. Nothing is written to the stream before it is thrown. Adding a
                // new event type needs a new case above; otherwise encoding it ends here.
                throw new InternalError();
        }
    }


    /**
     * リスト(配列)要素のエンコード
     * @param property シリアライズプロパティ
     * @param stream 出力ストリーム
     * @param element リスト(配列)要素
     * @param classId リスト要素クラスID
     * @throws java.io.IOException
     * @throws EncodingFailureException エンコードに失敗した場合
     */
    public static void writeListElement(SerializeProperty property, DataOutputStream stream, Object element, int classId) throws IOException,
            EncodingFailureException {
        // A null element is rejected before dispatch, so no branch below sees null at the top
        // level. Null entries inside the arrays handled by 267 and 14009 are not checked here;
        // calling serialEncode on one throws NullPointerException.
        if (element == null) {
            throw new EncodingFailureException();
        }

        // The class ID alone picks the wire form, and each branch casts without checking. If the
        // element's runtime type does not match its ID, a ClassCastException is thrown, and
        // nothing has been written for this element when the cast fails. To add an ID, add its
        // case to the group whose Java type and encoding it shares. An ID missing from every group
        // falls through to the default and fails.
        switch (classId) {
            // IDs 2 and 176 share the NotificationProfile encoding. The same element type can sit
            // under several IDs, so grouping by type is how the branches are organised.
            case 2:
            case 176:
                ((NotificationProfile) element).serialEncode(property, stream);
                break;
            case 3:
                ((LoggingProfile) element).serialEncode(property, stream);
                break;
            // The AttribSupport group spans unrelated ID ranges, including 1003. Order inside the
            // group does not matter, because each ID appears only once in the switch.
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
                ((AttribSupport) element).serialEncode(property, stream);
                break;
            // Each boxed Integer in this group is passed to writeUshort unchanged. A value outside
            // 0..65535 reaches the stream as is. Contrast this with 2277/2418, which first
            // truncate to short.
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
                Integer value_Integer = (Integer) element;
                stream.writeUshort(value_Integer.intValue());
                break;
            // Each boxed Long in this group is passed to writeUlong unchanged. The encoding is
            // identical to the 132 group and case 2345; they are kept as separate branches, but
            // moving an ID between them changes nothing on the wire.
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
                Long value_Long = (Long) element;
                stream.writeUlong(value_Long.longValue());
                break;
            case 77:
            case 2166:
            case 2167:
            case 2183:
            case 3173:
            case 3174:
            case 3176:
            case 3177:
                ((LengthUnitSupport) element).serialEncode(property, stream);
                break;
            case 78:
                ((UlongSupport) element).serialEncode(property, stream);
                break;
            case 80:
            case 207:
            case 208:
            case 254:
                ((EventSupport) element).serialEncode(property, stream);
                break;
            // These IDs carry a Short and are written with writeUbyte. The value is passed as is,
            // so a Short outside 0..255 reaches writeUbyte without any range check here.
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
                Short value_Short = (Short) element;
                stream.writeUbyte(value_Short.shortValue());
                break;
            case 100:
                ((DocumentFormatSupport) element).serialEncode(property, stream);
                break;
            // This is the largest single group: every ID that encodes as UbyteSupport. A new ID
            // with that element type belongs here rather than in a case of its own.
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
                ((UbyteSupport) element).serialEncode(property, stream);
                break;
            case 108:
            case 3109:
            case 3127:
                ((ColorUbyteSupport) element).serialEncode(property, stream);
                break;
            case 109:
                ((ResolutionSupport) element).serialEncode(property, stream);
                break;
            case 113:
                ((ServiceSupport) element).serialEncode(property, stream);
                break;
            case 116:
            case 243:
                ((MethodSupport) element).serialEncode(property, stream);
                break;
            // This writes a Long with writeUlong, exactly as the 76 group and case 2345 do.
            case 132:
            case 147:
            case 185:
            case 186:
            case 187:
            case 198:
            case 262:
            case 1081:
                stream.writeUlong(((Long) element).longValue());
                break;
            case 144:
            case 146:
            case 199:
            case 261:
            case 266:
            case 300:
            case 1080:
                ((AccountResourceId) element).serialEncode(property, stream);
                break;
            case 156:
                ((OperationModesSupport) element).serialEncode(property, stream);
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
                ((OperationSupport) element).serialEncode(property, stream);
                break;
            case 229:
                ((SameValueAttributes) element).serialEncode(property, stream);
                break;
            case 237:
            case 238:
                ((JobAccessControl) element).serialEncode(property, stream);
                break;
            case 241:
            case 1088:
                ((IdUlong) element).serialEncode(property, stream);
                break;
            case 242:
                ((ComponentPart) element).serialEncode(property, stream);
                break;
            // The array is written as a count followed by each element's own encoding. The count
            // is narrowed to short before writeUbyte. The loop bound uses that same narrowed
            // value, so the number of elements encoded always equals the count that was passed.
            case 267:
                {
                    // 要素数(ubyte)に続けて各要素をエンコード
                    SameValueAttributes[] attributes = (SameValueAttributes[]) element;
                    // The int length is cast to short. For example, 200 stays 200, while 40000
                    // becomes -25536. With the negative value the loop below runs zero times, so
                    // no elements are written.
                    short count = (short) attributes.length;
                    // The count goes out as a single ubyte ahead of the elements. An empty array
                    // writes only the count 0.
                    stream.writeUbyte(count);
                    for (int index = 0; index < count; index++) {
                        // Elements are encoded in array order, which is the order a reader will
                        // see them after the count.
                        attributes[index].serialEncode(property, stream);
                    }
                    break;
                }
            case 274:
                ((ResourceApplyTo) element).serialEncode(property, stream);
                break;
            // A Boolean element is written directly through writeBoolean, with no wrapper class.
            case 286:
                stream.writeBoolean(((Boolean) element).booleanValue());
                break;
            case 292:
                ((DocumentFormat) element).serialEncode(property, stream);
                break;
            case 297:
                ((TrayUserPaperNumber) element).serialEncode(property, stream);
                break;
            case 302:
                ((InputModeManual) element).serialEncode(property, stream);
                break;
            case 305:
                ((BillingCode) element).serialEncode(property, stream);
                break;
            case 309:
                ((FormImagePrintMode) element).serialEncode(property, stream);
                break;
            case 313:
                ((ResourceManufacturer) element).serialEncode(property, stream);
                break;
            case 314:
                ((RestrictionRelatedAttributes) element).serialEncode(property, stream);
                break;
            case 317:
                ((OutputBinState) element).serialEncode(property, stream);
                break;
            case 320:
                ((MarkerColorantInkDensity) element).serialEncode(property, stream);
                break;
            case 321:
            case 322:
            case 323:
                ((MediumLibrary) element).serialEncode(property, stream);
                break;
            case 331:
                ((FileStructureForPartition) element).serialEncode(property, stream);
                break;
            case 335:
                ((PartitionMedium) element).serialEncode(property, stream);
                break;
            case 341:
            case 342:
            case 343:
                ((MediumLibrary2) element).serialEncode(property, stream);
                break;
            case 345:
            case 346:
                ((CounterDestination) element).serialEncode(property, stream);
                break;
            case 1002:
                ((ClassSupport) element).serialEncode(property, stream);
                break;
            case 1007:
                ((Locale) element).serialEncode(property, stream);
                break;
            case 1009:
                ((EventFormat) element).serialEncode(property, stream);
                break;
            case 1010:
                ((UserIdType) element).serialEncode(property, stream);
                break;
            case 1013:
                ((CurrentErrorInfo) element).serialEncode(property, stream);
                break;
            case 1016:
                ((OptionUnitInfo) element).serialEncode(property, stream);
                break;
            // ServiceSupport is also handled under ID 113. Both IDs produce the same encoding.
            case 1044:
                ((ServiceSupport) element).serialEncode(property, stream);
                break;
            case 1045:
            case 1046:
                ((EndpointSupport) element).serialEncode(property, stream);
                break;
            case 1049:
                ((UserIdPasswordType) element).serialEncode(property, stream);
                break;
            case 1050:
                ((FirmwareInfo) element).serialEncode(property, stream);
                break;
            case 1064:
                ((PathUnitInfo) element).serialEncode(property, stream);
                break;
            case 1065:
                ((PathUnitState) element).serialEncode(property, stream);
                break;
            case 1076:
                ((DegenerateInfo) element).serialEncode(property, stream);
                break;
            case 1077:
                ((BillingResource) element).serialEncode(property, stream);
                break;
            case 1079:
                ((RegistrableCount) element).serialEncode(property, stream);
                break;
            case 1090:
                ((PowerInfo) element).serialEncode(property, stream);
                break;
            case 1091:
                ((EmbeddedInfoExtractionMode) element).serialEncode(property, stream);
                break;
            case 1093:
                ((DeviceNumber2) element).serialEncode(property, stream);
                break;
            case 1094:
                ((SmartInfo) element).serialEncode(property, stream);
                break;
            case 1096:
                ((UnitState) element).serialEncode(property, stream);
                break;
            case 1097:
                ((OptionParameterSupport) element).serialEncode(property, stream);
                break;
            case 2010:
                ((FinishingId) element).serialEncode(property, stream);
                break;
            case 2032:
                ((Substitution) element).serialEncode(property, stream);
                break;
            case 2051:
                ((OutputBinSupport) element).serialEncode(property, stream);
                break;
            case 2052:
                ((BinAliasSupport) element).serialEncode(property, stream);
                break;
            case 2054:
                ((FinishingIdSupport) element).serialEncode(property, stream);
                break;
            case 2062:
                ((MediumIdSupport) element).serialEncode(property, stream);
                break;
            case 2063:
                ((InputTraySupport) element).serialEncode(property, stream);
                break;
            case 2064:
                ((TrayAliasSupport) element).serialEncode(property, stream);
                break;
            case 2085:
                ((InputTrayInfo) element).serialEncode(property, stream);
                break;
            case 2086:
                ((InputTrayExtendedInfo) element).serialEncode(property, stream);
                break;
            case 2088:
                ((OutputBinInfo) element).serialEncode(property, stream);
                break;
            case 2121:
                ((String8CodeSet) element).serialEncode(property, stream);
                break;
            case 2135:
                ((BinGroup) element).serialEncode(property, stream);
                break;
            case 2149:
                ((FinishingState) element).serialEncode(property, stream);
                break;
            case 2150:
                ((InputTrayInfo2) element).serialEncode(property, stream);
                break;
            case 2151:
                ((InputTrayState) element).serialEncode(property, stream);
                break;
            case 2152:
                ((InputTrayMediaState) element).serialEncode(property, stream);
                break;
            case 2153:
                ((OutputBinInfo2) element).serialEncode(property, stream);
                break;
            case 2154:
                ((OutputBinMediaState) element).serialEncode(property, stream);
                break;
            case 2157:
                ((MarkerColorantInfo) element).serialEncode(property, stream);
                break;
            case 2158:
                ((InputTray) element).serialEncode(property, stream);
                break;
            case 2159:
                ((FinishingInfo) element).serialEncode(property, stream);
                break;
            case 2163:
                ((FinisherPathInfo) element).serialEncode(property, stream);
                break;
            case 2164:
                ((FinisherPathState) element).serialEncode(property, stream);
                break;
            case 2168:
                ((InputTrayMediaInfo) element).serialEncode(property, stream);
                break;
            case 2169:
                ((MarkerCartridgeState) element).serialEncode(property, stream);
                break;
            case 2178:
                ((ImageComposition) element).serialEncode(property, stream);
                break;
            case 2193:
                ((OutputBinsUsed) element).serialEncode(property, stream);
                break;
            case 2198:
                ((ColorHalftone) element).serialEncode(property, stream);
                break;
            case 2199:
                ((ColorMatching) element).serialEncode(property, stream);
                break;
            case 2205:
                ((MarkerSupplyCounterInfo) element).serialEncode(property, stream);
                break;
            case 2209:
                ((ColorHalftoneSupport) element).serialEncode(property, stream);
                break;
            case 2210:
                ((ColorMatchingSupport) element).serialEncode(property, stream);
                break;
            case 2215:
                ((MediumTypeEx) element).serialEncode(property, stream);
                break;
            case 2216:
                ((InputTrayMediumTypeExState) element).serialEncode(property, stream);
                break;
            case 2224:
                ((MarkerColorantType) element).serialEncode(property, stream);
                break;
            case 2234:
                ((MaxSpeed) element).serialEncode(property, stream);
                break;
            case 2236:
                ((FinishingTrimmingRange) element).serialEncode(property, stream);
                break;
            case 2249:
                ((InputTrayPrintedMediaState) element).serialEncode(property, stream);
                break;
            case 2251:
            case 2252:
                ((CmsProfile) element).serialEncode(property, stream);
                break;
            case 2253:
            case 2257:
            case 2340:
            case 2341:
                ((TargetUbyte) element).serialEncode(property, stream);
                break;
            case 2255:
            case 2256:
            case 2310:
                ((TargetBoolean) element).serialEncode(property, stream);
                break;
            case 2259:
                ((ColorantDensity) element).serialEncode(property, stream);
                break;
            case 2272:
                ((DevelopmentState) element).serialEncode(property, stream);
                break;
            case 2275:
                ((MarkerColorantState) element).serialEncode(property, stream);
                break;
            // Unlike the 66 group, this branch narrows the int to short before writeUshort. For
            // example, 300 stays 300, but 65535 becomes -1 and 40000 becomes -25536. So
            // writeUshort receives a negative int for any value above 32767.
            case 2277:
            case 2418:
                stream.writeUshort((short) ((Integer) element).intValue());
                break;
            case 2282:
                ((InsertSheetTrayInfo) element).serialEncode(property, stream);
                break;
            case 2283:
                ((InsertSheet2) element).serialEncode(property, stream);
                break;
            case 2286:
                ((CmsMethodType) element).serialEncode(property, stream);
                break;
            case 2293:
                ((PrintStamp) element).serialEncode(property, stream);
                break;
            case 2297:
                ((FinisherInfo2) element).serialEncode(property, stream);
                break;
            case 2304:
                ((StateReason) element).serialEncode(property, stream);
                break;
            case 2315:
                ((FeedingUnitInfo) element).serialEncode(property, stream);
                break;
            case 2316:
                ((FeedingUnitDoorOpenInfo) element).serialEncode(property, stream);
                break;
            case 2317:
                ((FeedingUnitPaperJamInfo) element).serialEncode(property, stream);
                break;
            case 2318:
                ((FinisherState2) element).serialEncode(property, stream);
                break;
            case 2319:
                ((FinisherDoorOpenInfo) element).serialEncode(property, stream);
                break;
            case 2320:
                ((FinisherPaperJamInfo) element).serialEncode(property, stream);
                break;
            case 2321:
                ((FinishingUnitInfo2) element).serialEncode(property, stream);
                break;
            case 2322:
                ((FinishingUnitState2) element).serialEncode(property, stream);
                break;
            case 2323:
                ((EscapeTrayInfo) element).serialEncode(property, stream);
                break;
            case 2324:
                ((EscapeTrayMediaState) element).serialEncode(property, stream);
                break;
            case 2326:
                ((ImageInsertComposition2) element).serialEncode(property, stream);
                break;
            case 2333:
                ((Partition) element).serialEncode(property, stream);
                break;
            case 2334:
                ((PartitionedAttribute) element).serialEncode(property, stream);
                break;
            case 2344:
                ((TrayAssociation) element).serialEncode(property, stream);
                break;
            // A single Long written with writeUlong; this matches the 76 and 132 groups.
            case 2345:
                stream.writeUlong(((Long) element).longValue());
                break;
            case 2346:
                ((InsertSheetTrayInfoPlus) element).serialEncode(property, stream);
                break;
            case 2356:
                ((InputTrayMediumLibrary) element).serialEncode(property, stream);
                break;
            case 2362:
                ((InsertSheetPlus) element).serialEncode(property, stream);
                break;
            case 2381:
                ((DotPatternTuning) element).serialEncode(property, stream);
                break;
            case 2383:
                ((GrayConversion) element).serialEncode(property, stream);
                break;
            case 2387:
                ((ColorMatchingStyle) element).serialEncode(property, stream);
                break;
            case 2391:
                ((CmsDeviceLinkProfile) element).serialEncode(property, stream);
                break;
            case 2392:
                ((FinishingUnit) element).serialEncode(property, stream);
                break;
            case 2393:
                ((PuncherDieInfo) element).serialEncode(property, stream);
                break;
            case 2396:
                ((InputTrayMediumLibrary2) element).serialEncode(property, stream);
                break;
            case 2398:
                ((StartEnd) element).serialEncode(property, stream);
                break;
            case 2400:
                ((FinishingUnitCapacitySupported) element).serialEncode(property, stream);
                break;
            case 2401:
                ((FeedingUnitDoorState) element).serialEncode(property, stream);
                break;
            case 2402:
                ((FinisherDoorState) element).serialEncode(property, stream);
                break;
            case 2403:
                ((DieInfo1) element).serialEncode(property, stream);
                break;
            case 2406:
            case 2407:
                ((TargetByte) element).serialEncode(property, stream);
                break;
            case 2412:
            case 2413:
                ((MediumInputTray) element).serialEncode(property, stream);
                break;
            case 2420:
                ((MediumIdPlus) element).serialEncode(property, stream);
                break;
            case 3020:
                ((ScanAreaProcess) element).serialEncode(property, stream);
                break;
            case 3055:
                ((DividesSupport) element).serialEncode(property, stream);
                break;
            case 3065:
                ((ScanSizeSupport) element).serialEncode(property, stream);
                break;
            case 3068:
                ((ColorUbyte) element).serialEncode(property, stream);
                break;
            case 3070:
                ((FrameEraseRange) element).serialEncode(property, stream);
                break;
            case 3074:
                ((AreaCoordinatesSupport) element).serialEncode(property, stream);
                break;
            case 3078:
                ((RepeatTypesSupport) element).serialEncode(property, stream);
                break;
            case 3096:
                ((ColorSupport) element).serialEncode(property, stream);
                break;
            case 3111:
                ((ScanResolutionSupport) element).serialEncode(property, stream);
                break;
            case 3137:
                ((Resolution) element).serialEncode(property, stream);
                break;
            case 3157:
                ((DocumentFeederMssState) element).serialEncode(property, stream);
                break;
            case 3192:
                ((FeederSizeCapacity) element).serialEncode(property, stream);
                break;
            case 3219:
                ((ScanResolutionSupportEx) element).serialEncode(property, stream);
                break;
            case 3221:
                ((ScanSizeSupport2) element).serialEncode(property, stream);
                break;
            // A boxed Integer passed unchanged to writeUshort. This is the same encoding as the 66
            // group, without the short cast used in case 2277.
            case 4002:
            case 4031:
                stream.writeUshort(((Integer) element).intValue());
                break;
            case 4003:
            case 4132:
                ((NormalDialData) element).serialEncode(property, stream);
                break;
            case 4019:
                ((FaxCommCompleted) element).serialEncode(property, stream);
                break;
            case 4020:
                ((FaxCommErrPage) element).serialEncode(property, stream);
                break;
            case 4130:
                ((FaxUserTelAdditionalNumber) element).serialEncode(property, stream);
                break;
            case 4133:
                ((NormalDialDataPlus) element).serialEncode(property, stream);
                break;
            case 6011:
            case 6013:
                ((AccountSummary) element).serialEncode(property, stream);
                break;
            case 6012:
            case 6016:
                ((AccountDetail) element).serialEncode(property, stream);
                break;
            case 6020:
                ((InkAmountUsed) element).serialEncode(property, stream);
                break;
            case 6024:
                ((DeviceConditionInfo) element).serialEncode(property, stream);
                break;
            case 6030:
                ((PaperAreaAmountUsed) element).serialEncode(property, stream);
                break;
            case 10628:
                ((FileBoxAuthority) element).serialEncode(property, stream);
                break;
            case 10630:
                ((FileBoxPassword) element).serialEncode(property, stream);
                break;
            case 10645:
            case 12007:
                ((ResourceAccessMode) element).serialEncode(property, stream);
                break;
            case 11516:
                ((LogAdminInfo) element).serialEncode(property, stream);
                break;
            case 11521:
                ((UlongSizeLengthUnit) element).serialEncode(property, stream);
                break;
            case 11613:
            case 11614:
                ((DensityHalftone) element).serialEncode(property, stream);
                break;
            case 12009:
                ((PdlFileRoot) element).serialEncode(property, stream);
                break;
            case 14001:
                ((CounterInfo) element).serialEncode(property, stream);
                break;
            case 14005:
                ((CounterLimitInfo) element).serialEncode(property, stream);
                break;
            // The array is written as a count followed by each element. Unlike case 267, the count
            // here is a ushort and the length is passed as an int without narrowing. For example,
            // 3 infos write the count 3 and then three AttribInfo2 encodings. An empty array
            // writes only the count 0.
            case 14009:
                {
                    // 要素数(ushort)に続けて各要素をエンコード
                    AttribInfo2[] infos = (AttribInfo2[]) element;
                    int length = infos.length;
                    stream.writeUshort(length);
                    for (int index = 0; index < length; index++) {
                        // Elements are encoded in array order. A null entry throws
                        // NullPointerException partway through, after the count and any earlier
                        // elements have already been written to the stream.
                        infos[index].serialEncode(property, stream);
                    }
                    break;
                }
            // Any class ID not listed above ends here. An InternalError is thrown instead of
            // EncodingFailureException, so callers catching only the declared exceptions will not
            // catch it. Output written earlier in the same stream stays written.
            default:
                throw new InternalError();
        }

    }


	/**
	 * Writes an array as a ushort count followed by its elements. A null or non-array list ends in
	 * an error rather than an encoding failure.
	 */
	public static void writeListElements(SerializeProperty properties,DataOutputStream out,Object list,int listId)
			throws java.io.IOException,EncodingFailureException
		{
		int size;
		Object element;
		try {
			size=Array.getLength(list);
			// The count is written before any element, including for an empty list. Sizes above
			// 65535 do not fit this ushort field.
			out.writeUshort(size);
			if(size==0) {
				return;
				}
			// Only the first element is examined; its boxed class decides how the whole list is
			// encoded, so all elements must share one type.
			element=Array.get(list,0);
			}
		catch(IllegalArgumentException ex) {
			// Array reflection fails here only when list is not an array, which callers must never
			// pass.
			throw new InternalError();
			}
		catch(ArrayIndexOutOfBoundsException ex) {
			throw new InternalError();
			}
		// Numeric lists: first element written singly, the rest as a primitive block
		if(element instanceof Number) {
			// The first element goes through writeListElement so the per-element handling for
			// listId applies to it. Only the remaining size-1 elements are block-written, starting
			// at index 1.
			writeListElement(properties,out,element,listId);
			if(size<2) {
				return;
				}
			if(element instanceof Long) {
				out.writeUlong((long[])list,1,size-1);
				}
			else if(element instanceof Integer) {
				// Short, int and long arrays hold unsigned byte, short and int values, so each is
				// written one width narrower than its Java type. The cast only succeeds when the
				// list is a primitive array, which Array.get boxes as Short, Integer or Long.
				out.writeUshort((int[])list,1,size-1);
				}
			else if(element instanceof Short) {
				out.writeUbyte((short[])list,1,size-1);
				}
			else {
				throw new InternalError();
				}
			}
		else {
			for(int i=0;i<size;i++) {
				// Non-numeric lists must be Object arrays; each element is written separately with
				// the same listId.
				writeListElement(properties,out,((Object[])list)[i],listId);
				}
			}
		}

	/**
	 * Reads a ushort endpoint type, then a ubyte length that must equal the fixed body size for
	 * that type before the body is decoded. For example, type 0x1 needs length 6 and type 0x10
	 * needs length 53. Returns null for type 0xd.
	 */
	public static Endpoint readEndpoint(SerializeProperty properties,DataInputStream in)
			throws java.io.IOException,DecodingFailureException
		{
		Endpoint endpoint=null;
		int type=in.readUshort();
		switch(type) {
			// Empty endpoint: no data follows, result stays null
			case 0xd:
				if(in.readUbyte()!=0)
					throw new DecodingFailureException();
				break;
			case 0x1: {
				// A length mismatch is rejected before any body bytes are consumed, so the stream
				// is left just after the length byte.
				if(in.readUbyte()!=6)
					throw new DecodingFailureException();
				// Several types share a base class and its decoder and differ only in the concrete
				// class created, e.g. 0x1, 0x2, 0xe, 0x15 and 0x16 all use the six-byte IPv4 body.
				EndpointIpV4 ipv4=new EndpointTcpIp();
				ipv4.serialDecode(properties,in);
				endpoint=ipv4;
				break;
				}
			case 0x2: {
				if(in.readUbyte()!=6)
					throw new DecodingFailureException();
				EndpointIpV4 ipv4=new EndpointUdpIp();
				ipv4.serialDecode(properties,in);
				endpoint=ipv4;
				break;
				}
			case 0x3: {
				if(in.readUbyte()!=12)
					throw new DecodingFailureException();
				EndpointIpx ipx=new EndpointIpx();
				ipx.serialDecode(properties,in);
				endpoint=ipx;
				break;
				}
			case 0x4: {
				if(in.readUbyte()!=12)
					throw new DecodingFailureException();
				EndpointIpx ipx=new EndpointSpx();
				ipx.serialDecode(properties,in);
				endpoint=ipx;
				break;
				}
			case 0x5: {
				if(in.readUbyte()!=12)
					throw new DecodingFailureException();
				EndpointIpx ipx=new EndpointSpx2();
				ipx.serialDecode(properties,in);
				endpoint=ipx;
				break;
				}
			case 0x6: {
				if(in.readUbyte()!=17)
					throw new DecodingFailureException();
				EndpointIeee1284 ieee1284=new EndpointIeee1284();
				ieee1284.serialDecode(properties,in);
				endpoint=ieee1284;
				break;
				}
			case 0x7: {
				if(in.readUbyte()!=4)
					throw new DecodingFailureException();
				EndpointAppleTalk appleTalk=new EndpointAppleTalk();
				appleTalk.serialDecode(properties,in);
				endpoint=appleTalk;
				break;
				}
			case 0x8: {
				if(in.readUbyte()!=16)
					throw new DecodingFailureException();
				EndpointNetBios netBios=new EndpointNetBios();
				netBios.serialDecode(properties,in);
				endpoint=netBios;
				break;
				}
			case 0x9: {
				if(in.readUbyte()!=18)
					throw new DecodingFailureException();
				EndpointIpV6 ipv6=new EndpointIpV6();
				ipv6.serialDecode(properties,in);
				endpoint=ipv6;
				break;
				}
			//ENDPOINT_TYPE_FUNCTION:
			case 0xa: {
				if(in.readUbyte()!=8)
					throw new DecodingFailureException();
				EndpointFunction function=new EndpointFunction();
				function.serialDecode(properties,in);
				endpoint=function;
				break;
				}
			//ENDPOINT_TYPE_INTERNAL:
			case 0xb: {
				if(in.readUbyte()!=8)
					throw new DecodingFailureException();
				EndpointInternal internal=new EndpointInternal();
				internal.serialDecode(properties,in);
				endpoint=internal;
				break;
				}
			case 0xc: {
				if(in.readUbyte()!=8)
					throw new DecodingFailureException();
				EndpointMessage message=new EndpointMessage();
				message.serialDecode(properties,in);
				endpoint=message;
				break;
				}
			case 0xe: {
				if(in.readUbyte()!=6)
					throw new DecodingFailureException();
				EndpointIpV4 ipv4=new EndpointLpr();
				ipv4.serialDecode(properties,in);
				endpoint=ipv4;
				break;
				}
			case 0xf: {
				if(in.readUbyte()!=18)
					throw new DecodingFailureException();
				EndpointUsb1284 usb=new EndpointUsb1284();
				usb.serialDecode(properties,in);
				endpoint=usb;
				break;
				}
			//ENDPOINT_TYPE_IEEE_1394_STREAM:
			case 0x10: {
				if(in.readUbyte()!=53)
					throw new DecodingFailureException();
				EndpointIeee1394 ieee1394=new EndpointIeee1394Stream();
				ieee1394.serialDecode(properties,in);
				endpoint=ieee1394;
				break;
				}
			//ENDPOINT_TYPE_IEEE_1394_DATAGRAM:
			case 0x11: {
				if(in.readUbyte()!=53)
					throw new DecodingFailureException();
				EndpointIeee1394 ieee1394=new EndpointIeee1394Datagram();
				ieee1394.serialDecode(properties,in);
				endpoint=ieee1394;
				break;
				}
			case 0x12: {
				if(in.readUbyte()!=8)
					throw new DecodingFailureException();
				EndpointMeap meap=new EndpointMeap();
				meap.serialDecode(properties,in);
				endpoint=meap;
				break;
				}
			case 0x13: {
				if(in.readUbyte()!=22)
					throw new DecodingFailureException();
				EndpointIpV6Multi multi=new EndpointTcpIpV6();
				multi.serialDecode(properties,in);
				endpoint=multi;
				break;
				}
			case 0x14: {
				if(in.readUbyte()!=22)
					throw new DecodingFailureException();
				EndpointIpV6Multi multi=new EndpointUdpIpV6();
				multi.serialDecode(properties,in);
				endpoint=multi;
				break;
				}
			case 0x15: {
				if(in.readUbyte()!=6)
					throw new DecodingFailureException();
				EndpointIpV4 ipv4=new EndpointTcpIpV4Sender();
				ipv4.serialDecode(properties,in);
				endpoint=ipv4;
				break;
				}
			case 0x16: {
				if(in.readUbyte()!=6)
					throw new DecodingFailureException();
				EndpointIpV4 ipv4=new EndpointUdpIpV4Sender();
				ipv4.serialDecode(properties,in);
				endpoint=ipv4;
				break;
				}
			case 0x17: {
				if(in.readUbyte()!=22)
					throw new DecodingFailureException();
				EndpointIpV6Multi multi=new EndpointTcpIpV6Sender();
				multi.serialDecode(properties,in);
				endpoint=multi;
				break;
				}
			case 0x18: {
				if(in.readUbyte()!=22)
					throw new DecodingFailureException();
				EndpointIpV6Multi multi=new EndpointUdpIpV6Sender();
				multi.serialDecode(properties,in);
				endpoint=multi;
				break;
				}
			default:
				// An unknown type raises InternalError, not DecodingFailureException, so callers
				// that catch only decoding failures will not see it.
				throw new InternalError();
			}
		return(endpoint);
		}
	//Private Constructor for instantiation protection
	private Serializer() {}
}
