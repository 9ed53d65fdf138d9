/*
 * Holds printer status codes as compile-time long constants, with no methods and no mutable state.
 * Each full code packs three fields into 32 bits: a class byte in bits 24–31, a detail byte in
 * bits 16–23 and a 16-bit description in bits 0–15, selected by the three masks that open the
 * class. For example, 0x01020400 splits into class 0x01, detail 0x02 and description 0x0400. A
 * detail byte means different things under different classes, so two lists of detail values reuse
 * the same numbers. The sub_ constants carry only description bits. Java inlines these static
 * final values into the classes that read them, so callers must be recompiled to see a changed
 * value.
 */
package com.fenrovex.status;

/**
 *  共通ステータスの定義
 */
public class CommonStatus {
	/**
	 * The L suffix is required here. Without it, 0xFF000000 is the negative int -16777216, and
	 * widening to long sign-extends it to 0xFFFFFFFFFF000000L. With it, the value is 4278190080,
	 * so masking a code keeps only bits 24–31. Example: 0x03042001 & this mask gives 0x03000000,
	 * the operator-call class.
	 */
	public static final long id_val_stc_Class               = 0xFF000000L; //ステータスクラス
	/**
	 * Masking keeps the detail byte in place and does not shift it, so compare the result with the
	 * Detail_ constants, which are stored at the same position. Example: 0x03042001 & 0x00FF0000
	 * gives 0x00040000, which matches id_val_stc_Detail_Output. Shift right by 16 only when the
	 * bare byte 0x04 is wanted.
	 */
	public static final long id_val_stc_Detail              = 0x00FF0000; //ステータス詳細
	/**
	 * Keeps the low 16 bits. Every constant whose name contains sub_ has zero class and detail
	 * bytes, so each one lies wholly inside this field. Example: 0x03042001 & 0xFFFF gives 0x2001,
	 * the same value as id_val_stc_sub_Multi_Trimmer_WasteFull.
	 */
	public static final long id_val_stc_Description         = 0x0000FFFF; //ステータス固有の情報
	/**
	 * The Normal class is zero, so a test of the form (code & Class) != 0 can never detect it.
	 * Read the class with (code & id_val_stc_Class) == id_val_stc_Class_Normal instead. That test
	 * holds for every class-zero state below, such as WarmingUp 0x00020001.
	 */
	public static final long id_val_stc_Class_Normal        = 0x00000000; //Normal状態
	/**
	 * The warning class byte is 0x01. Most warnings have an operator-call partner that differs
	 * only in this byte. Example: SaddleNoNeedle_warning 0x0104002B and SaddleNoNeedle 0x0304002B.
	 */
	public static final long id_val_stc_Class_Warning       = 0x01000000; //Warning状態
	/**
	 * The operator-call class byte is 0x03. It is also the full value of
	 * id_val_stc_AnyOperatorCall, whose detail and description are zero.
	 */
	public static final long id_val_stc_Class_OperatorCall  = 0x03000000; //Operatorcall状態
	public static final long id_val_stc_Class_ServiceCall   = 0x04000000; //Servicecall状態
	/**
	 * The id_val_stc_addInfo_ codes further down all start with this class byte 0x0E and detail
	 * byte 0x01.
	 */
	public static final long id_val_stc_Class_AdditionalInfo = 0x0E000000; //付加情報
	/**
	 * The detail values from here to Unknown match, by value, the class-zero states below. For
	 * instance WarmingUp 0x00020001 carries detail 0x02 (Preparation), and WarmStart 0x00050001
	 * carries 0x05 (Reset).
	 */
	public static final long id_val_stc_Detail_Normal           = 0x00000000; //No detail status
	/**
	 * Its value 0x00010000 equals id_val_stc_Detail_Jam and id_val_stc_Detail_NoPaperApsError.
	 * Only the class byte of the full code tells these apart.
	 */
	public static final long id_val_stc_Detail_Initialize            = 0x00010000; //Initializing info
	public static final long id_val_stc_Detail_Preparation     = 0x00020000; //Preparing info
	/**
	 * Its value 0x00030000 equals id_val_stc_Detail_Cover. The class-zero codes 0x0003xxxx below,
	 * such as Interrupting, PrintAllPause and the MarkerRotary states, sit under this detail.
	 */
	public static final long id_val_stc_Detail_Operation          = 0x00030000; //Print cpu working info
	public static final long id_val_stc_Detail_Wait           = 0x00040000; //DConWaitOn,DConWaitOff,DetectWait
	public static final long id_val_stc_Detail_Reset             = 0x00050000; //Reset info
	public static final long id_val_stc_Detail_Sleep            = 0x00060000; //Print cpu is Sleeing
	/**
	 * The detail byte 0x08 is shared by PartsChanging_DConOff 0x00080101 in the normal class and
	 * by the WasteToner codes 0x0108xxxx and 0x0308xxxx under the warning and operator-call
	 * classes.
	 */
	public static final long id_val_stc_Detail_PowerOff     = 0x00080000; //Power Off
	public static final long id_val_stc_Detail_TestPrint     = 0x00090000; //Test Print status
	/**
	 * Its value 0x000B0000 equals id_val_stc_Detail_Management. GlueUnit_PowerSaving 0x000B0001
	 * and NoCard_warning 0x010B0001 have the same detail and description and differ only in the
	 * class byte.
	 */
	public static final long id_val_stc_Detail_PartsSleep      = 0x000B0000; //Print cpu is Sleeing for Engine Power Save
	/**
	 * Detail bytes jump from 0x0B to 0x10 here, so values such as 0x0C–0x0F are not named in this
	 * list. PdlMessageRequest and the requests after it use 0x10.
	 */
	public static final long id_val_stc_Detail_Transmission         = 0x00100000;
	public static final long id_val_stc_Detail_State         = 0x00110000; //device install/remove status
	/**
	 * Its value equals the detail mask itself, so (code & id_val_stc_Detail) ==
	 * id_val_stc_Detail_Unknown holds only when all eight detail bits are set. Because 0xFF
	 * includes bit 23, this value also carries the bit of id_val_stc_Detail_PrimaryFactor.
	 */
	public static final long id_val_stc_Detail_Unknown        = 0x00FF0000; //Unknown Engine Status
	/**
	 * A second list of detail values starts here and restarts at zero. Its numbers 0x00–0x0B
	 * repeat those of the list above. The warning and operator-call codes below match this list by
	 * value, for example 0x0102xxxx under Toner and 0x0107xxxx under Drum.
	 */
	public static final long id_val_stc_Detail_Any        = 0x00000000; //any recoverable error detail
	public static final long id_val_stc_Detail_Jam        = 0x00010000; //paper jam detail
	/**
	 * The toner warnings 0x0102xxxx and operator calls 0x0302xxxx use this detail byte. Their
	 * description's high byte follows Y=01, M=02, C=03, K=04, as in K_TonerLow_warning 0x01020400.
	 */
	public static final long id_val_stc_Detail_Toner      = 0x00020000; //no toner or bottle not set detail
	public static final long id_val_stc_Detail_Cover      = 0x00030000; //cover open detail
	/**
	 * InserterUnitOpen_warning 0x01041101, the saddle and punch codes 0x0104xxxx and 0x0304xxxx,
	 * and the trimmer codes use detail 0x04 with this value.
	 */
	public static final long id_val_stc_Detail_Output        = 0x00040000; //Output Over
	/**
	 * The staple warnings 0x0105xxxx and operator calls 0x0305xxxx use this detail. Their
	 * descriptions equal the matching sub_Multi_Staple_ values; for example NoNeedle 0x0001
	 * matches sub_Multi_Staple_NoNeedle.
	 */
	public static final long id_val_stc_Detail_Staple        = 0x00050000; //Finisher staple
	public static final long id_val_stc_Detail_NoPaper        = 0x00060000; //Indicate that no paper in Engine------B
	/**
	 * The drum codes put the color in the description's high byte, Y=01 to K=04, and the condition
	 * in the low byte. Example: C_DrumError 0x03070304 has color 0x03 and condition 0x04.
	 * TransferUnitConnect 0x03072003 uses 0x20 in the high byte instead of a color.
	 */
	public static final long id_val_stc_Detail_Drum        = 0x00070000; //Indicate drum status in Engine------B
	public static final long id_val_stc_Detail_WasteToner        = 0x00080000; //Waste toner status-------B
	public static final long id_val_stc_Detail_CleaningWeb        = 0x00090000; //Cleaning web status-------B
	public static final long id_val_stc_Detail_FixingOil     = 0x000A0000; //Fixing oil detail
	/**
	 * NoCard, NoManagementKey, RemoteCounterUnavailable, the coin box codes, the account codes and
	 * TrustStamp_Disabled all carry detail 0x0B.
	 */
	public static final long id_val_stc_Detail_Management     = 0x000B0000; //工程管理関連
	/**
	 * The numbering jumps from 0x0B to 0x12 here. PlatenCoverOpen 0x0112000E and the feeder errors
	 * 0x0312xxxx use this detail.
	 */
	public static final long id_val_stc_Detail_Feeder        = 0x00120000; //Feeder
	public static final long id_val_stc_Detail_Controller        = 0x00130000; //Controller
	public static final long id_val_stc_Detail_Power        = 0x00140000; //Power
	/**
	 * SoiledPlaten_warning 0x01150001 and the scan errors 0x0315xxxx carry this detail byte 0x15.
	 */
	public static final long id_val_stc_Detail_Reader        = 0x00150000;
	/**
	 * The cartridge codes put the color in the description's high byte, Y=01 to K=04, so
	 * Y_NoCartridge is 0x03160101 and K_NoCartridge is 0x03160401. HopperUnitConnect 0x03161000
	 * uses 0x10 in the high byte instead.
	 */
	public static final long id_val_stc_Detail_Cartridge        = 0x00160000;
	public static final long id_val_stc_Detail_FixingUnit        = 0x00170000;
	public static final long id_val_stc_Detail_InputUnit        = 0x00180000;
	public static final long id_val_stc_Detail_DuplexingUnit        = 0x00190000;
	/**
	 * MemoryFull 0x031A2001 uses this detail byte 0x1A.
	 */
	public static final long id_val_stc_Detail_Memory        = 0x001A0000;
	public static final long id_val_stc_Detail_ReverseUnit        = 0x001B0000;
	/**
	 * EscapeTrayFull warnings 0x011E0x01 and operator calls 0x031E0x01 use this detail, with 01
	 * for the output side and 02 for the input side in the description's high byte.
	 */
	public static final long id_val_stc_Detail_EscapeTray        = 0x001E0000; // Auto Escape Tray
	public static final long id_val_stc_Detail_Fax        = 0x00200000;
	/**
	 * The codes 0x0332xxxx below, such as the MemoryFull variants, the rejects, NoFont and
	 * OutputReject, carry detail 0x32.
	 */
	public static final long id_val_stc_Detail_JobError        = 0x00320000;
	/**
	 * WrongMedium 0x03330001, the 0x03334xxx booklet, binding and trust-stamp codes, and
	 * SoftwareCall 0x0333EEEE carry detail 0x33.
	 */
	public static final long id_val_stc_Detail_JobOperatorCall        = 0x00330000;
	public static final long id_val_stc_Detail_PdlRip34       = 0x00340000; //PDL(Rip34) desctiption class should be recognizable. 
	public static final long id_val_stc_Detail_PdlRip35       = 0x00350000; //PDL(Rip35) desctiption class shuold be recognizable.
	/**
	 * A third list restarts at zero. Its two values equal Detail_Normal/Detail_Any and
	 * Detail_Initialize/Detail_Jam, so the context decides which list applies.
	 */
	public static final long id_val_stc_Detail_ECode   = 0x00000000; //Ecode class description start
	public static final long id_val_stc_Detail_NoPaperApsError   = 0x00010000; //NoPaperApsError   class description start*/
	/**
	 * Zero in every field, the same value as Class_Normal, Detail_Normal and several sub_ zero
	 * entries.
	 */
	public static final long id_val_stc_None                = 0x00000000;
	/**
	 * Class 0, detail 0x01 (Initialize), description 0x0002.
	 */
	public static final long id_val_stc_PrinterInitializing = 0x00010002; //PrinterInitializing
	/**
	 * The Preparation states 0x0002xxxx follow here. Their descriptions are not in ascending order
	 * in the listing: 0x0011–0x0018 come before 0x000D–0x000F.
	 */
	public static final long id_val_stc_WarmingUp      = 0x00020001; //WarmingUp                                           
	public static final long id_val_stc_FixingTempControl = 0x00020002; //FixingTempControl                                           
	public static final long id_val_stc_WireCleaning    = 0x00020005; //WireCleaning                                           
	public static final long id_val_stc_Lifting         = 0x00020006; //Lifting                                           
	public static final long id_val_stc_ConfigChange    = 0x00020007; //ConfigChange                                           
	public static final long id_val_stc_DrumCleaning    = 0x0002000A; //DrumCleaning                                           
	/**
	 * The four supply states use the description's last digit for color, Y=1, M=2, C=3, K=4,
	 * matching the order of the toner warnings' high byte.
	 */
	public static final long id_val_stc_Y_TonerSuppling = 0x00020011; //Toner Suppling
	public static final long id_val_stc_M_TonerSuppling = 0x00020012; //Toner Suppling
	public static final long id_val_stc_C_TonerSuppling = 0x00020013; //Toner Suppling
	public static final long id_val_stc_K_TonerSuppling = 0x00020014; //Toner Suppling
	public static final long id_val_stc_eject_with_glue = 0x00020015; //Eject with glue
	public static final long id_val_stc_AdjustingGlueTemperature = 0x00020016; // Adjusting Glue Unit Temperature
	public static final long id_val_stc_InputUnit_AirSifting = 0x00020017; //Input unit air sifting
	public static final long id_val_stc_FixingAdjusting = 0x00020018; //Fixing adjusting
	public static final long id_val_stc_BeltCreaning       = 0x0002000D; //BeltCreaning                                           
	public static final long id_val_stc_FixingTempAdjusting_ColorMode = 0x0002000E; //FixingTempAdjusting                                             
	public static final long id_val_stc_AdjustingNotDoorOpen = 0x0002000F; //AdjustingNotDoorOpen
	/**
	 * Description 0x0102, with a nonzero second hex digit, unlike the 0x00xx Preparation states
	 * around it.
	 */
	public static final long id_val_stc_SaddleSupplyPreparing      = 0x00020102; 
	/**
	 * FeederCleaning and ScannerWaiting use 0x02xx descriptions, and Calibration uses 0x0800, all
	 * still under detail 0x02.
	 */
	public static final long id_val_stc_FeederCleaning  = 0x00020201; //FeederCleaning                                         
	public static final long id_val_stc_ScannerWaiting  = 0x00020203; //ScannerWaiting                                         
	public static final long id_val_stc_Calibration     = 0x00020800; //Calibration                                         
	/**
	 * The Operation detail 0x03 begins here. PrintAllPause 0x0004, the sample and conflict states
	 * 0x0008 and 0x0009, and the binding finish 0x0110 follow.
	 */
	public static final long id_val_stc_Interrupting   = 0x00030001; //Interrupting
	public static final long id_val_stc_PrintAllPause  = 0x00030004; //PrintAllPause
	public static final long id_val_stc_SamplePrint_in_MainPrint  = 0x00030008; //Sample条件で印字中
	public static final long id_val_stc_ConflictWithOtherJob = 0x00030009; //他ジョブ競合待ち（優先順位不正） 
	public static final long id_val_stc_FinishingOfPerfectBinding = 0x00030110; //Perfect binding finishing work 
	/**
	 * The MarkerRotary group uses 0x081x for moving, 0x082x and 0x083x for the later states, with
	 * the last digit 1–4 for Y, M, C and K. Example: MarkerRotaryStirringCToner is 0x00030833.
	 */
	public static final long id_val_stc_MarkerRotaryMoving = 0x00030810; //Marker Rotary moving
	public static final long id_val_stc_MarkerRotaryMovingToYToner = 0x00030811; //Marker Rotary moving to Y toner
	public static final long id_val_stc_MarkerRotaryMovingToMToner = 0x00030812; //Marker Rotary moving to M toner                                           
	public static final long id_val_stc_MarkerRotaryMovingToCToner = 0x00030813; //Marker Rotary moving to C toner                                           
	public static final long id_val_stc_MarkerRotaryMovingToKToner = 0x00030814; //Marker Rotary moving to K toner 
	public static final long id_val_stc_MarkerRotaryYToner = 0x00030821; //ステージ下マーカー回転体Yトナー4)                                           
	public static final long id_val_stc_MarkerRotaryMToner = 0x00030822; //ステージ下マーカー回転体Mトナー5)                                           
	public static final long id_val_stc_MarkerRotaryCToner = 0x00030823; //ステージ下マーカー回転体Cトナー6)                                           
	public static final long id_val_stc_MarkerRotaryKToner = 0x00030824; //ステージ下マーカー回転体Kトナー7)                                           
	public static final long id_val_stc_MarkerRotaryStirringYToner = 0x00030831; //ステージ下マーカー回転体Yトナー攪拌8)                                           
	public static final long id_val_stc_MarkerRotaryStirringMToner = 0x00030832; //ステージ下マーカー回転体Mトナー攪拌9)                                           
	public static final long id_val_stc_MarkerRotaryStirringCToner = 0x00030833; //ステージ下マーカー回転体Cトナー攪拌10)
	public static final long id_val_stc_MarkerRotaryStirringKToner = 0x00030834; //ステージ下マーカー回転体Kトナー攪拌11)
	/**
	 * The Wait detail 0x04 starts here. PanelFfEnable at 0x00040004 has the same value as
	 * id_val_stc_DocumentDataWaiting further down, so a comparison cannot tell the two apart.
	 */
	public static final long id_val_stc_PreliminaryPrint  = 0x00040001; //PreliminaryPrint                                           	
	public static final long id_val_stc_InteractiveByMss  = 0x00040002; //InteractiveByMss
	public static final long id_val_stc_PanelFfEnable = 0x00040004;
	public static final long id_val_stc_Interactive_BuildJob  = 0x00040005; //Building a job
	/**
	 * TabSheetPreFeeding and InserterPreFeeding differ only in the last description digit, 0x11
	 * against 0x12. The NeedCheck states and the finisher wait continue the 0x001x run up to
	 * 0x0016.
	 */
	public static final long id_val_stc_TabSheetPreFeeding  = 0x00040011; //Job_In_PreFeeding
    public static final long id_val_stc_InserterPreFeeding  = 0x00040012; //Job_In_PreFeeding
    public static final long id_val_stc_NeedCheck_AfterWrongMediumType  = 0x00040013;
    public static final long id_val_stc_NeedCheck_AfterDoubleFeed  = 0x00040014;
    public static final long id_val_stc_WaitingForFinisherPowerOn  = 0x00040015;
	public static final long id_val_stc_NeedCheck_RemoveCurlPaper = 0x00040016; //CurledPaper at main exit
	/**
	 * Reset detail 0x05, where WarmStart 0x0001 and ColdStart 0x0002 differ only in the last
	 * digit, and JobCancel uses 0x0011.
	 */
	public static final long id_val_stc_WarmStart             = 0x00050001; //WarmStart
	public static final long id_val_stc_ColdStart             = 0x00050002; //ColdStart
	public static final long id_val_stc_JobCancel             = 0x00050011; //JobCancel
	/**
	 * Sleep detail 0x06. In the power states the description's second hex digit is 1 for Online, 2
	 * for Error and 3 for Offline, and the third digit is 1 for PowerSaving and 2 for PowerLow.
	 * Example: ErrorPowerLow 0x0221. AnyCPUSleep instead uses 0x0031.
	 */
	public static final long id_val_stc_AnyCPUSleep           = 0x00060031; //AnyCPUSleep
	public static final long id_val_stc_OnlinePowerSaving     = 0x00060111; //OnlinePowerSaving
	public static final long id_val_stc_OnlinePowerLow        = 0x00060121; //OnlinePowerLow
	public static final long id_val_stc_ErrorPowerSaving      = 0x00060211; //ErrorPowerSaving
	public static final long id_val_stc_ErrorPowerLow         = 0x00060221; //ErrorPowerLow
	public static final long id_val_stc_OfflinePowerSaving    = 0x00060311; //OfflinePowerSaving
	public static final long id_val_stc_OfflinePowerLow       = 0x00060321; //OfflinePowerLow
	/**
	 * Class 0 with detail 0x08 (PowerOff). Its description 0x0101 repeats in
	 * Job_In_PartsChanging_DConOff only by name; that code's value is 0x03334011.
	 */
	public static final long id_val_stc_PartsChanging_DConOff = 0x00080101; //PartsChanging_DConOff
	/**
	 * Detail 0x09 (TestPrint) with description 0x4001.
	 */
	public static final long id_val_stc_PrintEngineTest       = 0x00094001; //PrintEngineTest
	/**
	 * Class 0 with detail 0x0B, read as PartsSleep in the first detail list.
	 */
	public static final long id_val_stc_GlueUnit_PowerSaving = 0x000B0001; //Glue Unit is Power Saving
	/**
	 * Transmission detail 0x10. The four request codes run 0x0001 to 0x0004 in the description.
	 */
	public static final long id_val_stc_PdlMessageRequest     = 0x00100001; //PdlMessageRequest                           
	public static final long id_val_stc_PanelFfRequest        = 0x00100002; //PanelFfRequest                             
	public static final long id_val_stc_CpcaPanelMessageRequest = 0x00100003; //CPCA thread requests to display specified massage on LCD
	public static final long id_val_stc_RequestForPDLRipStart = 0x00100004; //Rip起動要求(BIDIにて使用)
	/**
	 * State detail 0x11. The output side and input side differ in the description's high byte, 01
	 * against 02, the same split the EscapeTrayFull codes use.
	 */
	public static final long id_val_stc_MediaExistOnEscapeTray_OutputSide = 0x00110101; 
	public static final long id_val_stc_MediaExistOnEscapeTray_InputSide = 0x00110201;
	/**
	 * Only description bits are set, so this value carries no class or detail of its own.
	 */
	public static final long id_val_stc_sub_high_humidity  = 0x00001100; // high humidity 
	/**
	 * Sets every detail and description bit but no class bit, so it equals id_val_stc_Detail |
	 * id_val_stc_Description. Example: 0x00FF0000 | 0x0000FFFF = 0x00FFFFFF.
	 */
	public static final long id_val_stc_HintPriorityCodeNotSpecify        =  0x00FFFFFF;  //WarningのＰｒｉｏｒｉｔｙコードで優先度を指定しない時に使用

