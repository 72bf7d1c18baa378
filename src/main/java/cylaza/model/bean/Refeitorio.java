/*
 * Marker interface for refectories, declaring no members; RefeitorioBean maps it.
 */
package cylaza.model.bean;

public interface Refeitorio {
}
