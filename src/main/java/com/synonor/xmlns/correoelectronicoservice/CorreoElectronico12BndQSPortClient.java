/*
 * Builds the service with its built-in WSDL location and requests the port proxy, discarding it.
 */
package com.synonor.xmlns.correoelectronicoservice;

public class CorreoElectronico12BndQSPortClient {

    public static void main(String[] args) {
        CorreoElectronico12BndQSService service = new CorreoElectronico12BndQSService();
        service.getCorreoElectronico12BndQSPort();
    }

}
