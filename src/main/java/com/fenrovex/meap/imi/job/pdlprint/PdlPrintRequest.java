/*
 * Declares the settings of a PDL print job request as an abstract, Cloneable class: a static
 * factory, one setter and one getter per job setting, listener registration, and a numeric
 * identifier for each of these public methods. Every accessor takes an AccessControlToken first.
 * All of them declare UnavailableMethodException, AccessControlException and
 * OperationFailureException, and only the setters add IllegalArgumentException. The METHOD_ID_
 * constants are consecutive and follow the order in which the methods are declared, so each setter
 * or add has an even id and the matching getter or remove has the next odd one. The class has no
 * fields; in the bodies shown, setters and listener methods do nothing and every value-returning
 * method returns null.
 */
package com.fenrovex.meap.imi.job.pdlprint;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.AdditionalSheet;
import com.fenrovex.meap.imi.data.BinderSheet;
import com.fenrovex.meap.imi.data.BindingEdge;
import com.fenrovex.meap.imi.data.BindingEdgeImageShift;
import com.fenrovex.meap.imi.data.BindingPrint;
import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.data.ColorHalftone;
import com.fenrovex.meap.imi.data.ColorMode;
import com.fenrovex.meap.imi.data.ContainerListInfo;
import com.fenrovex.meap.imi.data.Copies;
import com.fenrovex.meap.imi.data.DocumentFormat;
import com.fenrovex.meap.imi.data.FinishingId;
import com.fenrovex.meap.imi.data.FinishingTrimmingArea;
import com.fenrovex.meap.imi.data.FinishingTrimmingValue;
import com.fenrovex.meap.imi.data.GradationSmoothing;
import com.fenrovex.meap.imi.data.ImageComposition;
import com.fenrovex.meap.imi.data.Impression;
import com.fenrovex.meap.imi.data.Impressions;
import com.fenrovex.meap.imi.data.InputTray;
import com.fenrovex.meap.imi.data.InsertSheet;
import com.fenrovex.meap.imi.data.InsertSheetTrayInfo;
import com.fenrovex.meap.imi.data.JobStartExecutionMode;
import com.fenrovex.meap.imi.data.JobStartMode;
import com.fenrovex.meap.imi.data.Medium;
import com.fenrovex.meap.imi.data.MediumSubstitution;
import com.fenrovex.meap.imi.data.NumberUp;
import com.fenrovex.meap.imi.data.Octets;
import com.fenrovex.meap.imi.data.OhpPrintMode;
import com.fenrovex.meap.imi.data.Output;
import com.fenrovex.meap.imi.data.OutputBin;
import com.fenrovex.meap.imi.data.OutputBinControlFace;
import com.fenrovex.meap.imi.data.OutputPartition;
import com.fenrovex.meap.imi.data.Plex;
import com.fenrovex.meap.imi.data.PrintDensity;
import com.fenrovex.meap.imi.data.PrintSmoothing;
import com.fenrovex.meap.imi.data.PrintSmoothingByTarget;
import com.fenrovex.meap.imi.data.PrintTonerSaving;
import com.fenrovex.meap.imi.data.QRCodePrint;
import com.fenrovex.meap.imi.data.Resolution;
import com.fenrovex.meap.imi.data.TabSheet;
import com.fenrovex.meap.imi.data.TrappingInfo;
import com.fenrovex.meap.imi.data.WidthAdjustment;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

/** Settings for a PDL print job request */
public abstract class PdlPrintRequest implements Cloneable{

