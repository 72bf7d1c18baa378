/*
 * Empty marker type, implemented by EstornoSaidaBean and referenced by ItemEstornoSaidaBean.
 */
package cylaza.model.bean;

public interface EstornoSaida {
}
