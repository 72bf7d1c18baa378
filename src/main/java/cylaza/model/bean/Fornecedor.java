/*
 * Empty marker type, implemented by FornecedorBean and referenced by EmpenhoBean and EntradaBean.
 */
package cylaza.model.bean;

public interface Fornecedor {
}
