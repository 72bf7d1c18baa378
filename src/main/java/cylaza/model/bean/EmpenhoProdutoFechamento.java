/*
 * Empty marker type, implemented by EmpenhoProdutoFechamentoBean.
 */
package cylaza.model.bean;

public interface EmpenhoProdutoFechamento {
}
