/*
 * JPA entity tying a ProdutoLocal and an Empenho to a fechamento, with a preco and a qtdeLiquidar
 * decimal. Each reference is mapped to a concrete bean class through targetEntity.
 */
package cylaza.model.bean;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.model.bean.insumo.ProdutoLocal;
import cylaza.model.bean.insumo.ProdutoLocalBean;

import cylaza_base.model.bean.FechamentoUnidadeMilitar;

@Entity
public class EmpenhoProdutoFechamentoBean implements EmpenhoProdutoFechamento {
	@Id
	@GeneratedValue
	private Long id;
	private BigDecimal preco;
	private BigDecimal qtdeLiquidar;
	/**
	 * Typed as the base FechamentoUnidadeMilitar, so setFechamento accepts any implementation, but
	 * the mapping targets FechamentoUnidadeMilitarLocalBean. Pass an instance of that class.
	 */
	@ManyToOne(targetEntity = FechamentoUnidadeMilitarLocalBean.class)
	private FechamentoUnidadeMilitar fechamento;
	@ManyToOne(targetEntity = ProdutoLocalBean.class)
	private ProdutoLocal produto;
	@ManyToOne(targetEntity = EmpenhoBean.class)
	private Empenho empenho;

	public void setPreco(BigDecimal preco) {
		this.preco = preco;
	}

	public void setQtdeLiquidar(BigDecimal qtdeLiquidar) {
		this.qtdeLiquidar = qtdeLiquidar;
	}

	public void setFechamento(FechamentoUnidadeMilitar fechamento) {
		this.fechamento = fechamento;
	}

	public void setProduto(ProdutoLocal produto) {
		this.produto = produto;
	}

	public void setEmpenho(Empenho empenho) {
		this.empenho = empenho;
	}
}
