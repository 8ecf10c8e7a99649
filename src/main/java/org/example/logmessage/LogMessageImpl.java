/*
 * Logs request content at INFO through the logger named logMessage and returns it in a response
 * document. main picks the operation from the first argument, builds the request from the
 * remaining arguments, and prints the returned text.
 */
package org.example.logmessage;

import java.util.logging.Logger;

import org.example.logMessage.*;

public class LogMessageImpl implements LogMessage {

    private static final Logger LOG = Logger.getLogger("logMessage");

    public LogMapMessageResponseDocument logMapMessage ( LogMapMessageDocument request ) {
        var response = new LogMapMessageResponseDocument();
        // The map keeps insertion order, so arguments a=1 b=2 render as {a=1, b=2}.
        response.text = request.map.toString();
        LOG.info(response.text);
        return response;
    }

    public LogStringMessageResponseDocument logStringMessage ( LogStringMessageDocument request ) {
        var response = new LogStringMessageResponseDocument();
        response.text = request.text;
        LOG.info(response.text);
        return response;
    }

    public static void main(String[] args) {
        if (args[0].equals("logMapMessage")) {
            var request = new LogMapMessageDocument();
            for (int i = 1; i < args.length; i++) {
                // Limit 2 splits at the first equals sign only, so x=y=z maps key x to value y=z.
                String[] entry = args[i].split("=", 2);
                request.map.put(entry[0], entry[1]);
            }
            System.out.println(new LogMessageImpl().logMapMessage(request).text);
        } else if (args[0].equals("logStringMessage")) {
            var request = new LogStringMessageDocument();
            request.text = args[1];
            System.out.println(new LogMessageImpl().logStringMessage(request).text);
        }
    }
}
