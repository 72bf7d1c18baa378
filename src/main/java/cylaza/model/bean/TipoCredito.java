/*
 * Marker interface for a credit type, mapped by TipoCreditoBean.
 */
package cylaza.model.bean;

public interface TipoCredito {
}
