/*
 * JPA entity for a meal record; each setter stores its argument unchanged, with no checks. Because
 * @Id sits on a field, JPA uses field access, so these private fields are mapped even though the
 * class has no getters.
 */
package cylaza.model.bean;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class RefeicaoEfetivoBean implements RefeicaoEfetivo {
	@Id
	@GeneratedValue
	private Long id;
	private int anoFechamento;
	/**
	 * The declared type is an interface, so targetEntity tells JPA which entity the refeitorio_id
	 * foreign key points at.
	 */
	@ManyToOne(targetEntity = RefeitorioBean.class)
	private Refeitorio refeitorio;
	private int mesFechamento;
	/**
	 * A plain int code, not a link to TipoRefeicaoBean; an unset value is stored as 0.
	 */
	private int tipoRefeicao;
	private Date data;
	private String numeroCracha;

	public void setAnoFechamento(int anoFechamento) {
		this.anoFechamento = anoFechamento;
	}

	public void setRefeitorio(Refeitorio refeitorio) {
		this.refeitorio = refeitorio;
	}

	public void setMesFechamento(int mesFechamento) {
		this.mesFechamento = mesFechamento;
	}

	public void setTipoRefeicao(int tipoRefeicao) {
		this.tipoRefeicao = tipoRefeicao;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public void setNumeroCracha(String numeroCracha) {
		this.numeroCracha = numeroCracha;
	}
}
