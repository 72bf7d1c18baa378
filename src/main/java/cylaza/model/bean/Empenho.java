/*
 * Empty marker type. EmpenhoBean implements it, and other entities map references of this type to
 * that class.
 */
package cylaza.model.bean;

public interface Empenho {
}
