package com.fenrovex.meap.service.login.ils;

import java.util.Locale;

/**
 * <p>This interface defines the function to create the Information Page for LoginService.
 * </p>
 */
public interface InformationProviderService {

    /**
     * Builds the information page for the given id, with its text localized to the given locale.
     */
    public InformationPage getInformationPage(String id, Locale locale);

}
