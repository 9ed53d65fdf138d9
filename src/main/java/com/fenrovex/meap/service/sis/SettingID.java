/*
 * Setting identifiers held as shared constants, each built by SettingIDImpl from a dotted settings
 * path and two ints.
 */
package com.fenrovex.meap.service.sis;

import com.fenrovex.meap.csee.service.sis.deviceinfo.SettingIDImpl;

public interface SettingID {
	/** 言語 */
	public static final SettingID LANG = new SettingIDImpl("device_settings.common_setup.lang_set.lang_select" ,
			3, 2);
	/** 日付並び順 */
	public static final SettingID DATE_FORMAT = new SettingIDImpl("service_settings.copier.option.user.date_disp",
			3, 2);
}
