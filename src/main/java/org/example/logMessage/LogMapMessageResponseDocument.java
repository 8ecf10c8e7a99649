/*
 * Holds the rendered map text returned after a map message is logged.
 */
package org.example.logMessage;

public class LogMapMessageResponseDocument {
    public String text;
}
