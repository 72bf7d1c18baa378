/*
 * Marker interface for a sector; SetorBean is its mapped entity.
 */
package cylaza.model.bean;

public interface Setor {
}
