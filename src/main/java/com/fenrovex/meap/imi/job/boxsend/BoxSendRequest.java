package com.fenrovex.meap.imi.job.boxsend;

import com.fenrovex.meap.imi.InCorrectCombinationException;
import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.BoxDocumentList;
import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.data.DestinationList;
import com.fenrovex.meap.imi.job.Request;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

/**
 * ボックス送信ジョブの実行に必要な情報を設定するオブジェクトです。<br>
 */
abstract public class BoxSendRequest extends Request {
	/**
	 * These codes 1 to 4 are the only restrictionType values defined for isRestrictionsNewAddress.
	 * Other values fall under IllegalArgumentException.
	 */
	public static final int RESTRICTION_TYPE_FAX = 1;
	public static final int RESTRICTION_TYPE_EMAIL = 2;
	public static final int RESTRICTION_TYPE_IFAX = 3;
	public static final int RESTRICTION_TYPE_REMOTE_FILE = 4;
	
	/**
	 * Each ID is CLASS_ID_BOX_SEND_REQUEST, which ends in 984, plus an index. CREATE_INSTANCE is
	 * index 1.
	 */
	static final public long METHOD_ID_CREATE_INSTANCE                = 1156580700778921985L;
	static final public long METHOD_ID_SET_JOB_NAME                   = 1156580700778921986L;
	static final public long METHOD_ID_GET_JOB_NAME                   = 1156580700778921987L;
	/**
	 * Indexes 4 and 5, ending in 988 and 989, are not assigned in this class, so SET_SEND_DOCUMENT
	 * is index 6.
	 */
	static final public long METHOD_ID_SET_SEND_DOCUMENT              = 1156580700778921990L;
	static final public long METHOD_ID_GET_SEND_DOCUMENT              = 1156580700778921991L;
	static final public long METHOD_ID_SET_DESTINATION_LIST           = 1156580700778921992L;
	static final public long METHOD_ID_SET_CLIENT_JOB_ID              = 1156580700778921993L;
	static final public long METHOD_ID_GET_CLIENT_JOB_ID              = 1156580700778921994L;
	static final public long METHOD_ID_GET_DESTINATION_LIST           = 1156580700778921995L;
	static final public long METHOD_ID_IS_RESTRICTIONS_NEW_ADDRESS    = 1156580700778921996L;
	static final public long METHOD_ID_ADD_BOX_SEND_JOB_EVENT_LISTENER     = 1156580700778921997L;
	/**
	 * REMOVE_BOX_SEND_JOB_EVENT_LISTENER is index 14, the highest in use. A new method would take
	 * index 15.
	 */
	static final public long METHOD_ID_REMOVE_BOX_SEND_JOB_EVENT_LISTENER  = 1156580700778921998L;

	/**
	 * BoxSendRequest オブジェクトを作成し、返します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	static public                  BoxSendRequest createInstance(AccessControlToken token)
			throws OperationFailureException,
					UnavailableMethodException,
					AccessControlException {
		// Requests are created through this static factory because the constructor is protected.
		return null;
	}

	/**
	 * The constructor is protected so that requests come from createInstance.
	 */
	protected BoxSendRequest() {
	}

