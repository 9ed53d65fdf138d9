package com.fenrovex.meap.vending;

/**
 * <p>
 * Description: ジョブ処理完了後のイベント
 * </p>
 */
public interface JobDataComplete extends VendingEvent {
  /**
   * Job codes are 0 for copy and 1 for print, the same values as in JobDataEstimate. getJobInfo()
   * is a CopyJob or a PrintJob according to this type.
   */
  public static final int JOB_COPY = 0;
  public static final int JOB_PRINT = 1;

  /**
   * Result codes start at 0 for success. Vending has its own RESULT_OK = 1, so do not mix the two
   * sets.
   */
  public static final int RESULT_OK = 0;
  public static final int RESULT_CANCEL_DEVICE = 1;
  public static final int RESULT_CANCEL_VENDOR = 2;

  public long getJobID();

  public int getJobType();

  public int getJobResult();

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
