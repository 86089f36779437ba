/*
 * Carries a list of typed options, where each Opcion becomes an element whose text is value and
 * whose tipo attribute names it. There is no setter for the list: callers add options through the
 * live list that getOpcion returns.
 */
package es.selnemex.notifica.adviser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opciones", propOrder = {"opcion"})
public class Opciones {

    protected List<Opcion> opcion;

    public List<Opcion> getOpcion() {
        // The list is created lazily on first access, so getOpcion never returns null and an empty
        // Opciones still yields a usable list.
        if (opcion == null) {
            opcion = new ArrayList<>();
        }
        return this.opcion;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Opcion {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "tipo")
        protected String tipo;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getTipo() {
            return tipo;
        }

        public void setTipo(String value) {
            this.tipo = value;
        }

    }

}
