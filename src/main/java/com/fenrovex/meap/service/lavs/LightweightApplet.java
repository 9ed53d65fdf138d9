/*
 * Defines the lifecycle hooks an applet subclass implements and the final *_Sys wrappers that run
 * them. Each wrapper first checks LAVSPermission("api") through AccessController, so a caller
 * without it gets an exception before the hook runs. Otherwise the wrapper calls the hook and
 * records the matching STATUS_* value, which getStatus returns. setVisible calls activate or
 * deactivate directly, with no permission check and no status change.
 */
package com.fenrovex.meap.service.lavs;

import java.security.AccessController;

/**
 *	LightweightApplet
 */
public abstract class LightweightApplet {
	/**
	 *	初期化前の状態を表す定数
	 */
	public static final int STATUS_PRE_INIT = 0;
	/**
	 *	初期化済みの状態を表す定数
	 */
	public static final int STATUS_INITED = 1;
	/**
	 *	開始済みの状態を表す定数
	 */
	public static final int STATUS_STARTED = 2;
	/**
	 *	停止済みの状態を表す定数
	 */
	public static final int STATUS_STOPED = 3;
	/**
	 *	破棄済みの状態を表す定数
	 */
	public static final int STATUS_DESTROYED = 4;
	
	/**
	 *	アクティブ状態を表す定数
	 */
	public static final int STATUS_ACTIVE = 5;
	/**
	 *	非アクティブ状態を表す定数
	 */
	public static final int STATUS_INACTIVE = 6;
	
	/**
	 * Starts at STATUS_PRE_INIT and is changed only by the *_Sys wrappers.
	 */
	private int status = STATUS_PRE_INIT;
	
	/**
	 * One static instance is shared by all applets and checked by every wrapper.
	 */
	private static LAVSPermission lavsPermission = new LAVSPermission("api");
	
	/**
	 * アプレットの初期化時に呼び出されます。
	 */
	public abstract void init();
	
	public final void init_Sys(){
		AccessController.checkPermission(lavsPermission);
		init();
		// Set after the hook returns, so a hook that throws leaves the previous status in place.
		status = STATUS_INITED;
	}
	
	/**
	 * アプレットの開始時に呼び出されます。
	 */
	public abstract void start();
	
	public final void start_Sys(){
		AccessController.checkPermission(lavsPermission);
		start();
		status = STATUS_STARTED;
	}
	
	/**
	 * アプレットの停止時に呼び出されます。
	 */
	public abstract void stop();
	
	public final void stop_Sys(){
		AccessController.checkPermission(lavsPermission);
		stop();
		status = STATUS_STOPED;
	}
	
	/**
	 * アプレットの破棄時に呼び出されます。
	 */
	public abstract void destroy();
	
	public final void destroy_Sys(){
		AccessController.checkPermission(lavsPermission);
		destroy();
		status = STATUS_DESTROYED;
	}

	/**
	 * activateかdeactivateかを指定します。
	 * 
	 * @param visible
	 */
	public final void setVisible(boolean visible) {
		if (visible) {
			activate();
		} else {
			deactivate();
		}
	}

	/**
	 * アプレットがアクティブになるときに呼び出されます。
	 */
	public abstract void activate();
	
	public final void activate_Sys(){
		AccessController.checkPermission(lavsPermission);
		// Unlike the other wrappers, status is set before the hook, so getStatus already reports
		// STATUS_ACTIVE while activate runs.
		status = STATUS_ACTIVE;
		activate();
	}
	
	/**
	 * アプレットが非アクティブになるときに呼び出されます。
	 */
	public abstract void deactivate();
	
	public final void deactivate_Sys(){
		AccessController.checkPermission(lavsPermission);
		deactivate();
		status = STATUS_INACTIVE;
	}
	
	public final int getStatus(){
		return status;
	}

}
