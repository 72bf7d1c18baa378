/*
 * Empty marker type. EntradaBean implements it, and the item and estorno entities reference it.
 */
package cylaza.model.bean;

public interface Entrada {
}
