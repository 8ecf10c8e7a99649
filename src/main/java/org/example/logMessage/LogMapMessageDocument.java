/*
 * Carries an ordered string map as the request for a map log message.
 */
package org.example.logMessage;

import java.util.LinkedHashMap;
import java.util.Map;

public class LogMapMessageDocument {
    public Map<String, String> map = new LinkedHashMap<>();
}
