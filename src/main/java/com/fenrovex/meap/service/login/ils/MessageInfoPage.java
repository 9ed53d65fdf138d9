package com.fenrovex.meap.service.login.ils;

import com.fenrovex.meap.service.login.ils.ui.Messages;

/**
 * <p>This interface represents the Account Information page.
 * </p>
 */
public interface MessageInfoPage extends InformationPage{

    /**
     * Supplies the messages shown on the account information page.
     */
    public Messages getMessages();
	
}
