package com.fenrovex.meap.service.login.ils;

import java.util.List;

/**
 * <p>This interface represents the Account Detail page.
 * </p>
 */
public interface AccountSettingInfoPage extends InformationPage{

    /**
     * Returns the components that make up the account detail page.
     */
    public List getComponents();
		
}
