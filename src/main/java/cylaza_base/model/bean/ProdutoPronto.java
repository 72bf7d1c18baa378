/*
 * Single-constant enum; as an unannotated entity field its NAO is stored as 0.
 */
package cylaza_base.model.bean;

public enum ProdutoPronto {
	NAO
}
