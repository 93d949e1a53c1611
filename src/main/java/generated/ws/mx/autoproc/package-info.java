/**
 * Puts every JAXB-mapped type in this package under one shared XML schema namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://ispyb.ejb3.webservices.autoproc")
package generated.ws.mx.autoproc;