	/**
	 * Base of the id block. This constant and the 104 after it run from ...881 to ...985 without
	 * gaps, one for each public method except clone. Any method's id is therefore this value plus
	 * that method's position, counting createInstance as position zero.
	 */
	public static final long METHOD_ID_CREATE_INSTANCE = 9007212139642881L; 
	/**
	 * Setter ids are even and getter ids odd throughout the block. This first pair sits at
	 * createInstance plus 1 and plus 2, that is ...882 and ...883.
	 */
	public static final long METHOD_ID_SET_JOB_START_EXECUTION_MODE = 9007212139642882L; 
	public static final long METHOD_ID_GET_JOB_START_EXECUTION_MODE = 9007212139642883L; 
	public static final long METHOD_ID_SET_CONTAINER_OBJECT_LIST = 9007212139642884L; 
	public static final long METHOD_ID_GET_CONTAINER_OBJECT_LIST = 9007212139642885L; 
	public static final long METHOD_ID_SET_JOB_START_MODE = 9007212139642886L; 
	public static final long METHOD_ID_GET_JOB_START_MODE = 9007212139642887L; 
	/**
	 * Worked example of the offset rule: setJobName is the seventh method after createInstance, so
	 * its id is ...881 + 7 = ...888, and getJobName follows at ...889.
	 */
	public static final long METHOD_ID_SET_JOB_NAME = 9007212139642888L; 
	public static final long METHOD_ID_GET_JOB_NAME = 9007212139642889L; 
	public static final long METHOD_ID_SET_JOB_DETAIL_NAME = 9007212139642890L; 
	public static final long METHOD_ID_GET_JOB_DETAIL_NAME = 9007212139642891L; 
	public static final long METHOD_ID_SET_CLIENT_JOB_ID = 9007212139642892L; 
	public static final long METHOD_ID_GET_CLIENT_JOB_ID = 9007212139642893L; 
	public static final long METHOD_ID_SET_JOB_PASSWORD = 9007212139642894L; 
	public static final long METHOD_ID_GET_JOB_PASSWORD = 9007212139642895L; 
	public static final long METHOD_ID_SET_OCTETS = 9007212139642896L; 
	public static final long METHOD_ID_GET_OCTETS = 9007212139642897L; 
	public static final long METHOD_ID_SET_IMPRESSIONS = 9007212139642898L; 
	public static final long METHOD_ID_GET_IMPRESSIONS = 9007212139642899L; 
	public static final long METHOD_ID_SET_OUTPUT_START_IMPRESSION = 9007212139642900L; 
	public static final long METHOD_ID_GET_OUTPUT_START_IMPRESSION = 9007212139642901L; 
	public static final long METHOD_ID_SET_OUTPUT_END_IMPRESSION = 9007212139642902L; 
	public static final long METHOD_ID_GET_OUTPUT_END_IMPRESSION = 9007212139642903L; 
	public static final long METHOD_ID_SET_JOB_OWNER = 9007212139642904L; 
	public static final long METHOD_ID_GET_JOB_OWNER = 9007212139642905L; 
	public static final long METHOD_ID_SET_COPIES = 9007212139642906L; 
	public static final long METHOD_ID_GET_COPIES = 9007212139642907L; 
	public static final long METHOD_ID_SET_OUTPUT = 9007212139642908L; 
	public static final long METHOD_ID_GET_OUTPUT = 9007212139642909L; 
	public static final long METHOD_ID_SET_BINDING_PRINT = 9007212139642910L; 
	public static final long METHOD_ID_GET_BINDING_PRINT = 9007212139642911L; 
	/**
	 * The medium criterion pair (...912) and the medium pair (...950) take the same Medium type
	 * but are separate settings with distinct ids, so the type alone does not tell them apart.
	 */
	public static final long METHOD_ID_SET_MEDIUM_CRITERION = 9007212139642912L; 
	public static final long METHOD_ID_GET_MEDIUM_CRITERION = 9007212139642913L; 
	public static final long METHOD_ID_SET_BINDER_SHEET_FRONT = 9007212139642914L; 
	public static final long METHOD_ID_GET_BINDER_SHEET_FRONT = 9007212139642915L; 
	public static final long METHOD_ID_SET_BINDER_SHEET_BACK = 9007212139642916L; 
	public static final long METHOD_ID_GET_BINDER_SHEET_BACK = 9007212139642917L; 
	public static final long METHOD_ID_SET_INSERT_SHEET = 9007212139642918L; 
	public static final long METHOD_ID_GET_INSERT_SHEET = 9007212139642919L; 
	public static final long METHOD_ID_SET_INSERT_SHEET_TRAY_INFO = 9007212139642920L; 
	public static final long METHOD_ID_GET_INSERT_SHEET_TRAY_INFO = 9007212139642921L; 
	public static final long METHOD_ID_SET_FINISHING = 9007212139642922L; 
	public static final long METHOD_ID_GET_FINISHING = 9007212139642923L; 
	public static final long METHOD_ID_SET_FINISHING_TRIMMING_VALUE = 9007212139642924L; 
	public static final long METHOD_ID_GET_FINISHING_TRIMMING_VALUE = 9007212139642925L; 
	public static final long METHOD_ID_SET_OUTPUT_BIN = 9007212139642926L; 
	public static final long METHOD_ID_GET_OUTPUT_BIN = 9007212139642927L; 
	public static final long METHOD_ID_SET_OUTPUT_BIN_CONTROL_FACE = 9007212139642928L; 
	public static final long METHOD_ID_GET_OUTPUT_BIN_CONTROL_FACE = 9007212139642929L; 
	public static final long METHOD_ID_SET_OUTPUT_PARTITION = 9007212139642930L; 
	public static final long METHOD_ID_GET_OUTPUT_PARTITION = 9007212139642931L; 
	/**
	 * The three-edge trimming ids ...932 and ...933 sit after output partition, not next to the
	 * trimming value pair at ...924, because ids follow declaration order rather than topic.
	 */
	public static final long METHOD_ID_SET_FINISHING_TRIMMING_THREE_EDGES = 9007212139642932L; 
	public static final long METHOD_ID_GET_FINISHING_TRIMMING_THREE_EDGES = 9007212139642933L; 
	public static final long METHOD_ID_SET_DOCUMENT_FORMAT = 9007212139642934L; 
	public static final long METHOD_ID_GET_DOCUMENT_FORMAT = 9007212139642935L; 
	public static final long METHOD_ID_SET_IMAGE_COMPOSITION = 9007212139642936L; 
	public static final long METHOD_ID_GET_IMAGE_COMPOSITION = 9007212139642937L; 
	public static final long METHOD_ID_SET_PLEX = 9007212139642938L; 
	public static final long METHOD_ID_GET_PLEX = 9007212139642939L; 
	public static final long METHOD_ID_SET_BINDING_EDGE = 9007212139642940L; 
	public static final long METHOD_ID_GET_BINDING_EDGE = 9007212139642941L; 
	public static final long METHOD_ID_SET_BINDING_EDGE_IMAGE_SHIFT = 9007212139642942L; 
	public static final long METHOD_ID_GET_BINDING_EDGE_IMAGE_SHIFT = 9007212139642943L; 
	public static final long METHOD_ID_SET_PRINT_DENSITY = 9007212139642944L; 
	public static final long METHOD_ID_GET_PRINT_DENSITY = 9007212139642945L; 
	public static final long METHOD_ID_SET_PRINT_SMOOTHING = 9007212139642946L; 
	public static final long METHOD_ID_GET_PRINT_SMOOTHING = 9007212139642947L; 
	public static final long METHOD_ID_SET_PRINT_TONER_SAVING = 9007212139642948L; 
	public static final long METHOD_ID_GET_PRINT_TONER_SAVING = 9007212139642949L; 
	public static final long METHOD_ID_SET_MEDIUM = 9007212139642950L; 
	public static final long METHOD_ID_GET_MEDIUM = 9007212139642951L; 
	public static final long METHOD_ID_SET_INPUT_TRAY_PRIORITY_ARRAY = 9007212139642952L; 
	public static final long METHOD_ID_GET_INPUT_TRAY_PRIORITY_ARRAY = 9007212139642953L; 
	public static final long METHOD_ID_SET_ADDITIONAL_SHEET = 9007212139642954L; 
	public static final long METHOD_ID_GET_ADDITIONAL_SHEET = 9007212139642955L; 
	public static final long METHOD_ID_SET_COLOR_MODE_SELECT = 9007212139642956L; 
	public static final long METHOD_ID_GET_COLOR_MODE_SELECT = 9007212139642957L; 
	public static final long METHOD_ID_SET_TAB_SHEET = 9007212139642958L; 
	public static final long METHOD_ID_GET_TAB_SHEET = 9007212139642959L; 
	public static final long METHOD_ID_SET_HALFTONE = 9007212139642960L; 
	public static final long METHOD_ID_GET_HALFTONE = 9007212139642961L; 
	public static final long METHOD_ID_SET_GRADATION_SMOOTHING = 9007212139642962L; 
	public static final long METHOD_ID_GET_GRADATION_SMOOTHING = 9007212139642963L; 
	/**
	 * The listener pair sits between the gradation smoothing and medium substitution pairs and
	 * keeps the even/odd pattern: add is ...964 and remove is ...965.
	 */
	public static final long METHOD_ID_ADD_PDL_PRINT_JOB_EVENT_LISTENER = 9007212139642964L; 
	public static final long METHOD_ID_REMOVE_PDL_PRINT_JOB_EVENT_LISTENER = 9007212139642965L; 
	public static final long METHOD_ID_SET_MEDIUM_SUBSTITUTION = 9007212139642966L; 
	public static final long METHOD_ID_GET_MEDIUM_SUBSTITUTION = 9007212139642967L; 
	public static final long METHOD_ID_SET_PDF_DOCUMENT_PASSWORD = 9007212139642968L; 
	public static final long METHOD_ID_GET_PDF_DOCUMENT_PASSWORD = 9007212139642969L; 
	public static final long METHOD_ID_SET_NUMBER_UP_IN_DOCUMENT_DATA = 9007212139642970L; 
	public static final long METHOD_ID_GET_NUMBER_UP_IN_DOCUMENT_DATA = 9007212139642971L; 
	public static final long METHOD_ID_SET_RESOLUTION = 9007212139642972L; 
	public static final long METHOD_ID_GET_RESOLUTION = 9007212139642973L; 
	public static final long METHOD_ID_SET_PRINT_SMOOTHING_BY_TARGET = 9007212139642974L; 
	public static final long METHOD_ID_GET_PRINT_SMOOTHING_BY_TARGET = 9007212139642975L; 
	public static final long METHOD_ID_SET_OHP_PRINT_MODE = 9007212139642976L; 
	public static final long METHOD_ID_GET_OHP_PRINT_MODE = 9007212139642977L; 
	public static final long METHOD_ID_SET_QR_CODE_PRINT = 9007212139642978L; 
	public static final long METHOD_ID_GET_QR_CODE_PRINT = 9007212139642979L; 
	/**
	 * The MEAP job owner pair (...980/...981) is distinct from the plain job owner pair at
	 * ...904/...905, although both carry a String.
	 */
	public static final long METHOD_ID_SET_JOB_OWNER_FOR_MEAP = 9007212139642980L; 
	public static final long METHOD_ID_GET_JOB_OWNER_FOR_MEAP = 9007212139642981L; 
	public static final long METHOD_ID_SET_TRAPPING_INFO = 9007212139642982L; 
	public static final long METHOD_ID_GET_TRAPPING_INFO = 9007212139642983L; 
	public static final long METHOD_ID_SET_WIDTH_ADJUSTMENT = 9007212139642984L; 
	/**
	 * Last id in the block, ...881 + 104. Extending the sequence without a gap means the next
	 * added method takes ...986.
	 */
	public static final long METHOD_ID_GET_WIDTH_ADJUSTMENT = 9007212139642985L; 

