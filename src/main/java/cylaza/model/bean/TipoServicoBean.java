/*
 * JPA entity for a service type holding a name, an availability value and a description kind, all
 * set through the three-argument constructor.
 */
package cylaza.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class TipoServicoBean implements TipoServico {
	@Id
	@GeneratedValue
	private Long id;
	private String tipoServico;
	private Disponibilidade disponibilidade;
	private TipoServicoDescricao tipoServicoDescricao;

	public TipoServicoBean() {
	}

	public TipoServicoBean(String tipoServico, Disponibilidade disponibilidade, TipoServicoDescricao tipoServicoDescricao) {
		this.tipoServico = tipoServico;
		this.disponibilidade = disponibilidade;
		this.tipoServicoDescricao = tipoServicoDescricao;
	}
}
