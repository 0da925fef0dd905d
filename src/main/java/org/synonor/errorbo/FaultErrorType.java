/*
 * JAXB bean for an error code and message, bound by field in that order. MailServiceStandIn sets
 * code CORREO-001 with the recipient error as the BPEL fault detail.
 */
package org.synonor.errorbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultErrorType", propOrder = {
    "errorCode",
    "errorMessage"
})
public class FaultErrorType {

    protected String errorCode;
    protected String errorMessage;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
