package com.fenrovex.meap.comm.usbhid;

import com.fenrovex.meap.util.jni.NativeLogger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Vector;

/**
 * This class is used to retrieve connected devices information. USB
 * devices on the system can be queried through this class.
 */
public class HumanInterfaceDeviceInfo
{
  /**
   * Passed first to every NativeLogger.syslog call here; the long passed second is 6 on trace
   * lines, 5 on a found device and the driver result, and 4 on the exception.
   */
  private final int SYSLOG_COMM_USB = (0x58b) ;
  /**
   * Keys searched for in a line; the value is read as the characters right after the key, a fixed
   * four hex digits for Vendor and ProdID and two for Cls, Prot and Sub.
   */
  private final String VID_STR      = "Vendor=" ;
  private final String PID_STR      = "ProdID=" ;
  private final String DEV_CLS_STR  = "Cls=" ;
  private final String DEV_PROT_STR = "Prot=" ;
  private final String DEV_SUB_STR  = "Sub=" ;

  /**
   * Creates the object.
   *
   */
  public HumanInterfaceDeviceInfo()
  {
  }

  /**
   * Retrieve the List of connected devices from the Linux
   * /proc/bus/usb/devices file.
   *
   * @return	HumanInterfaceDevice[] 		array of connected devices, or null if there are none
   */
  public HumanInterfaceDevice[] getDevices()
  {
    NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]HumanInterfaceDeviceInfo:getDevices() call" ).getBytes());
    // Running the read under doPrivileged checks file access against this class's own permissions
    // instead of every caller on the stack.
    HumanInterfaceDevice[] hiddev = (HumanInterfaceDevice[]) AccessController.doPrivileged (new PrivilegedAction()
        {
          public Object run ()  {
            Vector hid = new Vector() ;
            String s;
            // Counts devices added and is the index each new device is inserted at, so it always
            // equals the vector's size and each add appends.
            int hid_cnt = 0 ;
            // Set to 1 once the current device has been added, so a device with several usbhid
            // interfaces is added only once; each D: line clears it.
            int driver_hiddev = 0 ;
            short vid = 0, pid = 0 ;
            byte devcls = 0, devprot = 0, devsub = 0 ;

            try {
              BufferedReader input =  new BufferedReader(new FileReader("/proc/bus/usb/devices"));

              for ( s = input.readLine(); s != null; s = input.readLine() ) {
                // D:  Ver= 1.10 Cls=ff(vend.) Sub=00 Prot=??  MxPS= 8 #Cfgs=  1
                // P:  Vendor=10d5 ProdID=0012 Rev=47.01
                // I:  If#= 0 Alt= 0 #EPs= 2 Cls=ff(vend.) Sub=ff Prot=ff Driver=(none)

                if( s.indexOf( "D" ) == 0 ) {
                  NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]getDevices D: s=" + s ).getBytes());
                  // Clearing here keeps the IDs and flag of the previous device from carrying into
                  // this one if its P: line is missing.
                  vid = pid = 0 ;
                  driver_hiddev = 0 ;
                  devcls = devprot = devsub = 0 ;
                  // Example: for "Cls=ff(vend.)" the two characters after "Cls=" are "ff", parsed
                  // as 255 and cast to the byte -1. A value such as "??" is not hex and throws
                  // NumberFormatException.
                  devcls = (byte) Integer.parseInt( s.substring( s.indexOf( DEV_CLS_STR ) + DEV_CLS_STR.length(), s.indexOf( DEV_CLS_STR ) + DEV_CLS_STR.length() + 2 ), 16 ) ;
                  devprot = (byte) Integer.parseInt( s.substring( s.indexOf( DEV_PROT_STR ) + DEV_PROT_STR.length(), s.indexOf( DEV_PROT_STR ) + DEV_PROT_STR.length() + 2 ), 16 ) ;
                  devsub = (byte) Integer.parseInt( s.substring( s.indexOf( DEV_SUB_STR ) + DEV_SUB_STR.length(), s.indexOf( DEV_SUB_STR ) + DEV_SUB_STR.length() + 2 ), 16 ) ;
                  NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]getDevices devcls=" + devcls + ", devprot=" + devprot + ", devsub=" + devsub).getBytes());
		}
                else if( s.indexOf( "P" ) == 0 ) {
                  NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]getDevices P: s=" + s ).getBytes());
                  // Example: "Vendor=10d5" gives "10d5", which is 4309; a value above 7fff such as
                  // ffff wraps to a negative short, here -1.
                  vid = (short) Integer.parseInt( s.substring( s.indexOf( VID_STR ) + VID_STR.length(), s.indexOf( VID_STR ) + VID_STR.length() + 4 ), 16 ) ;
                  pid = (short) Integer.parseInt( s.substring( s.indexOf( PID_STR ) + PID_STR.length(), s.indexOf( PID_STR ) + PID_STR.length() + 4 ), 16 ) ;
                  NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]getDevices vid=" + vid + ", pid=" + pid).getBytes());
                }
                else if( s.indexOf( "I" ) == 0 ) {
                  NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]getDevices I: s=" + s ).getBytes());
                  // Matches any I: line naming usbhid as its driver, but only the first such line
                  // per device counts because of the flag.
                  if( s.indexOf( "Driver=usbhid" ) != -1 && driver_hiddev == 0 ) {
                    NativeLogger.syslog( SYSLOG_COMM_USB , 5L, ("[MEAP-USB]getDevices vid=" + vid + ", pid=" + pid + ", devcls=" + devcls + ", devprot=" + devprot + ", devsub=" + devsub ).getBytes());
                    hid.add(hid_cnt, new HumanInterfaceDevice( vid, pid, devcls, devprot, devsub )) ;
                    hid_cnt++ ;
                    driver_hiddev = 1 ;
                  }
		}
              }

              input.close();
            }
            catch( Exception e ) {
              // Any failure to open, read or parse ends the whole scan here; devices collected
              // before the failure are still returned below.
              NativeLogger.syslog( SYSLOG_COMM_USB , 4L, ("[MEAP-USB]getDevices Exception!!" ).getBytes());
              e.printStackTrace();
            }

            NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]getDevices hid_cnt=" + hid_cnt ).getBytes());
            HumanInterfaceDevice hiddev[] ;
            // No devices gives null rather than an empty array, so callers must test for null
            // before using the result.
            if (hid_cnt < 1)
              hiddev = null ;
            else {
              hiddev = new HumanInterfaceDevice[hid_cnt] ;
              for (int i = 0; i < hid_cnt; i++) {
                // The cast is needed because the Vector is raw and hands back Object.
                hiddev[i] = (HumanInterfaceDevice)hid.get(i)  ;
                NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]getDevices hid[" + i + "]=" + hiddev[i]).getBytes()) ;
              }
            }

            return hiddev ;
	  }
	}
      ); // END: AccessController.doPrivileged

    NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]HumanInterfaceDeviceInfo:getDevices() end" ).getBytes());
    return hiddev ;
  }

  /**
   * This method returns whether the system HID driver is used, that is,
   * whether the property meap.usb.driver.hid is not set to "meap".
   *
   * @return	boolean, false if the property is "meap",
   * 			true otherwise.
   */
  public boolean isSystemDriverEnabled() {
    NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]HumanInterfaceDeviceInfo:isSystemDriverEnabled() call" ).getBytes());

    // The property read runs under doPrivileged so it succeeds even when callers on the stack lack
    // permission to read system properties.
    Boolean ret = (Boolean) AccessController.doPrivileged (new PrivilegedAction()
      {
        public Object run () {

          Boolean hid_driver = new Boolean(false);

          // Only the exact, case-sensitive value "meap" yields false; an unset property or any
          // other value, including "MEAP", yields true.
          if ( System.getProperty("meap.usb.driver.hid") != null ) {
            if(	System.getProperty("meap.usb.driver.hid").equals("meap") == true) {
              hid_driver = Boolean.FALSE ;
            }
            else {
              hid_driver = Boolean.TRUE ;
            }
          }
          else {
            hid_driver = Boolean.TRUE ;
          }
          NativeLogger.syslog( SYSLOG_COMM_USB , 6L, ("[MEAP-USB]isSystemDriverEnabled() hid_driver = " + hid_driver).getBytes());

          return hid_driver;
        }// End method run()
      }
    ) ;// End block AccessController.doPrivileged
    // ret is never null, since every branch of run() returns a Boolean, so unboxing it here cannot
    // fail.
    NativeLogger.syslog( SYSLOG_COMM_USB , 5L, ("[MEAP-USB]isSystemDriverEnabled() ret = " + ret.booleanValue() ).getBytes());
    return ret.booleanValue() ;
  }// End method isSystemDriverEnabled()

}
