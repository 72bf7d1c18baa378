/*
 * Marker interface for an outgoing stock record, mapped by SaidaBean.
 */
package cylaza.model.bean;

public interface Saida {
}
