package com.fenrovex.meap.imi.job.boxsend;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnacceptableException;
import com.fenrovex.meap.imi.UnavailableJobException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.job.Job;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

/**
 * BoxSend ジョブを表します。<br>
 * このジョブを管理するために、BoxSendJobManager クラスと協調してジョブを操作します。<br>
 */
public abstract class BoxSendJob extends Job {
	/**
	 * Each method ID is this class's ID in Identification plus a small index:
	 * CLASS_ID_BOX_SEND_JOB ends in 800 and GET_ID ends in 801. IDs must stay unique within the
	 * class, so a new method takes the next unused index.
	 */
	static final public long METHOD_ID_GET_ID                        = 1156580683599052801L;
	static final public long METHOD_ID_GET_JOB_ID                    = 1156580683599052802L;
	static final public long METHOD_ID_GET_JOB_STATE                 = 1156580683599052803L;
	static final public long METHOD_ID_CANCEL                        = 1156580683599052804L;
	static final public long METHOD_ID_CANCEL_CURRENT                = 1156580683599052805L;
	static final public long METHOD_ID_GET_JOB_NAME                  = 1156580683599052806L;
	static final public long METHOD_ID_ADD_BOX_SEND_JOB_EVENT_LISTENER    = 1156580683599052807L;
	static final public long METHOD_ID_REMOVE_BOX_SEND_JOB_EVENT_LISTENER = 1156580683599052808L;
	static final public long METHOD_ID_GET_JOB_OWNER                  = 1156580683599052809L;
	static final public long METHOD_ID_GET_JOB_TYPE                   = 1156580683599052810L;
	static final public long METHOD_ID_GET_USER_ID                    = 1156580683599052811L;
	/**
	 * GET_CLIENT_JOB_ID ends in 812, which is index 12 above the class ID.
	 */
	static final public long METHOD_ID_GET_CLIENT_JOB_ID              = 1156580683599052812L;


	/**
	 * 直接使わないこと<br>
	 */
	protected BoxSendJob() {
		// The constructor is protected, so instances come only from subclasses and are not created
		// by applications directly.
		super();
	}

	/**
	 * 実行中の処理が取り消されるように依頼します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableJobException 当オブジェクトに対応するジョブが存在しないことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception UnacceptableException 現在の状態では cancel による終了を受け付けないことを表します。
	 *            この例外が発生した場合、取り消されません。状態が変化してから、再度、呼び出してください。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public void cancelCurrent(AccessControlToken token)
			throws OperationFailureException,
					UnavailableJobException,
					UnavailableMethodException,
					UnacceptableException,
					AccessControlException {
	}

	/**
	 * イベントリスナーを追加します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @param listener イベントを受信するイベントリスナー
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableJobException 当オブジェクトに対応するジョブが存在しないことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception IllegalArgumentException メソッドの要求を処理する前に、メソッドに渡されたパラメータが正しくない場合に発生します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public void addBoxSendJobEventListener(AccessControlToken token,
			BoxSendJobEventListener listener)
					throws OperationFailureException,
							UnavailableJobException,
							UnavailableMethodException,
							IllegalArgumentException,
							AccessControlException {
	}

	/**
	 * イベントリスナーを除去します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @param listener すでにジョブに登録されている除去すべきイベントリスナー
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableJobException 当オブジェクトに対応するジョブが存在しないことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception IllegalArgumentException メソッドの要求を処理する前に、メソッドに渡されたパラメータが正しくない場合に発生します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public void removeBoxSendJobEventListener(AccessControlToken token, BoxSendJobEventListener listener)
					throws OperationFailureException,
							UnavailableJobException,
							UnavailableMethodException,
							IllegalArgumentException,
							AccessControlException {
	}

	/**
	 * ジョブのジョブ名を返します。
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableJobException 当オブジェクトに対応するジョブが存在しないことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public String getJobName(AccessControlToken token)
			throws OperationFailureException,
					UnavailableJobException,
					UnavailableMethodException,
					AccessControlException {
		// The job name is read from the job. It is not necessarily the name set on
		// BoxSendRequest.setJobName.
		return null;
	}

	/**
	 * ジョブのキャンセルを要求します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableJobException 当オブジェクトに対応するジョブが存在しないことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception UnacceptableException 現在の状態では cancel による終了を受け付けないことを表します。
	 *            この例外が発生した場合、取り消されません。状態が変化してから、再度、呼び出してください。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public void cancel(AccessControlToken token)
			throws OperationFailureException,
					UnavailableJobException,
					UnavailableMethodException,
					UnacceptableException,
					AccessControlException {
	}

	/**
	 * クライアントが設定した ClientJobId を返します。
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableJobException 当オブジェクトに対応するジョブが存在しないことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

    public ClientJobId getClientJobId(AccessControlToken token)
            throws OperationFailureException,
                   UnavailableJobException,
                   UnavailableMethodException,
                   AccessControlException {
		// The value returned is the one the client supplied through BoxSendRequest.setClientJobId
		// before the job was created.
		return null;
	}

}