	/**
	 * Each toner warning has the form 0x0102CCSS, with color CC from 01 (Y) to 04 (K) and state
	 * SS. Low is 00, no toner 01, no buffer 02 and bottle replaceable 03. Example:
	 * M_NoBufferToner_warning is 0x01020202.
	 */
	public static final long id_val_stc_K_TonerLow_warning                  = 0x01020400; //K-Toner low
	public static final long id_val_stc_C_TonerLow_warning                  = 0x01020300; //C-Toner low
	public static final long id_val_stc_M_TonerLow_warning                  = 0x01020200; //M-Toner low
	public static final long id_val_stc_Y_TonerLow_warning                  = 0x01020100; //Y-Toner low
	public static final long id_val_stc_K_NoToner_warning                   = 0x01020401; //K-No toner
	public static final long id_val_stc_C_NoToner_warning                   = 0x01020301; //C-No toner
	public static final long id_val_stc_M_NoToner_warning                   = 0x01020201; //M-No toner
	public static final long id_val_stc_Y_NoToner_warning                   = 0x01020101; //Y-No toner 
	public static final long id_val_stc_K_NoBufferToner_warning             = 0x01020402; //K-Toner low
	public static final long id_val_stc_C_NoBufferToner_warning             = 0x01020302; //C-Toner low
	public static final long id_val_stc_M_NoBufferToner_warning             = 0x01020202; //M-Toner low
	public static final long id_val_stc_Y_NoBufferToner_warning             = 0x01020102; //Y-Toner low
	public static final long id_val_stc_K_TonerBottleReplaceable_warning    = 0x01020403; //K-No toner
	public static final long id_val_stc_C_TonerBottleReplaceable_warning    = 0x01020303; //C-No toner
	public static final long id_val_stc_M_TonerBottleReplaceable_warning    = 0x01020203; //M-No toner
	public static final long id_val_stc_Y_TonerBottleReplaceable_warning    = 0x01020103; //Y-No toner 
	/**
	 * Description-only value 0x0100, which sets the same bits as id_val_stc_sub_unit_xMxx_1.
	 */
	public static final long id_val_stc_sub_TrayFull_N = 0x00000100; //中間トレイフル

