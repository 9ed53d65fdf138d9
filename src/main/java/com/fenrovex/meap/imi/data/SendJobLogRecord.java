package com.fenrovex.meap.imi.data;

/**
 * Send job log entry with links to the next and previous records, fax details and page counts; any
 * object field may be null.
 */
public class SendJobLogRecord implements Cloneable {
	private long _recordPointer	= 0;
	private long _previousRecordPointer = 0;
	private long _nextRecordPointer	= 0;

	private LogRecordTime _logRecordTime = null;
	private boolean _logReadMark = false;
	private String _jobName = null;
	private String _jobOwner = null;
	private long _jobIdNumberOnClient = 0L;
	private UserId _userId = null;
	private FaxCommTime _faxCommTime = null;
	private FaxCommType _faxCommType = null;
	private FaxProtocol _faxProtocol = null;
	private FaxNormalDialData[] _faxNormalDialData = null;
	private String _faxDestinationName1 = null;
	private String _faxDestinationName2 = null;
	private FaxCommErrorPage[] _faxErrorPage = null;
	private String _faxTTIName = null;
	private BillingCode[] _billingCode = null;
	private long _pagesCompleted = 0L;
	private long _pages = 0L;
	private long _originalsImpressionCount = 0L;
	private long _originalsMediaCount	= 0L;
	private String _jobOwnerDomain = null;

	/**
	 * Lists the element IDs the device reported; left null by the shorter constructor, where
	 * nothing counts as available.
	 */
	private int[] _elementId = null;

	//Tag Identifyer of Log Record Time.
	public static final int ELEMENT_ID_LOG_RECORD_TIME = 6001;
	//Tag Identifyer of Log Read Mark.
	public static final int ELEMENT_ID_LOG_READ_MARK = 6003;
	//Tag Identifyer of Job Name.
	public static final int ELEMENT_ID_JOB_NAME = 4;
	//Tag Identifyer of Job Owner.
	public static final int ELEMENT_ID_JOB_OWNER = 6;
	//Tag Identifyer of Job ID Number on Client.
	public static final int ELEMENT_ID_JOB_ID_NUMBER_ON_CLIENT = 197;
	//Tag Identifyer of User ID.
	public static final int ELEMENT_ID_USER_ID = 20;
	//Tag Identifyer of Fax Communication Time.
	public static final int ELEMENT_ID_FAX_COMM_TIME = 6006;
	//Tag Identifyer of Fax Communication Type.
	public static final int ELEMENT_ID_FAX_COMM_TYPE = 4005;
	//Tag Identifyer of Fax Protocol.
	public static final int ELEMENT_ID_FAX_PROTOCOL = 4006;
	//Tag Identifyer of SG3/4 Dial Data.
	public static final int ELEMENT_ID_FAX_NORMAL_DIAL_DATA = 4003;
	//Tag Identifyer of Fax Destination Name1.
	public static final int ELEMENT_ID_FAX_DESTINATION_NAME1 = 4011;
	//Tag Identifyer of Fax Destination Name2.
	public static final int ELEMENT_ID_FAX_DESTINATION_NAME2 = 4012;
	//Tag Identifyer of Fax Communication Errorpage.
	public static final int ELEMENT_ID_FAX_ERROR_PAGE = 4020;
	//Tag Identifyer of TTI Name.
	public static final int ELEMENT_ID_FAX_TTI_NAME = 4008;
	//Tag Identifyer of Billing Code.
	public static final int ELEMENT_ID_BILLING_CODE = 305;
	//Tag Identifyer of Pages Completed.
	public static final int ELEMENT_ID_PAGES_COMPLETED = 2024;
	//Tag Identifyer of Pages.
	public static final int ELEMENT_ID_PAGES = 2005;
	//Tag Identifyer of Originals Media Count.
	public static final int ELEMENT_ID_ORIGINALS_MEDIA_COUNT = 328;
	//Tag Identifyer of Originals Impression Count.
	public static final int ELEMENT_ID_ORIGINALS_IMPRESSIONS_COUNT = 327;
	/**
	 * Same value as the plural constant above, so both names mean element 327.
	 */
	public static final int ELEMENT_ID_ORIGINALS_IMPRESSION_COUNT = 327;
	//Tag Identifyer of Job Owner Domain.
	public static final int ELEMENT_ID_JOB_OWNER_DOMAIN = 319;
	//Constructor of Log Record for Send.
	public SendJobLogRecord(
		long recordPointer,
		long previousRecordPointer,
		long nextRecordPointer,
		LogRecordTime logRecordTime,
		boolean logReadMark,
		String jobName,
		String jobOwner,
		long jobIdNumberOnClient,
		UserId userId,
		FaxCommTime faxCommTime,
		FaxCommType faxCommType,
		FaxProtocol faxProtocol,
		FaxNormalDialData[] faxNormalDialData,
		String faxDestinationName1,
		String faxDestinationName2,
		FaxCommErrorPage[] faxErrorPage,
		String faxTTIName,
		BillingCode[] billingCode,
		long pagesCompleted,
		long pages,
		long originalsImpressionCount,
		long originalsMediaCount)
	{
		_recordPointer = recordPointer;
		_previousRecordPointer = previousRecordPointer;
		_nextRecordPointer = nextRecordPointer;

		_logRecordTime = logRecordTime;
		_logReadMark = logReadMark;
		_jobName = jobName;
		_jobOwner = jobOwner;
		_jobIdNumberOnClient = jobIdNumberOnClient;
		_userId = userId;
		_faxCommTime = faxCommTime;
		_faxCommType = faxCommType;
		_faxProtocol = faxProtocol;
		_faxNormalDialData = faxNormalDialData;
		_faxDestinationName1 = faxDestinationName1;
		_faxDestinationName2 = faxDestinationName2;
		_faxErrorPage = faxErrorPage;
		_faxTTIName = faxTTIName;
		_billingCode = billingCode;
		_pagesCompleted = pagesCompleted;
		_pages = pages;
		_originalsImpressionCount = originalsImpressionCount;
		_originalsMediaCount = originalsMediaCount;
	}

