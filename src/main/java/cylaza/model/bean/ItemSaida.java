/*
 * Empty marker type, implemented by ItemSaidaBean.
 */
package cylaza.model.bean;

public interface ItemSaida {
}
