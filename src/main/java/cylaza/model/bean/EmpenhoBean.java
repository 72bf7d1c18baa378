/*
 * JPA entity for an empenho: numeroEmpenho, anoFechamento and mesFechamento, two dates, a
 * valorEmpenho amount and an int status. It also links to TipoCredito, TipoEmpenho,
 * ModalidadeLicitacao, Usuario and Fornecedor. It can point to another EmpenhoBean through its own
 * empenho field and keeps a list of EmpenhoProdutoBean lines. Persisting it cascades persist to
 * that list, but each line's foreign key is written from the line's own empenho field.
 */
package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import cylaza.common.ejb.user.Usuario;

import cylaza_base.model.bean.UsuarioMistoBean;

@Entity
public class EmpenhoBean implements Empenho {
	@Id
	@GeneratedValue
	private Long id;
	private String numeroEmpenho;
	private int anoFechamento;
	private int mesFechamento;
	private Date dataInclusao;
	private Date dataEmissao;
	private BigDecimal valorEmpenho;
	@ManyToOne(targetEntity = TipoCreditoBean.class)
	private TipoCredito tipoCredito;
	@ManyToOne(targetEntity = TipoEmpenhoBean.class)
	private TipoEmpenho tipoEmpenho;
	@ManyToOne(targetEntity = ModalidadeLicitacaoBean.class)
	private ModalidadeLicitacao modalidadeLicitacao;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	@ManyToOne(targetEntity = FornecedorBean.class)
	private Fornecedor fornecedor;
	/**
	 * Plain int with no constants defined here, so a new instance stores 0 unless setStatus is
	 * called.
	 */
	private int status;
	/**
	 * Self-reference typed by the concrete class, so it needs no targetEntity. Null means no
	 * linked EmpenhoBean.
	 */
	@ManyToOne
	private EmpenhoBean empenho;
	/**
	 * Inverse side: mappedBy names EmpenhoProdutoBean.empenho as the owner. Only PERSIST cascades,
	 * so merge and remove of this entity do not reach the lines.
	 */
	@OneToMany(mappedBy = "empenho", cascade = CascadeType.PERSIST)
	private List<EmpenhoProdutoBean> empenhoProdutos = new ArrayList<EmpenhoProdutoBean>();

	public void setNumeroEmpenho(String numeroEmpenho) {
		this.numeroEmpenho = numeroEmpenho;
	}

	public void setAnoFechamento(int anoFechamento) {
		this.anoFechamento = anoFechamento;
	}

	public void setMesFechamento(int mesFechamento) {
		this.mesFechamento = mesFechamento;
	}

	public void setDataInclusao(Date dataInclusao) {
		this.dataInclusao = dataInclusao;
	}

	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public void setValorEmpenho(BigDecimal valorEmpenho) {
		this.valorEmpenho = valorEmpenho;
	}

	public void setTipoCredito(TipoCredito tipoCredito) {
		this.tipoCredito = tipoCredito;
	}

	public void setTipoEmpenho(TipoEmpenho tipoEmpenho) {
		this.tipoEmpenho = tipoEmpenho;
	}

	public void setModalidadeLicitacao(ModalidadeLicitacao modalidadeLicitacao) {
		this.modalidadeLicitacao = modalidadeLicitacao;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public void setFornecedor(Fornecedor fornecedor) {
		this.fornecedor = fornecedor;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setEmpenho(EmpenhoBean empenho) {
		this.empenho = empenho;
	}

	/**
	 * Appends without checking for null or duplicates, so the same line added twice appears twice.
	 * The list is the inverse side, so the line also needs setEmpenho(this) for its link to be
	 * stored.
	 */
	public void addEmpenhoProduto(EmpenhoProdutoBean empenhoProduto) {
		empenhoProdutos.add(empenhoProduto);
	}
}
