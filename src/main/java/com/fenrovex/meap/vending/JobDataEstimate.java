package com.fenrovex.meap.vending;

/**
 * <p>
 * Description: ジョブ処理前のイベント
 * </p>
 */
public interface JobDataEstimate extends VendingEvent {
  /**
   * These are the same values as JobDataComplete.JOB_COPY and JOB_PRINT but are declared
   * separately, so the two sets must be kept equal.
   */
  public static final int JOB_COPY = 0;
  /**
   * Check getJobType() against these values before casting getJobInfo(). Casting without the check
   * risks a ClassCastException.
   */
  public static final int JOB_PRINT = 1;

  /**
   * <p>
   * Description: ジョブID
   * </p>
   * 
   * @return long
   */
  public long getJobID();

  /**
   * <p>
   * Description: ジョブタイプ
   * </p>
   * 
   * @return int
   * @see JobDataEstimate#JOB_COPY
   * @see JobDataEstimate#JOB_PRINT
   */
  public int getJobType();

  /**
   * <p>
   * Description: CopyJob,PrintJobのどちらかが返ってくる
   * </p>
   * <b>備考</b>
   * <ul>
   * <li>・ getJobTypeで種別を判定してからキャストすること。
   * </ul>
   * 
   * @return Object CopyJob or PrintJob
   * @see CopyJob
   * @see PrintJob
   */
  public Object getJobInfo();
}
