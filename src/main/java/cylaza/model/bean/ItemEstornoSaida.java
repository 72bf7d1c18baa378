/*
 * Empty marker type, implemented by ItemEstornoSaidaBean.
 */
package cylaza.model.bean;

public interface ItemEstornoSaida {
}
