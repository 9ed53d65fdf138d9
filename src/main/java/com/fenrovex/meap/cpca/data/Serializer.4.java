package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;
import java.lang.reflect.Array;

/**
 * Static decoding helpers that map a numeric type code to the value read from a DataInputStream.
 * Each type code decides both which class is built and how many bytes are consumed. Changing a
 * mapping changes the wire format and shifts every read that follows.
 */
public final class Serializer {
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
}
