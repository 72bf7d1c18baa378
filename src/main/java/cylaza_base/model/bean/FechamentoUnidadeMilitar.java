/*
 * Marker interface for a unit closing record, declaring no members.
 */
package cylaza_base.model.bean;

public interface FechamentoUnidadeMilitar {
}