	//Constructor of Log Record for Send.
	public SendJobLogRecord(
		long recordPointer,
		long previousRecordPointer,
		long nextRecordPointer,
		LogRecordTime logRecordTime,
		boolean logReadMark,
		String jobName,
		String jobOwner,
		long jobIdNumberOnClient,
		UserId userId,
		FaxCommTime faxCommTime,
		FaxCommType faxCommType,
		FaxProtocol faxProtocol,
		FaxNormalDialData[] faxNormalDialData,
		String faxDestinationName1,
		String faxDestinationName2,
		FaxCommErrorPage[] faxErrorPage,
		String faxTTIName,
		BillingCode[] billingCode,
		long pagesCompleted,
		long pages,
		long originalsImpressionCount,
		long originalsMediaCount,
		String jobOwnerDomain,
		int[] elementId) 
	{
		_recordPointer = recordPointer;
		_previousRecordPointer = previousRecordPointer;
		_nextRecordPointer = nextRecordPointer;

		_logRecordTime = logRecordTime;
		_logReadMark = logReadMark;
		_jobName = jobName;
		_jobOwner = jobOwner;
		_jobIdNumberOnClient = jobIdNumberOnClient;
		_userId = userId;
		_faxCommTime = faxCommTime;
		_faxCommType = faxCommType;
		_faxProtocol = faxProtocol;
		_faxNormalDialData = faxNormalDialData;
		_faxDestinationName1 = faxDestinationName1;
		_faxDestinationName2 = faxDestinationName2;
		_faxErrorPage = faxErrorPage;
		_faxTTIName = faxTTIName;
		_billingCode = billingCode;
		_pagesCompleted = pagesCompleted;
		_pages = pages;
		_originalsImpressionCount = originalsImpressionCount;
		_originalsMediaCount = originalsMediaCount;
		_jobOwnerDomain = jobOwnerDomain;
		_elementId = elementId;
	}

