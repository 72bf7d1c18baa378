/*
 * JPA entity for one product line of an EmpenhoBean: a ProdutoLocal in an Embalagem, with a valor
 * and the decimals qtdeRecebida and qtdeSaldo. It is the owning side of
 * EmpenhoBean.empenhoProdutos, so setEmpenho decides which EmpenhoBean the row belongs to.
 */
package cylaza.model.bean;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.model.bean.insumo.ProdutoLocal;
import cylaza.model.bean.insumo.ProdutoLocalBean;

@Entity
public class EmpenhoProdutoBean {
	@Id
	@GeneratedValue
	private Long id;
	@ManyToOne
	private EmpenhoBean empenho;
	private BigDecimal valor;
	@ManyToOne(targetEntity = ProdutoLocalBean.class)
	private ProdutoLocal produto;
	@ManyToOne(targetEntity = EmbalagemBean.class)
	private Embalagem embalagem;
	/**
	 * The two quantities are set independently; nothing here keeps qtdeSaldo in step with
	 * qtdeRecebida.
	 */
	private BigDecimal qtdeRecebida;
	private BigDecimal qtdeSaldo;

	public void setEmpenho(EmpenhoBean empenho) {
		this.empenho = empenho;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public void setProduto(ProdutoLocal produto) {
		this.produto = produto;
	}

	public void setEmbalagem(Embalagem embalagem) {
		this.embalagem = embalagem;
	}

	public void setQtdeRecebida(BigDecimal qtdeRecebida) {
		this.qtdeRecebida = qtdeRecebida;
	}

	public void setQtdeSaldo(BigDecimal qtdeSaldo) {
		this.qtdeSaldo = qtdeSaldo;
	}
}
