/*
 * Checks once, when the class loads, that the native library's version matches the Java version
 * constant, then logs the Java version. The static block drives checkNativeVersion, which asks the
 * native getNativeVersion and compares both strings after dropping everything from the last space
 * onward. addConnectObjects registers four connect requesters with a Service, guarded by a static
 * flag shared by every instance. removeConnectObjects detaches every connect object the owner
 * holds.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.util.Syslog;

import java.util.Enumeration;
import java.util.Vector;

public class ServiceFactory {

    static {
        try {
            // UnsatisfiedLinkError is a subclass of LinkageError, so its catch has to come first;
            // only the other linkage failures reach System.exit(-1).
            checkNativeVersion();
        } catch (UnsatisfiedLinkError e) {
            // ネイティブライブラリが無い場合は何もしない
        } catch (LinkageError e) {
            Syslog.append(32, 1, "native linkage error");
            System.exit(-1);
        } catch (IllegalCombinationException e) {
            e.printStackTrace();
        }
        
        //最後の空白以降は省く
        String cpcaversion = ServiceFactory.version.substring(0,
                                               ServiceFactory.version.lastIndexOf(' '));
        // With version "85.00 a 00" the last space is at index 7, so the logged text is "85.00 a".
        Syslog.append(32, 8, 
                      "cpca-java version : " + cpcaversion);
    }
    
    /**
     * CPCA JAVAバージョン情報文字列.<br>
     */
    public static final String version = "85.00 a 00";
    
    /**
     * Static, so the requesters are added for the first owner only; later calls from any instance,
     * with any owner, add nothing.
     */
    private static boolean isFinshedFirstInitialzed = false;
    
    /**
     * 初期化を行う.
     */
    public int initialize() {
        return 1;
    }
    
    /**
     * バージョン情報の確認を行う.
     * ネイティブ側と異なる場合はエラーとする
     */
    private static void checkNativeVersion() throws IllegalCombinationException {
        // Both strings need at least one space; otherwise lastIndexOf returns -1 and substring
        // throws StringIndexOutOfBoundsException, which the static block does not catch.
        String nativeVersion = getNativeVersion();
        
        //最後の空白以降は省く
        nativeVersion = nativeVersion.substring(0,
                                               nativeVersion.lastIndexOf(' '));
        String factoryVersion = version.substring(0,
                                                  version.lastIndexOf(' '));
        if (nativeVersion.equals(factoryVersion) == false) {
            // String.compareTo is lexicographic. A native version that sorts after the Java one
            // raises the checked IllegalCombinationException, which the static block only prints.
            // One that sorts before it logs both versions and throws IllegalCombinationError
            // instead.
            if (nativeVersion.compareTo(factoryVersion) > 0) {
                throw new IllegalCombinationException(
                        null, factoryVersion, nativeVersion);
            } else {
                Syslog.append(32, 1,
                              "cpcaimpl.jar version : " + factoryVersion);
                Syslog.append(32, 1,
                              "native version : " + nativeVersion);
                throw new IllegalCombinationError(
                        null, factoryVersion, nativeVersion);
            }
        }
    }
    
    /**
     * {@link ConnectObjectImpl}をオーナー{@link Service} に追加する.
     */
    public void addConnectObjects(Service owner) {
        if (isFinshedFirstInitialzed == false) {
            owner.addConnectObject(new TcpIpConnectRequester(), true);
            owner.addConnectObject(new UdpIpConnectRequester(), true);
            owner.addConnectObject(new ApiConnectRequester(), true);
            owner.addConnectObject(new MeapConnectRequester(), true);
            // Set only after all four additions, so an exception from addConnectObject leaves the
            // flag false and a later call starts again from the first requester.
            isFinshedFirstInitialzed = true;
        }
    }
    
    
    /**
     * {@link ConnectObjectImpl}をオーナー{@link Service} から削除する.
     */
    public void removeConnectObjects(Service owner) {
        try {
            Vector v = owner.getConnectObjectTable();
            if (v != null) {
                // A copy is enumerated, since removal shrinks the Vector itself; any failure is
                // printed and the rest are skipped.
                Enumeration enumeration = ((Vector) v.clone()).elements();
                while (enumeration.hasMoreElements()) {
                    ConnectObjectImpl connect = (ConnectObjectImpl) enumeration.nextElement();
                    owner.removeConnectObject(connect);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 終了処理を行う.
     */
    public void terminate(Service owner) {
    }

    /**
     * ネイティブ側のバージョン文字列を取得する.
     */
    private static native String getNativeVersion();
}
