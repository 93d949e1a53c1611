/**
 * Places the XML types and root elements declared in this package under one namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://ispyb.ejb3.webservices.screening")
package generated.ws.mx.edna;
