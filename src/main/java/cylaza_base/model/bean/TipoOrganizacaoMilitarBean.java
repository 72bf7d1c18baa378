/*
 * JPA entity holding one organisation-type label set through its setter; tests expect a row
 * labelled Base.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class TipoOrganizacaoMilitarBean implements TipoOrganizacaoMilitar {
	@Id
	@GeneratedValue
	private Long id;
	private String tipoOrganizacaoMilitar;

	public void setTipoOrganizacaoMilitar(String tipoOrganizacaoMilitar) {
		this.tipoOrganizacaoMilitar = tipoOrganizacaoMilitar;
	}
}
