/*
 * Carries the single text value to be logged as a string message.
 */
package org.example.logMessage;

public class LogStringMessageDocument {
    public String text;
}
