/*
 * Empty marker type, implemented by ItemEntradaBean.
 */
package cylaza.model.bean;

public interface ItemEntrada {
}
