package com.fenrovex.meap.csee.service.sis.deviceinfo;

import com.fenrovex.meap.service.sis.SettingID;

/**
 * A device setting: its key in the device's setting tree and the two numbers given with it.
 */
public class SettingIDImpl implements SettingID {
	/**
	 * All three are final, so a setting ID cannot change after construction.
	 */
	private final String _key;
	private final int _param1;
	private final int _param2;

	public SettingIDImpl(String key, int param1, int param2) {
		_key = key;
		_param1 = param1;
		_param2 = param2;
	}
}
