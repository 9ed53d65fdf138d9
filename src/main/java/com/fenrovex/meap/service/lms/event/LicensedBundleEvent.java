package com.fenrovex.meap.service.lms.event;

import org.osgi.framework.Bundle;

/**
 * インストールされているBundleの有効期限切れなどのイベントです。<br>
 *
 */
public class LicensedBundleEvent
{
	/**
	 * Bundle が Start 状態であることを表すフラグです<br>
	 */
	public static final int STARTED = 0x01;
	
	/**
	 * Bundle が Stop 状態であることを表すフラグです<br>
	 */
	public static final int STOPPED = 0x02;
	
	/**
	 * 課金ログに記録されたライセンスファイル ID とは異なるIDのライセンスファイルを
	 * Bundle に引き渡しました。<br>
	 */
	public static final int INSTALLED = 0x04;
	
	/**
	 * 初回に利用されたライセンスファイルから変更された状態です。<br>
	 */
	public static final int UPDATED = 0x08;
	
	/**
	 * アンインストールを表すフラグです<br>
	 */
	public static final int UNINSTALLED = 0x10;
	
	/**
	 * Bundle が 有効期限切れの場合を表すフラグです<br>
	 */
	public static final int EXPIRED = 0x20;
	
	/**
	 * Bundle が 有効期限の前に通知が来たことを表すフラグです<br>
	 */
	public static final int BEFORE_EXPIRATION = 0x40;
	
	/**
	 * One of the flag constants above; each is a single bit, from 0x01 to 0x40.
	 */
	protected int type;
	
	protected Bundle bundle;
	
	/**
	 * Set only by the three-argument constructor and readable only for BEFORE_EXPIRATION events.
	 */
	protected long time;
	
	/**
	 * @param type int
	 * @param bundle Bundle
	 */
	public LicensedBundleEvent(int type, Bundle bundle)
	{
		this.type	= type;
		this.bundle	= bundle;
	}
	
	/**
	 * @param type int
	 * @param bundle Bundle
	 * @param time long
	 */
	public LicensedBundleEvent(int type, Bundle bundle, long time)
	{
		this(type,bundle);
		this.time	= time;
	}
	
	/**
	 * @return int
	 */
	public int getType()
	{
		return type;
	}
	
	/**
	 * @return Bundle
	 */
	public Bundle getBundle()
	{
		return bundle;
	}
	
	/**
	 * @return long
	 */
	public long getTime()
	{
		// An exact match is required, so a type with BEFORE_EXPIRATION combined with other bits
		// also throws.
		if (type != BEFORE_EXPIRATION)
		{
			throw new IllegalStateException("illegal type.");
		}
		return time;
	}
}
