package com.fenrovex.meap.cpca.data;

/**
 * ジョブ履歴情報で使用されるインタフェースです。
 *
 */
public interface TraceJobInfo
{
    // =============================================================
    // method
    // =============================================================

    /**
     * ジョブ状態情報データを返します。
     * 
     * @return ジョブ状態情報
     */
    public TraceInJob getTraceInJob() ;

    /**
     * ジョブログ情報データを返します。
     * 
     * @return ジョブログ情報
     */
    public TraceInLog getTraceInLog() ;

    /**
     * ジョブ状態情報データを設定します。
     * 
     * @param value ジョブ状態情報
     */
    public void setTraceInJob(TraceInJob value) ;

    /**
     * ジョブログ情報データを設定します。
     * 
     * @param value ジョブログ情報
     */
    public void setTraceInLog(TraceInLog value) ;

}