	/**
	 * Warning class with detail 0x04 and description 0x1101. InserterNoPaper_warning 0x01041000
	 * shares the 0x10 description high byte.
	 */
	public static final long id_val_stc_InserterUnitOpen_warning = 0x01041101; 
	/**
	 * The five values step the description's second hex digit from 0 to 4. LoadPaper_Size_YY is
	 * zero, so it adds no bits.
	 */
	public static final long id_val_stc_sub_LoadPaper_Size_YY = 0x00000000;
	public static final long id_val_stc_sub_LoadPaper_Type_ZZ = 0x00001000;
	public static final long id_val_stc_sub_NoMedium_Size_YY = 0x00002000;
	public static final long id_val_stc_sub_ChangeMedium_Size_YY = 0x00003000;
	public static final long id_val_stc_sub_ChangeMedium_Type_ZZ  = 0x00004000;
	/**
	 * The drum warnings put the color in the high byte, Y=01 to K=04, with condition 01.
	 * NeedDrumAdjusting uses 00 in place of a color.
	 */
	public static final long id_val_stc_K_DrumChange_warning    = 0x01070401; //K drum almost near end of life
	public static final long id_val_stc_C_DrumChange_warning    = 0x01070301; //C drum almost near end of life
	public static final long id_val_stc_M_DrumChange_warning    = 0x01070201; //M drum almost near end of life"
	public static final long id_val_stc_Y_DrumChange_warning    = 0x01070101; //Y drum almost near end of life"
	public static final long id_val_stc_NeedDrumAdjusting_warning = 0x01070006; // need drum adjusting"
	/**
	 * WasteToner detail 0x08 with condition 0x0000, 0x0001 or 0x0002. The operator-call forms
	 * 0x03080000 and 0x03080001 reuse the first two descriptions.
	 */
	public static final long id_val_stc_WasteTonerFull_warning    = 0x01080000; //Waste toner bottle full
	public static final long id_val_stc_NoWasteTonerBottle_warning = 0x01080001; //Not set Waste toner bottle 
	public static final long id_val_stc_WasteTonerNearFull_warning = 0x01080002; //Waste toner bottle Near Full 
	/**
	 * CleaningWeb detail 0x09. The ITB web code uses description 0x0100, while OutOfCleaningWeb_N
	 * is all zero and holds no bits.
	 */
	public static final long id_val_stc_OutOfCleaningWeb_warning  = 0x01090000; //Cleaning web full
	public static final long id_val_stc_OutOfCleaningWeb_N  = 0x00000000; //Cleaning web almost full 
	public static final long id_val_stc_ITB_CleanerWeb_warning= 0x01090100; //ITB Cleaning web out
	/**
	 * FixingOil detail 0x0A, and the operator-call form 0x030A0001 reuses the same description.
	 */
	public static final long id_val_stc_OutOfFixingOil_warning    = 0x010A0001; //Fixing oil out 
	/**
	 * Management detail 0x0B descriptions 0x0001–0x0006. The coin box codes that follow use
	 * 0x1001–0x1003.
	 */
	public static final long id_val_stc_NoCard_warning           = 0x010B0001; //Enter your card
	public static final long id_val_stc_NoManagementKey_warning  = 0x010B0003;
	public static final long id_val_stc_RemoteCounterUnavailable_warning      = 0x010B0006;
	/**
	 * The coin box codes use a 0x10 high byte. The shortage code also exists as operator call
	 * 0x030B1001, with the same description.
	 */
	public static final long id_val_stc_CoinBoxChargeShortage_warning = 0x010B1001;
	public static final long id_val_stc_CoinBoxNoChangeMoney_warning  = 0x010B1002;
	public static final long id_val_stc_CoinBoxInsertMoneyFull_warning = 0x010B1003;
	/**
	 * Warning class under detail 0x12 (Feeder), description 0x000E.
	 */
	public static final long id_val_stc_PlatenCoverOpen = 0x0112000E;
	/**
	 * Reader detail 0x15. The front and back side warnings differ in the description, 0x0001
	 * against 0x0005.
	 */
	public static final long id_val_stc_SoiledPlaten_warning  = 0x01150001;
	public static final long id_val_stc_SoiledPlaten_BackSide_warning = 0x01150005 ;
	/**
	 * Each warning equals its operator-call partner in bits 0–23. Example: K_NoCartridge_warning
	 * 0x01160401 and K_NoCartridge 0x03160401 differ only in class, 0x01 against 0x03.
	 */
	public static final long id_val_stc_K_NoCartridge_warning   = 0x01160401; //K-No cartridge
	public static final long id_val_stc_C_NoCartridge_warning   = 0x01160301; //C-No cartridge
	public static final long id_val_stc_M_NoCartridge_warning   = 0x01160201; //M-No cartridge
	public static final long id_val_stc_Y_NoCartridge_warning   = 0x01160101; //Y-No cartridge
	/**
	 * FixingUnit detail 0x17. The side-temperature warning is a full code 0x01170203, while the _N
	 * and sub_ values around it carry only 0x02xx description bits.
	 */
	public static final long id_val_stc_FixingUnitChange_warning           = 0x01170002; //Change Fixing unit  
	public static final long id_val_stc_BeltChangeInFixingUnit_N        = 0x00000201; //Change belt unit in fixing unit almost near enf of life"
	public static final long id_val_stc_sub_RollerChangeInFixingUnit_N  = 0x00000202; //Change roller unit in fixing unit almost near end of life"
	public static final long id_val_stc_FixingUnit_SideTemperatureControlError_warning = 0x01170203; //Side Temperature control failure. Parts exchange required soon
	public static final long id_val_stc_sub_FixingUnit_Degenerating_N   = 0x00000204; //Exceeding firm control temperature. Replacement of Fixing unit is near end of life.
	/**
	 * Description-only values 0x0002 and 0x0007, in the same low range as the input tray and jam
	 * sub_ codes. Equal numbers there do not make them the same status.
	 */
	public static final long id_val_stc_sub_InputTrayOpen_N    = 0x00000002;
	public static final long id_val_stc_sub_ForeignMaterialsDetected_N   = 0x00000007;
	/**
	 * DuplexingUnit detail 0x19 and ReverseUnit detail 0x1B, each with description 0x0001. Both
	 * have operator-call partners under class 0x03 with the same lower bits.
	 */
	public static final long id_val_stc_NoDuplexingUnit_warning  = 0x01190001;
	public static final long id_val_stc_NoReverseUnit_warning           = 0x011B0001; //Reverse Unit is not installed   
	/**
	 * Output side and input side differ in the high byte, 01 against 02, the same as the
	 * MediaExistOnEscapeTray states.
	 */
	public static final long id_val_stc_EscapeTrayFull_OutputSide_warning  = 0x011E0101; //Remove media on auto escape tray  
	public static final long id_val_stc_EscapeTrayFull_InputSide_warning  = 0x011E0201; //Remove media on auto escape tray  
	/**
	 * Equal to id_val_stc_Class_OperatorCall, with zero detail and description.
	 */
	public static final long id_val_stc_AnyOperatorCall              = 0x03000000; //AnyOperatorCall
	/**
	 * These operator-call toner codes do not mirror the warnings bit for bit. K_NoToner is
	 * 0x03020400 with state 00, while K_NoToner_warning is 0x01020401 with state 01, so the
	 * descriptions differ as well as the class.
	 */
	public static final long id_val_stc_K_NoToner            = 0x03020400; //K-No toner  not used
	public static final long id_val_stc_C_NoToner            = 0x03020300; //C-No toner  not used
	public static final long id_val_stc_M_NoToner            = 0x03020200; //M-No toner  not used
	public static final long id_val_stc_Y_NoToner            = 0x03020100; //Y-No toner 
	/**
	 * NoBufferToner keeps state 02 under both classes. Example: C_NoBufferToner_warning 0x01020302
	 * and C_NoBufferToner 0x03020302.
	 */
	public static final long id_val_stc_K_NoBufferToner      = 0x03020402; //K-Toner low  not used
	public static final long id_val_stc_C_NoBufferToner      = 0x03020302; //C-Toner low  not used
	public static final long id_val_stc_M_NoBufferToner      = 0x03020202; //M-Toner low  not used
	public static final long id_val_stc_Y_NoBufferToner      = 0x03020102; //Y-Toner low  not used
	/**
	 * Solidity codes use a description high byte of 0x10. The low byte is 00 for the general code
	 * and 01–04 for Y, M, C and K.
	 */
	public static final long id_val_stc_TonerSolidityDetected = 0x03021000; //toner solidity detected not used
	public static final long id_val_stc_Y_TonerSolidityDetected = 0x03021001; //Y toner solidity detected not used
	public static final long id_val_stc_M_TonerSolidityDetected = 0x03021002; //M toner solidity detected not used
	public static final long id_val_stc_C_TonerSolidityDetected = 0x03021003; //C toner solidity detected not used
	public static final long id_val_stc_K_TonerSolidityDetected = 0x03021004; //K toner solidity detected not used
	/**
	 * Drum operator-call conditions are 03 for unit connect, 04 for drum error and 05 for drum
	 * memory, each under colors 01–04.
	 */
	public static final long id_val_stc_K_DrumUnitConnect    = 0x03070403; //K drum unit connect not used  
	public static final long id_val_stc_C_DrumUnitConnect    = 0x03070303; //C drum unit connect not used  
	public static final long id_val_stc_M_DrumUnitConnect    = 0x03070203; //M drum unit connect not used  
	public static final long id_val_stc_Y_DrumUnitConnect    = 0x03070103; //Y drum unit connect not used  
	public static final long id_val_stc_K_DrumError          = 0x03070404; //K drum error not used
	public static final long id_val_stc_C_DrumError          = 0x03070304; //C drum error not used
	public static final long id_val_stc_M_DrumError          = 0x03070204; //M drum error not used
	public static final long id_val_stc_Y_DrumError          = 0x03070104; //Y drum error not used
	public static final long id_val_stc_K_DrumMemoryError    = 0x03070405; //k drum memory error  not used
	public static final long id_val_stc_C_DrumMemoryError    = 0x03070305; //C drum memory error  not used
	public static final long id_val_stc_M_DrumMemoryError    = 0x03070205; //M drum memory error  not used
	public static final long id_val_stc_Y_DrumMemoryError    = 0x03070105; //Y drum memory error  not used
	/**
	 * Uses 0x20 in the description's high byte in place of a color, under detail 0x07.
	 */
	public static final long id_val_stc_TransferUnitConnect   = 0x03072003; //Transfer unit connect 
	public static final long id_val_stc_WasteTonerFull        = 0x03080000; //Waste toner bottle full not used
	public static final long id_val_stc_NoWasteTonerBottle    = 0x03080001; //Not set Waste toner bottle  not used
	public static final long id_val_stc_OutOfCleaningWeb      = 0x03090000; //Cleaning web full      not used
	public static final long id_val_stc_OutOfFixingOil        = 0x030A0001;//Fixing Oil Warning
	/**
	 * Management-detail operator calls. JobArchiveError 0x030B0007 appears after
	 * AccountFullByApplication 0x030B0111 in the listing, so the values are not in ascending order
	 * here.
	 */
	public static final long id_val_stc_NoManagementKey      = 0x030B0003;
	public static final long id_val_stc_TrustStamp_Disabled  = 0x030B0008;
	public static final long id_val_stc_MaxChargeOverflow    = 0x030B0009;
	/**
	 * The account codes use a 0x01 high byte: 0x0101 for full, 0x0102 for near full, and 0x0111
	 * for full by application.
	 */
	public static final long id_val_stc_AccountFull          = 0x030B0101;
	public static final long id_val_stc_AccountNearFull   = 0x030B0102;
	public static final long id_val_stc_AccountFullByApplication = 0x030B0111;
	public static final long id_val_stc_CoinBoxChargeShortage = 0x030B1001;
	public static final long id_val_stc_JobArchiveError     = 0x030B0007;
	/**
	 * The feeder operator calls run 0x0004 to 0x0010 under detail 0x12. 0x000E is absent from the
	 * run.
	 */
	public static final long id_val_stc_FeederRecoveryError        = 0x03120004;
    public static final long id_val_stc_FeederStackOver            = 0x03120005;
    public static final long id_val_stc_FeederSizeError            = 0x03120006;
    public static final long id_val_stc_FeederModeError            = 0x03120007;
    public static final long id_val_stc_RecycleLeverError          = 0x03120008;
    public static final long id_val_stc_SensorNoDetection          = 0x03120009;
    public static final long id_val_stc_ScanSeparateError          = 0x0312000A;
    public static final long id_val_stc_ScanSepaStopperError       = 0x0312000B;
    public static final long id_val_stc_MssPulledOut               = 0x0312000C;
    public static final long id_val_stc_MssMixedError              = 0x0312000D;
    public static final long id_val_stc_ScanSeparateSkew           = 0x0312000F;
    public static final long id_val_stc_FeederErrorHighspeed2Sided = 0x03120010;
    /**
     * Reader detail 0x15 with descriptions 0x0002–0x0004. ScanFunctionError, at 0x0004, closes the
     * run.
     */
    public static final long id_val_stc_ScanImageIncompressible    = 0x03150002;
    public static final long id_val_stc_ScanImageNotCompressed     = 0x03150003;
	public static final long id_val_stc_ScanFunctionError      = 0x03150004; //スキャナ機能故障
	public static final long id_val_stc_Y_NoCartridge           = 0x03160101; //Y-No cartridge
	public static final long id_val_stc_M_NoCartridge           = 0x03160201; //M-No cartridge
	public static final long id_val_stc_C_NoCartridge           = 0x03160301; //C-No cartridge
	public static final long id_val_stc_K_NoCartridge           = 0x03160401; //K-No cartridge
	/**
	 * Mismatch uses condition 08 with the same color high byte as NoCartridge's 01. Example:
	 * M_CartridgeMisMatch 0x03160208.
	 */
	public static final long id_val_stc_Y_CartridgeMisMatch     = 0x03160108; //Y-mismatch cartridge
	public static final long id_val_stc_M_CartridgeMisMatch     = 0x03160208; //M-mismatch cartridge
	public static final long id_val_stc_C_CartridgeMisMatch     = 0x03160308; //C-mismatch cartridge
	public static final long id_val_stc_K_CartridgeMisMatch     = 0x03160408; //K-mismatch cartridge
	public static final long id_val_stc_HopperUnitConnect       = 0x03161000; //ホッパーサイズ不適合
	/**
	 * FixingUnit detail 0x17 with description 0x0005.
	 */
	public static final long id_val_stc_FixingUnitConnect     = 0x03170005;
	/**
	 * Description-only 0x0012, with no class or detail bits.
	 */
	public static final long id_val_stc_sub_check_high_humidity_switch  = 0x00000012; // high humidity according to Humidity switch
	public static final long id_val_stc_NoDuplexingUnit           = 0x03190001;
	/**
	 * DuplexingUnit codes: 0x0001 for no unit and 0x0003 for open.
	 */
	public static final long id_val_stc_DuplexingUnitOpen           = 0x03190003;
	public static final long id_val_stc_NoReverseUnit           = 0x031B0001;
	public static final long id_val_stc_EscapeTrayFull_OutputSide     = 0x031E0101; //EscapeTrayFull_OutputSide  Need to clean escape tray at output side   
	public static final long id_val_stc_EscapeTrayFull_InputSide     = 0x031E0201; //EscapeTrayFull_InputSide  Need to clean escape tray at input side   
	/**
	 * The Memory detail 0x1A code uses description 0x2001. The numbered MemoryFull variants below
	 * use the JobError detail 0x32 instead.
	 */
	public static final long id_val_stc_MemoryFull            = 0x031A2001;//MemoryFull
	/**
	 * The JobError descriptions 0x003C, 0x0050 and 0x0064 equal 60, 80 and 100 in decimal.
	 */
	public static final long id_val_stc_26MemoryFull         = 0x0332003C;
	public static final long id_val_stc_28MemoryFull         = 0x03320050;
	public static final long id_val_stc_30MemoryFull         = 0x03320064;
	public static final long id_val_stc_LowResolution        = 0x0332006E;
	public static final long id_val_stc_DuplexReject         = 0x03320078;
	public static final long id_val_stc_LowGradation         = 0x033200A0;
	public static final long id_val_stc_LowQuality           = 0x033200B4;
	public static final long id_val_stc_PrintCheck           = 0x033200D2;  //not used
	public static final long id_val_stc_MaxiMemReject        = 0x0332012C;
	public static final long id_val_stc_FloodfillReject = 0x03320140;
	public static final long id_val_stc_ImageModeReject = 0x03320141;
	public static final long id_val_stc_SecuredJobReject = 0x0332014D;
	public static final long id_val_stc_SortReject = 0x0332015E;
	public static final long id_val_stc_OptionRemoval = 0x033201F4;
	/**
	 * The two HDD codes are adjacent values, 0x020A and 0x020B, and RipOnceReject at 0x020D
	 * follows.
	 */
	public static final long id_val_stc_HDDError_Revival = 0x0332020A;
	public static final long id_val_stc_HDDError_NoRevival = 0x0332020B;
	public static final long id_val_stc_RipOnceReject = 0x0332020D;
    public static final long id_val_stc_NoFont   = 0x03320230; // certain font cannot be found
	
