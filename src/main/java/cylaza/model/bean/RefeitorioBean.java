/*
 * JPA entity for a refectory row: a description plus two nullable Integer fields, each set through
 * its own setter. The no-argument constructor serves JPA; the other fills only descricao.
 */
package cylaza.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class RefeitorioBean implements Refeitorio {
	@Id
	@GeneratedValue
	private Long id;
	private String descricao;
	private Integer classificacao;
	private Integer padrao;

	public RefeitorioBean() {
	}

	public RefeitorioBean(String descricao) {
		this.descricao = descricao;
	}

	public void setClassificacao(Integer classificacao) {
		this.classificacao = classificacao;
	}

	public void setPadrao(Integer padrao) {
		this.padrao = padrao;
	}
}
