package com.fenrovex.meap.serialcontrol;

import com.fenrovex.meap.csee.serialcontrol.SerialControlImpl;

/**
 * Abstract serial-port facade whose only factory returns SerialControlImpl.
 */
public abstract class SerialControl {
  
  /** macro of result */
  public static final int  SERIAL_RESULT_SUCCESS                      =  0;      /**  success  **/
  public static final int  SERIAL_RESULT_FAIL                         = -1;      /**  fail  **/
 
  /** request constants */  
  public static final int  SERIAL_IOCTRL_FUNCTION_FIOBAUDRATE         =  0 ;    /**  baud rate **/
  public static final int  SERIAL_IOCTRL_FUNCTION_FIOSETOPTIONS       =  1 ;    /**  set options **/
  public static final int  SERIAL_IOCTRL_FUNCTION_FIOGETOPTIONS       =  2 ;    /**  get options **/
  public static final int  SERIAL_IOCTRL_FUNCTION_C_CRDY_GET          =  3 ;    /**  c_crdy port reading **/
  public static final int  SERIAL_IOCTRL_FUNCTION_C_PRDY_GET          =  4 ;    /**  p_rdy port reading **/
  public static final int  SERIAL_IOCTRL_FUNCTION_B_CRDY_SET          =  5 ;    /**  b_crdy port writing **/
  
  /** argument */
  public static final int SERIAL_IOCTRL_ARG_BAUDRATE_B9600            =  9600 ; /**  9600bps **/ 
  public static final int SERIAL_IOCTRL_ARG_BAUDRATE_B38400           =  38400 ; /**  38400bps **/ 
  public static final int SERIAL_IOCTRL_ARG_BAUDRATE_B115200          =  115200 ;    /**  115200bps **/
  /**
   * Option values are bit flags meant to be OR-ed together, e.g. CREAD|CS8|CLOCAL = 128|48|2048 =
   * 2224. CS8 (48) already contains CS7's bits (32), so only one size flag should be set.
   */
  public static final int SERIAL_IOCTRL_ARG_OPTIONS_CLOCAL            =  2048 ;    /**  local connection **/
  public static final int SERIAL_IOCTRL_ARG_OPTIONS_CREAD             =  128 ;     /**  Control modes:read enable **/
  public static final int SERIAL_IOCTRL_ARG_OPTIONS_CS7               =  32 ;      /**  Control modes:7bit  **/
  public static final int SERIAL_IOCTRL_ARG_OPTIONS_CS8               =  48 ;      /**  Control modes:8bit  **/
  public static final int SERIAL_IOCTRL_ARG_OPTIONS_STOPB             =  64 ;    /**  Control modes:stop bit **/
  public static final int SERIAL_IOCTRL_ARG_OPTIONS_PARENB            =  256 ;     /**  Control modes:parity check (enable) **/
  public static final int SERIAL_IOCTRL_ARG_OPTIONS_PARODD            =  512 ;     /**  Control modes:parity check (odd) **/
  
  /** c_crdy */
  public static final int SERIAL_IOCTRL_C_CRDY_NO                     =  0 ;    /**  disconnect **/ 
  public static final int SERIAL_IOCTRL_C_CRDY_YES                    =  1 ;    /**  connection **/                                           

  /** p_rdy */
  public static final int SERIAL_IOCTRL_C_PRDY_OFF                    =  0 ;    /**  OFF **/ 
  public static final int SERIAL_IOCTRL_C_PRDY_ON                     =  1 ;    /**  ON **/                                                    

  /** b_crdy */
  public static final int SERIAL_IOCTRL_B_CRDY_OFF                    =  0 ;    /**  disconnect **/ 
  public static final int SERIAL_IOCTRL_B_CRDY_ON                     =  1 ;    /**  connection **/                                           
  
  /** device status */
  public static final int SERIAL_DEV_STS_NOT_FOUND          =   0;  /**  ドライバ未接続  **/
  public static final int SERIAL_DEV_STS_NOW_CONNECT        =   1;  /**  接続中  **/
  public static final int SERIAL_DEV_STS_STANDBY            =   2;  /**  アイドル  **/
  public static final int SERIAL_DEV_STS_RUNNING            =   3;  /**  動作中  **/
  public static final int SERIAL_DEV_STS_ERROR              =   4;  /**  エラー  **/  
  
  // The native library is only loaded on OS version 3.0 or later
  static {
    try {
      // Only the leading major number of os.version is compared, so values such as "3.0.1" are accepted.
      if (Integer.parseInt(System.getProperty("os.version").replaceFirst("^(\\d+).*$", "$1")) >= 3) {
        System.loadLibrary("meap-vending"); 
      }
    } catch (Throwable t){
      t.printStackTrace();
    }
  }

  /**
   * Returns a new instance on every call rather than a shared singleton.
   */
  public static SerialControl getInstance(){
    return new SerialControlImpl();
  }
  
  public abstract void open();
  /**
   * Returns one of the SERIAL_RESULT_* codes, or a port state for the *_GET requests.
   */
  public abstract int ioControl(int request, int argument);
  /**
   * Returns one of the SERIAL_DEV_STS_* values.
   */
  public abstract int getDeviceStatus();
  public abstract InputStream  getInputStream();
  public abstract OutputStream getOutputStream();
  public abstract void close();
  public abstract void terminate();
}