	/**
	 * Listed before the PrintReject run but larger in value: 0x044C against that run's 0x03E9 to
	 * 0x0404.
	 */
	public static final long id_val_stc_MediaReject = 0x0332044C;
	/**
	 * Each PrintReject description equals 1000 plus the matching sub_medium_size code. A3 is
	 * 0x03E9 = 1001 = 1000 + iso_a3 (1). LT is 0x03F5 = 1013 = 1000 + na_letter (13). Y2 is 0x0404
	 * = 1028 = 1000 + jis_y2_envelope (0x1C = 28).
	 */
	public static final long id_val_stc_PrintReject_A3 = 0x033203E9;
	public static final long id_val_stc_PrintReject_A4 = 0x033203EA;
	public static final long id_val_stc_PrintReject_A5 = 0x033203EB;
	public static final long id_val_stc_PrintReject_A6 = 0x033203EC;
	public static final long id_val_stc_PrintReject_B4 = 0x033203EE;
	public static final long id_val_stc_PrintReject_B5 = 0x033203EF;
	public static final long id_val_stc_PrintReject_EX = 0x033203F2;
	public static final long id_val_stc_PrintReject_LD = 0x033203F3;
	public static final long id_val_stc_PrintReject_LG = 0x033203F4;
	public static final long id_val_stc_PrintReject_LT = 0x033203F5;
	public static final long id_val_stc_PrintReject_HG = 0x033203F6;
	public static final long id_val_stc_PrintReject_HG_X2 = 0x033203F7;
	/**
	 * 0x03FB = 1019 = 1000 + user_paper (0x13 = 19).
	 */
	public static final long id_val_stc_PrintReject_USER = 0x033203FB;
	public static final long id_val_stc_PrintReject_Y4 = 0x03320402;
	public static final long id_val_stc_PrintReject_K2 = 0x03320403;
	public static final long id_val_stc_PrintReject_Y2 = 0x03320404;

	/**
	 * JobOperatorCall detail 0x33 with description 0x0001. The job-setting rejects after it use
	 * the 0x4xxx range of descriptions.
	 */
	public static final long id_val_stc_WrongMedium            = 0x03330001;
	/**
	 * The descriptions run 0x4001 to 0x401B without a gap in the listing, then continue with the
	 * trust-stamp combinations at 0x4101–0x4109.
	 */
	public static final long id_val_stc_DocumentDataError = 0x03334001;
	public static final long id_val_stc_PrintImageIncompressible = 0x03334002;
	public static final long id_val_stc_PerfectBinding_Sheet_Limit_Under = 0x03334005;
	public static final long id_val_stc_PerfectBinding_Sheet_Limit_Exceeded = 0x03334006;
	public static final long id_val_stc_PerfectBinding_Cover_Limit_Exceeded = 0x03334007;
	public static final long id_val_stc_MediumSizeOver = 0x03334008;
	public static final long id_val_stc_BookletSizeNotSupported = 0x03334009;
	public static final long id_val_stc_BookletAndForm = 0x0333400A;
	public static final long id_val_stc_BookletInvalidSetting = 0x0333400B;
	public static final long id_val_stc_PerfectBinding_TrimmingWidthOver = 0x0333400C;
	public static final long id_val_stc_PerfectBinding_HeightOver = 0x0333400D;
	public static final long id_val_stc_PerfectBinding_UserPaperToBox = 0x0333400E;
	public static final long id_val_stc_LongstripAndPrintNumberOfCopy = 0x0333400F;
	public static final long id_val_stc_LongstripAndForm = 0x03334010;
	public static final long id_val_stc_Job_In_PartsChanging_DConOff = 0x03334011;
	public static final long id_val_stc_UnlimitedInstanceUsage_InvalidSetting = 0x03334012;
	public static final long id_val_stc_UnlimitedInstanceUsage_InvalidScript = 0x03334013;
	public static final long id_val_stc_RushPrint_PrintNext_InvalidSetting = 0x03334014;
	public static final long id_val_stc_PerfectBinding_DeviceRestriction = 0x03334015;
	public static final long id_val_stc_NotPrintWithEncrypt = 0x03334016;
	public static final long id_val_stc_DoubleFeed = 0x03334017;
	public static final long id_val_stc_MaximumPartitionOver = 0x03334018;
	public static final long id_val_stc_NotPrintWithJobStore = 0x03334019;
	public static final long id_val_stc_JobHoldDisable = 0x0333401A;
	public static final long id_val_stc_BookletAndPrintStamp = 0x0333401B;
	/**
	 * The trust-stamp conflict codes use a 0x41 high byte, 0x4101 through 0x4109.
	 */
	public static final long id_val_stc_BookletAndTrustStamp = 0x03334101;
	public static final long id_val_stc_FormAndTrustStamp = 0x03334102;
	public static final long id_val_stc_PrintNumberOfCopyAndTrustStamp = 0x03334103;
	public static final long id_val_stc_InvalidMediumAndTrustStamp = 0x03334104;
	public static final long id_val_stc_PrintNumberingAndTrustStamp = 0x03334105;
	public static final long id_val_stc_PrintStampAndTrustStamp = 0x03334106;
	public static final long id_val_stc_ShortOfMemoryForTrustStamp = 0x03334107;
	public static final long id_val_stc_TrustStampForSampleToBox = 0x03334108;
	public static final long id_val_stc_TrustStampAndFeederChange = 0x03334109;
	/**
	 * Detail 0x33 with description 0x0EEEE-style pattern 0xEEEE, the largest description in the
	 * 0x0333 group.
	 */
	public static final long id_val_stc_SoftwareCall = 0x0333EEEE; //主要因:通報用サラ ドライバ系故障

