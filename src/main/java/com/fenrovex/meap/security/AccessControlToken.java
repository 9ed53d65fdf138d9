package com.fenrovex.meap.security;

/**
*  AccessControlToken Interface<BR>
*  The access control token is one of identifiable token of the user has been logged in,<BR>
*  and the mediator of the user information in the architecture of ACQ.<BR>
*  Although the access control token has value of property which shows user info,<BR>
*  the purpose is only reference of user info.<BR>
*  Then it is the structure for prevention that the user information has been operated is physically impossible.<BR>
*
*  <BR>
*/
public interface AccessControlToken {
	
}
