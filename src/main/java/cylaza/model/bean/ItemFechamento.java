/*
 * Empty marker type, implemented by ItemFechamentoBean.
 */
package cylaza.model.bean;

public interface ItemFechamento {
}