	/**
	 * Additional-info codes 0x0E01xxxx. Change notices use 0x0001–0x0006, and medium-select
	 * warnings use 0x0011–0x0018.
	 */
	public static final long id_val_stc_addInfo_MediumSizeChange = 0x0E010001;
	public static final long id_val_stc_addInfo_MediumTypeChange = 0x0E010002;
	public static final long id_val_stc_addInfo_MediumColorChange = 0x0E010003;
	public static final long id_val_stc_addInfo_MediumOrientationChange = 0x0E010004;
	public static final long id_val_stc_addInfo_CassetteChange = 0x0E010005;
	public static final long id_val_stc_addInfo_CassetteMediumChange = 0x0E010006;
	/**
	 * The MediumSelectWarnFor codes run 0x0011 to 0x0018 in the order Plex, Finishing, Stitching,
	 * PartitionShift, Punching, Manual, AdditionalSheet, Auto.
	 */
	public static final long id_val_stc_addInfo_MediumSelectWarnForPlex = 0x0E010011;
	public static final long id_val_stc_addInfo_MediumSelectWarnForFinishing = 0x0E010012;
	public static final long id_val_stc_addInfo_MediumSelectWarnForStitching = 0x0E010013;
	public static final long id_val_stc_addInfo_MediumSelectWarnForPartitionShift = 0x0E010014;
	public static final long id_val_stc_addInfo_MediumSelectWarnForPunching = 0x0E010015;
	public static final long id_val_stc_addInfo_MediumSelectWarnForManual = 0x0E010016;
	public static final long id_val_stc_addInfo_MediumSelectWarnForAdditionalSheet = 0x0E010017;
	public static final long id_val_stc_addInfo_MediumSelectWarnForAuto = 0x0E010018;
	/**
	 * Main-body jam sub codes sit in 0x0000–0x0FFF. jam_main_any is zero and adds no bits. The
	 * feed_1 to feed_11 codes map directly to 0x01–0x0B.
	 */
	public static final long id_val_stc_sub_jam_main_any = 0x00000000;
	public static final long id_val_stc_sub_jam_main_feed_1 = 0x00000001;
	public static final long id_val_stc_sub_jam_main_feed_2 = 0x00000002;
	public static final long id_val_stc_sub_jam_main_feed_3 = 0x00000003;
	public static final long id_val_stc_sub_jam_main_feed_4 = 0x00000004;
	public static final long id_val_stc_sub_jam_main_feed_5 = 0x00000005;
	public static final long id_val_stc_sub_jam_main_feed_6 = 0x00000006;
	public static final long id_val_stc_sub_jam_main_feed_7 = 0x00000007;
	public static final long id_val_stc_sub_jam_main_feed_8 = 0x00000008;
	public static final long id_val_stc_sub_jam_main_feed_9 = 0x00000009;
	public static final long id_val_stc_sub_jam_main_feed_10 = 0x0000000A;
	public static final long id_val_stc_sub_jam_main_feed_11 = 0x0000000B;
	/**
	 * The numbering jumps from 0x0B to 0x21 here. The remaining main jam positions run 0x21 to
	 * 0x34 without a gap.
	 */
	public static final long id_val_stc_sub_jam_main_vpath_1 = 0x00000021;
	public static final long id_val_stc_sub_jam_main_vpath_2 = 0x00000022;
	public static final long id_val_stc_sub_jam_main_vpath_3 = 0x00000023;
	public static final long id_val_stc_sub_jam_main_vpath_4 = 0x00000024;
	public static final long id_val_stc_sub_jam_main_refeed = 0x00000025;
	public static final long id_val_stc_sub_jam_main_regl_1 = 0x00000026;
	public static final long id_val_stc_sub_jam_main_regl_2 = 0x00000027;
	public static final long id_val_stc_sub_jam_main_trans = 0x00000028;
	public static final long id_val_stc_sub_jam_main_sepa = 0x00000029;
	public static final long id_val_stc_sub_jam_main_fix_1 = 0x0000002A;
	public static final long id_val_stc_sub_jam_main_fix_2 = 0x0000002B;
	public static final long id_val_stc_sub_jam_main_delivery_1 = 0x0000002C;
	public static final long id_val_stc_sub_jam_main_delivery_2 = 0x0000002D;
	public static final long id_val_stc_sub_jam_main_delivery_3 = 0x0000002E;
	public static final long id_val_stc_sub_jam_main_delivery_4 = 0x0000002F;
	public static final long id_val_stc_sub_jam_main_pathun_1 = 0x00000030;
	public static final long id_val_stc_sub_jam_main_pathun_2 = 0x00000031;
	public static final long id_val_stc_sub_jam_main_pathun_3 = 0x00000032;
	public static final long id_val_stc_sub_jam_main_pathun_4 = 0x00000033;
	public static final long id_val_stc_sub_jam_main_fixing_rotation_indicate = 0x00000034;
	/**
	 * The two 0xEEE and 0xFFF values sit at the top of the main jam range.
	 */
	public static final long id_val_stc_sub_jam_main_part = 0x00000EEE;
	public static final long id_val_stc_sub_jam_specific_ohp = 0x00000FFF;
	/**
	 * Finisher jam sub codes use 0x2000–0x2FFF. The values 0x2010 and 0x2020 are skipped, and
	 * several values here are reused by the sensor names near the end of the class.
	 */
	public static final long id_val_stc_sub_jam_finisher_any = 0x00002000;
	public static final long id_val_stc_sub_jam_finisher_inserter = 0x00002001;
	public static final long id_val_stc_sub_jam_finisher_sdl_vpath = 0x00002002;
	public static final long id_val_stc_sub_jam_finisher_sdl_staple = 0x00002003;
	public static final long id_val_stc_sub_jam_finisher_sdl_fpath = 0x00002004;
	public static final long id_val_stc_sub_jam_finisher_fin_staple = 0x00002005;
	public static final long id_val_stc_sub_jam_finisher_fin_tray = 0x00002006;
	public static final long id_val_stc_sub_jam_finisher_fin_path = 0x00002007;
	public static final long id_val_stc_sub_jam_finisher_fold_fpath = 0x00002008;
	public static final long id_val_stc_sub_jam_finisher_fold_vpath = 0x00002009;
	public static final long id_val_stc_sub_jam_finisher_ucover = 0x0000200A;
	public static final long id_val_stc_sub_jam_finisher_fin_joint = 0x0000200B;
	public static final long id_val_stc_sub_jam_finisher_trimmer_delivery = 0x0000200C;
	public static final long id_val_stc_sub_jam_finisher_trimmer_front = 0x0000200D;
	public static final long id_val_stc_sub_jam_finisher_sdl_processing = 0x0000200E;
	public static final long id_val_stc_sub_jam_finisher_sdl_output = 0x0000200F;
	public static final long id_val_stc_sub_jam_finisher_horizontal_plural_punch = 0x00002011;
	public static final long id_val_stc_sub_jam_finisher_carry_plural_punch = 0x00002012;
	public static final long id_val_stc_sub_jam_finisher_end_cut_trimmer_entrance = 0x00002013;
	/**
	 * Its value 0x2014 is also used by id_val_stc_sub_jam_finisher_end_cut_trimmer_right, so the
	 * two names are equal numbers.
	 */
	public static final long id_val_stc_sub_jam_finisher_sdl_press = 0x00002014;
	public static final long id_val_stc_sub_jam_finisher_end_cut_trimmer_left = 0x00002015;
	public static final long id_val_stc_sub_jam_finisher_end_cut_trimmer_vertical_path = 0x00002016;
	public static final long id_val_stc_sub_jam_finisher_end_cut_trimmer_output = 0x00002017;
	public static final long id_val_stc_sub_jam_finisher_inserter_upper_cover = 0x00002018;
	public static final long id_val_stc_sub_jam_finisher_inserter_joint = 0x00002019;
	public static final long id_val_stc_sub_jam_finisher_inserter_carry = 0x0000201A;
	public static final long id_val_stc_sub_jam_finisher_inserter_finisher_carry = 0x0000201B;
	public static final long id_val_stc_sub_jam_finisher_sample_tray_cover = 0x0000201C;
	/**
	 * The values 0x201C to 0x201F, and 0x2021 to 0x2027 below, each also have a sensor-named
	 * duplicate further down. Example: left_guide 0x201E equals sample_tray_sensor.
	 */
	public static final long id_val_stc_sub_jam_finisher_entrance_carry_guide = 0x0000201D;
	public static final long id_val_stc_sub_jam_finisher_left_guide = 0x0000201E;
	public static final long id_val_stc_sub_jam_finisher_sorting_guide = 0x0000201F;
	public static final long id_val_stc_sub_jam_finisher_left_dial_1 = 0x00002021;
	public static final long id_val_stc_sub_jam_finisher_upper_right_guide = 0x00002022;
	public static final long id_val_stc_sub_jam_finisher_lower_right_guide = 0x00002023;
	public static final long id_val_stc_sub_jam_finisher_right_dial = 0x00002024;
	public static final long id_val_stc_sub_jam_finisher_lower_left_guide = 0x00002025;
	public static final long id_val_stc_sub_jam_finisher_left_dial_2 = 0x00002026;
	public static final long id_val_stc_sub_jam_finisher_stacker_output = 0x00002027;
	public static final long id_val_stc_sub_jam_finisher_entrance = 0x00002028;
	public static final long id_val_stc_sub_jam_finisher_binding_carry_right = 0x00002029;
	public static final long id_val_stc_sub_jam_finisher_binding_carry_left = 0x0000202A;
	public static final long id_val_stc_sub_jam_finisher_through_output = 0x0000202B;
	public static final long id_val_stc_sub_jam_finisher_bundle_load = 0x0000202C;
	public static final long id_val_stc_sub_jam_finisher_front_cover = 0x0000202D;
	public static final long id_val_stc_sub_jam_finisher_middle_path_front_cover = 0x0000202E;
	public static final long id_val_stc_sub_jam_finisher_middle_path_carry = 0x0000202F;
	public static final long id_val_stc_sub_jam_finisher_inserter_lower_tray = 0x00002031;
	public static final long id_val_stc_sub_jam_finisher_inserter_upper_tray = 0x00002032;
	/**
	 * Caps the finisher jam range with 0x2EEE, mirroring main_part's 0x0EEE.
	 */
	public static final long id_val_stc_sub_jam_finisher_part = 0x00002EEE;
	/**
	 * Feeder jam sub codes use 0x4000–0x4008. Pod deck jams use 0x5000, skew feed 0x6000 and the
	 * catch-all 0x8000.
	 */
	public static final long id_val_stc_sub_jam_feeder_any = 0x00004000;
	public static final long id_val_stc_sub_jam_feeder_tray = 0x00004001;
	public static final long id_val_stc_sub_jam_feeder_manual = 0x00004002;
	public static final long id_val_stc_sub_jam_feeder_lguid = 0x00004003;
	public static final long id_val_stc_sub_jam_feeder_runder = 0x00004004;
	public static final long id_val_stc_sub_jam_feeder_lunder = 0x00004005;
	public static final long id_val_stc_sub_jam_feeder_right = 0x00004006;
	public static final long id_val_stc_sub_jam_feeder_left = 0x00004007;
	public static final long id_val_stc_sub_jam_feeder_df = 0x00004008;
	/**
	 * This range overlaps the feeder cover codes, since jam_pod_deck_any and cover_feeder_any are
	 * both 0x5000. Only the family a caller expects distinguishes them.
	 */
	public static final long id_val_stc_sub_jam_pod_deck_any = 0x00005000;
	public static final long id_val_stc_sub_jam_pod_deck_part = 0x00005EEE;
	/**
	 * Skew feed 0x6000 and any 0x8000 each set a single high digit of the description, with no
	 * position bits.
	 */
	public static final long id_val_stc_sub_jam_skew_feed = 0x00006000;
	public static final long id_val_stc_sub_jam_any = 0x00008000;

