package com.fenrovex.meap.service.login.ils;

/**
 * <p>This interface represents the page.
 * </p>
 */
public interface InformationPage {
	
}
