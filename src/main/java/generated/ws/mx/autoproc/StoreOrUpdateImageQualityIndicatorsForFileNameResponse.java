package generated.ws.mx.autoproc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storeOrUpdateImageQualityIndicatorsForFileNameResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeOrUpdateImageQualityIndicatorsForFileNameResponse")
public class StoreOrUpdateImageQualityIndicatorsForFileNameResponse {

}
