/*
 * Marker interface for a service type, mapped by TipoServicoBean.
 */
package cylaza.model.bean;

public interface TipoServico {
}
