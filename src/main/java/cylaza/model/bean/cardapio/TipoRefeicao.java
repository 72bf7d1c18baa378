/*
 * Marker interface for meal types, implemented by TipoRefeicaoBean in the parent package.
 */
package cylaza.model.bean.cardapio;

public interface TipoRefeicao {
}
