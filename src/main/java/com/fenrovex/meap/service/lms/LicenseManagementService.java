package com.fenrovex.meap.service.lms;

import com.fenrovex.meap.csee.service.lms.util.Uuid;
import com.fenrovex.meap.service.lms.event.LicensedBundleListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.util.Iterator;

/**
 * <p>Title: LicenseManagementService.java.</p>
 * <p>Description: LMS Main interface class</p>
 */
public interface LicenseManagementService extends SwitchLicenseExecutable {
	//  ============================================================================
    // Method : Interface Method
    //  ============================================================================
    /**
     * 引数で渡された InputStream から LicenseInfo オブジェクトを生成します。
     * (Decryptされたライセンスファイルを解析し、Licenseオブジェクトを生成する)<br>
     * <p>
     * @param inputStream IOStream
     * @return LicenseInfo License information object
     * @throws IOException
     * @throws LicenseException
     * @throws KeyManagementException
     * @throws LicenseManagementException
     */
    public LicenseInfo readLicense(InputStream inputStream)
            throws IOException, LicenseException,
            KeyManagementException, LicenseManagementException;
    
    /**
     * 暗号化されたライセンスファイルを復号します。<br>
     * <p>
     * @param procFile File 暗号化されたライセンスファイル
     * @param license LicenseInfo 暗号化されたライセンスの復号に使用するライセンス
     * @return 復号されたライセンスファイルのIOStream
     * @throws IOException
     * @throws LicenseException
     * @throws LicenseManagementException
     */
    public InputStream decrypt(File procFile, LicenseInfo license)
            throws IOException, LicenseException,
            LicenseManagementException;
    
    /**
     * 指定されたバンドルの Manifest に記述されている署名情報を元に
     * 署名の検証をおこないます。<br>
     * @param bundleLocation バンドルのロケーション
     * @return バンドル内のすべてのエントリに対して、署名情報がない、もしくは
     * 影響があるクラスの署名を検証した結果 true OSGi では、バンドルが正しく
     * 署名された状態では、影響を与えるエントリに署名がなくても SignedEntry
     * オブジェクトには例外が投げられないため、このことを考慮して
     * AllEntryCanVerified は設定される。そのため、OSGi では、バンドル内の
     * 少なくとも1つのエントリに署名検証可能な情報があるかを判定することは
     * 出来ない。
     * @throws SignatureException
     * @throws CertificateException
     * @throws InvalidKeyException
     */
    public boolean verifyBundle(String bundleLocation)
            throws SignatureException, CertificateException, InvalidKeyException;
    
    /**
     * LicenseInfoオブジェクトにインストール対象のデバイスIDを書き込んで
     * インストールを行う。<br>
     * 
     * @param license LicenseInfo
     * @param ids String[] DeviceId
     * @param invisibility boolean
     * @throws IOException
     * @throws LicenseException
     * @throws LicenseManagementException
     */
    public void installLicense(LicenseInfo license, String[] ids, boolean invisibility)
            throws IOException, LicenseException, LicenseManagementException;
    
    /**
     * 引数で渡されたライセンス情報をインストールする.<br>
     *  
     * @param license LicenseInfo
     * @throws IOException
     * @throws LicenseException
     * @throws LicenseManagementException
     */
    public void installLicense(LicenseInfo license)
            throws IOException, LicenseException, LicenseManagementException;

    /**
     * ライセンスDB上の課金ログに現在のライセンス情報と同じライセンス情報がないか確認し、
     * ない場合はライセンス情報を元にカウンタ値更新などの自動アンインストール処理を行う。
     * <p>
     * 自動アンインストール処理に成功すれば、インストール対象ライセンス情報をライセンスDB上の
     * 課金ログに更新する。
     * 引数がnullの場合は、ライセンスDB上における課金ログのクリアのみを行う。
     * @param license LicenseInfo
     * @throws IOException
     * @throws LicenseException
     * @throws LicenseManagementException
     */
    public void rollback(LicenseInfo license)
            throws IOException, LicenseException, LicenseManagementException;
    
    /**
     * 引数で渡されたライセンス情報より SystemLicenseのロールバック処理を行う.<br>
     * (カウント値等でKernelResourceとの同期保証)
     * @param license LicenseInfo
     * @throws LicenseException
     * @throws LicenseManagementException
     */
    public void rollbackSystemLicese(LicenseInfo license) 
    	throws LicenseException, LicenseManagementException;

    /**
     * ライセンスファイル ID をもとにライセンスファイルをバックアップ作成先ディレクトリに
     * 移動させライセンスファイルの保管を行う
     *  
     * @param applicationId String
     * @return 保管を行うライセンスファイルの InputStream
     * @throws IOException
     * @throws LicenseException
     * @throws LicenseManagementException
     * @throws KeyManagementException
     */
    public InputStream uninstallLicense(String applicationId)
            throws IOException, LicenseException, 
            LicenseManagementException, KeyManagementException;
    
    /**
     * 引数で渡されたApplication ID のライセンスがインストールされているかをチェックする.<br>
     * 
     * @param applicationId ApplicationId
     * @return Applicationのライセンスがシステムにインストールされているかどうか.<br>
     *         true ならインストールされている.<br>
     */
    public boolean isLicenseInstalled(String applicationId);
    
