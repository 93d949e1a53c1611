package generated.ws.mx.autoproc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoProcProgramAttachment3VO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoProcProgramAttachment3VO")
public class AutoProcProgramAttachment3VO {

}
