/*
 * Holds the text echoed back after a string message is logged.
 */
package org.example.logMessage;

public class LogStringMessageResponseDocument {
    public String text;
}
