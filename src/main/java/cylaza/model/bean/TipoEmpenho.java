/*
 * Marker interface for a commitment type, mapped by TipoEmpenhoBean.
 */
package cylaza.model.bean;

public interface TipoEmpenho {
}