	public Object clone() throws CloneNotSupportedException
	{
		// The shallow copy shares every field; the steps below swap in copies of each non-null
		// object and array, while strings and numbers stay shared.
		SendJobLogRecord sendJobLogRecord = (SendJobLogRecord)super.clone();
		if (sendJobLogRecord._logRecordTime != null)
		{
			// Checks the copied field, but because super.clone copied it, it has the same null
			// state as the original.
			sendJobLogRecord._logRecordTime = (LogRecordTime)_logRecordTime.clone();
		}
		if (sendJobLogRecord._userId != null)
		{
			sendJobLogRecord._userId = (UserId)_userId.clone();
		}
		if (sendJobLogRecord._faxCommTime != null)
		{
			sendJobLogRecord._faxCommTime = (FaxCommTime)_faxCommTime.clone();
		}
		if (sendJobLogRecord._faxCommType != null)
		{
			sendJobLogRecord._faxCommType = (FaxCommType)_faxCommType.clone();
		}
		if (sendJobLogRecord._faxProtocol != null)
		{
			sendJobLogRecord._faxProtocol = (FaxProtocol)_faxProtocol.clone();
		}
		// Each element is cloned, so a null element in any of these arrays throws
		// NullPointerException.
		if (_faxNormalDialData!=null){
			FaxNormalDialData[] faxNormalDialData = new FaxNormalDialData[_faxNormalDialData.length];
			for (int i = 0; i < _faxNormalDialData.length; i++) {
				faxNormalDialData[i] = (FaxNormalDialData)_faxNormalDialData[i].clone();
			}
			sendJobLogRecord._faxNormalDialData = faxNormalDialData;
		}
		if (_faxErrorPage!=null){
			FaxCommErrorPage[] faxErrorPage = new FaxCommErrorPage[_faxErrorPage.length];
			for (int i = 0; i < _faxErrorPage.length; i++) {
				faxErrorPage[i] = (FaxCommErrorPage)_faxErrorPage[i].clone();
			}
			sendJobLogRecord._faxErrorPage = faxErrorPage;
		}
		if (_billingCode!=null){
			BillingCode[] billingCode = new BillingCode[_billingCode.length];
			for (int i = 0; i < _billingCode.length; i++) {
				billingCode[i] = (BillingCode)_billingCode[i].clone();
			}
			sendJobLogRecord._billingCode = billingCode;
		}
		return sendJobLogRecord;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (!(obj instanceof SendJobLogRecord))
		{
			return false;
		}
		// Equality uses hashCode alone, so records whose sums happen to match compare equal.
		return ((SendJobLogRecord)obj).hashCode() == hashCode();
	}

	public int hashCode()
	{
		// Adds the three pointers and the client job ID as longs and then keeps only the low 32
		// bits.
		int _hashCode = (int)(_recordPointer
			+ _previousRecordPointer
			+ _nextRecordPointer
			+ _jobIdNumberOnClient);

		// Negates the sum for an unread record: pointers 1, 0 and 2 with job ID 0 give 3 if read
		// and -3 if unread.
		if (!_logReadMark) _hashCode = -_hashCode;
		if (_logRecordTime != null) _hashCode += _logRecordTime.hashCode();
		if (_jobName != null) _hashCode += _jobName.hashCode();
		if (_jobOwner != null) _hashCode += _jobOwner.hashCode();
		// The domain changes the hash, but the element list never does.
		if (_jobOwnerDomain != null) _hashCode += _jobOwnerDomain.hashCode();
		if (_userId != null) _hashCode += _userId.hashCode();
		if (_faxCommTime != null) _hashCode += _faxCommTime.hashCode();
		if (_faxCommType != null) _hashCode += _faxCommType.hashCode();
		if (_faxProtocol != null) _hashCode += _faxProtocol.hashCode();
		// Each element's hash is added, so the order of the elements does not affect the result.
		if (_faxNormalDialData!=null){
			for (int i = 0; i < _faxNormalDialData.length; i++) {
				_hashCode += _faxNormalDialData[i].hashCode();
			}
		}
		if (_faxDestinationName1 != null) _hashCode += _faxDestinationName1.hashCode();
		if (_faxDestinationName2 != null) _hashCode += _faxDestinationName2.hashCode();
		if (_faxErrorPage!=null){
			for (int i = 0; i < _faxErrorPage.length; i++) {
				_hashCode += _faxErrorPage[i].hashCode();
			}
		}
		if (_faxTTIName != null) _hashCode += _faxTTIName.hashCode();
		if (_billingCode!=null){
			for (int i = 0; i < _billingCode.length; i++) {
				_hashCode += _billingCode[i].hashCode();
			}
		}
		// These long counts are narrowed back to int by the compound assignment.
		_hashCode += _pagesCompleted
			+ _pages
			+ _originalsImpressionCount
			+ _originalsMediaCount;

		return _hashCode;
	}