	/**
	 * Static factory taking the access token, id ...881. The class is abstract, so new
	 * PdlPrintRequest() does not compile, and this method is the declared way to obtain a request.
	 */
	public static PdlPrintRequest createInstance( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Every setter below has this shape: the token first, then one value or array, with
	 * IllegalArgumentException for an unacceptable argument added to the three exceptions the
	 * getters declare.
	 */
	public void setJobStartExecutionMode( AccessControlToken accesscontrol, JobStartExecutionMode JobstartExecutionMode) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	/**
	 * Getters take only the token and omit IllegalArgumentException, since they have no value
	 * argument. Each getter's id is its setter's id plus one, here ...883.
	 */
	public JobStartExecutionMode getJobStartExecutionMode( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Container list pair, ids ...884/...885. The value is passed as a single ContainerListInfo
	 * rather than an array.
	 */
	public void setContainerObjectList( AccessControlToken accesscontrol, ContainerListInfo containerListInfo) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public ContainerListInfo getContainerObjectList( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Job start mode (...886) and job start execution mode (...882) are separate settings with
	 * separate types, JobStartMode and JobStartExecutionMode.
	 */
	public void setJobStartMode( AccessControlToken accesscontrol, JobStartMode jobstartMode) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public JobStartMode getJobStartMode( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Job name and job detail name (...890) both take a plain String, so nothing in the types
	 * stops one being passed where the other was meant.
	 */
	public void setJobName( AccessControlToken accesscontrol, String jobName) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public String getJobName( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setJobDetailName( AccessControlToken accesscontrol, String jobDetailName) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public String getJobDetailName( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * The client job id is wrapped in ClientJobId rather than passed as a String like job name and
	 * owner. Its ids are ...892/...893.
	 */
	public void setClientJobId( AccessControlToken accesscontrol, ClientJobId clientJobID) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public ClientJobId getClientJobId( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * The job password is a plain String parameter, ids ...894/...895. The PDF document password
	 * pair at ...968/...969 is a separate String setting with its own id.
	 */
	public void setJobPassword( AccessControlToken accesscontrol, String jobPassword) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public String getJobPassword( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Octets (...896) and Impressions (...898) each pass one wrapped object. Impressions uses the
	 * plural type, while the output start and end setters below take the singular Impression.
	 */
	public void setOctets( AccessControlToken accesscontrol, Octets Octets) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public Octets getOctets( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setImpressions( AccessControlToken accesscontrol, Impressions impressions) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public Impressions getImpressions( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Output start and end share the Impression type and have ids ...900 and ...902. They are set
	 * by two separate calls, so a caller supplies the range one bound at a time.
	 */
	public void setOutputStartImpression( AccessControlToken accesscontrol, Impression startImpression) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public Impression getOutputStartImpression( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setOutputEndImpression( AccessControlToken accesscontrol, Impression endImpression) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public Impression getOutputEndImpression( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Plain job owner, ids ...904/...905. The MEAP owner pair further down is the other owner
	 * setting.
	 */
	public void setJobOwner( AccessControlToken accesscontrol, String jobOwner) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public String getJobOwner( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Copies, Output and BindingPrint each pass one wrapped object, with setter ids ...906, ...908
	 * and ...910.
	 */
	public void setCopies( AccessControlToken accesscontrol, Copies Copies) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public Copies getCopies( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setOutput( AccessControlToken accesscontrol, Output Output) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public Output getOutput( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setBindingPrint( AccessControlToken accesscontrol, BindingPrint bindingPrint) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public BindingPrint getBindingPrint( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Takes the same Medium type as setMedium at ...950. The criterion pair here is ...912/...913.
	 */
	public void setMediumCriterion( AccessControlToken accesscontrol, Medium medium) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public Medium getMediumCriterion( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Front and back binder sheets share the BinderSheet type and differ only by method and id:
	 * ...914 for front and ...916 for back.
	 */
	public void setBinderSheetFront( AccessControlToken accesscontrol, BinderSheet binderSheetFront) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public BinderSheet getBinderSheetFront( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setBinderSheetBack( AccessControlToken accesscontrol, BinderSheet binderSheetBack) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public BinderSheet getBinderSheetBack( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Takes a single InsertSheet value, while the tray info setter that follows takes an
	 * InsertSheetTrayInfo array. Their ids are ...918 and ...920.
	 */
	public void setInsertSheet( AccessControlToken accesscontrol, InsertSheet InsertSheet) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public InsertSheet getInsertSheet( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * One of eight setters here that take an array: tray info, finishing, image composition, input
	 * tray priority, halftone, gradation smoothing, medium substitution and smoothing by target.
	 */
	public void setInsertSheetTrayInfo( AccessControlToken accesscontrol, InsertSheetTrayInfo[] InsertSheetTrayinfo) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public InsertSheetTrayInfo[] getInsertSheetTrayInfo( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Finishing is given as an array of FinishingId values, ids ...922/...923.
	 */
	public void setFinishing( AccessControlToken accesscontrol, FinishingId[] FinishingList) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	/**
	 * Returns the same FinishingId array type the setter takes. Its id is the setter's ...922 plus
	 * one.
	 */
	public FinishingId[] getFinishing( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * The trimming value setter (...924) takes FinishingTrimmingValue, whereas the three-edge
	 * trimming setter at ...932 takes FinishingTrimmingArea, so the two trimming settings use
	 * different types.
	 */
	public void setFinishingTrimmingValue( AccessControlToken accesscontrol, FinishingTrimmingValue FinishingTrimmingValue) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public FinishingTrimmingValue getFinishingTrimmingValue( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Output bin, its control face and output partition are three separate settings with setter
	 * ids ...926, ...928 and ...930.
	 */
	public void setOutputBin( AccessControlToken accesscontrol, OutputBin OutputBin) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public OutputBin getOutputBin( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setOutputBinControlFace( AccessControlToken accesscontrol, OutputBinControlFace OutputBinControlFace) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public OutputBinControlFace getOutputBinControlFace( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setOutputPartition( AccessControlToken accesscontrol, OutputPartition OutputPartition) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public OutputPartition getOutputPartition( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * The method name says three edges, but the parameter type is FinishingTrimmingArea. Its id is
	 * ...932.
	 */
	public void setFinishingTrimmingThreeEdges( AccessControlToken accesscontrol, FinishingTrimmingArea FinishingTrimmingThreeEdges) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public FinishingTrimmingArea getFinishingTrimmingThreeEdges( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Document format pair, ids ...934/...935, each passing one DocumentFormat.
	 */
	public void setDocumentFormat( AccessControlToken accesscontrol, DocumentFormat DocumentFormat) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public DocumentFormat getDocumentFormat( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Image composition takes an array of ImageComposition, ids ...936/...937.
	 */
	public void setImageComposition( AccessControlToken accesscontrol, ImageComposition[] ImageCompositionList) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public ImageComposition[] getImageComposition( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Plex, binding edge and binding edge image shift follow at ...938, ...940 and ...942, each as
	 * one wrapped value of its own type.
	 */
	public void setPlex( AccessControlToken accesscontrol, Plex Plex) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public Plex getPlex( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setBindingEdge( AccessControlToken accesscontrol, BindingEdge BindingEdge) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public BindingEdge getBindingEdge( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setBindingEdgeImageShift( AccessControlToken accesscontrol, BindingEdgeImageShift BindingEdgeImageShift) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public BindingEdgeImageShift getBindingEdgeImageShift( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Density, smoothing and toner saving setters sit at ...944, ...946 and ...948. Print
	 * smoothing here takes one PrintSmoothing, while setPrintSmoothingByTarget at ...974 takes an
	 * array of per-target values.
	 */
	public void setPrintDensity( AccessControlToken accesscontrol, PrintDensity PrintDensity) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public PrintDensity getPrintDensity( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setPrintSmoothing( AccessControlToken accesscontrol, PrintSmoothing PrintSmoothing) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public PrintSmoothing getPrintSmoothing( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setPrintTonerSaving( AccessControlToken accesscontrol, PrintTonerSaving printTonerSaving) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public PrintTonerSaving getPrintTonerSaving( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Medium pair, ...950/...951. It uses the same type as the criterion pair at ...912.
	 */
	public void setMedium( AccessControlToken accesscontrol, Medium Medium) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public Medium getMedium( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Takes an InputTray array that the name calls a priority array, ids ...952/...953.
	 */
	public void setInputTrayPriorityArray( AccessControlToken accesscontrol, InputTray[] priorityArray) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public InputTray[] getInputTrayPriorityArray( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Additional sheet is at ...954. The two pairs after it, color mode select (...956, taking
	 * ColorMode) and tab sheet (...958), continue the even setter ids.
	 */
	public void setAdditionalSheet( AccessControlToken accesscontrol, AdditionalSheet AdditionalSheet) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public AdditionalSheet getAdditionalSheet( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setColorModeSelect( AccessControlToken accesscontrol, ColorMode ColorMode) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public ColorMode getColorModeSelect( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setTabSheet( AccessControlToken accesscontrol, TabSheet TabSheet) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public TabSheet getTabSheet( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Halftone and gradation smoothing both take arrays, ColorHalftone and GradationSmoothing,
	 * with ids ...960 and ...962.
	 */
	public void setHalftone( AccessControlToken accesscontrol, ColorHalftone[] colorHalfTone) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public ColorHalftone[] getHalftone( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setGradationSmoothing( AccessControlToken accesscontrol, GradationSmoothing[] gradationSmoothing) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public GradationSmoothing[] getGradationSmoothing( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Listener registration names its token parameter accessControlToken and, unlike the setters,
	 * does not declare IllegalArgumentException. Its id is ...964.
	 */
	public void addPdlPrintJobEventListener( AccessControlToken accessControlToken, PdlPrintJobEventListener pdlPrintJobEventListener ) throws UnavailableMethodException, AccessControlException, OperationFailureException {
	}

	/**
	 * Remove mirrors add in its parameters and throws clause. Its id is ...965.
	 */
	public void removePdlPrintJobEventListener( AccessControlToken accessControlToken, PdlPrintJobEventListener pdlPrintJobEventListener ) throws UnavailableMethodException, AccessControlException, OperationFailureException {
	}

	/**
	 * Medium substitution takes an array, ids ...966/...967.
	 */
	public void setMediumSubstitution( AccessControlToken accesscontrol, MediumSubstitution[] mediumSubstitution) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public MediumSubstitution[] getMediumSubstitution( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * The PDF document password is a plain String, ids ...968/...969, separate from the job
	 * password at ...894.
	 */
	public void setPdfDocumentPassword( AccessControlToken accesscontrol, String pdfDocumentPassword) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public String getPdfDocumentPassword( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Number-up in document data is at ...970, and the resolution pair follows at ...972.
	 */
	public void setNumberUpInDocumentData( AccessControlToken accesscontrol, NumberUp NumberUp) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public NumberUp getNumberUpInDocumentData( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setResolution( AccessControlToken accesscontrol, Resolution resolution) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public Resolution getResolution( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Per-target smoothing takes an array, ids ...974/...975, separate from the single-value print
	 * smoothing pair at ...946.
	 */
	public void setPrintSmoothingByTarget( AccessControlToken accesscontrol, PrintSmoothingByTarget[] PrintSmoothingByTarget) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public PrintSmoothingByTarget[] getPrintSmoothingByTarget( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * OHP print mode pair, ids ...976/...977.
	 */
	public void setOhpPrintMode( AccessControlToken accesscontrol, OhpPrintMode ohpPrintmode) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public OhpPrintMode getOhpPrintMode( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Declares the same four exceptions as the other setters in a different order; the order of a
	 * throws clause has no effect in Java. Its id is ...978.
	 */
	public void setQRCodePrint( AccessControlToken accesscontrol, QRCodePrint qrCodePrint) throws OperationFailureException, UnavailableMethodException,IllegalArgumentException, AccessControlException {
	}

	public QRCodePrint getQRCodePrint( AccessControlToken accesscontrol) throws OperationFailureException, UnavailableMethodException,AccessControlException {
		return null;
	}

	/**
	 * The MEAP job owner is a String, ids ...980/...981, separate from the plain owner at ...904.
	 */
	public void setJobOwnerForMEAP( AccessControlToken accesscontrol, String jobOwnerForMEAP) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public String getJobOwnerForMEAP( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Trapping info is at ...982, and width adjustment follows as the last setter at ...984.
	 */
	public void setTrappingInfo( AccessControlToken accesscontrol, TrappingInfo trappingInfo) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public TrappingInfo getTrappingInfo( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	public void setWidthAdjustment( AccessControlToken accesscontrol, WidthAdjustment widthAdjustment) throws UnavailableMethodException,AccessControlException, IllegalArgumentException, OperationFailureException {
	}

	public WidthAdjustment getWidthAdjustment( AccessControlToken accesscontrol) throws UnavailableMethodException,AccessControlException, OperationFailureException {
		return null;
	}

	/**
	 * Makes Object.clone, which is protected there, public. The class implements Cloneable, yet
	 * callers must still handle CloneNotSupportedException because this signature declares it.
	 */
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * Package-private static method returning long[], the same element type as the METHOD_ID_
	 * constants. Because it is static final, a subclass cannot declare a static method with the
	 * same signature to hide it.
	 */
	static final long[] getMethodList( ) {
		return null;
	}

}
