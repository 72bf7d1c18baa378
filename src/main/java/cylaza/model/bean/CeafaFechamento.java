/*
 * Empty marker type, implemented by CeafaFechamentoBean.
 */
package cylaza.model.bean;

public interface CeafaFechamento {
}
