package com.fenrovex.meap.service.lms;

import com.fenrovex.meap.service.lms.event.LicensedBundleListener;

/**
 * ライセンス情報を提供するサービスです。<br>
 * ライセンス情報の取得及び操作を行い、また、インストールされている
 * licenseFileに書かれたBundle群の有効期限切れなどのイベントを通知します。<br>
 *
 */
public interface LicenseInformationService
{
	/**
	 * Finds registered license from this service.<br>
	 * <br>
	 * 	  Find license in the calling thread's
	 *    context bundle. The Framework cannot determine the calling bundle
	 *    from a singleton service, which makes it hard to call this method
	 *    correctly when there are multiple bundles using the service
     *    object from the bundle's BundleContext.<br>
	 *    <br>
     *    Returns the result of calling getLicense(String applicationId) 
     *    on the context's bundle.
     *    
	 * @return Registered license info object.<br>
	 *         this method returns null when no license is found.<br>
	 *
     * @exception LicenseManagementException
     *              When cannot find the license of this thread's
     *              context bundle.
	 */
	public LicenseInfo getLicense()
		throws LicenseManagementException;
	
	/**
	 * Adds a licensed bundle listener to this service.<br>
	 *
     * @param listener LicensedBundleListener<br>
	 */
	public void addLicensedBundleListener(LicensedBundleListener listener);
	
	/**
	 * Removes a licensed bundle listener from this service.<br>
	 *
     * @param listener LicensedBundleListener<br>
	 */
	public void removeLicensedBundleListener(LicensedBundleListener listener);
	
	/**
	 * タイマ連携レジスタより、有効期限日時の超過判定用データを取得します
	 * 
	 * @param index インデックス
	 * @return 超過判定用データ（タイムカウンタ値）
	 * 
     * @exception LicenseManagementException
	 */
	public long getFreeRegister( short index )
		throws LicenseManagementException;
	
	/**
	 * タイマ連携レジスタに有効期限日時を設定します
	 * 
	 * @param index インデックス
	 * @param value 設定値（タイムカウンタ値）
	 * 
     * @exception LicenseManagementException
	 */
	public void setFreeRegister( short index, long value )
		throws LicenseManagementException ;
}
