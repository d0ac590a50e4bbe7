/*
 * Holds a single base server URL in a public static, non-final field shared app-wide.
 */
package com.example.registroincidentes;

public class ServerURL {
    public static String url = "https://triage-server.example/triage/RSI/";
}