    /**
     * 引数で渡された Application ID の LicenseInfo を取得する.<br>
     * 
     * @param applicationId ApplicationId
     * @return インストールされている場合、対応するLicense object を返す.<br>
     *         インストールされていない場合、null を返す.<br>
     * @exception LicenseManagementException
     */
    public LicenseInfo getLicense(String applicationId) throws LicenseManagementException;
    
    /**
     * イベント処理を有効にします。<br>
     *  
     * @param eventType int
     */
    public void enableEvent(int eventType);
    
    /**
     * イベント処理を有効にします。<br>
     *  
     * @param eventType int
     * @param timing long
     * @exception LicenseManagementException
     */
    public void enableEvent(int eventType, long timing) throws LicenseManagementException;
    
    /**
     * イベント処理を無効にします。<br>
     *  
     * @param eventType int
     */
    public void disableEvent(int eventType);
    
    /**
     * イベント処理を無効にします。<br>
     *  
     * @param eventType int
     * @param timing long
     * @exception LicenseManagementException
     */
    public void disableEvent(int eventType, long timing) throws LicenseManagementException;
    
    /**
     * イベントの同期が取れた(設定、中断が行われ処理が有効無効が
     * のろわれている)かをチェックします。<br>
     *  
     * @param eventType int
     * @return boolean
     */
    public boolean isEventEnabled(int eventType);
    
    /**
     * Licenseの種別に対してEventType(ExpirationTiming)を付加する
     * @param eventType
     * @return Iterator
     */
    public Iterator getEventTimings(int eventType);
    
    /**
     * ライセンスバンドルのイベントリスナーを追加します。<br>
     *  
     * @param listener
     */
    public void addLicensedBundleListener(LicensedBundleListener listener);
    
    /**
     * ライセンスバンドルのイベントリスナーを削除します。<br>
     *  
     * @param listener
     */
    public void removeLicensedBundleListener(LicensedBundleListener listener);
    
    /**
      * 引数で渡された InputStream から SwitchLicenseInfo オブジェクトを生成します。
      * (スイッチライセンスファイルを解析し、SwitchLicenseInfoオブジェクトを生成する)<br>
      * swtichLicenseオブジェクトをここで生成する段階で冗長化管理サービスに問い合わせを行う。
      *
      * @param _is IOStream
      * @return SwitchLicenseInfo switch license information object
      * @throws IOException
      * @throws SwitchLicenseException
      * @throws LicenseManagementException
      * @throws KeyManagementException
      */
     public SwitchLicenseInfo readSwitchLicense(InputStream _is)
         throws IOException, SwitchLicenseException, LicenseManagementException, KeyManagementException;
     
     /**
      * スイッチライセンスのoparetion実行前の処理を行う。
      * HAサービスの排他が行えれば、executeが実行され、release時にDB登録が行われる。
      * @param _slInfo
      */
     public void registerSwitchLicense(SwitchLicenseInfo _slInfo);
     
     /**
      * ライセンス課金ログに記録されたライセンスファイルIDの履歴を返す。
      * @return ライセンスファイルIDの履歴
      * @throws LicenseManagementException
      */
     public String[] getLicenseFileIdLog() throws LicenseManagementException;
    
    /**
	 * システムライセンスを追加します。<br>
	 * 
	 * @param license LicenseInfo
     * @throws LicenseManagementException
     * @throws LicenseException
	 */
	public void registerSystemLicense(LicenseInfo license)
		throws LicenseManagementException, LicenseException;
	
	/**
	 * システムライセンス情報を削除します。<br>
	 *  -> trusted bundleからのみ可能。
	 *  
	 * @param applicationId
	 * @throws LicenseManagementException
	 */
	public Uuid deleteSystemLicense( String applicationId ) throws LicenseManagementException;
    
    /**
     * 引数でキーの種別が指定されます。指定されたものに対応するRSA鍵情報を返します.<br>
     * <p>
     * LicenseManagementServiceが必ず保持している不変な(リムーブされない)RSA鍵を取得する。<br>
     * それ以外の鍵はリムーブされる可能性があるため、LicenseInfoオブジェクト内に保持しない。<br>
     * <p>
     * @param keyType KeyConstants
     * @return Key Information
     * @throws KeyManagementException
     * @throws LicenseManagementException
     */
    public KeyInfo getKeyInfo(int keyType)
        throws KeyManagementException, LicenseManagementException;
    
    /**
     * スイッチライセンス情報に対応する、RSA鍵情報を返します.<br>
     * <p>
     * 引数で渡されたスイッチライセンス情報の中身を解析し、どのRSA鍵を使うべきかを識別し、鍵取得を行う。<br>
     * そのため、RSA鍵に関する情報はスイッチライセンス情報の実装クラスでは隠蔽される。<br>
     * <p>
     * @param swLicenseInfo SwitchLicenseInfo
     * @return Key Informatio
     * @throws SwitchLicenseException
     * @throws LicenseManagementException
     */
    public KeyInfo getKeyInfo(SwitchLicenseInfo swLicenseInfo) 
    	throws SwitchLicenseException, LicenseManagementException;
    
    /**
     * インストール済みのアプリケーション群のIDを返します。
     * @return ApplicationId
     * @throws LicenseManagementException
     */
    public Iterator getApplicationIds() throws LicenseManagementException;
}
