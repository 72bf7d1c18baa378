/*
 * JPA entity for an outgoing stock record, linking closing month and year, a date, a user, a
 * sector, a meal type and its item lines. The full constructor leaves origem at 0 and refeicao
 * null, so callers set those through the setters afterwards.
 */
package cylaza.model.bean;

import java.util.Date;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.cardapio.TipoRefeicao;

import cylaza_base.model.bean.UsuarioMistoBean;

@Entity
public class SaidaBean implements Saida {
	@Id
	@GeneratedValue
	private Long id;
	private Date data;
	private int mesFechamento;
	private int anoFechamento;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	@ManyToOne(targetEntity = SetorBean.class)
	private Setor setor;
	/**
	 * Inverse side of the link: mappedBy makes the saida field of ItemSaidaBean own the foreign
	 * key. Adding items to this set writes nothing unless each item also points back to this
	 * record.
	 */
	@OneToMany(mappedBy = "saida", targetEntity = ItemSaidaBean.class)
	private Set<ItemSaida> itensSaida;
	private int origem;
	@ManyToOne(targetEntity = TipoRefeicaoBean.class)
	private TipoRefeicao refeicao;

	public SaidaBean() {
	}

	public SaidaBean(Date data, int mesFechamento, int anoFechamento, Usuario usuario, Setor setor, Set<ItemSaida> itensSaida) {
		this.data = data;
		this.mesFechamento = mesFechamento;
		this.anoFechamento = anoFechamento;
		this.usuario = usuario;
		this.setor = setor;
		this.itensSaida = itensSaida;
	}

	public void setOrigem(int origem) {
		this.origem = origem;
	}

	public void setRefeicao(TipoRefeicao refeicao) {
		this.refeicao = refeicao;
	}
}
