/*
 * JPA entity holding one credit-type label, set only through its constructor; the empty
 * constructor serves JPA.
 */
package cylaza.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class TipoCreditoBean implements TipoCredito {
	@Id
	@GeneratedValue
	private Long id;
	private String tipoCredito;

	public TipoCreditoBean() {
	}

	public TipoCreditoBean(String tipoCredito) {
		this.tipoCredito = tipoCredito;
	}
}
