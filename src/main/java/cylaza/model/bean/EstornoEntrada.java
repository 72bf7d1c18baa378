/*
 * Empty marker type, implemented by EstornoEntradaBean and referenced by ItemEstornoEntradaBean.
 */
package cylaza.model.bean;

public interface EstornoEntrada {
}
