/*
 * Empty marker type, mapped to EmbalagemBean where EmpenhoProdutoBean references it.
 */
package cylaza.model.bean;

public interface Embalagem {
}
