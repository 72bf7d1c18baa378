/*
 * Empty marker type, implemented by ItemEstornoEntradaBean.
 */
package cylaza.model.bean;

public interface ItemEstornoEntrada {
}
