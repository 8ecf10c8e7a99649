/*
 * Defines the Java contract for the "logMessage" web service port type, with two operations that
 * each take one XML request document and return a matching response document.
 */
package org.example.logmessage;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

import org.example.logMessage.LogMapMessageDocument;
import org.example.logMessage.LogMapMessageResponseDocument;
import org.example.logMessage.LogStringMessageDocument;
import org.example.logMessage.LogStringMessageResponseDocument;

/**
 * The port type name and namespace set here are the ones declared with the WSDL at wsdlLocation,
 * so a change to either side must be matched on the other.
 */
@WebServiceInterface ( 
                       portTypeName = "logMessage", 
                       portTypeNamespace = "http://www.example.org/logMessage/", 
                       wsdlLocation="/SoaProject/Service Descriptors/logMessage.wsdl", 
                       direction="IN"
                     )
public interface LogMessage {


    // Binds the WSDL operation "logMapMessage", whose single "parameters" part is the
    // logMapMessageRequest element in the service namespace.
    @WebMethod(operationName = "logMapMessage")
    public LogMapMessageResponseDocument logMapMessage ( @WebParam(partName = "parameters", targetNamespace="{http://www.example.org/logMessage/}logMapMessageRequest") LogMapMessageDocument logMapMessageRequest );


    // Follows the same pattern for plain string messages, taking the logStringMessageRequest
    // element as its parameters part.
    @WebMethod(operationName = "logStringMessage")
    public LogStringMessageResponseDocument logStringMessage ( @WebParam(partName = "parameters", targetNamespace="{http://www.example.org/logMessage/}logStringMessageRequest") LogStringMessageDocument logStringMessageRequest );


}
