/*
 * Round-trips six wrapped messages through XML and prints each document beside the class of the
 * object read back, so the element a factory writes can be checked against the class it maps back
 * to.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Builds one JAXBContext on the three packages and, for each service, marshals one request and
 * its response made with that package's ObjectFactory, then unmarshals the XML back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // newInstance fails with a JAXBException if any package in the colon-separated path cannot
        // be loaded as a JAXB package.
        JAXBContext context = JAXBContext.newInstance(
                "generated.ws.mx.autoproc:generated.ws.mx.edna:generated.ws.mx.shipping");
        generated.ws.mx.autoproc.ObjectFactory autoproc = new generated.ws.mx.autoproc.ObjectFactory();
        generated.ws.mx.edna.ObjectFactory edna = new generated.ws.mx.edna.ObjectFactory();
        generated.ws.mx.shipping.ObjectFactory shipping = new generated.ws.mx.shipping.ObjectFactory();
        // The classes shown carry @XmlType but not @XmlRootElement, so each bare value object is
        // wrapped in a JAXBElement that names its element; marshal needs that name.
        List<JAXBElement<?>> messages = List.of(
                autoproc.createStoreOrUpdateAutoProc(autoproc.createStoreOrUpdateAutoProc()),
                autoproc.createStoreOrUpdateAutoProcResponse(autoproc.createStoreOrUpdateAutoProcResponse()),
                edna.createStoreOrUpdateScreening(edna.createStoreOrUpdateScreening()),
                edna.createStoreOrUpdateScreeningResponse(edna.createStoreOrUpdateScreeningResponse()),
                shipping.createFindProposal(shipping.createFindProposal()),
                shipping.createFindProposalResponse(shipping.createFindProposalResponse()));
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so each printed message starts at its element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        for (JAXBElement<?> message : messages) {
            StringWriter xml = new StringWriter();
            marshaller.marshal(message, xml);
            // The cast holds when the root element is registered as an element declaration,
            // because unmarshal then returns a JAXBElement wrapper.
            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller()
                    .unmarshal(new StringReader(xml.toString()));
            System.out.println(xml + "\n  -> " + back.getValue().getClass().getName());
        }
    }
}
