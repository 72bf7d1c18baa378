/*
 * JPA entity holding one commitment-type label, set only through its constructor; the empty
 * constructor serves JPA.
 */
package cylaza.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class TipoEmpenhoBean implements TipoEmpenho {
	@Id
	@GeneratedValue
	private Long id;
	private String tipoEmpenho;

	public TipoEmpenhoBean() {
	}

	public TipoEmpenhoBean(String tipoEmpenho) {
		this.tipoEmpenho = tipoEmpenho;
	}
}
