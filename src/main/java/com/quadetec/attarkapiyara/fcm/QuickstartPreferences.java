/*
 * Holds two public string constants for other classes to use as keys.
 */
package com.quadetec.attarkapiyara.fcm;

public class QuickstartPreferences
{
    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
}
