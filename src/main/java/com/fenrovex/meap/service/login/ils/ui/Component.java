package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>Component Information.
 * </p>
 */
public abstract class Component {
	/**
	 * Free-form information attached to any component; null until set.
	 */
	private String info;

	/**
	 * <p>Sets component information.
	 * </p>
	 *
	 * @param info Component information.
	 */
	public void setComponentInfo(String info) {
		this.info = info;
	}

	/**
	 * <p>Returns component information.
	 * </p>
	 *
	 * @return info Component information.
	 */
	public String getComponentInfo() {
		return info;
	}
}
