/**
 * Puts this package's XML types and root elements under their own namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://ispyb.ejb3.webservices.shipping")
package generated.ws.mx.shipping;
