package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>Separator of the field.
 * </p>
 */
public class Separator extends Component{
}
