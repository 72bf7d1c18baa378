/*
 * JPA entity for a fechamento keyed by anoFechamento and mesFechamento, with a Usuario, a
 * dataInclusao and a valorTotal decimal. CeafaFechamentoBean, EmpenhoProdutoFechamentoBean and
 * ItemFechamentoBean point to it through their fechamento fields.
 */
package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.common.ejb.user.Usuario;

import cylaza_base.model.bean.UsuarioMistoBean;

@Entity
public class FechamentoUnidadeMilitarLocalBean implements FechamentoUnidadeMilitarLocal {
	@Id
	@GeneratedValue
	private Long id;
	/**
	 * Both ints default to 0, and nothing here rejects a month outside 1 to 12 or a duplicate
	 * month and year pair.
	 */
	private int anoFechamento;
	private int mesFechamento;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	private Date dataInclusao;
	private BigDecimal valorTotal;

	public void setAnoFechamento(int anoFechamento) {
		this.anoFechamento = anoFechamento;
	}

	public void setMesFechamento(int mesFechamento) {
		this.mesFechamento = mesFechamento;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public void setDataInclusao(Date dataInclusao) {
		this.dataInclusao = dataInclusao;
	}
}