	//GET Method:returns Record Pointer.
	public long getRecordPointer()
	{
		return _recordPointer;
	}
	//GET Method:returns Previous Record Pointer.
	// Because of spell mistake, two methods are supplied. Please use getPreviousRecordPointer() method.
	public long getPreviousRecordPoiner()
	{
		return _previousRecordPointer;
	}
	//returns Previous Record Pointer.
	public long getPreviousRecordPointer()
	{
		return _previousRecordPointer;
	}
	//GET Method:returns Next Record Pointer.
	// Because of spell mistake, two methods are supplied. Please use getNextRecordPointer() method.
	public long getNextRecordPoiner()
	{
		return _nextRecordPointer;
	}
	//GET Method:returns Next Record Pointer.
	public long getNextRecordPointer()
	{
		return _nextRecordPointer;
	}
	//GET Method:returns Log Record Time.
	public LogRecordTime getLogRecordTime()
	{
		return _logRecordTime;
	}
	//GET Method:returns Log Read Mark.
	public boolean getLogReadMark()
	{
		return _logReadMark;
	}
	//GET Method:returns Job Name.
	public String getJobName()
	{
		return _jobName;
	}
	//GET Method:returns Job Owner.
	public String getJobOwner()
	{
		return _jobOwner;
	}
	//GET Method:returns Job ID Number on Client.
	public long getJobIdNumberOnClient()
	{
		return _jobIdNumberOnClient;
	}
	//GET Method:returns User ID.
	public UserId getUserId()
	{
		return _userId;
	}
	//GET Method:returns Fax communication Time.
	public FaxCommTime getFaxCommTime()
	{
		return _faxCommTime;
	}
	//GET Method:returns Fax communication Type.
	public FaxCommType getFaxCommType()
	{
		return _faxCommType;
	}
	//GET Method:return Fax Protocol.
	public FaxProtocol getFaxProtocol()
	{
		return _faxProtocol;
	}
	//GET Method:returns SG3/4 Dial Data Type.
	public FaxNormalDialData[] getFaxNormalDialData()
	{
		return _faxNormalDialData;
	}
	//GET Method:returns Fax Destination Name1.
	public String getFaxDestinationName1()
	{
		return _faxDestinationName1;
	}
	//GET Method:returns Fax Destination Name2.
	public String getFaxDestinationName2()
	{
		return _faxDestinationName2;
	}
	//GET Method:returns Communication Errorpage Data.
	public FaxCommErrorPage[] getFaxErrorPage()
	{
		return _faxErrorPage;
	}
	//GET Method:returns TTI Name.
	public String getFaxTTIName()
	{
		return _faxTTIName;
	}
	//GET Method:returns Billing Code Data.
	public BillingCode[] getBillingCode()
	{
		return _billingCode;
	}
	//GET Method:returns Pages Completed.
	public long getPagesCompleted()
	{
		return _pagesCompleted;
	}
	//GET Method:returns Pages.
	public long getPages()
	{
		return _pages;
	}
	//GET Method:returns Originals Media Count.
	public long getOriginalsMediaCount()
	{
		return _originalsMediaCount;
	}
	//GET Method:returns Originals Impression Count.
	public long getOriginalsImpressionCount()
	{
		return _originalsImpressionCount;
	}
	//GET Method:returns Job Owner Domain.
	public String getJobOwnerDomain()
	{
		return _jobOwnerDomain;
	}
	/**
	 * Returns true only if the ID appears in the list given to the full constructor; a null list
	 * means false for every ID.
	 */
	public boolean isElementAvailable(int elementId){
		if (_elementId==null){
			return false;
		}
		else{
			for (int i = 0; i < _elementId.length; i++) {
				if ( _elementId[i] == elementId){
					return true;
				}
			}
		}
		return false;
	}
}
