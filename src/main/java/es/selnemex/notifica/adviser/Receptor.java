/*
 * JAXB type with a single nifReceptor element holding the receiver's identifier string; the
 * example and the test both set it and send it unchanged.
 */
package es.selnemex.notifica.adviser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receptor", propOrder = {"nifReceptor"})
public class Receptor {

    protected String nifReceptor;

    public String getNifReceptor() {
        return nifReceptor;
    }

    public void setNifReceptor(String value) {
        this.nifReceptor = value;
    }

}
