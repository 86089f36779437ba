/*
 * JAXB type holding one acknowledgement document; with field access the contenido byte array maps
 * directly and is written as base64 binary.
 */
package es.selnemex.notifica.adviser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acuse", propOrder = {"contenido"})
public class Acuse {

    protected byte[] contenido;

    public byte[] getContenido() {
        return contenido;
    }

    public void setContenido(byte[] value) {
        this.contenido = value;
    }

}