	//no entity , don not change exist entity value
	public static final long id_val_stc_sub_cover_main_any = 0x00001000;
	/**
	 * Main-body cover sub codes use 0x1000–0x1FFF. Values 0x100B–0x100D, 0x1012 and 0x101A are
	 * skipped.
	 */
	public static final long id_val_stc_sub_cover_main_fleft_cover = 0x00001001;
	public static final long id_val_stc_sub_cover_main_fright_cover = 0x00001002;
	public static final long id_val_stc_sub_cover_main_left_cover = 0x00001003;
	public static final long id_val_stc_sub_cover_main_rupper_cover = 0x00001004;
	public static final long id_val_stc_sub_cover_main_rlower_cover = 0x00001005;
	public static final long id_val_stc_sub_cover_main_manual_cover = 0x00001006;
	public static final long id_val_stc_sub_cover_main_deck_joint = 0x00001007;
	public static final long id_val_stc_sub_cover_main_toner_cover = 0x00001008;
	public static final long id_val_stc_sub_cover_main_llower_cover = 0x00001009;
	public static final long id_val_stc_sub_cover_main_buffer_pass_cover = 0x0000100A;
	public static final long id_val_stc_sub_cover_main_rear_cover = 0x0000100E;
	public static final long id_val_stc_sub_cover_main_llower_cover_sub = 0x0000100F;
	public static final long id_val_stc_sub_cover_main_fixing_unit_cover = 0x00001010;
	public static final long id_val_stc_sub_cover_main_decurler_front_cover = 0x00001011;
	public static final long id_val_stc_sub_cover_main_master_fleft_cover = 0x00001013;
	public static final long id_val_stc_sub_cover_main_master_fright_cover = 0x00001014;
	public static final long id_val_stc_sub_cover_main_slave_fleft_cover = 0x00001015;
	public static final long id_val_stc_sub_cover_main_slave_fright_cover = 0x00001016;
	public static final long id_val_stc_sub_cover_main_y_toner_cover = 0x00001017;
	public static final long id_val_stc_sub_cover_main_m_toner_cover = 0x00001018;
	public static final long id_val_stc_sub_cover_main_c_toner_cover = 0x00001019;
	public static final long id_val_stc_sub_cover_main_waste_toner_cover = 0x0000101B;
	/**
	 * Tops the main cover range at 0x1FFF, the largest value that keeps the 0x1 high digit.
	 */
	public static final long id_val_stc_sub_cover_main_guide_part       = 0x00001FFF;
	/**
	 * Finisher cover sub codes use 0x3000–0x3FFF. The small_upper_cover and
	 * trimmer_end_cut_acceptance_cover names near the end reuse 0x3011 and 0x3015.
	 */
	public static final long id_val_stc_sub_cover_finisher_any = 0x00003000;
	public static final long id_val_stc_sub_cover_finisher_joint = 0x00003001;
	public static final long id_val_stc_sub_cover_finisher_front_cover = 0x00003002;
	public static final long id_val_stc_sub_cover_finisher_upper_cover = 0x00003003;
	public static final long id_val_stc_sub_cover_finisher_sdl_cover = 0x00003004;
	public static final long id_val_stc_sub_cover_finisher_sdl_exit_cover = 0x00003005;
	public static final long id_val_stc_sub_cover_finisher_sdl_front_cover = 0x00003006;
	public static final long id_val_stc_sub_cover_finisher_sdl_staple_cover = 0x00003007;
	public static final long id_val_stc_sub_cover_finisher_bin_cover = 0x00003008;
	public static final long id_val_stc_sub_cover_finisher_fold_cover = 0x00003009;
	public static final long id_val_stc_sub_cover_finisher_punch_upper_cover = 0x0000300A;
	public static final long id_val_stc_sub_cover_finisher_punch_front_cover = 0x0000300B;
	public static final long id_val_stc_sub_cover_finisher_inserter_cover = 0x0000300C;
	public static final long id_val_stc_sub_cover_finisher_trimmer_stacker_cover = 0x0000300D;
	public static final long id_val_stc_sub_cover_finisher_trimmer_front_cover = 0x0000300E;
	public static final long id_val_stc_sub_cover_finisher_big_upper_cover = 0x0000300F;
	/**
	 * Also the value of id_val_stc_sub_cover_finisher_small_upper_cover, so the two names compare
	 * equal.
	 */
	public static final long id_val_stc_sub_cover_finisher_sample_tray_cover = 0x00003011;
	public static final long id_val_stc_sub_cover_finisher_plural_punch_front_cover = 0x00003013;
	public static final long id_val_stc_sub_cover_finisher_trimmer_end_cut_trash_box = 0x00003014;
	/**
	 * Also the value of id_val_stc_sub_cover_finisher_trimmer_end_cut_acceptance_cover.
	 */
	public static final long id_val_stc_sub_cover_finisher_trimmer_end_cut_trim_unit = 0x00003015;
	public static final long id_val_stc_sub_cover_finisher_trimmer_end_cut_upper_cover = 0x00003016;
	public static final long id_val_stc_sub_cover_finisher_trimmer_end_cut_front_cover = 0x00003017;
	public static final long id_val_stc_sub_cover_finisher_trash_box_door = 0x00003018;
	public static final long id_val_stc_sub_cover_finisher_booklet_door = 0x00003019;
	public static final long id_val_stc_sub_cover_finisher_booklet_upper_tray_cover = 0x0000301A;
	public static final long id_val_stc_sub_cover_finisher_trimmer_top_bottom_trash_box = 0x0000301B;
	public static final long id_val_stc_sub_cover_finisher_trimmer_top_bottom_1_cover = 0x0000301C;
	public static final long id_val_stc_sub_cover_finisher_trimmer_top_bottom_2_cover = 0x0000301D;
	public static final long id_val_stc_sub_cover_finisher_trimmer_top_bottom_3_cover = 0x0000301E;
	public static final long id_val_stc_sub_cover_finisher_top_bottom_guide = 0x0000301F;
	public static final long id_val_stc_sub_cover_finisher_glue_supply_cover = 0x00003021;
	/**
	 * Feeder covers use 0x5000–0x5002, pod deck covers 0x6000–0x6003, and the catch-all cover is
	 * 0x8000, the same high-digit layout as the jam codes.
	 */
	public static final long id_val_stc_sub_cover_feeder_any = 0x00005000;
	public static final long id_val_stc_sub_cover_feeder_right_cover = 0x00005001;
	public static final long id_val_stc_sub_cover_feeder_left_cover = 0x00005002;
	public static final long id_val_stc_sub_cover_pod_deck_any_cover = 0x00006000;
	public static final long id_val_stc_sub_cover_pod_deck_hpath_cover = 0x00006001;
	public static final long id_val_stc_sub_cover_pod_deck_right_cover = 0x00006002;
	public static final long id_val_stc_sub_cover_pod_deck_buffer_path_cover = 0x00006003;
	/**
	 * Equal in value to id_val_stc_sub_jam_any. Both are 0x8000.
	 */
	public static final long id_val_stc_sub_cover_any = 0x00008000;
	/**
	 * Input tray sub codes stay within one hex digit, from 0x0 to 0xF. 0x0C and 0x0D are unnamed,
	 * and cassettes 7 and 8 take 0x0E and 0x0F.
	 */
	public static final long id_val_stc_sub_input_tray_X_none = 0x00000000;
	public static final long id_val_stc_sub_input_tray_X_manual = 0x00000001;
	public static final long id_val_stc_sub_input_tray_X_cassette_1 = 0x00000002;
	public static final long id_val_stc_sub_input_tray_X_cassette_2 = 0x00000003;
	public static final long id_val_stc_sub_input_tray_X_cassette_3 = 0x00000004;
	public static final long id_val_stc_sub_input_tray_X_cassette_4 = 0x00000005;
	public static final long id_val_stc_sub_input_tray_X_cassette_5 = 0x00000006;
	public static final long id_val_stc_sub_input_tray_X_cassette_6 = 0x00000007;
	public static final long id_val_stc_sub_input_tray_X_unknown = 0x00000008;
	public static final long id_val_stc_sub_input_tray_X_envelope = 0x00000009;
	public static final long id_val_stc_sub_input_tray_X_roll_1 = 0x0000000A;
	public static final long id_val_stc_sub_input_tray_X_roll_2 = 0x0000000B;
	/**
	 * Cassettes 7 and 8 do not follow cassette 6 (0x07); they jump to 0x0E and 0x0F.
	 */
	public static final long id_val_stc_sub_input_tray_X_cassette_7 = 0x0000000E;
	public static final long id_val_stc_sub_input_tray_X_cassette_8 = 0x0000000F;
	/**
	 * Medium size sub codes range from 0x00 to 0xD4 and fit in the description's low byte. The
	 * PrintReject descriptions above equal 1000 plus one of these.
	 */
	public static final long id_val_stc_sub_medium_size_unknown = 0x00000000;
	public static final long id_val_stc_sub_medium_size_iso_a3 = 0x00000001;
	public static final long id_val_stc_sub_medium_size_iso_a4 = 0x00000002;
	public static final long id_val_stc_sub_medium_size_iso_a5 = 0x00000003;
	public static final long id_val_stc_sub_medium_size_iso_a6 = 0x00000004;
	public static final long id_val_stc_sub_medium_size_iso_a7 = 0x00000005;
	public static final long id_val_stc_sub_medium_size_jis_b4 = 0x00000006;
	public static final long id_val_stc_sub_medium_size_jis_b5 = 0x00000007;
	public static final long id_val_stc_sub_medium_size_jis_b6 = 0x00000008;
	public static final long id_val_stc_sub_medium_size_jis_b7 = 0x00000009;
	public static final long id_val_stc_sub_medium_size_executive = 0x0000000A;
	public static final long id_val_stc_sub_medium_size_ledger = 0x0000000B;
	public static final long id_val_stc_sub_medium_size_na_legal = 0x0000000C;
	public static final long id_val_stc_sub_medium_size_na_letter = 0x0000000D;
	public static final long id_val_stc_sub_medium_size_hagaki = 0x0000000E;
	public static final long id_val_stc_sub_medium_size_hagaki_x2 = 0x0000000F;
	/**
	 * 0x13 = 19. The values 0x10 to 0x12 are not named.
	 */
	public static final long id_val_stc_sub_medium_size_user_paper = 0x00000013;
	public static final long id_val_stc_sub_medium_size_envelope_unknown = 0x00000014;
	public static final long id_val_stc_sub_medium_size_c5_envelope = 0x00000015;
	public static final long id_val_stc_sub_medium_size_com10_envelope = 0x00000016;
	public static final long id_val_stc_sub_medium_size_na_monarch_envelope = 0x00000017;
	public static final long id_val_stc_sub_medium_size_dl_envelope = 0x00000018;
	public static final long id_val_stc_sub_medium_size_b5_envelope = 0x00000019;
	public static final long id_val_stc_sub_medium_size_jis_y4_envelope = 0x0000001A;
	public static final long id_val_stc_sub_medium_size_jis_k2_envelope = 0x0000001B;
	public static final long id_val_stc_sub_medium_size_jis_y2_envelope = 0x0000001C;
	/**
	 * The ISO A0 to A2 sizes come after the envelopes, at 0x1E–0x20, rather than before iso_a3 at
	 * 0x01.
	 */
	public static final long id_val_stc_sub_medium_size_iso_a0 = 0x0000001E;
	public static final long id_val_stc_sub_medium_size_iso_a1 = 0x0000001F;
	public static final long id_val_stc_sub_medium_size_iso_a2 = 0x00000020;
	public static final long id_val_stc_sub_medium_size_iso_b0 = 0x00000021;
	public static final long id_val_stc_sub_medium_size_iso_b1 = 0x00000022;
	public static final long id_val_stc_sub_medium_size_iso_b2 = 0x00000023;
	public static final long id_val_stc_sub_medium_size_iso_b3 = 0x00000024;
	public static final long id_val_stc_sub_medium_size_iso_b4 = 0x00000025;
	public static final long id_val_stc_sub_medium_size_iso_b5 = 0x00000026;
	public static final long id_val_stc_sub_medium_size_iso_b6 = 0x00000027;
	public static final long id_val_stc_sub_medium_size_iso_b7 = 0x00000028;
	public static final long id_val_stc_sub_medium_size_iso_c0 = 0x00000029;
	public static final long id_val_stc_sub_medium_size_iso_c1 = 0x0000002A;
	public static final long id_val_stc_sub_medium_size_iso_c2 = 0x0000002B;
	public static final long id_val_stc_sub_medium_size_iso_c3 = 0x0000002C;
	public static final long id_val_stc_sub_medium_size_iso_c4 = 0x0000002D;
	public static final long id_val_stc_sub_medium_size_iso_c5 = 0x0000002E;
	public static final long id_val_stc_sub_medium_size_iso_c6 = 0x0000002F;
	public static final long id_val_stc_sub_medium_size_iso_c7 = 0x00000030;
	public static final long id_val_stc_sub_medium_size_jis_b0 = 0x00000031;
	public static final long id_val_stc_sub_medium_size_jis_b1 = 0x00000032;
	public static final long id_val_stc_sub_medium_size_jis_b2 = 0x00000033;
	public static final long id_val_stc_sub_medium_size_jis_b3 = 0x00000034;
	public static final long id_val_stc_sub_medium_size_a3_full_bleed = 0x00000035;
	public static final long id_val_stc_sub_medium_size_ledger_full_bleed = 0x00000036;
	public static final long id_val_stc_sub_medium_size_hagaki_x4 = 0x00000037;
	public static final long id_val_stc_sub_medium_size_hagaki_nd = 0x00000038;
	public static final long id_val_stc_sub_medium_size_a4_hagaki_nd = 0x00000039;
	/**
	 * After 0x3A, the values jump to 0x3C. The index card, tack and photo sizes continue up to
	 * 0x4F.
	 */
	public static final long id_val_stc_sub_medium_size_statement = 0x0000003C;
	public static final long id_val_stc_sub_medium_size_foolscap = 0x0000003D;
	public static final long id_val_stc_sub_medium_size_oficio = 0x0000003E;
	public static final long id_val_stc_sub_medium_size_folio = 0x0000003F;
	public static final long id_val_stc_sub_medium_size_indexcard = 0x00000040;
	public static final long id_val_stc_sub_medium_size_indexcard4x6 = 0x00000041;
	public static final long id_val_stc_sub_medium_size_indexcard5x8 = 0x00000042;
	public static final long id_val_stc_sub_medium_size_tack15x11 = 0x00000046;
	public static final long id_val_stc_sub_medium_size_a3_plus = 0x00000047;
	public static final long id_val_stc_sub_medium_size_photo_l = 0x00000048;
	public static final long id_val_stc_sub_medium_size_photo_2l = 0x00000049;
	public static final long id_val_stc_sub_medium_size_iso_sra3 = 0x0000004A;
	public static final long id_val_stc_sub_medium_size_free = 0x0000004E;
	public static final long id_val_stc_sub_medium_size_other = 0x0000004F;
	/**
	 * The inch sizes run 0x65 to 0x81 without a gap.
	 */
	public static final long id_val_stc_sub_medium_size_inch10x8 = 0x00000065;
	public static final long id_val_stc_sub_medium_size_inch12x18 = 0x00000066;
	public static final long id_val_stc_sub_medium_size_inch17x22 = 0x00000067;
	public static final long id_val_stc_sub_medium_size_inch18x24 = 0x00000068;
	public static final long id_val_stc_sub_medium_size_inch9x12 = 0x00000069;
	public static final long id_val_stc_sub_medium_size_inch24x36 = 0x0000006A;
	public static final long id_val_stc_sub_medium_size_inch30x42 = 0x0000006B;
	public static final long id_val_stc_sub_medium_size_inch26x38 = 0x0000006C;
	public static final long id_val_stc_sub_medium_size_inch27x39 = 0x0000006D;
	public static final long id_val_stc_sub_medium_size_inch36x48 = 0x0000006E;
	public static final long id_val_stc_sub_medium_size_inch13x19 = 0x0000006F;
	public static final long id_val_stc_sub_medium_size_inch22x34 = 0x00000070;
	public static final long id_val_stc_sub_medium_size_inch34x44 = 0x00000071;
	public static final long id_val_stc_sub_medium_size_inch28x40 = 0x00000072;
	public static final long id_val_stc_sub_medium_size_inch20x30 = 0x00000073;
	public static final long id_val_stc_sub_medium_size_inch30x40 = 0x00000074;
	public static final long id_val_stc_sub_medium_size_inch13x22 = 0x00000075;
	public static final long id_val_stc_sub_medium_size_inch42x60 = 0x00000076;
	public static final long id_val_stc_sub_medium_size_inch44x62 = 0x00000077;
	public static final long id_val_stc_sub_medium_size_inch13x17 = 0x00000078;
	public static final long id_val_stc_sub_medium_size_inch14x14 = 0x00000079;
	public static final long id_val_stc_sub_medium_size_inch14x17 = 0x0000007A;
	public static final long id_val_stc_sub_medium_size_inch10x12 = 0x0000007B;
	public static final long id_val_stc_sub_medium_size_inch11x14 = 0x0000007C;
	public static final long id_val_stc_sub_medium_size_inch18x22 = 0x0000007D;
	public static final long id_val_stc_sub_medium_size_inch20x24 = 0x0000007E;
	public static final long id_val_stc_sub_medium_size_inch16x20 = 0x0000007F;
	public static final long id_val_stc_sub_medium_size_inch10x15 = 0x00000080;
	public static final long id_val_stc_sub_medium_size_inch10x20 = 0x00000081;
	/**
	 * The envelope codes use separate blocks: 0x97–0x9D, 0xAD–0xB2 and 0xC0–0xC3. Envelopes Y2, Y4
	 * and K2 stay at 0x1A–0x1C above.
	 */
	public static final long id_val_stc_sub_medium_size_jis_y1_envelope = 0x00000097;
	public static final long id_val_stc_sub_medium_size_jis_y3_envelope = 0x00000099;
	public static final long id_val_stc_sub_medium_size_jis_y5_envelope = 0x0000009B;
	public static final long id_val_stc_sub_medium_size_jis_y6_envelope = 0x0000009C;
	public static final long id_val_stc_sub_medium_size_jis_y7_envelope = 0x0000009D;
	public static final long id_val_stc_sub_medium_size_jis_k3_envelope = 0x000000AD;
	public static final long id_val_stc_sub_medium_size_jis_k4_envelope = 0x000000AE;
	public static final long id_val_stc_sub_medium_size_jis_k5_envelope = 0x000000AF;
	public static final long id_val_stc_sub_medium_size_jis_k6_envelope = 0x000000B0;
	public static final long id_val_stc_sub_medium_size_jis_k7_envelope = 0x000000B1;
	public static final long id_val_stc_sub_medium_size_jis_k8_envelope = 0x000000B2;
	public static final long id_val_stc_sub_medium_size_jis_n2_envelope = 0x000000C0;
	public static final long id_val_stc_sub_medium_size_jis_n3_envelope = 0x000000C1;
	public static final long id_val_stc_sub_medium_size_jis_n4_envelope = 0x000000C2;
	public static final long id_val_stc_sub_medium_size_jis_n5_envelope = 0x000000C3;
	/**
	 * The regional letter, legal and oficio variants and K8/K16 run 0xC9 to 0xD4.
	 */
	public static final long id_val_stc_sub_medium_size_k_legal = 0x000000C9;
	public static final long id_val_stc_sub_medium_size_a_foolscap = 0x000000CA;
	public static final long id_val_stc_sub_medium_size_e_oficio = 0x000000CB;
	public static final long id_val_stc_sub_medium_size_b_oficio = 0x000000CC;
	public static final long id_val_stc_sub_medium_size_a_oficio = 0x000000CD;
	public static final long id_val_stc_sub_medium_size_a_letter = 0x000000CE;
	public static final long id_val_stc_sub_medium_size_a_legal = 0x000000CF;
	public static final long id_val_stc_sub_medium_size_g_letter = 0x000000D0;
	public static final long id_val_stc_sub_medium_size_g_legal = 0x000000D1;
	public static final long id_val_stc_sub_medium_size_m_oficio = 0x000000D2;
	public static final long id_val_stc_sub_medium_size_K8 = 0x000000D3;
	public static final long id_val_stc_sub_medium_size_K16 = 0x000000D4;
	/**
	 * Medium type sub codes, from 0x00 to 0x45 and then 0x81 to 0x92. Like the other sub_ tables,
	 * they share numbers with unrelated families.
	 */
	public static final long id_val_stc_sub_medium_type_unknown = 0x00000000;
	public static final long id_val_stc_sub_medium_type_stationery = 0x00000001;
	public static final long id_val_stc_sub_medium_type_pasteboard = 0x00000002;
	public static final long id_val_stc_sub_medium_type_flimsy = 0x00000003;
	public static final long id_val_stc_sub_medium_type_recycled = 0x00000004;
	public static final long id_val_stc_sub_medium_type_color = 0x00000005;
	public static final long id_val_stc_sub_medium_type_ruled = 0x00000006;
	public static final long id_val_stc_sub_medium_type_letter_head = 0x00000007;
	public static final long id_val_stc_sub_medium_type_pre_printed = 0x00000008;
	public static final long id_val_stc_sub_medium_type_rough = 0x00000009;
	/**
	 * Six user-defined types take 0x0A to 0x0F, one hex digit each.
	 */
	public static final long id_val_stc_sub_medium_type_user_define_1 = 0x0000000A;
	public static final long id_val_stc_sub_medium_type_user_define_2 = 0x0000000B;
	public static final long id_val_stc_sub_medium_type_user_define_3 = 0x0000000C;
	public static final long id_val_stc_sub_medium_type_user_define_4 = 0x0000000D;
	public static final long id_val_stc_sub_medium_type_user_define_5 = 0x0000000E;
	public static final long id_val_stc_sub_medium_type_user_define_6 = 0x0000000F;
	public static final long id_val_stc_sub_medium_type_glossy_film = 0x00000010;
	public static final long id_val_stc_sub_medium_type_tracing = 0x00000011;
	/**
	 * The run skips 0x12 between tracing (0x11) and transparency (0x13).
	 */
	public static final long id_val_stc_sub_medium_type_transparency = 0x00000013;
	public static final long id_val_stc_sub_medium_type_labels = 0x00000014;
	public static final long id_val_stc_sub_medium_type_card_stock = 0x00000015;
	public static final long id_val_stc_sub_medium_type_heavy_paper = 0x00000016;
	public static final long id_val_stc_sub_medium_type_heavy_paper_2 = 0x00000017;
	public static final long id_val_stc_sub_medium_type_extra_pasteboard = 0x00000018;
	public static final long id_val_stc_sub_medium_type_second_side = 0x00000019;
	public static final long id_val_stc_sub_medium_type_special = 0x0000001A;
	public static final long id_val_stc_sub_medium_type_post_card = 0x0000001B;
	public static final long id_val_stc_sub_medium_type_envelope = 0x0000001C;
	public static final long id_val_stc_sub_medium_type_pre_punched = 0x0000001D;
	public static final long id_val_stc_sub_medium_type_bond = 0x0000001E;
	public static final long id_val_stc_sub_medium_type_stationery_2 = 0x0000001F;
	public static final long id_val_stc_sub_medium_type_3_hole_punch = 0x00000020;
	public static final long id_val_stc_sub_medium_type_tab = 0x00000021;
	public static final long id_val_stc_sub_medium_type_Japanese_paper = 0x00000022;
	public static final long id_val_stc_sub_medium_type_glossy_card_sheet = 0x00000023;
	public static final long id_val_stc_sub_medium_type_plain_l = 0x00000024;
	public static final long id_val_stc_sub_medium_type_heavy_paper_3 = 0x00000025;
	public static final long id_val_stc_sub_medium_type_letter_head_plain = 0x00000026;
	public static final long id_val_stc_sub_medium_type_tab_2 = 0x00000027;
	public static final long id_val_stc_sub_medium_type_heavy_paper_4 = 0x00000028;
	public static final long id_val_stc_sub_medium_type_heavy_paper_5 = 0x00000029;
	public static final long id_val_stc_sub_medium_type_heavy_paper_6 = 0x0000002A;
	public static final long id_val_stc_sub_medium_type_recycled_2 = 0x0000002B;
	public static final long id_val_stc_sub_medium_type_recycled_5 = 0x0000002C;
	public static final long id_val_stc_sub_medium_type_recycled_7 = 0x0000002D;
	public static final long id_val_stc_sub_medium_type_1_side_coated_1 = 0x0000002E;
	public static final long id_val_stc_sub_medium_type_1_side_coated_2 = 0x0000002F;
	public static final long id_val_stc_sub_medium_type_1_side_coated_3 = 0x00000030;
	public static final long id_val_stc_sub_medium_type_1_side_coated_4 = 0x00000031;
	public static final long id_val_stc_sub_medium_type_1_side_coated_5 = 0x00000032;
	public static final long id_val_stc_sub_medium_type_1_side_coated_6 = 0x00000033;
	public static final long id_val_stc_sub_medium_type_2_side_coated_1 = 0x00000034;
	public static final long id_val_stc_sub_medium_type_2_side_coated_2 = 0x00000035;
	public static final long id_val_stc_sub_medium_type_2_side_coated_3 = 0x00000036;
	public static final long id_val_stc_sub_medium_type_2_side_coated_4 = 0x00000037;
	public static final long id_val_stc_sub_medium_type_2_side_coated_5 = 0x00000038;
	public static final long id_val_stc_sub_medium_type_2_side_coated_6 = 0x00000039;
	public static final long id_val_stc_sub_medium_type_2_side_coated_7 = 0x0000003A;
	public static final long id_val_stc_sub_medium_type_emboss_1 = 0x0000003B;
	public static final long id_val_stc_sub_medium_type_emboss_2 = 0x0000003C;
	public static final long id_val_stc_sub_medium_type_emboss_3 = 0x0000003D;
	public static final long id_val_stc_sub_medium_type_emboss_4 = 0x0000003E;
	public static final long id_val_stc_sub_medium_type_emboss_5 = 0x0000003F;
	public static final long id_val_stc_sub_medium_type_emboss_6 = 0x00000040;
	public static final long id_val_stc_sub_medium_type_emboss_7 = 0x00000041;
	public static final long id_val_stc_sub_medium_type_vellum_1 = 0x00000042;
	public static final long id_val_stc_sub_medium_type_vellum_2 = 0x00000043;
	public static final long id_val_stc_sub_medium_type_pre_punched_2 = 0x00000044;
	public static final long id_val_stc_sub_medium_type_1_side_coated_7 = 0x00000045;
	/**
	 * A second block of types begins at 0x81 and runs to 0x92.
	 */
	public static final long id_val_stc_sub_medium_type_glossy_paper = 0x00000081;
	public static final long id_val_stc_sub_medium_type_coated = 0x00000085;
	public static final long id_val_stc_sub_medium_type_heavy_coated = 0x00000086;
	public static final long id_val_stc_sub_medium_type_semi_glossy_paper = 0x00000087;
	public static final long id_val_stc_sub_medium_type_back_print_film = 0x00000088;
	public static final long id_val_stc_sub_medium_type_y_media = 0x00000089;
	public static final long id_val_stc_sub_medium_type_special_1 = 0x0000008A;
	public static final long id_val_stc_sub_medium_type_special_2 = 0x0000008B;
	public static final long id_val_stc_sub_medium_type_special_3 = 0x0000008C;
	public static final long id_val_stc_sub_medium_type_special_4 = 0x0000008D;
	public static final long id_val_stc_sub_medium_type_special_5 = 0x0000008E;
	public static final long id_val_stc_sub_medium_type_matte_film = 0x0000008F;
	public static final long id_val_stc_sub_medium_type_cloth = 0x00000090;
	public static final long id_val_stc_sub_medium_type_medical_film = 0x00000091;
	public static final long id_val_stc_sub_medium_type_custom = 0x00000092;
	/**
	 * Each xMxx value puts its number in the second of the four description hex digits. Example:
	 * xMxx_3 is 0x0300. The _0 value adds no bits.
	 */
	public static final long id_val_stc_sub_unit_xMxx_0 = 0x00000000;
	public static final long id_val_stc_sub_unit_xMxx_1 = 0x00000100;
	public static final long id_val_stc_sub_unit_xMxx_2 = 0x00000200;
	public static final long id_val_stc_sub_unit_xMxx_3 = 0x00000300;
	/**
	 * Each xxMx value puts its number in the third description hex digit. Example: xxMx_F is
	 * 0x00F0, and the _0 value is zero.
	 */
	public static final long id_val_stc_sub_unit_xxMx_0 = 0x00000000;
	public static final long id_val_stc_sub_unit_xxMx_1 = 0x00000010;
	public static final long id_val_stc_sub_unit_xxMx_2 = 0x00000020;
	public static final long id_val_stc_sub_unit_xxMx_3 = 0x00000030;
	public static final long id_val_stc_sub_unit_xxMx_F = 0x000000F0;
	/**
	 * The Multi sub codes group by the description's high digit: 2 trimmer, 3 finisher, 4 folding,
	 * 5 inserter, 6 punch, 7 saddle, 8 binding, 9 stacker. OutputImpposible at 0x0400 stands apart
	 * from these groups.
	 */
	public static final long id_val_stc_sub_Multi_OutputImpposible = 0x00000400;
	/**
	 * The trimmer values 0x2001–0x2003 equal the descriptions of TrimmerWasteFull, TrayFull and
	 * WasteOpen, in both their warning and operator-call forms.
	 */
	public static final long id_val_stc_sub_Multi_Trimmer_UnitError = 0x00002000;
	public static final long id_val_stc_sub_Multi_Trimmer_WasteFull = 0x00002001;
	public static final long id_val_stc_sub_Multi_Trimmer_TrayFull = 0x00002002;
	public static final long id_val_stc_sub_Multi_Trimmer_WasteOpen = 0x00002003;
	public static final long id_val_stc_sub_Multi_Trimmer_ReplaceCutterSoon = 0x00002004;
	public static final long id_val_stc_sub_Multi_Trimmer_ReplaceCutterUnitSoon = 0x00002005;
	public static final long id_val_stc_sub_Multi_Trimmer_ReplaceCutter = 0x00002006;
	public static final long id_val_stc_sub_Multi_Trimmer_ReplaceCutterUnit = 0x00002007;
	public static final long id_val_stc_sub_Multi_Trimmer_WasteOver = 0x00002008;
	public static final long id_val_stc_sub_Multi_Trimmer_OutputImpposible = 0x00002009;
	public static final long id_val_stc_sub_Multi_Trimmer_Cutting_Error = 0x0000200A;
	public static final long id_val_stc_sub_Multi_Trimmer_OutOfTrimmerUnit = 0x00002032;
	/**
	 * Connect at 0x3001 equals the description of id_val_stc_FinisherConnect 0x03043001.
	 * OutOfSorter 0x3040 is listed before Error 0x3020.
	 */
	public static final long id_val_stc_sub_Multi_Finisher_Connect = 0x00003001;
	public static final long id_val_stc_sub_Multi_Finisher_OutOfSorter = 0x00003040;
	public static final long id_val_stc_sub_Multi_Finisher_Error = 0x00003020;
	/**
	 * The folding codes are 0x4027, 0x4028 and 0x4001, listed in that order.
	 */
	public static final long id_val_stc_sub_Multi_Folding_UnitError = 0x00004027;
	public static final long id_val_stc_sub_Multi_Folding_UnitError_pullUnit = 0x00004028;
	public static final long id_val_stc_sub_Multi_Folding_CZ_TrayFull = 0x00004001;
	/**
	 * NoPaper and NoPaper_TrayN hold the same value 0x5000, so a switch cannot use both as case
	 * labels.
	 */
	public static final long id_val_stc_sub_Multi_Inserter_NoPaper = 0x00005000;
	public static final long id_val_stc_sub_Multi_Inserter_NoPaper_TrayN = 0x00005000;
	public static final long id_val_stc_sub_Multi_Inserter_Connect = 0x00005011;
	public static final long id_val_stc_sub_Multi_Inserter_RemovePaperFromTray = 0x00005012;
	public static final long id_val_stc_sub_Multi_Inserter_Error = 0x00005024;
	public static final long id_val_stc_sub_Multi_Inserter_Jam = 0x00005025;
	/**
	 * The punch low bytes 0x2F and 0x30 match OutOfPunch 0x0304002F and PunchWasteFull 0x03040030.
	 */
	public static final long id_val_stc_sub_Multi_Punch_UnitError = 0x0000602D;
	public static final long id_val_stc_sub_Multi_Punch_Cannot = 0x0000602F;
	public static final long id_val_stc_sub_Multi_Punch_WasteFull = 0x00006030;
	public static final long id_val_stc_sub_Multi_Punch_WasteBox = 0x00006031;
	public static final long id_val_stc_sub_Multi_Punch_NoUnit = 0x00006032;
	public static final long id_val_stc_sub_Multi_Punch_WasteOver = 0x00006033;
	/**
	 * The _Inner variants repeat the punch codes 0x6030–0x6033 with 0x4 in the third hex digit,
	 * 0x6040–0x6043.
	 */
	public static final long id_val_stc_sub_Multi_Punch_WasteFull_Inner = 0x00006040;
	public static final long id_val_stc_sub_Multi_Punch_WasteBox_Inner = 0x00006041;
	public static final long id_val_stc_sub_Multi_Punch_NoUnit_Inner = 0x00006042;
	public static final long id_val_stc_sub_Multi_Punch_WasteOver_Inner = 0x00006043;
	/**
	 * In the saddle codes, the low bytes 0x2B, 0x33, 0x35 and 0x36 match the descriptions of the
	 * saddle warnings and operator calls under detail 0x04. Example: 0x702B and SaddleNoNeedle
	 * 0x0304002B.
	 */
	public static final long id_val_stc_sub_Multi_Saddle_StapleSafetyAction = 0x00007001;
	public static final long id_val_stc_sub_Multi_Saddle_NoStapleUnit = 0x00007002;
	public static final long id_val_stc_sub_Multi_Saddle_WasteBox = 0x00007003;
	public static final long id_val_stc_sub_Multi_Saddle_WasteFullSoon = 0x00007004;
	public static final long id_val_stc_sub_Multi_Saddle_WasteFull = 0x00007005;
	public static final long id_val_stc_sub_Multi_Saddle_StapleUnitError = 0x00007029;
	public static final long id_val_stc_sub_Multi_Saddle_StapleUnitStapleJam = 0x0000702A;
	public static final long id_val_stc_sub_Multi_Saddle_SaddleNoNeedle = 0x0000702B;
	public static final long id_val_stc_sub_Multi_Saddle_TrayFull = 0x00007033;
	public static final long id_val_stc_sub_Multi_Saddle_SizeMixed = 0x00007035;
	public static final long id_val_stc_sub_Multi_Saddle_StackOver = 0x00007036;
	public static final long id_val_stc_sub_Multi_Saddle_StackOver_part = 0x00007037;
	public static final long id_val_stc_sub_Multi_Saddle_OutputImpposible = 0x00007038;
	/**
	 * Binding codes run 0x8001 to 0x800D, then skip to 0x8011 for the cutting error.
	 */
	public static final long id_val_stc_sub_Multi_Binding_TrimmerWasteOver = 0x00008001;
	public static final long id_val_stc_sub_Multi_Binding_TrimmerTrayFull = 0x00008002;
	public static final long id_val_stc_sub_Multi_Binding_ReplaceTrimmerCutter = 0x00008003;
	public static final long id_val_stc_sub_Multi_Binding_ReplaceTrimmerCutterSoon = 0x00008004;
	public static final long id_val_stc_sub_Multi_Binding_TrimmerWasteOpen = 0x00008005;
	public static final long id_val_stc_sub_Multi_Binding_ReplaceTrimmerCutterUnit = 0x00008006;
	public static final long id_val_stc_sub_Multi_Binding_ReplaceTrimmerCutterUnitSoon = 0x00008007;
	public static final long id_val_stc_sub_Multi_Binding_ChangeFilter = 0x00008008;
	public static final long id_val_stc_sub_Multi_Binding_RemovePaperBundle = 0x00008009;
	public static final long id_val_stc_sub_Multi_Binding_PaperBundleOver = 0x0000800A;
	public static final long id_val_stc_sub_Multi_Binding_ShortOfPaperForBundle = 0x0000800B;
	public static final long id_val_stc_sub_Multi_Binding_NoPasteSoon = 0x0000800C;
	public static final long id_val_stc_sub_Multi_Binding_NoPaste = 0x0000800D;
	public static final long id_val_stc_sub_Multi_Binding_Trimmer_Cutting_Error = 0x00008011;
	/**
	 * Stacker codes use the 0x9 high digit, at 0x9001 and 0x9031.
	 */
	public static final long id_val_stc_sub_Multi_Stacker_DollyNone = 0x00009001;
	public static final long id_val_stc_sub_Multi_Stacker_RemovePaperFromTray = 0x00009031;
	/**
	 * Staple sub codes restart at zero with no group digit. They equal the descriptions of the
	 * staple codes under detail 0x05; for example StackOver 0x0003 matches StapleStackOver
	 * 0x03050003.
	 */
	public static final long id_val_stc_sub_Multi_Staple_Error = 0x00000000;
	public static final long id_val_stc_sub_Multi_Staple_NoNeedle = 0x00000001;
	public static final long id_val_stc_sub_Multi_Staple_PaperOver = 0x00000002;
	public static final long id_val_stc_sub_Multi_Staple_StackOver = 0x00000003;
	public static final long id_val_stc_sub_Multi_Staple_Jam = 0x00000004;
	public static final long id_val_stc_sub_Multi_Staple_NoUnit = 0x00000005;
	public static final long id_val_stc_sub_Multi_Staple_StackCurlOver = 0x00000006;
	public static final long id_val_stc_sub_Multi_Staple_OutOfStaple = 0x00000007;
	public static final long id_val_stc_sub_Multi_Staple_SizeMixed = 0x00000008;
	public static final long id_val_stc_sub_Multi_Staple_SafetyAction = 0x00000009;
	public static final long id_val_stc_sub_Multi_Staple_WasteBox = 0x0000000A;
	public static final long id_val_stc_sub_Multi_Staple_WasteFull = 0x0000000B;
	public static final long id_val_stc_sub_Multi_Staple_WasteFullSoon = 0x0000000C;
	public static final long id_val_stc_sub_Multi_Staple_StackOver_part = 0x0000000D;
	/**
	 * A single bit, bit 23, inside the detail byte. OR-ing it into a code raises the detail byte
	 * by 0x80; detail 0x33 would become 0xB3. Every named detail value except Unknown 0xFF leaves
	 * this bit clear.
	 */
	public static final long id_val_stc_Detail_PrimaryFactor        = 0x00800000; //主要因フラグ
	/**
	 * Detail 0x02 (Preparation) with every description bit set.
	 */
	public static final long id_val_stc_BootUp       = 0x0002FFFF;
	/**
	 * Its value 0x00040004 equals id_val_stc_PanelFfEnable, so the two are the same number.
	 */
	public static final long id_val_stc_DocumentDataWaiting          = 0x00040004;

