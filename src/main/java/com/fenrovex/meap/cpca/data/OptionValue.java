package com.fenrovex.meap.cpca.data;

/**
 An interface to get or set Option value to Option class.
 */
public interface OptionValue {
  /**
   * A function to set byte data to Option class.<br>
   *
   * @param value A parameter of byte arrays to be set
   */
  void setByte8(short[] value);
  
  /**
   * A function to set short data to Option class.<br>
   *
   * @param value A parameter of short arrays to be set
   */
  void setShort4(int[] value);
  
  /**
   * A function to set long data to Option class.<br>
   *
   * @param value A parameter of long arrays to be set
   */
  void setLong2(long[] value);
  
  /**
   * A function to get byte data from Option class.<br>
   *
   * @return A value in byte arrays
   */
  short[] getByte8();
  
  /**
   * A function to get short data from Option class.<br>
   *
   * @return A value in short arrays
   */
  int[] getShort4();
  
  /**
   * A function to get long data from Option class.<br>
   *
   * @return A value in long arrays
   */
  long[] getLong2();
}
