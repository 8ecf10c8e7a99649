// Stand-in for the host platform's annotation, which no registry serves.
package com.tibco.matrix.java.annotations;

public @interface WebParam {
    String partName();
    String targetNamespace();
}
