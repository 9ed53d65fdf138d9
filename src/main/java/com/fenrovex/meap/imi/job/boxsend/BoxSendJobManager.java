package com.fenrovex.meap.imi.job.boxsend;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnacceptableException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.FaxProtocol;
import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobManager;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * BoxSendJob を管理するクラスです。
 */
abstract public class BoxSendJobManager extends JobManager {
	/**
	 * Each ID is CLASS_ID_BOX_SEND_JOB_MANAGER, which ends in 392, plus an index. GET_INSTANCE is
	 * index 1.
	 */
	static final public long METHOD_ID_GET_INSTANCE                        = 1156580692188987393L;
	/**
	 * SEND is index 2. Index 3, ending in 395, is not assigned in this class, so CANCEL_ALL
	 * follows as index 4.
	 */
	static final public long METHOD_ID_SEND                                = 1156580692188987394L;
	static final public long METHOD_ID_CANCEL_ALL                          = 1156580692188987396L;
	static final public long METHOD_ID_GET_JOB_ID_LIST                     = 1156580692188987397L;
	static final public long METHOD_ID_GET_JOB_LIST                        = 1156580692188987398L;
	static final public long METHOD_ID_GET_JOB                             = 1156580692188987399L;
	static final public long METHOD_ID_ADD_BOX_SEND_JOB_MANAGER_EVENT_LISTENER     = 1156580692188987400L;
	static final public long METHOD_ID_REMOVE_BOX_SEND_JOB_MANAGER_EVENT_LISTENER  = 1156580692188987401L;
	static final public long METHOD_ID_IS_SEND_AVAILABLE                   = 1156580692188987402L;
	/**
	 * GET_FAX_PROTOCOL_SUPPORT_LIST is index 11, the highest in use. A new method would take index
	 * 12.
	 */
	static final public long METHOD_ID_GET_FAX_PROTOCOL_SUPPORT_LIST       = 1156580692188987403L;

	/**
	 * BoxSendJobManager を返します。<br>
     * @param bundle このメソッドを呼び出すバンドル
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception IllegalArgumentException メソッドに渡されたパラメータが正しくない場合に発生します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */
	static public                     BoxSendJobManager getInstance(Bundle bundle, AccessControlToken token)
			throws OperationFailureException,
					UnavailableMethodException,
					IllegalArgumentException,
					AccessControlException {
		// getInstance is static and takes the calling bundle, so the manager is obtained per
		// bundle through this factory and not through the constructor.
		return null;
	}

	/**
	 * The constructor is protected so that applications obtain the manager through getInstance.
	 */
	protected BoxSendJobManager() {
		super();
	}

	/**
	 * 指定された BoxSendRequest に基づいて、送信ジョブを作成し、返します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @param request 作成する Job の材料になる
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception IllegalArgumentException メソッドの要求を処理する前に、メソッドに渡されたパラメータが正しくない場合に発生します。
	 * @exception UnacceptableException 現在の状態では job を作成できないことを表します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public BoxSendJob send(AccessControlToken token,
			BoxSendRequest request)
					throws OperationFailureException,
							UnavailableMethodException,
							IllegalArgumentException,
							UnacceptableException,
							AccessControlException {
		// The job is built from the settings already placed on the request. Set the documents and
		// destinations first.
		return null;
	}

	/**
	 * 送信機能が利用可能な状態であるかどうかを取得します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public boolean isSendAvailable(AccessControlToken token)
			throws OperationFailureException,
					UnavailableMethodException,
					AccessControlException {
		// Checking this before send lets a caller avoid the UnacceptableException that send raises
		// when a job cannot be created in the current state.
		return false;
	}

	/**
	 * 全てのジョブの取り消しを要求します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */

	public void cancelAll(AccessControlToken token)
			throws OperationFailureException,
					UnavailableMethodException,
					AccessControlException {
	}

	/**
	 * 管理している JobId リストを取得します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */
	public JobId[] getJobIdList(AccessControlToken token)
	        			throws OperationFailureException,
					UnavailableMethodException,
					AccessControlException {

       // The IDs cover the jobs this manager currently holds and can be passed to getJob.
       return null;
	}

	/**
	 * 現在存在している BoxSendJob の配列を返します。<br>
     * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */
	public BoxSendJob[] getJobList(AccessControlToken token)
						throws OperationFailureException,
							UnavailableMethodException,
							AccessControlException {

		return null;
	}

	/**
	 * 現在存在している BoxSendJob を返します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @param jobId 対象 JobId を指定する
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception IllegalArgumentException メソッドの要求を処理する前に、メソッドに渡されたパラメータが正しくない場合に発生します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */
	public BoxSendJob getJob(AccessControlToken token,
			JobId jobId)
					throws OperationFailureException,
							UnavailableMethodException,
							IllegalArgumentException,
							AccessControlException {
		// The jobId should come from getJobIdList or from a job event. IllegalArgumentException
		// signals an invalid parameter.
		return null;
	}

	/**
	 * イベントリスナーを追加します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @param listener イベントリスナー
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception IllegalArgumentException メソッドの要求を処理する前に、メソッドに渡されたパラメータが正しくない場合に発生します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */
	public void addBoxSendJobManagerEventListener(AccessControlToken token,
			 BoxSendJobManagerEventListener listener)
					throws OperationFailureException,
							UnavailableMethodException,
							IllegalArgumentException,
							AccessControlException {

	}

	/**
	 * addBoxSendJobManagerEventListener で登録したリスナーをイベントメッセージの配信対象から除去します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @param listener addBoxSendJobManagerEventListener した時のリスナー・オブジェクト
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception IllegalArgumentException メソッドの要求を処理する前に、メソッドに渡されたパラメータが正しくない場合に発生します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */
	public void removeBoxSendJobManagerEventListener(AccessControlToken token,
			BoxSendJobManagerEventListener listener)
   							throws OperationFailureException,
							UnavailableMethodException,
							IllegalArgumentException,
							AccessControlException {
	}

	/**
	 * FaxProtocol型の配列で実装クラスがサポートする FaxProtocol のタイプを返します。<br>
	 * @param token Function の実行権限 (AccessControlToken で定義されている SecurityParameterList を使います)
	 * @exception OperationFailureException このオペレーションを正常に実行できなかったことを表します。
	 * @exception UnavailableMethodException このメソッドを利用可能な状態でないことを表します。
	 * @exception IllegalArgumentException メソッドの要求を処理する前に、メソッドに渡されたパラメータが正しくない場合に発生します。
	 * @exception java.security.AccessControlException セキュリティ・マネージャが権限を検証したときに、必要な権限がなかったことを表します。
	 */
	public FaxProtocol[] getFaxProtocolSupportList(AccessControlToken token)
					throws OperationFailureException,
							UnavailableMethodException,
							IllegalArgumentException,
							AccessControlException {

		// The list tells which FaxProtocol types the implementation accepts, so check it before
		// choosing a fax protocol for a destination.
		return null;
	}
}