	/**
	 * 送信ジョブのジョブ名を設定します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @param jobName 作成すべき Job の名前
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception InCorrectCombinationException フローに対応する機能情報と相容れない情報を要求に設定した場合に発生します。
	 * @exception IllegalArgumentException メソッドの要求を処理する前に、メソッドに渡されたパラメータが正しくない場合に発生します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public void setJobName(AccessControlToken token,
			String jobName)
					throws OperationFailureException,
							UnavailableMethodException,
							InCorrectCombinationException,
							IllegalArgumentException,
							AccessControlException {
	}

	/**
	 * 設定された送信ジョブのジョブ名を取得します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public String getJobName(AccessControlToken token)
			throws OperationFailureException,
					UnavailableMethodException,
					AccessControlException {
				// This returns the name given to setJobName on this request, before any job
				// exists.
				return null;
	}

	/**
	 * ジョブを識別する ClientJobId をクライアント側で指定します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @param clientJobId 作成すべき Job に設定する ClientJobId
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception InCorrectCombinationException フローに対応する機能情報と相容れない情報を要求に設定した場合に発生します。
	 * @exception IllegalArgumentException メソッドの要求を処理する前に、メソッドに渡されたパラメータが不正な場合に発生します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public void setClientJobId(AccessControlToken token,
			ClientJobId clientJobId)
					throws OperationFailureException,
							UnavailableMethodException,
							InCorrectCombinationException,
							IllegalArgumentException,
							AccessControlException {
	}

	/**
	 * クライアントが設定した ClientJobId を返します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public ClientJobId getClientJobId(AccessControlToken token)
			throws OperationFailureException,
					UnavailableMethodException,
					AccessControlException {
				// The ClientJobId set here is carried into the job and later read back through
				// BoxSendJob.getClientJobId.
				return null;
	}


	/**
	 * ボックスに格納された送信したい文書を列挙した文書リストを設定します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @param documentList 送信したい文書の BoxDocumentList オブジェクト
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception InCorrectCombinationException フローに対応する機能情報と相容れない情報を要求に設定した場合に発生します。
	 * @exception IllegalArgumentException メソッドの要求を処理する前に、メソッドに渡されたパラメータが正しくない場合に発生します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public void setSendDocument(AccessControlToken token,
			BoxDocumentList documentList)
					throws OperationFailureException,
							UnavailableMethodException,
							InCorrectCombinationException,
							IllegalArgumentException,
							AccessControlException {
	}

	/**
	 * 送信時に使用する BoxDocumentList を返します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public BoxDocumentList getSendDocument(AccessControlToken token)
			throws OperationFailureException,
					UnavailableMethodException,
					AccessControlException {
				// This returns the BoxDocumentList given to setSendDocument.
				return null;
	}

	/**
	 * 送信ジョブを作成する上で必要な宛先一覧(DestinationList)を設定します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @param destinationList 設定する DestinationList オブジェクト
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception InCorrectCombinationException フローに対応する機能情報と相容れない情報を要求に設定した場合に発生します。
	 * @exception IllegalArgumentException メソッドの要求を処理する前に、メソッドに渡されたパラメータが不正な場合に発生します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public void setDestinationList(AccessControlToken token,
			DestinationList destinationList)
					throws OperationFailureException,
							UnavailableMethodException,
							InCorrectCombinationException,
							IllegalArgumentException,
							AccessControlException {
	}

	/**
	 * 設定された宛先一覧(DestinationList オブジェクト)を返します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public DestinationList getDestinationList(AccessControlToken token)
			throws OperationFailureException,
					UnavailableMethodException,
					AccessControlException {
				// This returns the DestinationList given to setDestinationList.
				return null;
	}
	
	/**
	 * 新規宛先設定に対する制限が設定されているかを取得します。
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @param restrictionType 宛先タイプ種別(RESTRICTION_TYPE_XXX)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception IllegalArgumentException 引数が有効な値ではないことを表します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */
	static public boolean isRestrictionsNewAddress(AccessControlToken token,
			int restrictionType)
					throws OperationFailureException,
							UnavailableMethodException,
							IllegalArgumentException,
							AccessControlException {
		// The method is static and needs no request instance. Call it before building destinations
		// to learn whether new addresses of that type are restricted.
		return false;
	}
	
	/**
	 * イベントリスナーを追加します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @param listener イベントを受信するイベントリスナー
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception IllegalArgumentException メソッドの要求を処理する前に、メソッドに渡されたパラメータが不正な場合に発生します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public void addBoxSendJobEventListener(AccessControlToken token,
			BoxSendJobEventListener listener)
					throws OperationFailureException,
							UnavailableMethodException,
							IllegalArgumentException,
							AccessControlException {
	}

	/**
	 * addBoxSendJobEventListener で登録したリスナーをイベントメッセージの配信対象から除去します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @param listener addBoxSendJobEventListener したリスナー・オブジェクト
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception IllegalArgumentException メソッドの要求を処理する前に、メソッドに渡されたパラメータが不正な場合に発生します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public void removeBoxSendJobEventListener(AccessControlToken token,
			BoxSendJobEventListener listener)
					throws OperationFailureException,
							UnavailableMethodException,
							IllegalArgumentException,
							AccessControlException {
	}
}