	/**
	 * The finisher warnings under detail 0x04 take their descriptions' low byte from the saddle
	 * and punch Multi codes, e.g. 0x002B. The trimmer ones take the full trimmer Multi value, e.g.
	 * 0x2001.
	 */
	public static final long id_val_stc_SaddleNoNeedle_warning  = 0x0104002B; //Saddle needle
	public static final long id_val_stc_PunchWasteFull_warning               = 0x01040030; //ﾊﾟﾝﾁホッパフル警告
	public static final long id_val_stc_SaddleTrayFull_warning               = 0x01040033; //中綴ぢﾄﾚｲﾌﾙ警告
	public static final long id_val_stc_SaddleSizeMixed_warning               = 0x01040035; //中綴ぢｻｲｽﾞ混在警告
	public static final long id_val_stc_SaddleStackOver_warning               = 0x01040036; //中綴ぢスタックオーバー警告
	public static final long id_val_stc_InserterNoPaper_warning                  = 0x01041000; //インサーターノーペーパー
	public static final long id_val_stc_TrimmerWasteFull_warning       = 0x01042001; //Trimmer waste is almost full
	public static final long id_val_stc_TrimmerTrayFull_warning       = 0x01042002; //Trimmer is out of loaded mode
	public static final long id_val_stc_TrimmerWasteOpen_warning       = 0x01042003; //Trimmer is out of cutting mode
	/**
	 * The staple warnings under detail 0x05 use the same descriptions as their operator-call
	 * partners below. Example: StapleJam_warning 0x01050004 and StapleJam 0x03050004.
	 */
	public static final long id_val_stc_NoNeedle_warning         = 0x01050001; //Finisher is no staple
	public static final long id_val_stc_StapleStackOver_warning         = 0x01050003; //Finisher is stacker over
	public static final long id_val_stc_StapleJam_warning         = 0x01050004; //Finisher is staple jam
	public static final long id_val_stc_NoStapleUnit_warning     = 0x01050005; //Finisher is no staple unit
	public static final long id_val_stc_StapleSizeMixed_warning                  = 0x01050008; //paper size mixed
	public static final long id_val_stc_StapleSafetyAction_warning               = 0x01050009; //希望指定駒数で綴じができない

