/**
 * Qualifies every element of these beans with the CorreoBO namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/CorreoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.correobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
