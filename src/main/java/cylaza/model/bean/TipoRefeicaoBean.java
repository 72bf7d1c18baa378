/*
 * JPA entity for a meal type, implementing the cardapio package's TipoRefeicao, with a description
 * and an availability value set through setters. It declares no constructors, so only the implicit
 * no-argument one exists.
 */
package cylaza.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import cylaza.model.bean.cardapio.TipoRefeicao;

@Entity
public class TipoRefeicaoBean implements TipoRefeicao {
	@Id
	@GeneratedValue
	private Long id;
	private String descricao;
	private Disponibilidade refeicaoDisponibilidade;

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public void setRefeicaoDisponibilidade(Disponibilidade refeicaoDisponibilidade) {
		this.refeicaoDisponibilidade = refeicaoDisponibilidade;
	}
}