	/**
	 * Each of these matches its warning above except for the class byte. Example: SaddleSizeMixed
	 * 0x03040035 and SaddleSizeMixed_warning 0x01040035.
	 */
	public static final long id_val_stc_SaddleNoNeedle  = 0x0304002B; //Saddle needle
	public static final long id_val_stc_PunchWasteFull               = 0x03040030; //ﾊﾟﾝﾁﾎｯﾊﾟﾌﾙ
	/**
	 * Description 0x002F, listed between 0x0030 and 0x0033 and therefore out of numeric order.
	 */
	public static final long id_val_stc_OutOfPunch               = 0x0304002F; //packet punch
	public static final long id_val_stc_SaddleTrayFull               = 0x03040033; //中綴ぜ駒数フル
	public static final long id_val_stc_SaddleSizeMixed               = 0x03040035; //中綴版サイズ違い
	public static final long id_val_stc_SaddleStackOver               = 0x03040036; //中綴ぢスタックオーバー
	/**
	 * Description-only value 0x0501, with no class or detail bits.
	 */
	public static final long id_val_stc_sub_FinisherPowerOff         = 0x00000501; //error idnumber 01-001
	public static final long id_val_stc_InserterNoPaper                  = 0x03041000; //インサーターノーペーパー
	public static final long id_val_stc_TrimmerWasteFull       = 0x03042001; //Trimmer is waste full
	public static final long id_val_stc_TrimmerTrayFull       = 0x03042002; //Trimmer is tray full
	public static final long id_val_stc_TrimmerWasteOpen       = 0x03042003; //Trimmer is waste open
	/**
	 * Operator call under detail 0x04 whose description 0x3001 equals
	 * id_val_stc_sub_Multi_Finisher_Connect.
	 */
	public static final long id_val_stc_FinisherConnect          = 0x03043001;
	public static final long id_val_stc_NoNeedle         = 0x03050001; //Finisher is no staple
	public static final long id_val_stc_StapleStackOver         = 0x03050003; //Finisher is stacker over
	public static final long id_val_stc_StapleJam         = 0x03050004; //Finisher is staple jam
	public static final long id_val_stc_NoStapleUnit     = 0x03050005; //Finisher is no staple unit
	/**
	 * Description 0x0007, the same as id_val_stc_sub_Multi_Staple_OutOfStaple. No warning-class
	 * form with this description is defined.
	 */
	public static final long id_val_stc_OutOfStaple = 0x03050007; //Finisher_staple_runout
	public static final long id_val_stc_StapleSizeMixed                  = 0x03050008; //paper size mixed
	public static final long id_val_stc_StapleSafetyAction               = 0x03050009; //希望指定駒数で綴じができない
	/**
	 * Detail 0x32 (JobError) with description 0xFFF4, the largest description in the 0x0332 group.
	 */
	public static final long id_val_stc_OutputReject                  = 0x0332FFF4; //排出禁止
     /**
      * Equal to id_val_stc_sub_jam_finisher_sdl_press, so both names give 0x2014.
      */
     public static final long id_val_stc_sub_jam_finisher_end_cut_trimmer_right = 0x00002014;
    /**
     * From here to 0x2027, each sensor name reuses a finisher jam value defined earlier. Examples:
     * 0x201C equals sample_tray_cover, 0x201D equals entrance_carry_guide, 0x201E equals
     * left_guide and 0x201F equals sorting_guide.
     */
    public static final long id_val_stc_sub_jam_finisher_entrance_sensor = 0x0000201C;
    public static final long id_val_stc_sub_jam_finisher_gate_entrance_sensor = 0x0000201D;
    public static final long id_val_stc_sub_jam_finisher_sample_tray_sensor = 0x0000201E;
    public static final long id_val_stc_sub_jam_finisher_horizontal_carry_sensor = 0x0000201F;
    /**
     * The three divide sensors 0x2021–0x2023 equal left_dial_1, upper_right_guide and
     * lower_right_guide.
     */
    public static final long id_val_stc_sub_jam_finisher_paper_divide_sensor_1 = 0x00002021;
    public static final long id_val_stc_sub_jam_finisher_paper_divide_sensor_2 = 0x00002022;
    public static final long id_val_stc_sub_jam_finisher_paper_divide_sensor_3 = 0x00002023;
    /**
     * 0x2024 to 0x2027 equal right_dial, lower_left_guide, left_dial_2 and stacker_output
     * respectively.
     */
    public static final long id_val_stc_sub_jam_finisher_paper_turn_over_right_sensor = 0x00002024;
    public static final long id_val_stc_sub_jam_finisher_stacker_output_sensor = 0x00002025;
    public static final long id_val_stc_sub_jam_finisher_stacker_output_upper_sensor = 0x00002026;
    public static final long id_val_stc_sub_jam_finisher_lower_reaches_output_sensor = 0x00002027;
    /**
     * Same value as id_val_stc_sub_cover_finisher_sample_tray_cover.
     */
    public static final long id_val_stc_sub_cover_finisher_small_upper_cover = 0x00003011;
    /**
     * 0x3012 is not used by any earlier finisher cover constant. The list there goes from 0x3011
     * to 0x3013.
     */
    public static final long id_val_stc_sub_cover_finisher_inserter_unit_cover = 0x00003012;
    /**
     * Same value as id_val_stc_sub_cover_finisher_trimmer_end_cut_trim_unit.
     */
    public static final long id_val_stc_sub_cover_finisher_trimmer_end_cut_acceptance_cover = 0x00003015;

}
