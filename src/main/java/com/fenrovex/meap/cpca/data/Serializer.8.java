package com.fenrovex.meap.cpca.data;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * パケット長計算・エンコード・デコード・エントリポイント
 *
 */
public final class Serializer {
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

}
