/*
 * JPA entity for a nota holding numeroNota, valorCredito, dataInclusao, mesFechamento,
 * anoFechamento and an int origem. It also links to a Usuario and a TipoCredito.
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
public class NotaCreditoBean implements NotaCredito {
	@Id
	@GeneratedValue
	private Long id;
	private String numeroNota;
	private BigDecimal valorCredito;
	private Date dataInclusao;
	private int mesFechamento;
	private int anoFechamento;
	/**
	 * Plain int with no constants here. It is 0 when unset, and any value is stored unchanged.
	 */
	private int origem;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	/**
	 * Mapped to TipoCreditoBean, the same target EmpenhoBean uses for its tipoCredito.
	 */
	@ManyToOne(targetEntity = TipoCreditoBean.class)
	private TipoCredito tipoCredito;

	public void setNumeroNota(String numeroNota) {
		this.numeroNota = numeroNota;
	}

	public void setValorCredito(BigDecimal valorCredito) {
		this.valorCredito = valorCredito;
	}

	public void setDataInclusao(Date dataInclusao) {
		this.dataInclusao = dataInclusao;
	}

	public void setMesFechamento(int mesFechamento) {
		this.mesFechamento = mesFechamento;
	}

	public void setAnoFechamento(int anoFechamento) {
		this.anoFechamento = anoFechamento;
	}

	public void setOrigem(int origem) {
		this.origem = origem;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public void setTipoCredito(TipoCredito tipoCredito) {
		this.tipoCredito = tipoCredito;
	}
}
